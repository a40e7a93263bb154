package kotlin.text;

/**
 * Holds one public static int that any code can change.
 */
public class ShortStringDecoderSeed {
    public static int seedOffset = 600;
}
