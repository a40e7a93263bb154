package com.ralvovex.campus.hook

import androidx.core.telephony.decodeHexXor
import android.app.Activity
import android.view.View

import androidx.annotation.experimental.u6e6u6e8u6e7u6e7
import androidx.core.animation._u6e7u6e0u6e5u6e3

/**
 * Click listener bound to one activity. Each click passes that activity together with the clicked
 * view.
 */
class SettingsInjectorLambda0(@JvmField val activity: Activity) : View.OnClickListener {

    init {
        // Prints a decoded number when the runtime check is not positive
        if (u6e6u6e8u6e7u6e7.`ۦۤ۠ۦ`() <= 0) {
            System.out.println(java.lang.Double.valueOf(decodeHexXor("C8Pg1zNmh9N8q0S0FPBhE")))
        }
    }

    override fun onClick(view: View) {
        _u6e7u6e0u6e5u6e3.`_ۡۧ۠ۡ`(activity, view)
    }
}
