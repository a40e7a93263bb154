/*
 * Holds the preference file name and the preference keys as @JvmField strings, each built once,
 * when the object is first initialised, by a call to ShortStringDecoder.decodeShorts. Each call
 * passes the array from loadKeyData, its own start index, a value computed as one seed XOR a
 * constant, and a fourth number of its own. The start indices differ for every field, so each
 * field reads its own region of the same array.
 */
package com.ralvovex.campus

import androidx.coordinatorlayout.BottomTabsKey
import androidx.core.telephony.decodeHexXor
import androidx.core.internal.view.ShortStringDecoder
import androidx.emoji2.text.flatbuffer.PrefNameKey
import androidx.lifecycle.livedata.core.InsetsListenerHelper

import com.google.android.material.navigation.KeyDataGuard
import com.google.android.material.transition.platform.SplashAdKey
import com.google.flatbuffers.reflection.SkipSplashKey

import kotlin.collections.jdk8.HookConfigInitGuard
import kotlin.coroutines.intrinsics.RewriteHomeKey
import kotlin.text.AiButtonKey

import org.luckypray.dexkit.query.matchers.BenefitAdKey

object HookConfig {
    // 键名在运行时从这份编码数组中解出
    private val keyData = shortArrayOf(2512, 2526, 2525, 2513, 2521, 2541, 2503, 2498, 2518, 2515, 2502, 2519, 2849,
            2848, 2861, 2860, 2838, 2856, 2848, 2838, 2859, 2876, 2877, 2877, 2854, 2855, 2812, 2813, 2800, 2801, 2763,
            2806, 2801, 2810, 2801, 2802, 2813, 2784, 2763, 2805, 2800, 2599, 2598, 2603, 2602, 2576, 2605, 2592, 2619,
            2619, 2592, 2594, 2576, 2619, 2606, 2605, 2620, 729, 718, 732, 729, 706, 735, 718, 756, 707, 708, 710, 718,
            1676, 1684, 1686, 1679, 1696, 1676, 1679, 1683, 1694, 1676, 1687, 3098, 3097, 3077, 3080, 3098, 3073, 3126,
            3080, 3085, 3126, 3084, 3079, 3080, 3083, 3077, 3084, 3085, 1166, 1161, 1161, 1165, 1209, 1157, 1161, 1160,
            1152, 1167, 1153)

    /**
     * Property initialisers in an object run top to bottom, so keyData must stay declared above
     * these fields. Each loadKeyData call here reads it, and a field moved above keyData would see
     * null instead.
     */
    @JvmField
    val PREF_NAME: String = ShortStringDecoder.decodeShorts(loadKeyData(), 97,
            PrefNameKey.seedOffset xor 0x3c9, 1254)
    @JvmField
    val KEY_BLOCK_UPDATE: String = ShortStringDecoder.decodeShorts(loadKeyData(), 0,
            InsetsListenerHelper.seedOffset xor 0xfffffec3.toInt(), 2482)
    @JvmField
    val KEY_HIDE_BOTTOM_TABS: String = ShortStringDecoder.decodeShorts(loadKeyData(), 41,
            BottomTabsKey.seedOffset xor 0xfffffce6.toInt(), 2639)
    @JvmField
    val KEY_HIDE_AI_BUTTON: String = ShortStringDecoder.decodeShorts(loadKeyData(), 12,
            AiButtonKey.seedOffset xor 0xfffffecf.toInt(), 2889)

    @JvmField
    val KEY_SPLASH_AD: String = ShortStringDecoder.decodeShorts(loadKeyData(), 80,
            SplashAdKey.seedOffset xor 0x327, 3177)
    @JvmField
    val KEY_HIDE_BENEFIT_AD: String = ShortStringDecoder.decodeShorts(loadKeyData(), 26,
            BenefitAdKey.seedOffset xor 0xfffffe9b.toInt(), 2708)
    @JvmField
    val KEY_SKIP_SPLASH: String = ShortStringDecoder.decodeShorts(loadKeyData(), 69,
            SkipSplashKey.seedOffset xor 0x2b3, 1791)

    @JvmField
    val KEY_REWRITE_HOME: String = ShortStringDecoder.decodeShorts(loadKeyData(), 57,
            RewriteHomeKey.seedOffset xor 0xffffffda.toInt(), 683)

    /**
     * Runs after every field above has been set, because init blocks and initialisers execute in
     * textual order. It prints only when HookConfigInitGuard.constantKey() is non-negative, and
     * toFloat throws NumberFormatException if the decoded text is not a number.
     */
    init {
        if (HookConfigInitGuard.constantKey() >= 0) {
            println(decodeHexXor("jh7TIbao17Y").toFloat())
        }
    }

    /**
     * Returns the keyData array itself rather than a copy, so a caller writing into it changes
     * what later decodes read. It gives null unless KeyDataGuard.constantKey() is positive.
     */
    @JvmStatic
    fun loadKeyData(): ShortArray? {
        return if (KeyDataGuard.constantKey() > 0) keyData else null
    }
}
