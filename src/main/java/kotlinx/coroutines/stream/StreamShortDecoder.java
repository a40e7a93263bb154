/*
 * Static helpers that decode strings, either from a slice of shorts XORed with one key or from hex
 * text XORed with a repeating key, plus a seed-derived int and a hashCode pass-through.
 */
package kotlinx.coroutines.stream;

import androidx.core.net.StreamShortDecoderSeed;

import java.io.ByteArrayOutputStream;

public class StreamShortDecoder {
    public static int _۟ۡۤ۟ۥ = 881;

    public static int _۟ۡۨۡۡ() {
        return StreamShortDecoderSeed.seedOffset ^ 609;
    }

    public static String _۟ۡ۟ۧۧ(short[] data, int off, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۢۢ۟(Object obj) {
        return obj.hashCode();
    }

    public static String _ۡۢۤۤ(String encoded) {
        String hex = "";
        String key = "";

        // hex alphabet "0".."e" and a key of random digits
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(
                encoded.length() / 2);
        // Reads two characters per byte, high nibble first, so "0b" writes 11. An odd length
        // throws at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            stream.write(hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(
                    encoded.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();

        for (int i = 0, len = bytes.length,
             keyLength = key.length(); i < len; i++) {
            // i % keyLength wraps the key, so with a 16-char key, byte 17 reuses key char 1.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }
}
