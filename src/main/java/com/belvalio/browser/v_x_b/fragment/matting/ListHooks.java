package com.belvalio.browser.v_x_b.fragment.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ListHooks {

    public static void checkAdapter(Object... args) {
    }
    public static void checkCategory(Object... args) {
    }
    public static void checkEvent(Object... args) {
    }
    public static void checkGrid(Object... args) {
    }
    public static void checkList(Object... args) {
    }
    public static void checkModel(Object... args) {
    }
    public static void checkObserver(Object... args) {
    }
    public static void checkProvider(Object... args) {
    }
    public static void checkReload(Object... args) {
    }
}
