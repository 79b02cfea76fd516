package com.pribeza.board;

// Hidden-string helper: hands the text back unchanged; nothing is decoded.
public final class AESUtils {

    public static String decrypt(String text) {
        return text;
    }
}
