package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarProbe {

    public static void divideValues(Object... args) {
    }
    public static void parseNullCheck(Object... args) {
    }
}
