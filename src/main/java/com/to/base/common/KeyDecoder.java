package com.to.base.common;

// Hidden-string helper: hands the text back unchanged; nothing is decoded.
public final class KeyDecoder {

    public static String decodeKey(String text) {
        return text;
    }
}
