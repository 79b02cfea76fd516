package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AtanProbes {

    public static void checkAtanAndThreads(Object... args) {
    }
    public static void checkConsoleAndFuse(Object... args) {
    }
    public static void checkFloorMod(Object... args) {
    }
}
