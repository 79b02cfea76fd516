package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BindingHelper {

    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeAbsFormat(Object... args) {
    }
    public static void probeAtanResource(Object... args) {
    }
    public static void probeBindings(Object... args) {
    }
    public static void probeFormatFuse(Object... args) {
    }
    public static void probeNonNullClone(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
