package androidx.emoji2.text.flatbuffer;

public class FlatbufferConstants {
    public static int seedOffset = 962;
}
