package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AppProbe {

    public static void attach(Object... args) {
    }
    public static void checkApp(Object... args) {
    }
    public static void readApp(Object... args) {
    }
    public static void resetApp(Object... args) {
    }
}
