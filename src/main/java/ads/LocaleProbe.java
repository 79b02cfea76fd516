package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LocaleProbe {

    public static void checkDefaultLocale(Object... args) {
    }
    public static void checkLocaleAndIdentity(Object... args) {
    }
    public static void checkObjectsAndExp(Object... args) {
    }
    public static void checkSocketsAndStreams(Object... args) {
    }
    public static void checkUuidRandom(Object... args) {
    }
    public static void compareLocales(Object... args) {
    }
    public static void probeLanguages(Object... args) {
    }
    public static void readLocale(Object... args) {
    }
}
