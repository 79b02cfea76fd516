package com.belvalio.browser.ui.page.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsStub {

    public static void beat(Object... args) {
    }
    public static void bee(Object... args) {
    }
    public static void blink(Object... args) {
    }
    public static void brush(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void draw(Object... args) {
    }
    public static void drift(Object... args) {
    }
    public static void drop(Object... args) {
    }
    public static void elk(Object... args) {
    }
    public static void fold(Object... args) {
    }
    public static void fox(Object... args) {
    }
    public static void grab(Object... args) {
    }
    public static void hen(Object... args) {
    }
    public static void hide(Object... args) {
    }
    public static void hop(Object... args) {
    }
    public static void hum(Object... args) {
    }
    public static void ibis(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void jay(Object... args) {
    }
    public static void jot(Object... args) {
    }
    public static void keep(Object... args) {
    }
    public static void lark(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void mix(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void pack(Object... args) {
    }
    public static void paint(Object... args) {
    }
    public static void pause(Object... args) {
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
    public static void pulse(Object... args) {
    }
    public static void rat(Object... args) {
    }
    public static void rise(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void seek(Object... args) {
    }
    public static void shake(Object... args) {
    }
    public static void skip(Object... args) {
    }
    public static void slide(Object... args) {
    }
    public static void smear(Object... args) {
    }
    public static void sort(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stack(Object... args) {
    }
    public static void stash(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sway(Object... args) {
    }
    public static void swing(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void trial(Object... args) {
    }
    public static void weigh(Object... args) {
    }
}
