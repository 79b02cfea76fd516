package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MathHooks {

    public static void check(Object... args) {
    }
    public static void evaluate(Object... args) {
    }
    public static void format(Object... args) {
    }
    public static void parse(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void restore(Object... args) {
    }
    public static void save(Object... args) {
    }
    public static void sort(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
