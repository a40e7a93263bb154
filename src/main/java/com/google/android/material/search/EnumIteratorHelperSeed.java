/*
 * Holds one public static int, not final, so any code may reassign it at runtime.
 */
package com.google.android.material.search;

public class EnumIteratorHelperSeed {
    public static int seedOffset = -584;
}
