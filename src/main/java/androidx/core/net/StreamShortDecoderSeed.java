/*
 * Holds one public, mutable static int whose initial value is -82.
 */
package androidx.core.net;

public class StreamShortDecoderSeed {
    public static int seedOffset = -82;
}
