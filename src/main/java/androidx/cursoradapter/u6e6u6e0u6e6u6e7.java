package androidx.cursoradapter;

public class u6e6u6e0u6e6u6e7 {
    public static int _۟ۢۤۨۡ = 729;
}
