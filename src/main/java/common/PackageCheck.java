package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PackageCheck {

    public static void checkAcosAndPackages(Object... args) {
    }
}
