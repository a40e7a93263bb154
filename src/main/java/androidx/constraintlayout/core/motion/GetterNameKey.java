/*
 * Holds a public, mutable static int offset initialised to -284.
 */
package androidx.constraintlayout.core.motion;

public class GetterNameKey {
    public static int seedOffset = -284;
}
