package kotlinx.coroutines.internal;

/**
 * Holds one public static int that any code can change.
 */
public class CardClassKey {
    public static int seedOffset = -323;
}
