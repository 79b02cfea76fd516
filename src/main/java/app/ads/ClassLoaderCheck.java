package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ClassLoaderCheck {

    public static void checkClassLoaderAndCalendar(Object... args) {
    }
    public static void probeRoundingAndThreads(Object... args) {
    }
    public static void probeSystemAndPackages(Object... args) {
    }
}
