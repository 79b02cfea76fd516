package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BindingTasks {

    public static void ping(Object... args) {
    }
    public static void prepareBinding(Object... args) {
    }
    public static void prepareData(Object... args) {
    }
    public static void prepareLayout(Object... args) {
    }
    public static void prepareViews(Object... args) {
    }
    public static void probeEqualsActive(Object... args) {
    }
    public static void probeInflate(Object... args) {
    }
    public static void probeUuidBytes(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
