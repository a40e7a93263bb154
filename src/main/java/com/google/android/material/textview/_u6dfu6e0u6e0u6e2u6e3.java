package com.google.android.material.textview;

public class _u6dfu6e0u6e0u6e2u6e3 {

    public static int _ۨۥۦۨ() {
        return 854;
    }
}
