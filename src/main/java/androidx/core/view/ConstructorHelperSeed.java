/*
 * Holds a public, mutable static int offset initialised to -46.
 */
package androidx.core.view;

public class ConstructorHelperSeed {
    public static int seedOffset = -46;
}
