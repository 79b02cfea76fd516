package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LocaleCalendarProbe {

    public static void probeDateLocale(Object... args) {
    }
    public static void probeEnvironmentStrings(Object... args) {
    }
    public static void probeLocaleCalendar(Object... args) {
    }
}
