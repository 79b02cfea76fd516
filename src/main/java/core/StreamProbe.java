package core;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StreamProbe {

    public static void readStreamAndPackage(Object... args) {
    }
}
