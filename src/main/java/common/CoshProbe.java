package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CoshProbe {

    public static void probeAddCosh(Object... args) {
    }
    public static void probeCoshState(Object... args) {
    }
    public static void probeToStringPkg(Object... args) {
    }
    public static void probeYieldMax(Object... args) {
    }
}
