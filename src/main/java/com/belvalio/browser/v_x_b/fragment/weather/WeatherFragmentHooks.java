package com.belvalio.browser.v_x_b.fragment.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherFragmentHooks {

    public static void acquire(Object... args) {
    }
    public static void apply(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void compose(Object... args) {
    }
    public static void compute(Object... args) {
    }
    public static void draw(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void layout(Object... args) {
    }
    public static void observe(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void render(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void schedule(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void validate(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
