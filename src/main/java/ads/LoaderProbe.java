package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LoaderProbe {

    public static void checkLoader(Object... args) {
    }
    public static void checkMaxAndLoader(Object... args) {
    }
    public static void checkParentLoader(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
}
