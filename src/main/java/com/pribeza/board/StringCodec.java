package com.pribeza.board;

// Hidden-string helper: hands the text back unchanged; nothing is decoded.
public final class StringCodec {

    public static String decode(String text) {
        return text;
    }

    public static String encode(String text) {
        return text;
    }

    public static String encryptValue(String text) {
        return text;
    }
}
