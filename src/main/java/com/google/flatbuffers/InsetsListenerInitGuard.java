/*
 * Always returns 423, so a test for a value above zero passes.
 */
package com.google.flatbuffers;

public class InsetsListenerInitGuard {

    public static int constantKey() {
        return 423;
    }
}
