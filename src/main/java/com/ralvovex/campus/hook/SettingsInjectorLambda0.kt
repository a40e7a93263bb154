/*
 * Wraps an activity in a click listener so that each click hands that activity, together with the
 * clicked view, to SettingsClickHelper.openSettings.
 */
package com.ralvovex.campus.hook

import androidx.core.telephony.decodeHexXor
import android.app.Activity
import android.view.View

import androidx.annotation.experimental.SettingsClickGuard
import androidx.core.animation.SettingsClickHelper

class SettingsInjectorLambda0(@JvmField val activity: Activity) : View.OnClickListener {

    init {
        // Prints a decoded number when the runtime check is not positive
        if (SettingsClickGuard.constantKey() <= 0) {
            System.out.println(java.lang.Double.valueOf(decodeHexXor("C8Pg1zNmh9N8q0S0FPBhE")))
        }
    }

    /**
     * The listener keeps no state apart from the activity, so one instance can serve repeated
     * clicks.
     */
    override fun onClick(view: View) {
        SettingsClickHelper.openSettings(activity, view)
    }
}
