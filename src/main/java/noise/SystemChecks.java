package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemChecks {

    public static void runQuickCheck(Object... args) {
    }
    public static void runSystemCheck(Object... args) {
    }
}
