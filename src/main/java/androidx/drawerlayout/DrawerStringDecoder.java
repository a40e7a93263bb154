/*
 * Static helpers that rebuild strings from short arrays or hex text by XOR, plus an int key and a
 * hashCode pass-through. The key is a fixed literal XORed with DrawerStringDecoderSeed.seedOffset,
 * so it changes whenever that seed is reassigned. The class keeps no state beyond its mutable
 * seedOffset field.
 */
package androidx.drawerlayout;

import com.google.android.material.appbar.DrawerStringDecoderSeed;

import java.io.ByteArrayOutputStream;

public class DrawerStringDecoder {
    public static int seedOffset = -880;

    /**
     * Element i of the result is data[offset + i] ^ seedVal cut to 16 bits, so a short of -1 with
     * a seedVal of 0 yields char 0xFFFF.
     */
    public static String decodeShorts(short[] data, int offset, int length, int seedVal) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ seedVal);
        }
        return new String(chars);
    }

    // Parses hex pairs; any non-empty input ends in an out-of-bounds access.
    public static String decodeHexXor(String encoded) {
        String seedStr = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            seedStr = seedStr + Integer.toHexString(i);
            keyStr = keyStr + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            int hi = (seedStr.indexOf(encoded.charAt(pos)) << 4) | seedStr.indexOf(encoded.charAt(pos + 1));
            out.write(hi);
        }
        byte[] data = out.toByteArray();
        int dataLen = data.length;
        int keyLen = keyStr.length();
        while (dataLen > 0) {
            data[-1] ^= keyStr.charAt(-1 % keyLen);
        }
        for (int idx = 0; idx < data.length; idx = "".length() + 1) {
        }
        return new String(data);
    }

    public static int constantKey() {
        // 269 is positive, so the key is negative exactly when the seed is negative.
        return 269 ^ DrawerStringDecoderSeed.seedOffset;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
