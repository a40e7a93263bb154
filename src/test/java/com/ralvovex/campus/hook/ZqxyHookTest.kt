package com.ralvovex.campus.hook

import android.view.ViewGroup
import android.widget.Button
import android.widget.Switch

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

import stubs.HostRunner

/**
 * Checks the dialog that the module shows when a host screen comes up. Its button closes it and
 * opens the three-switch settings dialog, and it is shown only once within a run.
 */
@RunWith(HostRunner::class)
class ZqxyHookTest {
    private val support = HostSupport()

    @Test
    fun shownScreenGetsDialogWhoseButtonOpensSettings() {
        support.open(support.host.homeScreen)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Found by the hook's own anonymous class name, which must match exactly one view.
        val bar = support.views(dialog).single { it is `ZqxyHook$showAdBlockDialog$wrapper$1$1` }
        // The bar spans its parent's width less the left padding, taken on both sides.
        assertEquals((bar.parent as ViewGroup).width - (bar.parent as ViewGroup).paddingLeft * 2, bar.width)
        support.views(bar.parent as ViewGroup).filterIsInstance<Button>().single().performClick()
        assertFalse(dialog.isShowing)
        assertEquals(3, support.views(ShadowDialog.getLatestDialog()).filterIsInstance<Switch>().size)
    }

    @Test
    fun dialogIsShownOnlyOnce() {
        support.open(support.host.homeScreen)
        val first = ShadowDialog.getLatestDialog()
        first.dismiss()
        support.open(support.host.settingsScreen)
        // The same dialog object still being the latest means that opening another screen showed
        // no new one.
        assertSame(first, ShadowDialog.getLatestDialog())
    }
}
