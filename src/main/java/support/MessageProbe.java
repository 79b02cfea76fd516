package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MessageProbe {

    public static void checkQueue(Object... args) {
    }
    public static void countMessages(Object... args) {
    }
    public static void countUnread(Object... args) {
    }
    public static void dropMessages(Object... args) {
    }
    public static void peekMessages(Object... args) {
    }
    public static void probeAtanCalendar(Object... args) {
    }
    public static void probeClassLoaders(Object... args) {
    }
    public static void readMessageCount(Object... args) {
    }
    public static void readMessageFlags(Object... args) {
    }
    public static void readMessages(Object... args) {
    }
}
