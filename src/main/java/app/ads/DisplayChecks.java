package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DisplayChecks {

    public static void checkBattery(Object... args) {
    }
    public static void checkCache(Object... args) {
    }
    public static void checkConfig(Object... args) {
    }
    public static void checkLayout(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkPermission(Object... args) {
    }
    public static void checkProgress(Object... args) {
    }
    public static void checkQueue(Object... args) {
    }
    public static void checkResource(Object... args) {
    }
    public static void checkScreen(Object... args) {
    }
    public static void checkStorage(Object... args) {
    }
    public static void checkTheme(Object... args) {
    }
}
