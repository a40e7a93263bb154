/*
 * Holds one public static int, not final, so any code may reassign it at runtime.
 */
package com.google.android.material.chip;

public class ProfileClassKey {
    public static int seedOffset = -108;
}
