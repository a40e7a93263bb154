package androidx.concurrent.futures;

public class FuturesHelper {

    public static int constantKey() {
        return -281;
    }
}
