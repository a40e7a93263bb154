package kotlinx.coroutines.sync;

public class _u6dfu6dfu6e4u6e7u6e7 {
    public static int _ۨ۟ۡۧ = -617;
}
