package kotlin.jvm.internal.markers;

/**
 * Holds one public static int that any code can change.
 */
public class StringDecoderSeed {
    public static int seedOffset = 138;
}
