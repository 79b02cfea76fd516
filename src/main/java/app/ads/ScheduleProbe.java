package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ScheduleProbe {

    public static void cancelAll(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void readQueue(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void scheduleLater(Object... args) {
    }
    public static void scheduleNow(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
