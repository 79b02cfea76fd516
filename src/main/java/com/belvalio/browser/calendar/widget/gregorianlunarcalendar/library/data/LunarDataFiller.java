package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LunarDataFiller {

    public static void bob(Object... args) {
    }
    public static void clatter(Object... args) {
    }
    public static void dangle(Object... args) {
    }
    public static void fade(Object... args) {
    }
    public static void fidget(Object... args) {
    }
    public static void hop(Object... args) {
    }
    public static void hum(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void nestle(Object... args) {
    }
    public static void ooze(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void saunter(Object... args) {
    }
    public static void shuffle(Object... args) {
    }
    public static void stride(Object... args) {
    }
    public static void sway(Object... args) {
    }
    public static void tiptoe(Object... args) {
    }
    public static void tumble(Object... args) {
    }
    public static void undulate(Object... args) {
    }
    public static void vibrate(Object... args) {
    }
}
