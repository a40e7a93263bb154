package com.google.android.material.timepicker;

public class _u6dfu6e7u6e1u6e1u6e6 {

    public static int _ۡۢۢۦ() {
        return -549;
    }
}
