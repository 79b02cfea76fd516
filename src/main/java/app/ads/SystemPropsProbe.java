package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemPropsProbe {

    public static void probeCalendarResources(Object... args) {
    }
    public static void probeMathAndPrint(Object... args) {
    }
    public static void probeStringsAndProperties(Object... args) {
    }
    public static void probeSystemProps(Object... args) {
    }
}
