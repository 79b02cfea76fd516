package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConsoleProbe {

    public static void printApiAndLocale(Object... args) {
    }
    public static void probeCalendarAndResource(Object... args) {
    }
    public static void probeConsoleAndLocale(Object... args) {
    }
    public static void probeConsoleAndMax(Object... args) {
    }
    public static void probeConsoleCharset(Object... args) {
    }
    public static void probeConsoleWriter(Object... args) {
    }
    public static void probeCoshLocale(Object... args) {
    }
    public static void probeMathAndConsole(Object... args) {
    }
    public static void probeRoundingAndThreads(Object... args) {
    }
}
