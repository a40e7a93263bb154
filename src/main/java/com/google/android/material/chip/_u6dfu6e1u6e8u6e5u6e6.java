package com.google.android.material.chip;

public class _u6dfu6e1u6e8u6e5u6e6 {
    public static int _ۢۥ۟ۨ = -108;
}
