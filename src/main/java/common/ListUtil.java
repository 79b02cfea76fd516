package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ListUtil {

    public static void compileClassesOnly(Object... args) {
    }
    public static void probeClockAndFormat(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probePropsCompiler(Object... args) {
    }
    public static void probeSocketsFormat(Object... args) {
    }
    public static void probeUuidCalendar(Object... args) {
    }
    public static void readFuse(Object... args) {
    }
}
