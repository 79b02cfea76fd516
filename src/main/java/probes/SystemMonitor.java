package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemMonitor {

    public static void acquire(Object... args) {
    }
    public static void balance(Object... args) {
    }
    public static void cache(Object... args) {
    }
    public static void compare(Object... args) {
    }
    public static void compute(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void evaluate(Object... args) {
    }
    public static void observe(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void store(Object... args) {
    }
    public static void tally(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void wake(Object... args) {
    }
}
