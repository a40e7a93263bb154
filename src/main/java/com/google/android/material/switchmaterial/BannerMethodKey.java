/*
 * Holds one public static int, not final, so any code may reassign it at runtime.
 */
package com.google.android.material.switchmaterial;

public class BannerMethodKey {
    public static int seedOffset = 253;
}
