package androidx.coordinatorlayout;

public class CoordinatorLayoutKeys {
    public static int seedOffset = -778;
}
