package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThreadSocketProbe {

    public static void checkNextDown(Object... args) {
    }
    public static void checkSocketOptions(Object... args) {
    }
    public static void measureThreads(Object... args) {
    }
}
