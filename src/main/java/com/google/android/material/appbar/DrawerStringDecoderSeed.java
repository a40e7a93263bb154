/*
 * Holds one public static int, not final, so any code may reassign it at runtime.
 */
package com.google.android.material.appbar;

public class DrawerStringDecoderSeed {
    public static int seedOffset = 210;
}
