package kotlin.text;

public class TextConstants {
    public static int seedOffset = -319;
}
