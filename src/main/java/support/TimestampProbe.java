package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimestampProbe {

    public static void formatTimestamp(Object... args) {
    }
    public static void probeNano(Object... args) {
    }
}
