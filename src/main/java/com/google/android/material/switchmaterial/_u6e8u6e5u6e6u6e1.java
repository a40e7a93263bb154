package com.google.android.material.switchmaterial;

public class _u6e8u6e5u6e6u6e1 {
    public static int _ۡ۠۟ۨ = 253;
}
