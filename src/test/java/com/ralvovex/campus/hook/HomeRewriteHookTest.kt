package com.ralvovex.campus.hook

import android.widget.LinearLayout

import com.ralvovex.campus.HookConfig

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

import stubs.HostRunner

/**
 * Checks the home-rewrite hook. On the host home screen it adds a vertical LinearLayout after the
 * host's list, padded at the top to where cl_top sits; with the key off, the content keeps only
 * the host's list.
 */
@RunWith(HostRunner::class)
class HomeRewriteHookTest {
    private val support = HostSupport()

    @Test
    fun homeGetsCustomLayoutPaddedToTopView() {
        val home = support.open(support.host.homeScreen)
        val clTop = home.findViewById<android.view.View>(home.resources.getIdentifier("cl_top", "id", home.packageName))!!
        val custom = support.content(home).getChildAt(1) as LinearLayout
        assertEquals(LinearLayout.VERTICAL, custom.orientation)
        // The host's home list is padded 30 at the top, so cl_top starts at 30.
        assertEquals(30, clTop.top)
        assertEquals(clTop.top, custom.paddingTop)
    }

    @Test
    fun keyOffLeavesHomeAsBuilt() {
        support.setKey(HookConfig.KEY_REWRITE_HOME, false)
        assertEquals(1, support.content(support.open(support.host.homeScreen)).childCount)
    }
}
