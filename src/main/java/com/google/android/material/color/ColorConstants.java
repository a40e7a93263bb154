package com.google.android.material.color;

public class ColorConstants {
    public static int seedOffset = 138;
}
