package com.belvalio.browser.v_x_b.fragment;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FragmentHooks {

    public static void apply(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void onArgumentsCheck(Object... args) {
    }
    public static void onAttachCheck(Object... args) {
    }
    public static void onEventCheck(Object... args) {
    }
    public static void onInitCheck(Object... args) {
    }
    public static void onListCheck(Object... args) {
    }
    public static void onListenerCheck(Object... args) {
    }
    public static void onLoadCheck(Object... args) {
    }
    public static void onStateCheck(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
