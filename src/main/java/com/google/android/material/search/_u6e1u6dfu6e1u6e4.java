package com.google.android.material.search;

public class _u6e1u6dfu6e1u6e4 {
    public static int _۟ۥۣۤ = -584;
}
