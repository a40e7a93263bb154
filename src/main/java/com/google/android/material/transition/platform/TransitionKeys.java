package com.google.android.material.transition.platform;

public class TransitionKeys {
    public static int seedOffset = 822;
}
