package kotlin.jvm;

/**
 * constantKey returns the same fixed integer on every call.
 */
public class AdBlockDialogGuard {

    public static int constantKey() {
        return -238;
    }
}
