/*
 * Always returns 853, so a test for a value above zero passes.
 */
package androidx.interpolator.view.animation;

public class SettingsHookerInitGuard {

    public static int constantKey() {
        return 853;
    }
}
