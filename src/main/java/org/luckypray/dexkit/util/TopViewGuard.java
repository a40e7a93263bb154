/*
 * Supplies a fixed key: constantKey() always returns -700, a negative value.
 */
package org.luckypray.dexkit.util;

public class TopViewGuard {

    public static int constantKey() {
        return -700;
    }
}
