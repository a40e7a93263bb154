package kotlin.concurrent.internal;

/**
 * Holds one public static int that any code can change.
 */
public class ResourcesStringDecoderSeed {
    public static int seedOffset = 161;
}
