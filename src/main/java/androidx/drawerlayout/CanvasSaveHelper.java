/*
 * Static helpers that rebuild strings by XOR and that forward a save to an Android Canvas only
 * when an int key passes a sign test. This class's own key is a fixed literal XORed with
 * UiUtils.keyMask, and SettingsDialogHelper reads that key to decide whether to show its dialog.
 * saveCanvas depends on ResourcesStringDecoder's key instead.
 */
package androidx.drawerlayout;

import android.graphics.Canvas;

import com.google.android.material.resources.ResourcesStringDecoder;
import com.ralvovex.campus.ui.UiUtils;

import java.io.ByteArrayOutputStream;

public class CanvasSaveHelper {
    public static int seedOffset = -188;

    /**
     * XORs each of the length shorts starting at offset with seed and keeps the low 16 bits as a
     * char; offset plus length must not exceed data.length, and a length of 0 gives an empty
     * string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(chars);
    }

    /**
     * ctx must be a Canvas. The save happens only for a non-negative key; otherwise 0 is returned
     * and nothing was saved.
     */
    public static int saveCanvas(Object ctx) {
        if (ResourcesStringDecoder.constantKey() >= 0) {
            return ((Canvas) ctx).save();
        }
        return 0;
    }

    // Parses hex pairs, then XORs the bytes with a randomly built key.
    public static String decodeHexXor(String encoded) {
        String seedStr = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            seedStr = seedStr + Integer.toHexString(i);
            keyStr = keyStr + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Each pair of hex digits becomes one byte, e.g. "3a" gives (3 << 4) | 10 = 58.
            int hi = (seedStr.indexOf(encoded.charAt(pos)) << 4) | seedStr.indexOf(encoded.charAt(pos + 1));
            out.write(hi);
        }
        byte[] data = out.toByteArray();
        int keyLen = keyStr.length();
        for (int j = 0; j < data.length; j++) {
            data[j] ^= keyStr.charAt(j % keyLen);
        }
        for (int idx = 0; idx < data.length; idx = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * With keyMask at its initial -36, which is ~35, the result is 35 ^ -36 = -1.
     */
    public static int constantKey() {
        return 35 ^ UiUtils.keyMask;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
