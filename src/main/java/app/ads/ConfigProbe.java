package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConfigProbe {

    public static void check(Object... args) {
    }
    public static void dumpConfig(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void mergeDefaults(Object... args) {
    }
    public static void prepareConfig(Object... args) {
    }
    public static void randomIdFromResource(Object... args) {
    }
    public static void readConfig(Object... args) {
    }
    public static void readFlags(Object... args) {
    }
    public static void reloadConfig(Object... args) {
    }
    public static void validateConfig(Object... args) {
    }
}
