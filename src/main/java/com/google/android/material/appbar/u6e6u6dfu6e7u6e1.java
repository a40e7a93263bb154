package com.google.android.material.appbar;

public class u6e6u6dfu6e7u6e1 {
    public static int _ۧۦۦ۟ = 210;
}
