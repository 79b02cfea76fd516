package core;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbes {

    public static void probeDateFormat(Object... args) {
    }
}
