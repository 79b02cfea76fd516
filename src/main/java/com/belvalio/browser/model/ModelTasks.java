package com.belvalio.browser.model;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ModelTasks {

    public static void detect(Object... args) {
    }
    public static void index(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
