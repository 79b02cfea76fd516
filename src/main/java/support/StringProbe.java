package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StringProbe {

    public static void check(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probeConcat(Object... args) {
    }
    public static void probeSplit(Object... args) {
    }
}
