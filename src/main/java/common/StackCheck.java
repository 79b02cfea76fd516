package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StackCheck {

    public static void clearCalendarAndSockets(Object... args) {
    }
    public static void probeAsinAndStacks(Object... args) {
    }
    public static void probeUuidAndStacks(Object... args) {
    }
}
