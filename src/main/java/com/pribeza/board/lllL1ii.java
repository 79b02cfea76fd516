package com.pribeza.board;

// Hidden-string helper: hands the text back unchanged; nothing is decoded.
public final class lllL1ii {

    public static String I11li1(String text) {
        return text;
    }
}
