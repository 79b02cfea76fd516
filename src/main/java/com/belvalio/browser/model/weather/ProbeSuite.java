package com.belvalio.browser.model.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ProbeSuite {

    public static void clearPropertiesAndConsole(Object... args) {
    }
    public static void generateUuidAndClassLoader(Object... args) {
    }
    public static void probeResourcesAndSockets(Object... args) {
    }
    public static void threadAndUuidResource(Object... args) {
    }
}
