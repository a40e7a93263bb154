package org.luckypray.dexkit.wrap;

public class _u6dfu6e6u6e0u6e1u6e3 {

    public static int _ۣ۟ۢۦۨ() {
        return 315;
    }
}
