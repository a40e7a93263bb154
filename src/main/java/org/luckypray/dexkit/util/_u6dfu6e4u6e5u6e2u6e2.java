package org.luckypray.dexkit.util;

public class _u6dfu6e4u6e5u6e2u6e2 {

    public static int _ۢۥۤ() {
        return -700;
    }
}
