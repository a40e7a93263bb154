package com.ralvovex.campus.hook

import android.view.View
import android.view.ViewGroup
import android.widget.Switch

import com.ralvovex.campus.HookConfig

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

import stubs.HostRunner

/**
 * Checks the settings entry that the module adds. Only the host settings screen gets a clickable
 * entry, and clicking it opens a dialog of three switches, one per key, which show and write the
 * stored preferences.
 */
@RunWith(HostRunner::class)
class SettingsInjectorTest {
    private val support = HostSupport()
    private val host = support.host

    /**
     * Any view under the content with a click listener counts as an entry; the host screens add no
     * listeners of their own.
     */
    private fun entries(screen: Class<*>) =
        support.views(support.content(support.open(screen))).filter { it.hasOnClickListeners() }

    private fun openDialog(): List<Switch> {
        entries(host.settingsScreen).single().performClick()
        return support.views(ShadowDialog.getLatestDialog()).filterIsInstance<Switch>()
    }

    @Test
    fun entryOpensDialogWhoseBenefitSwitchDrivesTheCard() {
        val switches = openDialog()
        assertEquals(listOf(HookConfig.KEY_HIDE_BENEFIT_AD, HookConfig.KEY_REWRITE_HOME, HookConfig.KEY_HIDE_AI_BUTTON),
            switches.map { it.text.toString() })
        // All are checked with no key stored, so a missing key reads as on.
        assertTrue(switches.all { it.isChecked })
        switches[0].isChecked = false
        // Unchecking writes the key at once, so the next card build is left VISIBLE.
        assertEquals(View.VISIBLE, host.buildCard(support.app).visibility)
        switches[0].isChecked = true
        assertEquals(View.GONE, host.buildCard(support.app).visibility)
    }

    @Test
    fun otherScreenGetsNoEntryAndStoredFalseShowsSwitchOff() {
        assertTrue(entries(host.homeScreen).isEmpty())
        support.setKey(HookConfig.KEY_REWRITE_HOME, false)
        val switches = openDialog()
        assertFalse(switches[1].isChecked)
        assertTrue(switches[0].isChecked)
    }
}
