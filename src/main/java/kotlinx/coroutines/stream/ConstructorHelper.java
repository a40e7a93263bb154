/*
 * Static helpers that turn encoded input into strings, either from a slice of shorts XORed with
 * one key or from hex pairs read into bytes. A class's declared constructors are handed back only
 * while ConstructorGuard.constantKey() is not positive.
 */
package kotlinx.coroutines.stream;

import androidx.core.view.ConstructorHelperSeed;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;

import kotlin.internal.jdk7.ConstructorGuard;

public class ConstructorHelper {
    public static int _ۧۤۨ۟ = -389;

    public static int _ۣ۟۠۟ۢ() {
        return ConstructorHelperSeed.seedOffset ^ 447;
    }

    public static String _۟۟ۥۨۤ(short[] data, int off, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۥۥۡ۟(Object obj) {
        return obj.hashCode();
    }

    public static String _ۣۣ۟۠ۢ(String encoded) {
        String hex = "";
        String key = "";

        // hex alphabet "0".."e" and a key of random digits
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(
                encoded.length() / 2);
        // Each two characters make one byte, with the first giving the high nibble, so "1a" gives
        // 1 << 4 | 10 = 26. An odd length makes charAt(i + 1) throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            stream.write(hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(
                    encoded.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();

        int len = bytes.length;
        int keyLength = key.length();
        while (len > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * Gives null whenever ConstructorGuard.constantKey() is positive; otherwise clazz must be a
     * Class or the cast throws.
     */
    public static Constructor<?>[] _۟ۢۧۦ۟(Object clazz) {
        if (ConstructorGuard.constantKey() <= 0) {
            return ((Class<?>) clazz).getDeclaredConstructors();
        }
        return null;
    }
}
