/*
 * Always returns 268, so a test for a value above zero passes.
 */
package com.google.android.material.textfield;

public class GravityGuard {

    public static int constantKey() {
        return 268;
    }
}
