package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SetupProbes {

    public static void checkSystemSetup(Object... args) {
    }
    public static void probeAtanAndStreams(Object... args) {
    }
    public static void probeDateParseAndFormat(Object... args) {
    }
    public static void probeSetupState(Object... args) {
    }
}
