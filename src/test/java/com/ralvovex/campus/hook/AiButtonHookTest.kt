/*
 * Checks the AI-button hook. The host's showAiButton sets the button VISIBLE; with the key unset
 * the hook leaves it GONE, and with the key stored false the host's call stands.
 */
package com.ralvovex.campus.hook

import android.content.Context
import android.view.View

import com.ralvovex.campus.HookConfig

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

import stubs.HostRunner

@RunWith(HostRunner::class)
class AiButtonHookTest {
    private val support = HostSupport()
    private val host = support.host

    private fun shownButton(): View {
        val button = host.aiButton.getConstructor(Context::class.java).newInstance(support.app) as View
        // Starting from GONE means a VISIBLE result can only come from the host's showAiButton
        // running.
        button.visibility = View.GONE
        host.showAiButton(button)
        return button
    }

    @Test
    fun buttonIsHiddenAfterHostShowsIt() {
        assertEquals(View.GONE, shownButton().visibility)
    }

    @Test
    fun keyOffLeavesButtonShown() {
        support.setKey(HookConfig.KEY_HIDE_AI_BUTTON, false)
        assertEquals(View.VISIBLE, shownButton().visibility)
    }
}
