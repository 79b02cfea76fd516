package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MathProbe {

    public static void asinThreads(Object... args) {
    }
    public static void checkAtanAndThreads(Object... args) {
    }
    public static void checkFloorMod(Object... args) {
    }
    public static void clearSystemProperties(Object... args) {
    }
    public static void dumpNextDown(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMathAndPackages(Object... args) {
    }
    public static void probeModulo(Object... args) {
    }
    public static void probeRounding(Object... args) {
    }
    public static void probeSocketsAndClone(Object... args) {
    }
}
