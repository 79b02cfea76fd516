package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class InfoProbes {

    public static void probeLocaleAndDate(Object... args) {
    }
    public static void probeSystemInfo(Object... args) {
    }
}
