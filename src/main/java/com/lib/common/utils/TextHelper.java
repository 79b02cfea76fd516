package com.lib.common.utils;

/** Text values for the data-binding layouts. */
public class TextHelper {
    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }

    /** The text without surrounding blanks; null stays null. */
    public static String normalize(String text) {
        return text == null ? null : text.trim();
    }
}
