package com.pribeza.board;

// Hidden-string helper: hands the text back unchanged; nothing is decoded.
public final class StringUtils {

    public static String decryptKey(String text) {
        return text;
    }
}
