package helper;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimeUtil {

    public static void init(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void reset(Object... args) {
    }
}
