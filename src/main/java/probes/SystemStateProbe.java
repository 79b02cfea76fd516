package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemStateProbe {

    public static void checkSystemState(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void disableWarnings(Object... args) {
    }
    public static void resetSystemState(Object... args) {
    }
}
