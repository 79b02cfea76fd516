package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ProbeGroup {

    public static void poll(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
