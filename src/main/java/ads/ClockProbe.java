package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ClockProbe {

    public static void pauseBriefly(Object... args) {
    }
    public static void printCurrentTimestamp(Object... args) {
    }
    public static void readUptime(Object... args) {
    }
}
