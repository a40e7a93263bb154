/*
 * Static helpers: a XOR decoder for slices of a short table, a hex-pair decoder whose bytes meet a
 * randomly built key, a key derived from ShortStringDecoderSeed, and a Paint colour setter gated
 * by PaintColorGuard.
 */
package androidx.core.internal.view;

import android.graphics.Paint;

import java.io.ByteArrayOutputStream;

import kotlin.jdk7.PaintColorGuard;
import kotlin.text.ShortStringDecoderSeed;

public class ShortStringDecoder {
    public static int seedOffset = -681;

    // XORs a slice of the table with the given key.
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a random key.
    public static String decodeHexXor(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits ends as 0123456789abcde, so indexOf turns a lowercase digit into its value.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + ((i ^ ((int) (Math.random() * 10.0d))) + "");
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // Two chars per byte: 1a gives 26.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        while (length > 0) {
            byteArray[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int constantKey() {
        return 0xe9 ^ ShortStringDecoderSeed.seedOffset;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void setPaintColor(Object paint, int color) {
        // Sets the colour only when the guard key is zero or less; paint must be a Paint.
        if (PaintColorGuard.constantKey() <= 0) {
            ((Paint) paint).setColor(color);
        }
    }
}
