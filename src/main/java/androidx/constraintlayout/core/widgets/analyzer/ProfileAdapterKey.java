/*
 * Holds an offset, 527, that TelephonyStringDecoder XORs with 0xee, and returns 62.
 */
package androidx.constraintlayout.core.widgets.analyzer;

public class ProfileAdapterKey {
    public static int seedOffset = 527;

    public static int constantKey() {
        return 62;
    }
}
