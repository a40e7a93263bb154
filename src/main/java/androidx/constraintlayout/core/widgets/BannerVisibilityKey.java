/*
 * Holds a public, mutable static int offset initialised to -648.
 */
package androidx.constraintlayout.core.widgets;

public class BannerVisibilityKey {
    public static int seedOffset = -648;
}
