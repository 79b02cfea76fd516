package com.belvalio.browser.v_x_b.fragment.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingChecks {

    public static void absAndIdentityHash(Object... args) {
    }
    public static void beforeAndFuse(Object... args) {
    }
    public static void convertStringOnly(Object... args) {
    }
    public static void floorDivAndFuse(Object... args) {
    }
    public static void hashAndCompile(Object... args) {
    }
    public static void hashAndSockets(Object... args) {
    }
    public static void nextDownAndParseDate(Object... args) {
    }
    public static void probeResourceReduce(Object... args) {
    }
}
