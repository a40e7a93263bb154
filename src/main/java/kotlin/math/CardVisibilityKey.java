package kotlin.math;

/**
 * Holds one public static int that any code can change.
 */
public class CardVisibilityKey {
    public static int seedOffset = 546;
}
