package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResourceProbes {

    public static void closeResource(Object... args) {
    }
    public static void findResource(Object... args) {
    }
    public static void listResources(Object... args) {
    }
    public static void loadResource(Object... args) {
    }
    public static void openResource(Object... args) {
    }
    public static void readResource(Object... args) {
    }
}
