package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemInfoProbe {

    public static void collectInfo(Object... args) {
    }
    public static void gatherInfo(Object... args) {
    }
    public static void touchCalendarCompiler(Object... args) {
    }
}
