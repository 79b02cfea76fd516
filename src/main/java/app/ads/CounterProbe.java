package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CounterProbe {

    public static void checkCounter(Object... args) {
    }
    public static void clearCalendar(Object... args) {
    }
    public static void compareCounter(Object... args) {
    }
    public static void increment(Object... args) {
    }
    public static void incrementCounter(Object... args) {
    }
    public static void probeActiveCount(Object... args) {
    }
    public static void readCounter(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetCounter(Object... args) {
    }
    public static void storeCounter(Object... args) {
    }
}
