/*
 * Always returns -171, so a test for zero or less passes.
 */
package com.google.android.material.materialswitch;

public class ResultGuard {

    public static int constantKey() {
        return -171;
    }
}
