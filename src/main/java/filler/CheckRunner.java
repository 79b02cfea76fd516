package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CheckRunner {

    public static void runNullPropertiesCheck(Object... args) {
    }
    public static void runPackageNotifyCheck(Object... args) {
    }
    public static void runUuidConsoleCheck(Object... args) {
    }
}
