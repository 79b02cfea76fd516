package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DateProbe {

    public static void calendarFields(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkAccessDates(Object... args) {
    }
    public static void checkCounterDates(Object... args) {
    }
    public static void checkDate(Object... args) {
    }
    public static void checkEnvAndDates(Object... args) {
    }
    public static void checkObjectsAndExp(Object... args) {
    }
    public static void checkRandomUuid(Object... args) {
    }
    public static void checkSocketsAndStreams(Object... args) {
    }
    public static void checkTickDates(Object... args) {
    }
    public static void cloneCalendar(Object... args) {
    }
    public static void compareDates(Object... args) {
    }
    public static void compileClassesCheck(Object... args) {
    }
    public static void currentDate(Object... args) {
    }
    public static void formatCurrentDate(Object... args) {
    }
    public static void formatDate(Object... args) {
    }
    public static void inspectCalendarState(Object... args) {
    }
    public static void parseDate(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printAndUuid(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCalendarAndHash(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void readDate(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void resetDate(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleDate(Object... args) {
    }
    public static void sampleRanges(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
