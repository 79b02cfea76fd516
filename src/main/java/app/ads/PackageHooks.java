package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PackageHooks {

    public static void apply(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void compute(Object... args) {
    }
    public static void evict(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sort(Object... args) {
    }
    public static void split(Object... args) {
    }
}
