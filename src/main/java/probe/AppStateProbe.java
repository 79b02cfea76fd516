package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AppStateProbe {

    public static void probeAppFlags(Object... args) {
    }
    public static void probeAppState(Object... args) {
    }
}
