package kotlin.coroutines;

/**
 * Holds one public static int that any code can change.
 */
public class TextSizeHelperSeed {
    public static int seedOffset = -377;
}
