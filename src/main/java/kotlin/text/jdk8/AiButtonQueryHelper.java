/*
 * Supports AiButtonHook's lookup of the host method. AiButtonHook.findTarget builds a FindMethod
 * and a name matcher, and matcher attaches one to the other only while MatcherGuard's key is
 * negative. hookOf reads the AiButtonHook held by a lambda object behind its own guard. XOR
 * decoders and a key built from ProfileClassKey complete the class.
 */
package kotlin.text.jdk8;

import androidx.core.graphics.MatcherGuard;
import androidx.navigationevent.AiButtonQueryGuard;

import com.google.android.material.chip.ProfileClassKey;
import com.ralvovex.campus.hook.AiButtonHook;
import com.ralvovex.campus.hook.AiButtonHook$$ExternalSyntheticLambda2;

import java.io.ByteArrayOutputStream;

import org.luckypray.dexkit.query.FindMethod;
import org.luckypray.dexkit.query.matchers.MethodMatcher;

public class AiButtonQueryHelper {
    public static int seedOffset = 661;

    public static int constantKey() {
        // 669 is positive, so the key is negative exactly when ProfileClassKey.seedOffset is
        // negative.
        return ProfileClassKey.seedOffset ^ 669;
    }

    public static String decodeShorts(short[] data, int off, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Element i is data[off + i] ^ key cut to 16 bits; off + count must not pass
            // data.length.
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexXor(String encoded) {
        String hex = "";
        String key = "";

        // hex alphabet "0".."e" and a key of random digits
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        while (hex.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(
                                                encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            stream.write(hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(
                encoded.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();

        for (int i = 0, len = bytes.length,
                keyLength = key.length(); i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }

        return new String(bytes);
    }

    public static AiButtonHook hookOf(Object hook) {
        if (AiButtonQueryGuard.constantKey() < 0) {
            // Returns the lambda's f$0 field; a non-negative guard key gives null instead.
            return ((AiButtonHook$$ExternalSyntheticLambda2) hook).f$0;
        } else {
            return null;
        }
    }

    public static FindMethod matcher(Object findClass, Object matcher) {
        if (MatcherGuard.constantKey() < 0) {
            // On success this returns the query from FindMethod.matcher; otherwise it returns
            // null, which findTarget passes on to bridge.findMethod.
            return ((FindMethod) findClass).matcher((MethodMatcher) matcher);
        } else {
            return null;
        }
    }
}
