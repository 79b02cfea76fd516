package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StreamChecks {

    public static void exponentAndDateStamp(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void lookupPackageAndCommand(Object... args) {
    }
    public static void printPackagesAndSockets(Object... args) {
    }
    public static void readSystemResourceStream(Object... args) {
    }
    public static void sampleCurrentThread(Object... args) {
    }
    public static void sampleStreams(Object... args) {
    }
}
