package com.google.android.material.loadingindicator;

import com.ralvovex.campus.R;

public class RootViewId {
    // The id of the module screen's root view.
    public static int viewId() {
        return R.id.main;
    }
}
