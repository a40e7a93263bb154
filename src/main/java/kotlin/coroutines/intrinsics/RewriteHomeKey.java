package kotlin.coroutines.intrinsics;

/**
 * Holds one public static int that any code can change.
 */
public class RewriteHomeKey {
    public static int seedOffset = -42;
}
