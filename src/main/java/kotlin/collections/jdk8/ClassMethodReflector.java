package kotlin.collections.jdk8;

public class ClassMethodReflector {

    public static int constantKey() {
        return -694;
    }
}
