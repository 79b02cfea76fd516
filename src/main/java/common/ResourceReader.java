package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResourceReader {

    public static void readProperties(Object... args) {
    }
    public static void readResourceBytes(Object... args) {
    }
    public static void readResourceLocale(Object... args) {
    }
    public static void readResourceNames(Object... args) {
    }
    public static void readResourceStreams(Object... args) {
    }
    public static void readResourceUrls(Object... args) {
    }
}
