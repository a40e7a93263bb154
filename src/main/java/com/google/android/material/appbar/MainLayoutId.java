package com.google.android.material.appbar;

import com.ralvovex.campus.R;

public class MainLayoutId {
    // The module screen's layout.
    public static int layoutId() {
        return R.layout.activity_main;
    }
}
