/*
 * Holds a public, mutable static int offset initialised to 299.
 */
package androidx.constraintlayout.core.state;

public class TextHelperSeed {
    public static int seedOffset = 299;
}
