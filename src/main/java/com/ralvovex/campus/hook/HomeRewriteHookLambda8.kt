package com.ralvovex.campus.hook

import androidx.constraintlayout.core.utils._u6e7u6e7u6e5u6e8
import androidx.core.hardware.display._u6dfu6e3u6e4u6e8u6e2
import androidx.core.view.inputmethod._u6dfu6e1u6e6u6e1u6e4

import kotlin.jdk7._u6e7u6e4u6e8u6e5

/**
 * Adapts a Kotlin function to Runnable so it can go wherever a Runnable is expected. Its return
 * value is discarded.
 */
class HomeRewriteHookLambda8(@JvmField val function: () -> Any?) : Runnable {

    init {
        // Prints a decoded number when the runtime check is not positive
        if (_u6dfu6e3u6e4u6e8u6e2.`_ۡۧۧۦ`() <= 0) {
            System.out.println(java.lang.Double.decode(_u6e7u6e4u6e8u6e5.`_۟ۢۥۣۧ`("JxnxayXGlbetbmRsrZesBGN")))
        }
    }

    override fun run() {
        // Runs before the check below, so the function always executes whatever that check
        // returns.
        function()
        // Prints a decoded number when the runtime check is not positive
        if (_u6dfu6e1u6e6u6e1u6e4.`_۟ۤ۠ۦ۠`() <= 0) {
            System.out.println(Integer.parseInt(_u6e7u6e7u6e5u6e8.`ۥۨ۠`("PkC4XEsJDlWH9CMKYg18U01P")))
        }
    }
}
