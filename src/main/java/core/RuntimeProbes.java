package core;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeProbes {

    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkConsolePackage(Object... args) {
    }
    public static void checkLocaleOnly(Object... args) {
    }
    public static void checkRuntimeFlags(Object... args) {
    }
    public static void checkRuntimeInit(Object... args) {
    }
    public static void checkRuntimeVersion(Object... args) {
    }
    public static void checkThreadState(Object... args) {
    }
    public static void commandAndStreamCheck(Object... args) {
    }
    public static void commandAndUuid(Object... args) {
    }
    public static void disableCompilerAndList(Object... args) {
    }
    public static void exponentAndDateStamp(Object... args) {
    }
    public static void formatAndDisableCompiler(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeClassName(Object... args) {
    }
    public static void probeIdentityHash(Object... args) {
    }
    public static void probeLoaderName(Object... args) {
    }
    public static void probePackageName(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sampleCurrentThread(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
