package com.google.android.material.canvas;

import android.widget.TextView;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines._u6e3u6e0u6e3u6e7;
import kotlin.jvm.jdk8._u6dfu6e6u6e1u6e3u6e0;

public class _u6dfu6e2u6dfu6e4u6e2 {
    public static int _۟۟ۡۥۧ = 334;

    /**
     * XOR with a constant can be undone by XOR with the same constant.
     */
    public static int _ۤۤۧۢ() {
        return 0x3c9 ^ _u6e3u6e0u6e3u6e7.ۦۦ۟ۧ;
    }

    // Hex-decodes the input and XORs it with a randomly generated keystream
    public static String _۟ۧۥ۟(String encoded) {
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
    public static String _۟ۢۡۨۥ(short[] chars, int offset, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * This gate needs a strictly positive result, while most helpers here run on zero or less.
     */
    public static void _ۡۧۧۡ(Object obj, int unit, float size) {
        if (_u6dfu6e6u6e1u6e3u6e0._۟ۦۡۨ۟() > 0) {
            ((TextView) obj).setTextSize(unit, size);
        }
    }

    /**
     * Throws NullPointerException on a null argument.
     */
    public static int _۟ۤۧۤ۠(Object obj) {
        return obj.hashCode();
    }
}
