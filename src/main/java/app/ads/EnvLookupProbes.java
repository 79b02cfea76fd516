package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvLookupProbes {

    public static void probeCalendarClone(Object... args) {
    }
    public static void probeCompilerAndStreams(Object... args) {
    }
    public static void probeEnvLookup(Object... args) {
    }
    public static void probeEnvironmentStrings(Object... args) {
    }
}
