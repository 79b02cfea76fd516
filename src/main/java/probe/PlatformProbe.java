package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PlatformProbe {

    public static void probePlatform(Object... args) {
    }
    public static void probePlatformVersion(Object... args) {
    }
}
