package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PropsProbe {

    public static void clearPropsAndLocale(Object... args) {
    }
}
