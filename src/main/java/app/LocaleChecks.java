package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LocaleChecks {

    public static void checkLocaleHash(Object... args) {
    }
    public static void checkStringAndUuidResource(Object... args) {
    }
    public static void readLocale(Object... args) {
    }
    public static void runEnvAndHashProbe(Object... args) {
    }
    public static void runMathAndCompilerChecks(Object... args) {
    }
    public static void runMixedProbe(Object... args) {
    }
}
