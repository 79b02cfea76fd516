package util;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ListUtil {

    public static void clearCalendar(Object... args) {
    }
    public static void loadSettings(Object... args) {
    }
    public static void probeCloneTrig(Object... args) {
    }
    public static void probeCompileState(Object... args) {
    }
    public static void probeDatesAndProps(Object... args) {
    }
    public static void probeEnvCompile(Object... args) {
    }
    public static void probeHashes(Object... args) {
    }
    public static void probeJvmState(Object... args) {
    }
    public static void probeLocaleState(Object... args) {
    }
    public static void probeMathState(Object... args) {
    }
    public static void probePackageState(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void probeThreadStrings(Object... args) {
    }
    public static void probeUuidCalendar(Object... args) {
    }
}
