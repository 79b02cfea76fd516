package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Nozzle {

    public static void clatter(Object... args) {
    }
    public static void dangle(Object... args) {
    }
    public static void hop(Object... args) {
    }
    public static void kindle(Object... args) {
    }
    public static void lurch(Object... args) {
    }
}
