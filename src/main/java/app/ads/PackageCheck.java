package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PackageCheck {

    public static void checkPackages(Object... args) {
    }
    public static void compileAndCheckPackages(Object... args) {
    }
}
