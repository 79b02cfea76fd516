package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WarningProbe {

    public static void disableHiddenWarnings(Object... args) {
    }
    public static void probePackagesAndCalendar(Object... args) {
    }
    public static void sampleRanges(Object... args) {
    }
}
