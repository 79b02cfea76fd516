package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NumberProbe {

    public static void dumpNextDown(Object... args) {
    }
    public static void floorDivToString(Object... args) {
    }
    public static void hashAtan(Object... args) {
    }
    public static void notifyPackage(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeNumbers(Object... args) {
    }
    public static void randomLocaleId(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
