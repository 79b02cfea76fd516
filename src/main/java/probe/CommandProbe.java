package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CommandProbe {

    public static void checkCalendarEquals(Object... args) {
    }
    public static void checkCommandProperty(Object... args) {
    }
    public static void checkUuidResource(Object... args) {
    }
    public static void probeCommandCalendar(Object... args) {
    }
    public static void probeConsolePrint(Object... args) {
    }
    public static void probeLocaleProps(Object... args) {
    }
    public static void probeNullClear(Object... args) {
    }
    public static void probeResourceAbs(Object... args) {
    }
    public static void probeResourceMath(Object... args) {
    }
}
