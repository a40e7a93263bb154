/*
 * Static helpers: a short-table XOR decoder, a hex decoder with a random key, a key from
 * BannerMethodKey's offset, and a Method name read gated by MethodNameGuard.
 */
package androidx.core.text.util;

import com.google.android.material.switchmaterial.BannerMethodKey;
import com.google.android.material.textview.MethodNameGuard;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

public class MethodNameHelper {
    public static int seedOffset = 548;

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
        String hexDigits = "";
        String key = "";
        // hexDigits ends as 0123456789abcde; each key char is i XOR a random 0 to 9, in decimal.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + ((i ^ ((int) (Math.random() * 10.0d))) + "");
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Two chars make one byte, so 1a gives 26; odd length throws at the last char.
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

    public static int constantKey() {
        // The result changes with BannerMethodKey.seedOffset, a public mutable field.
        return 0x2b1 ^ BannerMethodKey.seedOffset;
    }

    public static String nameOf(Object obj) {
        // Returns the name only while MethodNameGuard's key is positive; obj must be a Method.
        if (MethodNameGuard.constantKey() > 0) {
            return ((Method) obj).getName();
        }
        return null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
