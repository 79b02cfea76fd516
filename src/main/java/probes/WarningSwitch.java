package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WarningSwitch {

    public static void checkFloorMod(Object... args) {
    }
    public static void disableHiddenWarnings(Object... args) {
    }
}
