package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CloneProbe {

    public static void probeArrayClone(Object... args) {
    }
    public static void probeCalendarClone(Object... args) {
    }
    public static void probeListClone(Object... args) {
    }
    public static void probeMapClone(Object... args) {
    }
}
