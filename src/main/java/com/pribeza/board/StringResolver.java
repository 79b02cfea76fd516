package com.pribeza.board;

// Hidden-string helper: hands the text back unchanged; nothing is decoded.
public final class StringResolver {

    public static String resolve(String text) {
        return text;
    }
}
