package androidx.core.text.util;

import android.app.Activity;
import android.widget.LinearLayout;

import androidx.core.internal._u6dfu6e4u6e8u6e5u6e5;
import androidx.core.widget._u6dfu6e0u6e4u6dfu6e5;

import com.google.android.material.textfield._u6dfu6dfu6e0u6e8u6e3;
import com.ralvovex.campus.hook.ZqxyHook$$ExternalSyntheticLambda13;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e7u6e7u6e6 {
    public static int ۥۣۣۥ = -486;

    // XORs a slice of the table with the given key.
    public static String _ۧۧۦۢ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a random key.
    public static String ۥۥۣ۟(String str) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + ((i ^ ((int) (Math.random() * 10.0d))) + "");
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        int index = 0;
        while (index < length) {
            int slot = index + 0;
            byteArray[slot] = (byte) (byteArray[slot] ^ key.charAt(index % keyLength));
            index++;
        }
        return new String(byteArray);
    }

    public static int _۟ۢۤۦۣ() {
        return 0x2f8 ^ _u6dfu6e0u6e4u6dfu6e5._۟۠ۥۡۨ;
    }

    public static Activity _۟ۡۥۧ(Object obj) {
        if (_u6dfu6e4u6e8u6e5u6e5._ۧۥۣ() > 0) {
            return ((ZqxyHook$$ExternalSyntheticLambda13) obj).f$0;
        }
        return null;
    }

    public static void _۟ۡۦ۠ۤ(Object obj, int gravity) {
        if (_u6dfu6dfu6e0u6e8u6e3._ۡۢۤ() > 0) {
            ((LinearLayout) obj).setGravity(gravity);
        }
    }

    public static int _۟ۡۤ۟ۥ(Object obj) {
        return obj.hashCode();
    }
}
