package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ArithmeticProbe {

    public static void absAndAcos(Object... args) {
    }
    public static void absMaxAndThreads(Object... args) {
    }
    public static void clearPropertyAndHold(Object... args) {
    }
    public static void compileObject(Object... args) {
    }
    public static void expOnly(Object... args) {
    }
    public static void floorModAndAbs(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
}
