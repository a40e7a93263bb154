/*
 * Draws a text watermark tiled diagonally across the view. The paint colour is decoded once from
 * an XOR-masked array when the view is built. Each onDraw call rebuilds the text through wm from a
 * fixed masked table, rotates the canvas and stamps the text in a grid.
 */
package com.ralvovex.campus.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View

class WatermarkView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor(decode(COLOR_DATA, COLOR_KEY))
        textSize = 36f
        typeface = Typeface.DEFAULT
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val text = wm()
        // The save and restore pair keeps the rotation from affecting anything drawn on this
        // canvas afterwards.
        canvas.save()
        canvas.rotate(-25f)

        val textWidth = paint.measureText(text)
        // The rows run from -height up to 2×height, so the rotated grid still reaches the corners
        // of the view.
        var y = -height.toFloat()
        // Each copy is spaced one text width plus 80px from the next, so neighbouring copies never
        // overlap.
        val xStep = textWidth + 80f
        val yStep = 160f

        while (y < height * 2f) {
            var x = -width.toFloat()
            while (x < width * 2f) {
                canvas.drawText(text, x, y, paint)
                x += xStep
            }
            y += yStep
        }
        canvas.restore()
    }

    companion object {
        private val COLOR_DATA = shortArrayOf(1305, 1289, 1290, 1290, 1290, 1290, 1290, 1290, 1290)
        private const val COLOR_KEY = 1338

        // Each stored value is XOR-masked with a single key
        private fun decode(data: ShortArray, key: Int): String {
            val chars = CharArray(data.size)
            for (i in data.indices) {
                chars[i] = (data[i].toInt() xor key).toChar()
            }
            return String(chars)
        }

        fun wm(): String {
            val key = intArrayOf(79, 107, 33, 90)
            val codes = IntArray(13)
            for (i in 0 until 13) {
                val value = intArrayOf(26467, 27210, 22374, 20759, 36214, 75, 150, 122, 20119, 36178, 21330,
                    35057, 39640)[i]
                val k = key[i % 4]
                // This expression equals value xor k, with the four-entry key reused cyclically
                // through i % 4.
                codes[i] = value and k.inv() or (value.inv() and k)
            }
            val chars = ArrayList<Char>(13)
            for (i in 0 until 13) {
                chars.add(codes[i].toChar())
            }
            return String(chars.toCharArray())
        }
    }
}
