package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvProbe {

    public static void printEnvLine(Object... args) {
    }
    public static void probeAcosAndClear(Object... args) {
    }
    public static void probeEnvValues(Object... args) {
    }
    public static void probeFloorAndMod(Object... args) {
    }
}
