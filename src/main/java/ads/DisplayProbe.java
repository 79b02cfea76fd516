package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DisplayProbe {

    public static void probeDisplay(Object... args) {
    }
    public static void readDensity(Object... args) {
    }
    public static void readOrientation(Object... args) {
    }
    public static void readRefreshRate(Object... args) {
    }
    public static void readSize(Object... args) {
    }
}
