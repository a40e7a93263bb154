package com.ralvovex.campus.hook

import androidx.core.telephony.decodeHexXor
import androidx.core.hardware.display.HomeRunnableInitGuard
import androidx.core.view.inputmethod.HomeRunnableRunGuard


/**
 * Adapts a Kotlin function to Runnable so it can go wherever a Runnable is expected. Its return
 * value is discarded.
 */
class HomeRewriteHookLambda8(@JvmField val function: () -> Any?) : Runnable {

    init {
        // Prints a decoded number when the runtime check is not positive
        if (HomeRunnableInitGuard.constantKey() <= 0) {
            System.out.println(java.lang.Double.valueOf(decodeHexXor("JxnxayXGlbetbmRsrZesBGN")))
        }
    }

    override fun run() {
        // Runs before the check below, so the function always executes whatever that check
        // returns.
        function()
        // Prints a decoded number when the runtime check is not positive
        if (HomeRunnableRunGuard.constantKey() <= 0) {
            System.out.println(Integer.parseInt(decodeHexXor("PkC4XEsJDlWH9CMKYg18U01P")))
        }
    }
}
