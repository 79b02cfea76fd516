package com.pribeza.board;

// Hidden-string helper: hands the text back unchanged; nothing is decoded.
public final class StringHelper {

    public static String encryptValue(String text) {
        return text;
    }
}
