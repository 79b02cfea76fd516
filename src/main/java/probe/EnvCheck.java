package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvCheck {

    public static void runEnvCheck(Object... args) {
    }
}
