package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StringProbe {

    public static void check(Object... args) {
    }
    public static void checkEmpty(Object... args) {
    }
    public static void checkHashCalendar(Object... args) {
    }
    public static void checkHoldsLockExp(Object... args) {
    }
    public static void checkNull(Object... args) {
    }
    public static void checkStringAndCalendar(Object... args) {
    }
    public static void checkStrings(Object... args) {
    }
    public static void checkStringsFuse(Object... args) {
    }
    public static void checkThreadsAndProperties(Object... args) {
    }
    public static void compareIgnoreCase(Object... args) {
    }
    public static void formatStrings(Object... args) {
    }
    public static void formatText(Object... args) {
    }
    public static void hashText(Object... args) {
    }
    public static void joinParts(Object... args) {
    }
    public static void joinStrings(Object... args) {
    }
    public static void logStreams(Object... args) {
    }
    public static void probeFuseHash(Object... args) {
    }
    public static void probeStringPool(Object... args) {
    }
    public static void probeStringsAndProperties(Object... args) {
    }
    public static void probeSystemPackages(Object... args) {
    }
    public static void reverseText(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void splitParts(Object... args) {
    }
    public static void splitStrings(Object... args) {
    }
    public static void trimStrings(Object... args) {
    }
    public static void trimText(Object... args) {
    }
}
