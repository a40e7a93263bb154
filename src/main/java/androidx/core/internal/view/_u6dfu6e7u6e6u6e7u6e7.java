package androidx.core.internal.view;

import androidx.constraintlayout.core.motion._u6dfu6e2u6e2u6dfu6e6;

import com.ralvovex.campus.hook.AiButtonHook;
import com.ralvovex.campus.hook.AiButtonHook$$ExternalSyntheticLambda1;

import java.io.ByteArrayOutputStream;

import org.luckypray.dexkit.query._u6e3u6e5u6e5u6e0;

public class _u6dfu6e7u6e6u6e7u6e7 {
    public static int _ۣ۟۠ۧۢ = -282;

    // XORs a slice of the table with the given key.
    public static String _ۡۡ۠ۥ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a random key.
    public static String _ۣۡۢۨ(String str) {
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

    public static int _۟ۡۧۧ۠() {
        return 0x185 ^ _u6dfu6e2u6e2u6dfu6e6._ۣ۟ۢۡۡ;
    }

    public static AiButtonHook _۟ۥۣۢۢ(Object obj) {
        return _u6e3u6e5u6e5u6e0._ۣۨۧ۟() < 0 ? ((AiButtonHook$$ExternalSyntheticLambda1) obj).f$0 : null;
    }

    public static int _۟ۥۥۦۧ(Object obj) {
        return obj.hashCode();
    }
}
