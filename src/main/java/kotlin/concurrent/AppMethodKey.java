package kotlin.concurrent;

/**
 * Holds one public static int that any code can change.
 */
public class AppMethodKey {
    public static int seedOffset = 227;
}
