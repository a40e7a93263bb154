package com.google.android.material.navigation;

public class NavigationConstants {

    public static int constantKey() {
        return 368;
    }
}
