package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class InfoProbe {

    public static void checkCompilerStatus(Object... args) {
    }
    public static void checkMaxima(Object... args) {
    }
    public static void formatStrings(Object... args) {
    }
    public static void identityCheck(Object... args) {
    }
    public static void pollCompiler(Object... args) {
    }
    public static void probeLocaleAndHash(Object... args) {
    }
    public static void probeSystemInfo(Object... args) {
    }
    public static void readInfo(Object... args) {
    }
    public static void readSystemInfo(Object... args) {
    }
}
