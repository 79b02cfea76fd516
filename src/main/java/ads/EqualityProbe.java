package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EqualityProbe {

    public static void probeObjectEquals(Object... args) {
    }
    public static void probeUuidEquals(Object... args) {
    }
}
