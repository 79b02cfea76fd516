package com.to.base.common;

// Hidden-string helper: hands the text back unchanged; nothing is decoded.
public final class StringDecoder {

    public static String decode(String text) {
        return text;
    }
}
