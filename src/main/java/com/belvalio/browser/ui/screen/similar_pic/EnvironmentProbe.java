package com.belvalio.browser.ui.screen.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentProbe {

    public static void checkConsoleAndFloorDiv(Object... args) {
    }
    public static void checkEnvAndStackTraces(Object... args) {
    }
}
