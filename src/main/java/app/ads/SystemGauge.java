package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemGauge {

    public static void measure(Object... args) {
    }
    public static void probeCoshFloor(Object... args) {
    }
    public static void probeIdentityAndFormat(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
