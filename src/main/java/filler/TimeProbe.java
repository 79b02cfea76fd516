package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimeProbe {

    public static void probeMathAndPackages(Object... args) {
    }
    public static void probeThreadAndTime(Object... args) {
    }
}
