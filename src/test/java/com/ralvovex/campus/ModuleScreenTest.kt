/*
 * Starts MainActivity under Robolectric, feeds system-bar insets to the root view and checks that
 * they become its padding. It then checks that the first child, a WatermarkView, draws more than
 * one text.
 */
package com.ralvovex.campus

import android.graphics.Canvas
import android.graphics.Paint

import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.google.android.material.loadingindicator.RootViewId
import com.ralvovex.campus.ui.WatermarkView


import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

import stubs.HostRunner

@RunWith(HostRunner::class)
class ModuleScreenTest {

    @Test
    fun screenPadsRootByInsetsAndDrawsWatermark() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<android.view.ViewGroup>(RootViewId.viewId())!!
        val insets = WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(11, 22, 33, 44)).build()
        // The distinct values 11, 22, 33 and 44 make a swapped side show up as a mismatch.
        ViewCompat.dispatchApplyWindowInsets(root, insets)
        assertEquals(listOf(11, 22, 33, 44), listOf(root.paddingLeft, root.paddingTop, root.paddingRight, root.paddingBottom))

        val watermark = root.getChildAt(0) as WatermarkView
        // Laid out at 400 by 300 so that it has a size before drawing.
        watermark.layout(0, 0, 400, 300)
        var drawn = 0
        // A Canvas subclass that counts drawText calls stands in for a real surface; other draw
        // calls go to Canvas as usual.
        watermark.draw(object : Canvas() {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                drawn++
            }
        })
        assertTrue(drawn > 1)
    }
}
