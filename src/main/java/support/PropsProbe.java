package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PropsProbe {

    public static void probeCalendarAndProps(Object... args) {
    }
    public static void probeProps(Object... args) {
    }
}
