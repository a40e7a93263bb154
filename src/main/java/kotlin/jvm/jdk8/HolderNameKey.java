package kotlin.jvm.jdk8;

/**
 * Pairs a mutable static int with a constantKey that returns a fixed value.
 */
public class HolderNameKey {
    public static int seedOffset = 865;

    public static int constantKey() {
        return 103;
    }
}
