package kotlin.io;

/**
 * LayoutHelper.constantKey XORs this field with a constant on every call.
 */
public class LayoutHelperSeed {
    public static int seedOffset = -116;
}
