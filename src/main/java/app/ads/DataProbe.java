package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DataProbe {

    public static void probeData(Object... args) {
    }
    public static void sampleData(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
