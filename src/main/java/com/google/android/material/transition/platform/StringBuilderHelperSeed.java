/*
 * Holds one public static int, not final, so any code may reassign it at runtime.
 */
package com.google.android.material.transition.platform;

public class StringBuilderHelperSeed {
    public static int seedOffset = 330;
}
