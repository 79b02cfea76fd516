package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void disableSystemWarnings(Object... args) {
    }
    public static void pauseBriefly(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probeAsinAndClear(Object... args) {
    }
    public static void probeClassLoader(Object... args) {
    }
    public static void probeEqualsAndHashes(Object... args) {
    }
    public static void probeErrors(Object... args) {
    }
    public static void probeFormatAndEnv(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeUuidAndStacks(Object... args) {
    }
    public static void probeVersion(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
