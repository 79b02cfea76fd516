package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PropertyProbe {

    public static void probeDateFormat(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeThreadsAndMath(Object... args) {
    }
}
