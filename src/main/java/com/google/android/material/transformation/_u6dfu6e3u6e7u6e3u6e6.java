package com.google.android.material.transformation;

public class _u6dfu6e3u6e7u6e3u6e6 {
    public static int _۟ۤ۠ۢۤ = -255;
}
