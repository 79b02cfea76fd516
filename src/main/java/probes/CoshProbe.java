package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CoshProbe {

    public static void coshThreads(Object... args) {
    }
}
