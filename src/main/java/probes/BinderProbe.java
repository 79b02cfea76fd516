package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BinderProbe {

    public static void probeBinderLayout(Object... args) {
    }
    public static void probeBinderState(Object... args) {
    }
}
