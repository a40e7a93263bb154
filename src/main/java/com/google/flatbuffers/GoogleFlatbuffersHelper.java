package com.google.flatbuffers;

public class GoogleFlatbuffersHelper {

    public static int constantKey() {
        return 423;
    }
}
