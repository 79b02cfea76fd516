package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemScanner {

    public static void checkAcosAndPackages(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
