package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SupportProbe {

    public static void consoleNextDown(Object... args) {
    }
    public static void disableCompilerCalendar(Object... args) {
    }
    public static void probeExpAndHash(Object... args) {
    }
    public static void probeSupportState(Object... args) {
    }
}
