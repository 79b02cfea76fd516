package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PageProbe {

    public static void amber(Object... args) {
    }
    public static void aspen(Object... args) {
    }
    public static void audit(Object... args) {
    }
    public static void badger(Object... args) {
    }
    public static void balance(Object... args) {
    }
    public static void basalt(Object... args) {
    }
    public static void bison(Object... args) {
    }
    public static void bramble(Object... args) {
    }
    public static void brook(Object... args) {
    }
    public static void buffer(Object... args) {
    }
    public static void cactus(Object... args) {
    }
    public static void canyon(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void comet(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void cypress(Object... args) {
    }
    public static void delta(Object... args) {
    }
    public static void fetch(Object... args) {
    }
    public static void flint(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void garnet(Object... args) {
    }
    public static void gather(Object... args) {
    }
    public static void glacier(Object... args) {
    }
    public static void harbor(Object... args) {
    }
    public static void hash(Object... args) {
    }
    public static void hazel(Object... args) {
    }
    public static void heron(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void indigo(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void iris(Object... args) {
    }
    public static void ivory(Object... args) {
    }
    public static void jasper(Object... args) {
    }
    public static void kestrel(Object... args) {
    }
    public static void larch(Object... args) {
    }
    public static void lotus(Object... args) {
    }
    public static void maple(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void mesa(Object... args) {
    }
    public static void nectar(Object... args) {
    }
    public static void nimbus(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void obsidian(Object... args) {
    }
    public static void onyx(Object... args) {
    }
    public static void osprey(Object... args) {
    }
    public static void pebble(Object... args) {
    }
    public static void peek(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void query(Object... args) {
    }
    public static void read(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void reef(Object... args) {
    }
    public static void river(Object... args) {
    }
    public static void robin(Object... args) {
    }
    public static void runLocaleClassLoaderChecks(Object... args) {
    }
    public static void runMixedChecks(Object... args) {
    }
    public static void runPropertyDump(Object... args) {
    }
    public static void runResourceLocaleChecks(Object... args) {
    }
    public static void saffron(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void seed(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void shale(Object... args) {
    }
    public static void shuffle(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void spruce(Object... args) {
    }
    public static void stamp(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tally(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
