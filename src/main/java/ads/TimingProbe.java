package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimingProbe {

    public static void pauseBriefly(Object... args) {
    }
    public static void printCurrentTimestamp(Object... args) {
    }
}
