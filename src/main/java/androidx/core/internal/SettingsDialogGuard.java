/*
 * Returns the fixed int 553 from a static method; no state.
 */
package androidx.core.internal;

public class SettingsDialogGuard {

    public static int constantKey() {
        return 553;
    }
}
