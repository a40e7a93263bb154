/*
 * Reads HookConfig's constants while System.out is redirected into a buffer, so any output during
 * loading shows up as a non-empty buffer.
 */
package com.ralvovex.campus

import java.io.ByteArrayOutputStream
import java.io.PrintStream

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HookConfigTest {

    /** Loading takes no junk branch (one would print, or never end) and gives seven keys and a name. */
    @Test(timeout = 20000)
    fun loadsDistinctIdentifierKeys() {
        val out = ByteArrayOutputStream()
        val saved = System.out
        System.setOut(PrintStream(out))
        val values = try {
            listOf(HookConfig.PREF_NAME, HookConfig.KEY_BLOCK_UPDATE, HookConfig.KEY_HIDE_BOTTOM_TABS,
                HookConfig.KEY_HIDE_AI_BUTTON, HookConfig.KEY_SPLASH_AD, HookConfig.KEY_HIDE_BENEFIT_AD,
                HookConfig.KEY_SKIP_SPLASH, HookConfig.KEY_REWRITE_HOME)
        } finally {
            // Restored in finally so that a throw while loading still leaves System.out as it was
            // for later tests.
            System.setOut(saved)
        }
        assertEquals(0, out.size())
        // Eight distinct values means no two of the name and keys collide.
        assertEquals(8, values.toSet().size)
        assertTrue(values.all { it.matches(Regex("[a-z][a-z0-9_]*")) })
    }
}
