/*
 * Static helpers: a short-table XOR decoder, a hex decoder with a random key, a key from
 * HomeHookerHelperSeed, a read of the PackageReadyParam held by a lambda, and a reflective
 * public-method lookup that rethrows its failures unwrapped.
 */
package androidx.core.text.util;

import androidx.core.text.method.HomeHookerParamGuard;
import androidx.core.view.animation.HomeHookerHelperSeed;
import androidx.lifecycle.livedata.core.GetMethodGuard;

import com.ralvovex.campus.hook.HomeRewriteHook$$ExternalSyntheticLambda1;

import io.github.libxposed.api.XposedModuleInterface;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

public class HomeHookerHelper {
    public static int seedOffset = -999;

    // XORs a slice of the table with the given key.
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static XposedModuleInterface.PackageReadyParam paramOf(Object obj) {
        // HomeHookerParamGuard returns -515, so the lambda's f$1 is returned; any other type
        // throws ClassCastException.
        if (HomeHookerParamGuard.constantKey() <= 0) {
            return ((HomeRewriteHook$$ExternalSyntheticLambda1) obj).f$1;
        }
        return null;
    }

    public static Method methodOf(Object type, Object name, Object parameterTypes) {
        try {
            // getMethod finds public methods, inherited ones included; parameterTypes must be a
            // Class array matching the signature exactly.
            return GetMethodGuard.constantKey() >= 0 ? ((Class) type).getMethod((String) name, (Class[]) parameterTypes) : null;
        } catch (Throwable thrown) {
            // A missing method surfaces as NoSuchMethodException itself, not wrapped; the throw
            // keyword tells the compiler the method ends here.
            throw sneakyThrow(thrown);
        }
    }

    public static int constantKey() {
        // With the seed at -513: 0x268 ^ -513 = 616 ^ ~512 = ~104 = -105.
        return 0x268 ^ HomeHookerHelperSeed.seedOffset;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a random key.
    public static String decodeHexXor(String str) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // hexDigits ends as 0123456789abcde; the key's length varies with the random draws.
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

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
