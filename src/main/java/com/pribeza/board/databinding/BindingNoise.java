package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BindingNoise {

    public static void probeClearParse(Object... args) {
    }
    public static void probeCompileOnly(Object... args) {
    }
    public static void probeFormatOnly(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probePending(Object... args) {
    }
    public static void probeRebind(Object... args) {
    }
    public static void probeRoot(Object... args) {
    }
    public static void probeViews(Object... args) {
    }
    public static void probeYield(Object... args) {
    }
    public static void slide(Object... args) {
    }
    public static void smooth(Object... args) {
    }
    public static void snap(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void spread(Object... args) {
    }
    public static void stack(Object... args) {
    }
    public static void stretch(Object... args) {
    }
    public static void strip(Object... args) {
    }
    public static void stroll(Object... args) {
    }
    public static void survey(Object... args) {
    }
}
