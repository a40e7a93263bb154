/*
 * Finds a view by id in an untyped activity, giving null when no view matches.
 */
package com.google.android.material.search;

import android.app.Activity;
import android.view.View;

public class ViewLookup {
    public static View findView(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }
}
