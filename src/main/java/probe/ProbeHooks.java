package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ProbeHooks {

    public static void checkCommandResource(Object... args) {
    }
}
