package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarTrigProbe {

    public static void addExactCalendar(Object... args) {
    }
    public static void floorModThreadsDate(Object... args) {
    }
    public static void holdsLockEnvFloor(Object... args) {
    }
    public static void randomTrigProperties(Object... args) {
    }
    public static void trigFuseAndCompile(Object... args) {
    }
    public static void trigPackagesPropsCheck(Object... args) {
    }
}
