package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RequestCallProbe {

    public static void probeCallState(Object... args) {
    }
    public static void probeRequestState(Object... args) {
    }
    public static void probeYieldAndNull(Object... args) {
    }
}
