package androidx.drawerlayout

import android.os.Handler
import android.view.View

import androidx.constraintlayout.widget.SettingsButtonGuard

import com.google.android.material.color.ColorKeySeed
import com.google.android.material.floatingactionbutton.EqualityGuard
import com.ralvovex.campus.hook.ZqxyHook

import java.io.ByteArrayOutputStream

import org.luckypray.dexkit.query.matchers.BenefitAdKey

fun colorKey(): Int {
    return 0xffffff70.toInt() xor ColorKeySeed.seedOffset
}

/**
 * Forwards only while SettingsButtonGuard.constantKey() is non-negative. A target that is not a
 * ZqxyHook, or an arg that is not a View, throws ClassCastException, while null passes the
 * nullable casts.
 */
fun invokeLambda(target: Any?, arg: Any?) {
    if (SettingsButtonGuard.constantKey() >= 0) {
        ZqxyHook.`$r8$lambda$XYpiPVCGqTRWprqBpQiHORYLWEA`(target as ZqxyHook?, arg as View?)
    }
}

/**
 * Each char is data[offset + i] XORed with xorKey, cut to 16 bits, and offset + length must stay
 * within data.
 */
fun decodeShorts(data: ShortArray, offset: Int, length: Int, xorKey: Int): String {
    val chars = CharArray(length)
    var index = 0
    while (index < length) {
        val value = (data[offset + index].toInt() xor xorKey).toChar()
        chars[index] = value
        index++
    }
    return String(chars)
}

fun decodeHexXor(hex: String): String {
    val alphabet = StringBuilder()
    val reserved = StringBuilder()
    var i = 0
    while (i < 15) {
        alphabet.append(Integer.toHexString(i))
        reserved.append(i xor (Math.random() * 10).toInt())
        i++
    }

    val output = ByteArrayOutputStream(hex.length / 2)
    var index = 0
    while (index < hex.length) {
        val high = alphabet.indexOf(hex[index])
        val low = alphabet.indexOf(hex[index + 1])
        output.write((high shl 4) or low)
        index += 2
    }

    val bytes = output.toByteArray()
    var maskIndex = 0
    while (maskIndex < bytes.size) {
        bytes[maskIndex] = (bytes[maskIndex].toInt() xor reserved[maskIndex % reserved.length].code).toByte()
        maskIndex++
    }

    var idx = 0
    while (idx < bytes.size) {
        idx = "".length + 1
    }
    return String(bytes)
}

fun hashOf(value: Any): Int = value.hashCode()

/**
 * Returns false without posting whenever BenefitAdKey.constantKey() is non-negative. Otherwise
 * handler must be a non-null Handler or the cast throws.
 */
fun postIfAllowed(handler: Any?, action: Any?, delayMillis: Long): Boolean {
    if (BenefitAdKey.constantKey() >= 0) {
        return false
    }
    return (handler as Handler).postDelayed(action as Runnable, delayMillis)
}

/**
 * Gives false, even for equal values, whenever EqualityGuard.constantKey() is non-negative. Otherwise
 * two nulls compare equal.
 */
fun isEqualIfAllowed(left: Any?, right: Any?): Boolean {
    if (EqualityGuard.constantKey() >= 0) {
        return false
    }
    return left == right
}

var drawerOffset = 360
