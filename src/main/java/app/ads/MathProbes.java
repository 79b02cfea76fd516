package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MathProbes {

    public static void acosConsole(Object... args) {
    }
    public static void addExactExp(Object... args) {
    }
    public static void compileAndFormat(Object... args) {
    }
    public static void coshDisable(Object... args) {
    }
    public static void disableFloorDiv(Object... args) {
    }
    public static void divideValues(Object... args) {
    }
    public static void floorModSigns(Object... args) {
    }
    public static void hashAtan(Object... args) {
    }
    public static void hashFloorMod(Object... args) {
    }
    public static void identityYield(Object... args) {
    }
    public static void loadSystemClassLoader(Object... args) {
    }
    public static void maxExpPackages(Object... args) {
    }
    public static void runThreadDiagnostics(Object... args) {
    }
}
