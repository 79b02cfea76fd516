package com.belvalio.browser.ui.page.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingStub {

    public static void beat(Object... args) {
    }
    public static void bee(Object... args) {
    }
    public static void blink(Object... args) {
    }
    public static void blot(Object... args) {
    }
    public static void cat(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void dog(Object... args) {
    }
    public static void draw(Object... args) {
    }
    public static void drift(Object... args) {
    }
    public static void drop(Object... args) {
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
    public static void grab(Object... args) {
    }
    public static void hide(Object... args) {
    }
    public static void hum(Object... args) {
    }
    public static void ibis(Object... args) {
    }
    public static void jay(Object... args) {
    }
    public static void jot(Object... args) {
    }
    public static void jump(Object... args) {
    }
    public static void keep(Object... args) {
    }
    public static void kite(Object... args) {
    }
    public static void lark(Object... args) {
    }
    public static void mix(Object... args) {
    }
    public static void mole(Object... args) {
    }
    public static void newt(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void owl(Object... args) {
    }
    public static void pack(Object... args) {
    }
    public static void paint(Object... args) {
    }
    public static void pause(Object... args) {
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
    public static void quail(Object... args) {
    }
    public static void rat(Object... args) {
    }
    public static void rise(Object... args) {
    }
    public static void roll(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void seek(Object... args) {
    }
    public static void sink(Object... args) {
    }
    public static void sketch(Object... args) {
    }
    public static void slide(Object... args) {
    }
    public static void smear(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stack(Object... args) {
    }
    public static void stash(Object... args) {
    }
    public static void sway(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void tally(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void toad(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void trial(Object... args) {
    }
    public static void urchin(Object... args) {
    }
    public static void vole(Object... args) {
    }
    public static void weigh(Object... args) {
    }
    public static void wrap(Object... args) {
    }
    public static void wren(Object... args) {
    }
    public static void xerus(Object... args) {
    }
}
