package com.google.android.material.canvas;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.compose.runtime.annotation._u6e7u6e3u6dfu6e3;

import com.ralvovex.campus.hook.HomeRewriteHook$$ExternalSyntheticLambda5;
import com.ralvovex.campus.hook.ZqxyHook;
import com.ralvovex.campus.hook.ZqxyHook$showAdBlockDialog$wrapper$1$1;

import java.io.ByteArrayOutputStream;

import kotlin.annotation.u6e5u6e0u6e7u6e6;
import kotlin.jdk7._u6dfu6e3u6e0u6e3u6e4;
import kotlin.jvm._u6dfu6e0u6e7u6e7u6e8;

import org.luckypray.dexkit.wrap._u6dfu6e6u6e0u6e1u6e3;

/**
 * Each helper acts only when a static value or check from another class passes, so any call may
 * silently do nothing.
 */
public class _u6dfu6e1u6dfu6e6 {
    public static int _۟ۡۡۧۥ = -585;

    /**
     * Gives the lambda's f$2 only when the check returns zero or less, and null otherwise; obj
     * must be a HomeRewriteHook$$ExternalSyntheticLambda5 or the cast throws.
     */
    public static ClassLoader _۟ۥۡ(Object obj) {
        if (_u6e7u6e3u6dfu6e3._ۨۤۨۤ() <= 0) {
            return ((HomeRewriteHook$$ExternalSyntheticLambda5) obj).f$2;
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly generated keystream
    public static String _۟ۥۣۧۤ(String hex) {
        String chars = "";
        String keys = "";
        for(int i=0;i<15;i++) {
            chars = chars + Integer.toHexString(i);
            keys = keys + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write(
                (chars.indexOf((hex.charAt(-2))) << 4) |
                chars.indexOf(hex.charAt(-1))
            );
        }
        byte[] bytes = baos.toByteArray();
        int bytesLen = bytes.length;
        int keysLen = keys.length();
        for (int i = 0; i < bytesLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ keys.charAt(i % keysLen));
        }
        return new String(bytes);
    }

    /**
     * XOR with a constant can be undone by XOR with the same constant; if the field were 0 this
     * would return 0xfffffdf5, which is -523.
     */
    public static int _ۣ۟ۥۥۣ() {
        return 0xfffffdf5 ^ _u6dfu6e3u6e0u6e3u6e4._۟ۨ۟ۢ;
    }

    /**
     * A result of 0 comes either from a failed check or from a real zero width, and callers cannot
     * tell which.
     */
    public static int _ۣ۟ۡۢ۠(Object obj) {
        if (_u6dfu6e6u6e0u6e1u6e3._ۣ۟ۢۦۨ() >= 0) {
            return ((ZqxyHook$showAdBlockDialog$wrapper$1$1) obj).getWidth();
        }
        return 0;
    }

    // XORs a slice of the array with a single key
    public static String _ۨۤۤۧ(short[] encoded, int key, int length, int salt) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[key + i] ^ salt);
        }
        return new String(result);
    }

    /**
     * Throws NullPointerException on a null argument.
     */
    public static int ۦ۠۠ۨ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Skipped entirely when the check is positive.
     */
    public static void _۟۟ۡۧ۠(Object hook, Object activity) {
        if (_u6dfu6e0u6e7u6e7u6e8._۟ۢۦۢۢ() <= 0) {
            ZqxyHook.$r8$lambda$G6_L_2MpZSn1lePGtzzUjPFUBEw((ZqxyHook) hook, (Activity) activity);
        }
    }

    /**
     * Sets the typeface only when the check returns zero or less.
     */
    public static void _۟۠ۨۥۡ(Object obj, Object typeface) {
        if (u6e5u6e0u6e7u6e6._ۨۧۨۦ() <= 0) {
            ((TextView) obj).setTypeface((Typeface) typeface);
        }
    }
}
