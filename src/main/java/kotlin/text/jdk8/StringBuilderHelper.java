/*
 * Static helpers that turn encoded input into strings, plus a few plain wrapper calls. Strings
 * come either from a slice of shorts XORed with one key, or from hex pairs whose bytes are XORed
 * with a repeating key. The StringBuilder read is gated by another class's constantKey().
 */
package kotlin.text.jdk8;

import androidx.lifecycle.process.StringBuilderGuard;

import com.google.android.material.transition.platform.StringBuilderHelperSeed;

import java.io.ByteArrayOutputStream;

public class StringBuilderHelper {
    public static int ۥۣ۠ = 530;

    public static int _ۣۣۦ۟() {
        return StringBuilderHelperSeed.seedOffset ^ 615;
    }

    /**
     * Each of the count shorts from off onward is XORed with key and kept to 16 bits, so key 1
     * turns 67 into char 66. A slice that runs past the end of the array throws.
     */
    public static String _ۤۤۧ۟(short[] data, int off, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۢ۟ۧۨ(Object obj) {
        return obj.hashCode();
    }

    public static String _۟ۤۦۤ(String encoded) {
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
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }

        return new String(bytes);
    }

    /**
     * Gives null whenever StringBuilderGuard.constantKey() is positive; otherwise obj must be a
     * StringBuilder or the cast throws.
     */
    public static String _ۤۨۨ(Object obj) {
        if (StringBuilderGuard.constantKey() > 0) {
            return null;
        }
        return ((StringBuilder) obj).toString();
    }
}
