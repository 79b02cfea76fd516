package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CoshProbe {

    public static void probeCloneCalendar(Object... args) {
    }
    public static void probeCoshLoader(Object... args) {
    }
    public static void probeNextDownHolds(Object... args) {
    }
}
