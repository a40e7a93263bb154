/*
 * Static helpers: a XOR decoder for short-table slices, a hex decoder with a random key, and a key
 * that XORs 0xee with ProfileAdapterKey's offset.
 */
package androidx.core.telephony;

import androidx.constraintlayout.core.widgets.analyzer.ProfileAdapterKey;

import java.io.ByteArrayOutputStream;

public class TelephonyStringDecoder {
    public static int _۟۟۟ۡۤ = -673;

    // XORs a slice of the table with the given key.
    public static String _ۢۢۦۧ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a random key.
    public static String _۟ۤۤۨۡ(String str) {
        String hexDigits = "";
        String key = "";
        // hexDigits becomes 0123456789abcde; key gathers each i XOR a random 0 to 9 as decimal
        // text.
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
        // The key repeats cyclically: byte index uses key char index % keyLength.
        while (index < length) {
            int slot = index + 0;
            byteArray[slot] = (byte) (byteArray[slot] ^ key.charAt(index % keyLength));
            index++;
        }
        return new String(byteArray);
    }

    public static int _ۣۤۥ۠() {
        // With ProfileAdapterKey.seedOffset at 527: 0xee ^ 527 = 238 ^ 527 = 737.
        return 0xee ^ ProfileAdapterKey.seedOffset;
    }

    public static int _۟ۧۥۢ(Object obj) {
        return obj.hashCode();
    }
}
