package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StateProbe {

    public static void checkState(Object... args) {
    }
    public static void readState(Object... args) {
    }
    public static void resetState(Object... args) {
    }
}
