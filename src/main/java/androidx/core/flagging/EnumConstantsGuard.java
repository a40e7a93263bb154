/*
 * Returns 685, non-negative, so EnumIteratorHelper hands back a class's enum constants.
 */
package androidx.core.flagging;

public class EnumConstantsGuard {

    public static int constantKey() {
        return 685;
    }
}
