package kotlin.jdk7;

/**
 * Holds one public static int that any code can change.
 */
public class HookLambdaHelperSeed {
    public static int seedOffset = -248;
}
