package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ReportUtil {

    public static void probeCalendarAndHash(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
}
