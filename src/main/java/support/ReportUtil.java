package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ReportUtil {

    public static void probeConsole(Object... args) {
    }
}
