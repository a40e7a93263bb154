/*
 * Holds one public static int, not final, so any code may reassign it at runtime.
 */
package com.google.android.material.color;

public class ColorKeySeed {
    public static int seedOffset = 138;
}
