package androidx.core.animation;

import com.google.android.material.resources.SettingsDialogHelper;

public class SettingsClickHelper {
    public static int seedOffset = 975;

    // A click on a settings entry opens the module's settings dialog on that activity.
    public static void openSettings(Object activity, Object view) {
        SettingsDialogHelper.showDialog(SettingsDialogHelper.settingsDialog(), activity);
    }
}
