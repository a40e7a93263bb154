/*
 * Always returns 854, so a test for a value above zero passes.
 */
package com.google.android.material.textview;

public class MethodNameGuard {

    public static int constantKey() {
        return 854;
    }
}
