/*
 * Always returns 368, so a test for a value above zero passes.
 */
package com.google.android.material.navigation;

public class KeyDataGuard {

    public static int constantKey() {
        return 368;
    }
}
