package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResourceLookup {

    public static void acosConsole(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void lookupResourceStream(Object... args) {
    }
    public static void lookupSystemResource(Object... args) {
    }
}
