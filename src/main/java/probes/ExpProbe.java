package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExpProbe {

    public static void addExactExp(Object... args) {
    }
    public static void probeExpAndFuse(Object... args) {
    }
    public static void probeExpUuid(Object... args) {
    }
    public static void probeMathAndPrint(Object... args) {
    }
}
