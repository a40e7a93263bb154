/*
 * Holds one public static int, not final, so any code may reassign it at runtime.
 */
package com.google.flatbuffers.reflection;

public class SkipSplashKey {
    public static int seedOffset = 696;
}
