package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimeUtil {

    public static void formatCurrentTime(Object... args) {
    }
    public static void formatElapsedTime(Object... args) {
    }
}
