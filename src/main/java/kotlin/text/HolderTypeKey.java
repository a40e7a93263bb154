package kotlin.text;

/**
 * Holds one public static int that any code can change.
 */
public class HolderTypeKey {
    public static int seedOffset = -319;
}
