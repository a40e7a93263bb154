package kotlin.collections.jdk8;

/**
 * constantKey returns the same fixed integer on every call.
 */
public class HookConfigInitGuard {

    public static int constantKey() {
        return -694;
    }
}
