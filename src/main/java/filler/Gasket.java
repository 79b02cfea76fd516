package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Gasket {

    public static void amble(Object... args) {
    }
    public static void bob(Object... args) {
    }
    public static void dangle(Object... args) {
    }
    public static void loom(Object... args) {
    }
    public static void nestle(Object... args) {
    }
    public static void pace(Object... args) {
    }
    public static void skip(Object... args) {
    }
    public static void vault(Object... args) {
    }
    public static void wander(Object... args) {
    }
}
