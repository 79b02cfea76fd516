package com.belvalio.browser.v_x_b.a_x_b.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExitHooks {

    public static void check(Object... args) {
    }
    public static void checkBackPress(Object... args) {
    }
    public static void checkExitAd(Object... args) {
    }
    public static void checkExitDialog(Object... args) {
    }
    public static void checkExitEmpty(Object... args) {
    }
    public static void checkExitEvent(Object... args) {
    }
    public static void checkExitLayout(Object... args) {
    }
    public static void checkExitState(Object... args) {
    }
    public static void checkExitTimer(Object... args) {
    }
    public static void drain(Object... args) {
    }
    public static void fill(Object... args) {
    }
    public static void listen(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void render(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void seed(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void signal(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void update(Object... args) {
    }
}
