package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LocaleChecks {

    public static void checkCountry(Object... args) {
    }
    public static void checkLanguage(Object... args) {
    }
}
