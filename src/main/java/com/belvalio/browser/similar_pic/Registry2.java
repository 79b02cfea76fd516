package com.belvalio.browser.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Registry2 {

    public static void registerTasks(Object... args) {
    }
}
