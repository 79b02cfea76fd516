package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConcurrencyProbe {

    public static void checkDisableCompiler(Object... args) {
    }
    public static void checkPackageCalendar(Object... args) {
    }
}
