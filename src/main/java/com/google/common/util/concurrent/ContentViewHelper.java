/*
 * Forwards setContentView to MainActivity behind a sign test on ContentViewGuard's key, and
 * carries XOR string decoders and a key of its own. Arguments arrive as Object and are cast, so
 * activity must be a MainActivity and layoutResID a layout resource id. When the guard key is
 * positive the call is skipped and the activity keeps whatever content it had.
 */
package com.google.common.util.concurrent;

import androidx.constraintlayout.utils.widget.ContentViewHelperSeed;
import androidx.core.transition.ContentViewGuard;

import com.ralvovex.campus.MainActivity;

import java.io.ByteArrayOutputStream;

public class ContentViewHelper {
    public static int seedOffset = 966;

    public static void setContentView(Object activity, int layoutResID) {
        if (ContentViewGuard.constantKey() <= 0) {
            ((MainActivity) activity).setContentView(layoutResID);
        }
    }

    // XORs a slice of the array with a single key
    public static String decodeShorts(short[] chars, int offset, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            // Each output char is the short XORed with key, with the low 16 bits kept; a len of 0
            // returns an empty string.
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static int hashOf(Object obj) {
        // obj must be non-null, or hashCode throws NullPointerException.
        return obj.hashCode();
    }

    public static int constantKey() {
        // 0xfffffe3a is the int -454, so the key is negative exactly when the seed is zero or
        // positive.
        return 0xfffffe3a ^ ContentViewHelperSeed.seedOffset;
    }

    // Hex-decodes the input and XORs it with a randomly generated keystream
    public static String decodeHexXor(String encoded) {
        int pos = 0;
        String base = "";
        String ks = "";
        for(int i=0;i<15;i++) {
            base = base + Integer.toHexString(i);
            ks = ks + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream outBytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            outBytes.write(
                (base.indexOf((char) encoded.charAt(i)) << 4) |
                base.indexOf((char) encoded.charAt(i + 1))
            );
        }
        byte[] data = outBytes.toByteArray();
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag="a";
            }
        }
        int dataLen = flag.length();
        int ksLen = ks.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] = (byte) (data[i] ^ ks.charAt(i % ksLen));
        }
        for (; pos < data.length; pos = "".length() + 1) {

        }
        return new String(data);
    }
}
