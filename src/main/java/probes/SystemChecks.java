package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemChecks {

    public static void runAsinExpCheck(Object... args) {
    }
    public static void runAsinUuidCheck(Object... args) {
    }
    public static void runFloorCoshCheck(Object... args) {
    }
    public static void runObjectCheck(Object... args) {
    }
    public static void runThreadClockCheck(Object... args) {
    }
}
