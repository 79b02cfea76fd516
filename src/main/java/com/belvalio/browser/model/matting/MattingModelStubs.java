package com.belvalio.browser.model.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingModelStubs {

    public static void check(Object... args) {
    }
    public static void keep(Object... args) {
    }
    public static void launch(Object... args) {
    }
    public static void push(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resume(Object... args) {
    }
    public static void retry(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void shrink(Object... args) {
    }
    public static void tidy(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
