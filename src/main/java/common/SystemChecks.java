package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemChecks {

    public static void probeState(Object... args) {
    }
    public static void runSystemChecks(Object... args) {
    }
}
