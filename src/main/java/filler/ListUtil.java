package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ListUtil {

    public static void clearCalendar(Object... args) {
    }
    public static void clearCalendarState(Object... args) {
    }
    public static void expOnly(Object... args) {
    }
    public static void probeCloneTrig(Object... args) {
    }
    public static void probeFormatState(Object... args) {
    }
    public static void probeHashCommand(Object... args) {
    }
    public static void probeHashes(Object... args) {
    }
    public static void probeLoaderLocale(Object... args) {
    }
    public static void probeLocaleUuid(Object... args) {
    }
    public static void probeMathStrings(Object... args) {
    }
    public static void probeMathUuid(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeResourceHashes(Object... args) {
    }
    public static void probeResourceUrls(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeSocketsFormat(Object... args) {
    }
    public static void probeStringFormat(Object... args) {
    }
    public static void probeThreadStrings(Object... args) {
    }
    public static void probeThreadsAndProps(Object... args) {
    }
    public static void probeTrig(Object... args) {
    }
    public static void probeTrigStack(Object... args) {
    }
    public static void readFuse(Object... args) {
    }
    public static void resetListState(Object... args) {
    }
}
