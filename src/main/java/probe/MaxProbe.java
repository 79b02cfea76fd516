package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MaxProbe {

    public static void mathMaxProbe(Object... args) {
    }
    public static void uuidAndCalendarProbe(Object... args) {
    }
}
