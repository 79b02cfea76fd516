package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeCheck {

    public static void checkAcosAndPackages(Object... args) {
    }
}
