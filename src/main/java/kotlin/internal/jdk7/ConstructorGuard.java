package kotlin.internal.jdk7;

/**
 * Its non-positive constant makes ConstructorHelper always return declared constructors.
 */
public class ConstructorGuard {

    public static int constantKey() {
        return -802;
    }
}
