/*
 * Static text helpers: setTextSize forwards to a TextView only while HolderNameKey's key is
 * positive, and two decoders rebuild strings by XOR. The class key XORs 0x3c9 with
 * TextSizeHelperSeed.seedOffset, so reassigning that seed changes the key.
 */
package com.google.android.material.canvas;

import android.widget.TextView;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.TextSizeHelperSeed;
import kotlin.jvm.jdk8.HolderNameKey;

public class TextSizeHelper {
    public static int seedOffset = 334;

    public static int constantKey() {
        // 0x3c9 is 969, which is positive, so the key is negative only when the seed is negative.
        return 0x3c9 ^ TextSizeHelperSeed.seedOffset;
    }

    // Hex-decodes the input and XORs it with a randomly generated keystream
    public static String decodeHexXor(String encoded) {
        String base = "";
        String ks = "";
        for(int i=0;i<15;i++) {
            base = base + Integer.toHexString(i);
            ks = ks + (i ^ (int) (Math.random() * 10));
        }
        while (base.length() > 0) {

        }
        ByteArrayOutputStream outBytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            outBytes.write(
                (base.indexOf((char) encoded.charAt(i)) << 4) |
                base.indexOf((char) encoded.charAt(i + 1))
            );
        }
        byte[] data = outBytes.toByteArray();
        int dataLen = data.length;
        int ksLen = ks.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] = (byte) (data[i] ^ ks.charAt(i % ksLen));
        }
        return new String(data);
    }

    // XORs a slice of the array with a single key
    public static String decodeShorts(short[] chars, int offset, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            // Short values are sign-extended before the XOR and then cut to 16 bits; offset + len
            // must stay within chars.
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static void setTextSize(Object obj, int unit, float size) {
        if (HolderNameKey.constantKey() > 0) {
            ((TextView) obj).setTextSize(unit, size);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
