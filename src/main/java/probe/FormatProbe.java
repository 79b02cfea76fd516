package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FormatProbe {

    public static void format(Object... args) {
    }
    public static void formatDate(Object... args) {
    }
    public static void formatNumber(Object... args) {
    }
    public static void formatStringsAndEnv(Object... args) {
    }
    public static void formatText(Object... args) {
    }
    public static void probeCalendarFuse(Object... args) {
    }
    public static void probeCbrtCommand(Object... args) {
    }
    public static void probeFloorFormat(Object... args) {
    }
    public static void probeFloorSockets(Object... args) {
    }
    public static void probeFormatDisable(Object... args) {
    }
    public static void probeFormatFuse(Object... args) {
    }
    public static void probeFormatHolds(Object... args) {
    }
    public static void probeFormatLocale(Object... args) {
    }
    public static void probeFormatNonNull(Object... args) {
    }
    public static void probeFormatValues(Object... args) {
    }
    public static void probeMaxClone(Object... args) {
    }
    public static void probeNullChecks(Object... args) {
    }
    public static void probeNumberFormat(Object... args) {
    }
    public static void probeParseFuse(Object... args) {
    }
    public static void probeResourceStream(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void probeTrigStack(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
