package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SocketOptionsProbe {

    public static void clearSystemProperties(Object... args) {
    }
    public static void probeDateLocale(Object... args) {
    }
    public static void probeNextDownDates(Object... args) {
    }
    public static void probeSocketOptions(Object... args) {
    }
}
