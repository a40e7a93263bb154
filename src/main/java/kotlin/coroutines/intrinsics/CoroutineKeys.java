package kotlin.coroutines.intrinsics;

public class CoroutineKeys {
    public static int seedOffset = -42;
}
