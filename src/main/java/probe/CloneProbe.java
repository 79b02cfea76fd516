package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CloneProbe {

    public static void probeCalendarClone(Object... args) {
    }
    public static void probeFormatAndAbs(Object... args) {
    }
}
