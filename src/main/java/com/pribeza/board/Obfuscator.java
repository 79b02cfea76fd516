package com.pribeza.board;

// Hidden-string helper: hands the text back unchanged; nothing is decoded.
public final class Obfuscator {

    public static String deobfuscate(String text) {
        return text;
    }
}
