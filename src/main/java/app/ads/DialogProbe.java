package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DialogProbe {

    public static void disableSystemWarnings(Object... args) {
    }
    public static void pauseBriefly(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
}
