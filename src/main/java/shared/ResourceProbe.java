package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResourceProbe {

    public static void probeAssets(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
}
