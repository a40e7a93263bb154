package androidx.core.telephony.mbms;

import androidx.core.flagging._u6e7u6e7u6e6u6e5;

import com.google.android.material.search._u6e1u6dfu6e1u6e4;
import com.google.android.material.timepicker._u6dfu6e7u6e1u6e1u6e6;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class _u6dfu6e4u6dfu6e8u6df {
    public static int ۥۧۥۢ = 965;

    // XORs a slice of the table with the given key.
    public static String _۟ۤ۠ۥۣ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a random key.
    public static String _۟ۧۤۧۥ(String str) {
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

    public static int _ۨۢ۠() {
        return 0xcb ^ _u6e1u6dfu6e1u6e4._۟ۥۣۤ;
    }

    public static Object[] _ۣ۟ۥۦۣ(Object obj) {
        if (_u6e7u6e7u6e6u6e5.ۥۧۨۡ() >= 0) {
            return ((Class) obj).getEnumConstants();
        }
        return null;
    }

    public static Object _ۨۧۢ۟(Object obj) {
        if (_u6dfu6e7u6e1u6e1u6e6._ۡۢۢۦ() <= 0) {
            return ((Iterator) obj).next();
        }
        return null;
    }

    public static int _۟ۤۧ۟۟(Object obj) {
        return obj.hashCode();
    }
}
