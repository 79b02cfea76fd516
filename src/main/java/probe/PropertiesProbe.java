package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PropertiesProbe {

    public static void probeCalendarProperties(Object... args) {
    }
}
