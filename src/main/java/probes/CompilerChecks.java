package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CompilerChecks {

    public static void runActiveMaxCheck(Object... args) {
    }
    public static void runCompilerDisableCheck(Object... args) {
    }
    public static void runFloorDivCoshCheck(Object... args) {
    }
    public static void runPackagesOnlyCheck(Object... args) {
    }
    public static void runStateCheck(Object... args) {
    }
}
