package com.ralvovex.campus.hook

import android.view.View
import android.view.ViewGroup

import com.ralvovex.campus.HookConfig

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

import stubs.HostRunner

/**
 * Checks the benefit-ad hook on two host paths: building a benefit card, and binding a banner into
 * an adapter holder. Each test calls start() first, which makes a fresh HostSupport that the
 * context and setKey helpers then read.
 */
@RunWith(HostRunner::class)
class BenefitAdHookTest {
    private var support: HostSupport? = null
    /**
     * Throws until start() has run, since support begins as null.
     */
    private val context get() = support!!.app

    private fun start(withCard: Boolean = true) = HostSupport(withCard).also { support = it }.host

    private fun setKey(on: Boolean) = support!!.setKey(HookConfig.KEY_HIDE_BENEFIT_AD, on)

    /**
     * Height 200 and VISIBLE are the values that the other-holder and key-off cases must keep.
     */
    private fun banner() = View(context).apply { layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200) }

    @Test
    fun cardIsHiddenWhileKeyIsMissingOrOn() {
        val host = start()
        assertEquals(View.GONE, host.buildCard(context).visibility)
        setKey(true)
        assertEquals(View.GONE, host.buildCard(context).visibility)
    }

    @Test
    fun cardStaysShownWithKeyOff() {
        val host = start()
        setKey(false)
        assertEquals(View.VISIBLE, host.buildCard(context).visibility)
    }

    @Test
    fun bannerHolderIsHiddenWithZeroHeight() {
        val host = start()
        val view = banner()
        host.bindBanner(host.holder, view)
        assertEquals(View.GONE, view.visibility)
        // The hook must zero the height as well as hide the view.
        assertEquals(0, view.layoutParams.height)
    }

    @Test
    fun otherHolderOrKeyOffLeavesBanner() {
        val host = start()
        val other = banner()
        host.bindBanner(host.otherHolder, other)
        setKey(false)
        val off = banner()
        host.bindBanner(host.holder, off)
        for (view in listOf(other, off)) {
            assertEquals(View.VISIBLE, view.visibility)
            assertEquals(200, view.layoutParams.height)
        }
    }

    @Test
    fun hostWithoutCardClassKeepsBannerHook() {
        // With no card class defined, the banner hook still takes effect.
        val host = start(withCard = false)
        val view = banner()
        host.bindBanner(host.holder, view)
        assertEquals(View.GONE, view.visibility)
    }
}
