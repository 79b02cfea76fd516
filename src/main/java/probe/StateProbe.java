package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StateProbe {

    public static void assess(Object... args) {
    }
    public static void audit(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkNetworkState(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void cycle(Object... args) {
    }
    public static void examine(Object... args) {
    }
    public static void gather(Object... args) {
    }
    public static void gauge(Object... args) {
    }
    public static void holdsLockCheck(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void monitor(Object... args) {
    }
    public static void observe(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void query(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void review(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void survey(Object... args) {
    }
    public static void tally(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
