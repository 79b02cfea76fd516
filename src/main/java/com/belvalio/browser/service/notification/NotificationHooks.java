package com.belvalio.browser.service.notification;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NotificationHooks {

    public static void cancel(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void post(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void update(Object... args) {
    }
}
