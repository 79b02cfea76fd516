package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CheckProbe {

    public static void checkNull(Object... args) {
    }
    public static void measureThreads(Object... args) {
    }
    public static void printUuids(Object... args) {
    }
}
