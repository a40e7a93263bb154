/*
 * Static accessors for a lambda object and for views, each behind a sign test on a key from a
 * separate guard class. paramOf reads a field of the lambda object, and layoutParamsOf returns a
 * View's layout params. A failed test returns null, so callers must handle null from both. XOR
 * string decoders and a key built from HomeLayoutHelperSeed sit alongside them.
 */
package kotlin.text.jdk8;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.internal.HomeParamGuard;

import com.ralvovex.campus.hook.HomeRewriteHook$$ExternalSyntheticLambda0;

import java.io.ByteArrayOutputStream;

import kotlin.collections.jdk8.LayoutParamsGuard;

import kotlinx.coroutines.sync.HomeLayoutHelperSeed;

public class HomeLayoutHelper {
    public static int seedOffset = 317;

    public static int constantKey() {
        // 410 is positive, so the key is negative exactly when the seed is negative.
        return HomeLayoutHelperSeed.seedOffset ^ 410;
    }

    public static String decodeShorts(short[] data, int off, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed with key and cut to 16 bits; a count of 0 returns an empty
            // string.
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

        ByteArrayOutputStream stream = new ByteArrayOutputStream(
                encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            stream.write(hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(
                    encoded.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();

        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if (filler.length() == 0) {
                filler = "a";
            }
        }

        for (int i = 0, len = filler.length(),
             keyLength = key.length(); i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static Object paramOf(Object obj) {
        if (HomeParamGuard.constantKey() > 0) {
            // The field comes back as Object; obj must be a
            // HomeRewriteHook$$ExternalSyntheticLambda0, or the cast throws ClassCastException.
            return ((HomeRewriteHook$$ExternalSyntheticLambda0) obj).f$1;
        }
        return null;
    }

    public static ViewGroup.LayoutParams layoutParamsOf(Object obj) {
        if (LayoutParamsGuard.constantKey() < 0) {
            // getLayoutParams can itself return null when no params were set, so a null result
            // here has two possible causes.
            return ((View) obj).getLayoutParams();
        }
        return null;
    }
}
