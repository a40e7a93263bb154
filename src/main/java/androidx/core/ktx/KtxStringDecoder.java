/*
 * Static helpers: a XOR decoder for slices of a short table, a hex-pair decoder with a randomly
 * built key, a key derived from KtxStringDecoderSeed, and a hash lookup; the public static int
 * starts at 95.
 */
package androidx.core.ktx;

import com.google.android.material.transformation.KtxStringDecoderSeed;

import java.io.ByteArrayOutputStream;

public class KtxStringDecoder {
    public static int _۟ۦۣ۟ۨ = 95;

    // XORs a slice of the table with the given key.
    public static String _ۤ۟۠ۤ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a random key.
    public static String _۠ۧۦۣ(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // After 15 rounds hexDigits holds 0123456789abcde; each key char is i XOR a random 0 to 9,
        // written in decimal.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + ((i ^ ((int) (Math.random() * 10.0d))) + "");
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // Each pair of chars makes one byte: 1a gives 26.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int pos = 0; pos < length; pos++) {
            byteArray[pos] = (byte) (byteArray[pos] ^ key.charAt(pos % keyLength));
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int _ۣ۟ۨ۠() {
        // 0xfffffe7d is the int -387, so this returns -387 XOR the seed.
        return 0xfffffe7d ^ KtxStringDecoderSeed.seedOffset;
    }

    public static int _۟ۥۥۢۦ(Object obj) {
        return obj.hashCode();
    }
}
