package kotlinx.coroutines.flow.internal;

/**
 * constantKey returns the same fixed integer on every call.
 */
public class SettingsHookerGuard {

    public static int constantKey() {
        return 854;
    }
}
