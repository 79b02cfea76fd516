package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StateChecks {

    public static void computeMathAndDate(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void printLocaleAndTime(Object... args) {
    }
    public static void randomUuidAndMath(Object... args) {
    }
    public static void readStreamAndPackage(Object... args) {
    }
    public static void stringAndCalendar(Object... args) {
    }
    public static void trigCalendarNotify(Object... args) {
    }
}
