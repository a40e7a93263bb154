package com.google.android.material.floatingactionbutton;

public class FabHelper {

    public static int constantKey() {
        return -689;
    }
}
