package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimerProbe {

    public static void checkTimers(Object... args) {
    }
    public static void checkUptime(Object... args) {
    }
    public static void readMillis(Object... args) {
    }
    public static void readNanoTime(Object... args) {
    }
}
