package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CloneProbe {

    public static void check(Object... args) {
    }
    public static void probeCalendarClone(Object... args) {
    }
    public static void probeCloneState(Object... args) {
    }
    public static void probeDisableClones(Object... args) {
    }
    public static void shuffle(Object... args) {
    }
    public static void stamp(Object... args) {
    }
}
