package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LocaleProbe {

    public static void check(Object... args) {
    }
    public static void checkCountry(Object... args) {
    }
    public static void checkDisplayName(Object... args) {
    }
    public static void checkLanguage(Object... args) {
    }
    public static void checkVariant(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void listLocales(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbs(Object... args) {
    }
    public static void probeAbsLocale(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeClearCompiler(Object... args) {
    }
    public static void probeDateAndThread(Object... args) {
    }
    public static void probeDefaultLocale(Object... args) {
    }
    public static void probeLanguage(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleAndDate(Object... args) {
    }
    public static void probeLocales(Object... args) {
    }
    public static void probeNonNullAndClone(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeSystemInfo(Object... args) {
    }
    public static void readLocale(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
