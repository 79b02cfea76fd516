package com.pribeza.board;

// Hidden-string helper: hands the text back unchanged; nothing is decoded.
public final class StringLookup {

    public static String decode(String text) {
        return text;
    }

    public static String lookup(String text) {
        return text;
    }

    public static String resolve(String text) {
        return text;
    }
}
