package com.belvalio.browser.adapter;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AdapterHooks {

    public static void attachItems(Object... args) {
    }
    public static void bindItems(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void clearItems(Object... args) {
    }
    public static void countItems(Object... args) {
    }
    public static void diffItems(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void format(Object... args) {
    }
    public static void layout(Object... args) {
    }
    public static void mount(Object... args) {
    }
    public static void notifyItems(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void recycleItems(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void submitItems(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void unwrap(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
