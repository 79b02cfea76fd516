package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PropertyProbe {

    public static void checkCompilerCommand(Object... args) {
    }
    public static void checkObjectsAndCalendar(Object... args) {
    }
    public static void checkPropsPackages(Object... args) {
    }
    public static void probeCbrtEnvFormat(Object... args) {
    }
    public static void probeDatesAndProps(Object... args) {
    }
    public static void probeFormatNonNull(Object... args) {
    }
    public static void probeLineSeparator(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeUuidPackages(Object... args) {
    }
}
