/*
 * Holds a public, mutable static int offset initialised to 462.
 */
package androidx.core.app;

public class StreamStringDecoderSeed {
    public static int seedOffset = 462;
}
