package kotlin.jvm.internal.markers;

public class MarkerConstants {
    public static int seedOffset = 138;
}
