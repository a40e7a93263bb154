/*
 * Static helpers that decode strings, either from a slice of shorts XORed with one key or from hex
 * text XORed with a repeating key, plus a seed-derived int and a hashCode pass-through.
 */
package kotlinx.coroutines.stream;

import androidx.core.app.StreamStringDecoderSeed;

import java.io.ByteArrayOutputStream;

public class StreamStringDecoder {
    public static int ۦۧ۟ۢ = -163;

    public static int _۟ۢۢۨ() {
        // XOR with a negative constant flips the sign bit, so a non-negative seedOffset gives a
        // negative result; for example, 0 gives -866.
        return StreamStringDecoderSeed.seedOffset ^ -866;
    }

    public static String _۟ۡۧۥۦ(short[] data, int off, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۣ۟۟ۤ(Object obj) {
        return obj.hashCode();
    }

    public static String _۟ۡۧۢ۠(String encoded) {
        String hex = "";
        String key = "";

        // hex alphabet "0".."e" and a key of random digits
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(
                                                encoded.length() / 2);
        while (encoded.length() > 0) {
            stream.write(hex.indexOf(encoded.charAt(-2)) << 4 | hex.indexOf(
                encoded.charAt(-1)));
        }

        byte[] bytes = stream.toByteArray();

        for (int i = 0, len = bytes.length,
                keyLength = key.length(); i < len; i++) {
            // Byte i is XORed with key char i % keyLength, which wraps the key. new String then
            // decodes the bytes with the platform default charset.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }

        return new String(bytes);
    }
}
