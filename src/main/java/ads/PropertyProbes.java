package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PropertyProbes {

    public static void clearPropertyAndHold(Object... args) {
    }
    public static void commandAndUuid(Object... args) {
    }
    public static void expOnly(Object... args) {
    }
    public static void packageAndClearProp(Object... args) {
    }
    public static void printLocaleAndTime(Object... args) {
    }
    public static void printPackagesAndSockets(Object... args) {
    }
}
