package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DateProbes {

    public static void checkDateFormatAndResource(Object... args) {
    }
    public static void checkLocaleAndFormat(Object... args) {
    }
    public static void checkLocaleAndIdentity(Object... args) {
    }
    public static void checkUuidAndSockets(Object... args) {
    }
    public static void probeConsoleAndFuse(Object... args) {
    }
    public static void yieldThread(Object... args) {
    }
}
