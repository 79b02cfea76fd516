package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LocaleProbes {

    public static void checkCalendarAndExp(Object... args) {
    }
    public static void checkDateFormat(Object... args) {
    }
    public static void checkDateFormatAndResource(Object... args) {
    }
    public static void checkLocaleAndFormat(Object... args) {
    }
    public static void checkLocaleAndIdentity(Object... args) {
    }
    public static void checkThreadsAndProperties(Object... args) {
    }
    public static void checkUuidAndSockets(Object... args) {
    }
    public static void probeCountry(Object... args) {
    }
    public static void probeCurrency(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeLanguage(Object... args) {
    }
    public static void probeNumberFormat(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void yieldThread(Object... args) {
    }
}
