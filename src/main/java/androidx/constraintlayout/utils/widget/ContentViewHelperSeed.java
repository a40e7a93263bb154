/*
 * Holds a public, mutable static int offset initialised to 689.
 */
package androidx.constraintlayout.utils.widget;

public class ContentViewHelperSeed {
    public static int seedOffset = 689;
}
