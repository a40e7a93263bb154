/*
 * Static helpers that decode strings from shorts or hex and run three small View or Result calls,
 * each gated by another class's constantKey(). The gates differ in sign: padding and bottom act
 * only on a positive key, while the Result check acts only on a non-positive one. When the gate is
 * closed they do nothing, give false or give 0.
 */
package kotlinx.coroutines.stream;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.text.PaddingGuard;

import com.google.android.material.materialswitch.ResultGuard;

import java.io.ByteArrayOutputStream;

import kotlin.Result;
import kotlin.io.LayoutHelperSeed;

import org.jetbrains.annotations.BottomGuard;

public class LayoutHelper {
    public static int seedOffset = 100;

    public static int constantKey() {
        return LayoutHelperSeed.seedOffset ^ 810;
    }

    /**
     * Takes count shorts from off, XORs each with key and keeps the low 16 bits as a char. A count
     * of 0 gives an empty string.
     */
    public static String decodeShorts(short[] data, int off, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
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

    public static void setPadding(Object obj, int left, int top, int right, int bottom) {
        if (PaddingGuard.constantKey() > 0) {
            ((LinearLayout) obj).setPadding(left, top, right, bottom);
        }
    }

    /**
     * Kotlin stores a failed Result as a Result.Failure holding the exception and a success as the
     * bare value, so this is true only for a boxed failure.
     */
    public static boolean isFailure(Object obj) {
        if (ResultGuard.constantKey() <= 0) {
            return obj instanceof Result.Failure;
        }
        return false;
    }

    public static int bottomOf(Object view) {
        if (BottomGuard.constantKey() > 0) {
            return ((View) view).getBottom();
        }
        return 0;
    }
}
