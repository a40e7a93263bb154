package com.google.android.material.textfield;

public class _u6dfu6dfu6e0u6e8u6e3 {

    public static int _ۡۢۤ() {
        return 268;
    }
}
