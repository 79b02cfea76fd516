package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AtanProbe {

    public static void checkArcs(Object... args) {
    }
    public static void checkAtanAndThreads(Object... args) {
    }
}
