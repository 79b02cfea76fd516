package com.belvalio.browser.v_x_b.a_x_b.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingActivityHooks {

    public static void bind(Object... args) {
    }
    public static void close(Object... args) {
    }
    public static void connect(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void validate(Object... args) {
    }
}
