package checks;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResourceProbes {

    public static void probeAssets(Object... args) {
    }
}
