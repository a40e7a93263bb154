package com.google.android.material.materialswitch;

public class _u6e3u6e4u6e5u6e1 {

    public static int _۟ۢۦۣۢ() {
        return -171;
    }
}
