package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LocaleProbe {

    public static void check(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void probeLanguage(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void randomLocaleId(Object... args) {
    }
    public static void refresh(Object... args) {
    }
}
