/*
 * Returns the fixed int 602 from a static method; no state.
 */
package androidx.constraintlayout.widget;

public class SettingsButtonGuard {

    public static int constantKey() {
        return 602;
    }
}
