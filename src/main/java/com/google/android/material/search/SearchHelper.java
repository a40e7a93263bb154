package com.google.android.material.search;

import android.app.Activity;
import android.view.View;

public class SearchHelper {
    public static View wrap(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }
}
