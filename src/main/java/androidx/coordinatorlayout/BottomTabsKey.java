/*
 * Holds a public, mutable static int offset initialised to -778.
 */
package androidx.coordinatorlayout;

public class BottomTabsKey {
    public static int seedOffset = -778;
}
