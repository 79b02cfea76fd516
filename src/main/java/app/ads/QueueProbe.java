package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class QueueProbe {

    public static void check(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void drain(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void peek(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void push(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trim(Object... args) {
    }
}
