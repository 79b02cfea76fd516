package com.belvalio.browser.v_x_b.fragment.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingFragmentChecks {

    public static void absAndIdentityHash(Object... args) {
    }
    public static void beforeAndFuse(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkFragmentState(Object... args) {
    }
    public static void checkMask(Object... args) {
    }
    public static void checkMaskState(Object... args) {
    }
    public static void checkMattingLayers(Object... args) {
    }
    public static void clearAndGetPackage(Object... args) {
    }
    public static void clearPropertyAndAcos(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void computeTrigAndDisable(Object... args) {
    }
    public static void convertStringValue(Object... args) {
    }
    public static void disableCompilerAndTopApp(Object... args) {
    }
    public static void envAndExp(Object... args) {
    }
    public static void exponentAndStackTraces(Object... args) {
    }
    public static void formatDateAndLocale(Object... args) {
    }
    public static void generateNamedUuid(Object... args) {
    }
    public static void hashOnly(Object... args) {
    }
    public static void holdsLockAndDisable(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void inspectClassLoaderAndProps(Object... args) {
    }
    public static void listPackagesAndLocale(Object... args) {
    }
    public static void packagesAndEnv(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeFuseAndCalendar(Object... args) {
    }
    public static void probeLayers(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeView(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleMaskBounds(Object... args) {
    }
    public static void sampleMathAndUuid(Object... args) {
    }
    public static void sampleThreadsAndMax(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
