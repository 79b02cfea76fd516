package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PropertyCleaner {

    public static void clearSystemProperties(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void probeDateAndThread(Object... args) {
    }
}
