package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CacheProbe {

    public static void sample(Object... args) {
    }
}
