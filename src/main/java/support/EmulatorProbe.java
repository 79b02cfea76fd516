package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EmulatorProbe {

    public static void probeCalendarClear(Object... args) {
    }
    public static void probeConsoleLoader(Object... args) {
    }
    public static void probeDateAsin(Object... args) {
    }
    public static void probeEmulatorBuild(Object... args) {
    }
    public static void probeEmulatorFlags(Object... args) {
    }
    public static void probeSensorList(Object... args) {
    }
    public static void probeStreamLoader(Object... args) {
    }
    public static void probeThreadsPackages(Object... args) {
    }
}
