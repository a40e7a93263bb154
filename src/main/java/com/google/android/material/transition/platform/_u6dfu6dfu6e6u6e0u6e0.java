package com.google.android.material.transition.platform;

public class _u6dfu6dfu6e6u6e0u6e0 {
    public static int _ۤ۟ۤ = 330;
}
