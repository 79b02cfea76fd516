package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LocaleProbe {

    public static void checkAtanAndThreads(Object... args) {
    }
    public static void checkAvailableLocales(Object... args) {
    }
    public static void checkDefaultLocale(Object... args) {
    }
    public static void checkLocaleAndFormat(Object... args) {
    }
    public static void checkLocaleAndIdentity(Object... args) {
    }
    public static void checkLocaleLanguage(Object... args) {
    }
    public static void checkUuidAndSockets(Object... args) {
    }
    public static void probeAbsLocale(Object... args) {
    }
    public static void probeDisableUuid(Object... args) {
    }
}
