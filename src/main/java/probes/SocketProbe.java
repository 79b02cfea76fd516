package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SocketProbe {

    public static void check(Object... args) {
    }
    public static void checkPackagesAndCalendar(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkSocketsAndStreams(Object... args) {
    }
    public static void checkThreadYield(Object... args) {
    }
    public static void checkUuidAndSockets(Object... args) {
    }
    public static void formatStrings(Object... args) {
    }
    public static void logCalendarState(Object... args) {
    }
    public static void printPackagesAndSockets(Object... args) {
    }
    public static void probeEnvAndThreads(Object... args) {
    }
    public static void probeEqualsAndConsole(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeSocket(Object... args) {
    }
    public static void probeSocketState(Object... args) {
    }
    public static void probeSocketsAndConsole(Object... args) {
    }
    public static void probeStreams(Object... args) {
    }
    public static void probeTrigAndSockets(Object... args) {
    }
    public static void readSocketOptions(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void yieldThread(Object... args) {
    }
}
