/*
 * Holds one public static int, not final, so any code may reassign it at runtime.
 */
package com.google.android.material.transformation;

public class KtxStringDecoderSeed {
    public static int seedOffset = -255;
}
