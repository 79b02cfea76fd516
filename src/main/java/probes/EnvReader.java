package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvReader {

    public static void readEnvVariable(Object... args) {
    }
    public static void readLayoutState(Object... args) {
    }
    public static void readLocale(Object... args) {
    }
    public static void readProperties(Object... args) {
    }
    public static void readRootState(Object... args) {
    }
}
