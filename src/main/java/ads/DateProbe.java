package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DateProbe {

    public static void formatDate(Object... args) {
    }
    public static void parseDate(Object... args) {
    }
    public static void probeAtanCalendar(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeDatesCalendar(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
}
