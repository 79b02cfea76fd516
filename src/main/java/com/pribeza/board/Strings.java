package com.pribeza.board;

// Hidden-string helper: hands the text back unchanged; nothing is decoded.
public final class Strings {

    public static String decode(String text) {
        return text;
    }
}
