package kotlin.annotation;

/**
 * constantKey returns the same fixed integer on every call.
 */
public class TypefaceGuard {

    public static int constantKey() {
        return -93;
    }
}
