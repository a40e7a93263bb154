package androidx.core.text.util;

import com.google.android.material.switchmaterial._u6e8u6e5u6e6u6e1;
import com.google.android.material.textview._u6dfu6e0u6e0u6e2u6e3;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

public class _u6dfu6e2u6e1u6e6u6e0 {
    public static int _ۧۧ۟۟ = 548;

    // XORs a slice of the table with the given key.
    public static String _۟ۦ۠۟۟(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a random key.
    public static String ۦۦۥۥ(String str) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + ((i ^ ((int) (Math.random() * 10.0d))) + "");
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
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

    public static int _۟ۡۥۨۢ() {
        return 0x2b1 ^ _u6e8u6e5u6e6u6e1._ۡ۠۟ۨ;
    }

    public static String _۟۠ۧۦۨ(Object obj) {
        if (_u6dfu6e0u6e0u6e2u6e3._ۨۥۦۨ() > 0) {
            return ((Method) obj).getName();
        }
        return null;
    }

    public static int _ۧۢ۠ۢ(Object obj) {
        return obj.hashCode();
    }
}
