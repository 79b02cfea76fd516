package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StringProbe {

    public static void joinStrings(Object... args) {
    }
    public static void splitString(Object... args) {
    }
    public static void trimString(Object... args) {
    }
}
