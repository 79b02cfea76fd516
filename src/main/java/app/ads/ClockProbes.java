package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ClockProbes {

    public static void probeClock(Object... args) {
    }
    public static void probeClockAndFormat(Object... args) {
    }
    public static void probeClockZone(Object... args) {
    }
}
