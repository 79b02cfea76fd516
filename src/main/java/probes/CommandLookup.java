package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CommandLookup {

    public static void lookupPackageAndCommand(Object... args) {
    }
    public static void lookupRootState(Object... args) {
    }
}
