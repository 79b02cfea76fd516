package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CommandProbe {

    public static void listPackagesAndProps(Object... args) {
    }
    public static void notifyCalendarAndCommand(Object... args) {
    }
    public static void readThreadStacks(Object... args) {
    }
}
