package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LocaleReader {

    public static void readLocale(Object... args) {
    }
    public static void readLocaleCountry(Object... args) {
    }
}
