package com.google.flatbuffers.reflection;

public class FlatbufferReflectionKeys {
    public static int seedOffset = 696;
}
