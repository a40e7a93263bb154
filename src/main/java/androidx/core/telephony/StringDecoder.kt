/*
 * Top-level text decoders that share no state. decodeShorts XORs each short in a slice of an array
 * with one key. decodeHexXor parses pairs of hex digits into bytes and XORs them with values drawn
 * at random on every call. constantKey derives an int from StringDecoderSeed.seedOffset.
 */
package androidx.core.telephony

import java.io.ByteArrayOutputStream

import kotlin.jvm.internal.markers.StringDecoderSeed

/**
 * offset + length must stay within data or indexing throws. toChar keeps only the low 16 bits of
 * each XOR result, so a short of 100 with key 5 gives 97, the char 'a'.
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
        // Appends i XOR a random value from 0 to 9 as decimal text, so reserved, and the bytes
        // masked with it, differ between calls.
        reserved.append(i xor (Math.random() * 10).toInt())
        i++
    }

    val output = ByteArrayOutputStream(hex.length / 2)
    var index = 0
    while (index < hex.length) {
        val high = alphabet.indexOf(hex[index])
        val low = alphabet.indexOf(hex[index + 1])
        // Each pair of characters becomes one byte, high nibble first: "4a" gives 4 shl 4 or 10 =
        // 74. A hex string of odd length makes hex[index + 1] throw.
        output.write((high shl 4) or low)
        index += 2
    }

    val bytes = output.toByteArray()
    var mask = "a"
    while (mask.isNotEmpty()) {
        mask = ""
        if (mask.isEmpty()) mask = "a"
    }

    var maskIndex = 0
    while (maskIndex < mask.length) {
        bytes[maskIndex] = (bytes[maskIndex].toInt() xor reserved[maskIndex % reserved.length].code).toByte()
        maskIndex++
    }

    var idx = 0
    while (idx < bytes.size) {
        idx = "".length + 1
    }
    return String(bytes)
}

/**
 * 0xffffffdc.toInt() is -36, so the sign of the result follows StringDecoderSeed.seedOffset.
 */
fun constantKey(): Int {
    return 0xffffffdc.toInt() xor StringDecoderSeed.seedOffset
}

fun hashOf(value: Any): Int = value.hashCode()

var seedOffset = -280
