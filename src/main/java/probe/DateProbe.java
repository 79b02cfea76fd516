package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DateProbe {

    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkDateFormatAndResource(Object... args) {
    }
    public static void checkTimeZone(Object... args) {
    }
    public static void classLoaderAndHash(Object... args) {
    }
    public static void formatDate(Object... args) {
    }
    public static void localeAndUuid(Object... args) {
    }
    public static void parseDate(Object... args) {
    }
    public static void parseDateAndPackage(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeConsoleMath(Object... args) {
    }
    public static void probeDateAndThread(Object... args) {
    }
    public static void probeDateFields(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeDateOrder(Object... args) {
    }
    public static void probeDateParsing(Object... args) {
    }
    public static void probeDateValues(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeDatesCalendar(Object... args) {
    }
    public static void probeLocaleAndHash(Object... args) {
    }
    public static void probeMathAndPackages(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
