package com.belvalio.browser;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AppStubs {

    public static void apply(Object... args) {
    }
    public static void build(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void pause(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void shrink(Object... args) {
    }
    public static void tidy(Object... args) {
    }
    public static void toggle(Object... args) {
    }
    public static void visit(Object... args) {
    }
}
