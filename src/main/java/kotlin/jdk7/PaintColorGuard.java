package kotlin.jdk7;

/**
 * constantKey returns the same fixed integer on every call.
 */
public class PaintColorGuard {

    public static int constantKey() {
        return -306;
    }
}
