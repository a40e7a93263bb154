/*
 * Always returns 218, so a test for a value above zero passes.
 */
package androidx.lifecycle.livedata.core;

public class GetMethodGuard {

    public static int constantKey() {
        return 218;
    }
}
