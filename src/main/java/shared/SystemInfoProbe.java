package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemInfoProbe {

    public static void collect(Object... args) {
    }
    public static void refresh(Object... args) {
    }
}
