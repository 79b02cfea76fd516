package com.belvalio.browser.ui.page.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExitStub {

    public static void beat(Object... args) {
    }
    public static void bee(Object... args) {
    }
    public static void brush(Object... args) {
    }
    public static void cat(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void dab(Object... args) {
    }
    public static void drift(Object... args) {
    }
    public static void dust(Object... args) {
    }
    public static void elk(Object... args) {
    }
    public static void fold(Object... args) {
    }
    public static void fox(Object... args) {
    }
    public static void gnu(Object... args) {
    }
    public static void hen(Object... args) {
    }
    public static void hide(Object... args) {
    }
    public static void hold(Object... args) {
    }
    public static void hum(Object... args) {
    }
    public static void ibis(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void jump(Object... args) {
    }
    public static void kite(Object... args) {
    }
    public static void lark(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void mole(Object... args) {
    }
    public static void newt(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void pack(Object... args) {
    }
    public static void pick(Object... args) {
    }
    public static void pig(Object... args) {
    }
    public static void pile(Object... args) {
    }
    public static void pluck(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void seek(Object... args) {
    }
    public static void shake(Object... args) {
    }
    public static void sink(Object... args) {
    }
    public static void skip(Object... args) {
    }
    public static void slide(Object... args) {
    }
    public static void sort(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void store(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void swing(Object... args) {
    }
    public static void tally(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void toad(Object... args) {
    }
    public static void turn(Object... args) {
    }
    public static void weigh(Object... args) {
    }
    public static void wren(Object... args) {
    }
    public static void yak(Object... args) {
    }
}
