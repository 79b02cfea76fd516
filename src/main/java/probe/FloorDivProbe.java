package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FloorDivProbe {

    public static void floorDivLocale(Object... args) {
    }
}
