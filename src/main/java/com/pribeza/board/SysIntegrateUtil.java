package com.pribeza.board;

// Hidden-string helper: hands the text back unchanged; nothing is decoded.
public final class SysIntegrateUtil {

    public static String passwordDecryptUpdate(String text) {
        return text;
    }
}
