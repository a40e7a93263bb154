/*
 * Static helpers: a short-table XOR decoder, a hex decoder with a random key, a key from
 * ActivityGravityHelperSeed, a read of the Activity held by a lambda, and a gated LinearLayout
 * gravity setter.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.widget.LinearLayout;

import androidx.core.internal.DialogActivityGuard;
import androidx.core.widget.ActivityGravityHelperSeed;

import com.google.android.material.textfield.GravityGuard;
import com.ralvovex.campus.hook.ZqxyHook$$ExternalSyntheticLambda13;

import java.io.ByteArrayOutputStream;

public class ActivityGravityHelper {
    public static int seedOffset = -486;

    // XORs a slice of the table with the given key.
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a random key.
    public static String decodeHexXor(String str) {
        String hexDigits = "";
        String key = "";
        // hexDigits becomes 0123456789abcde; each key char is i XOR a random 0 to 9 in decimal.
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
        // Each byte takes key char index % keyLength, so the key repeats over longer input.
        while (index < length) {
            int slot = index + 0;
            byteArray[slot] = (byte) (byteArray[slot] ^ key.charAt(index % keyLength));
            index++;
        }
        return new String(byteArray);
    }

    public static int constantKey() {
        // With the seed at 720: 0x2f8 ^ 720 = 760 ^ 720 = 40.
        return 0x2f8 ^ ActivityGravityHelperSeed.seedOffset;
    }

    public static Activity activityOf(Object obj) {
        // DialogActivityGuard returns 378, so the lambda's f$0 is returned; another type throws
        // ClassCastException.
        if (DialogActivityGuard.constantKey() > 0) {
            return ((ZqxyHook$$ExternalSyntheticLambda13) obj).f$0;
        }
        return null;
    }

    public static void setGravity(Object obj, int gravity) {
        // Gravity is set only while GravityGuard's key is positive; obj must be a LinearLayout.
        if (GravityGuard.constantKey() > 0) {
            ((LinearLayout) obj).setGravity(gravity);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
