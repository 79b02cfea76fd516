package com.belvalio.browser.db.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DramaDbProbes {

    public static void absAndConsole(Object... args) {
    }
    public static void packagesAndFormat(Object... args) {
    }
    public static void parseAndFloor(Object... args) {
    }
}
