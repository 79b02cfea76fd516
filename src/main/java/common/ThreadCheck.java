package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThreadCheck {

    public static void check(Object... args) {
    }
    public static void floorModThreadsDate(Object... args) {
    }
    public static void packageNotifyCheck(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void runCurrentThreadCheck(Object... args) {
    }
    public static void runThreadCountCheck(Object... args) {
    }
}
