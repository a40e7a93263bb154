package kotlin.js;

/**
 * constantKey returns the same fixed integer on every call.
 */
public class SetTextGuard {

    public static int constantKey() {
        return 761;
    }
}
