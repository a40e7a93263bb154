/*
 * Returns the fixed int 16 from a static method; no state.
 */
package androidx.annotation.experimental;

public class SettingsClickGuard {

    public static int constantKey() {
        return 16;
    }
}
