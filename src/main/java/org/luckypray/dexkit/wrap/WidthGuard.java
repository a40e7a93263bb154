/*
 * Supplies a fixed key: constantKey() always returns 315, a positive value.
 */
package org.luckypray.dexkit.wrap;

public class WidthGuard {

    public static int constantKey() {
        return 315;
    }
}
