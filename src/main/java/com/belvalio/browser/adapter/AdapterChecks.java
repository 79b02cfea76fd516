package com.belvalio.browser.adapter;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AdapterChecks {

    public static void check(Object... args) {
    }
    public static void checkBinding(Object... args) {
    }
    public static void checkDiff(Object... args) {
    }
    public static void checkItems(Object... args) {
    }
    public static void checkPayload(Object... args) {
    }
    public static void checkViewTypes(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAdapterExtra(Object... args) {
    }
    public static void probeAdapterItems(Object... args) {
    }
    public static void probeAdapterState(Object... args) {
    }
    public static void probeAsinCompiler(Object... args) {
    }
    public static void probeBeforeResource(Object... args) {
    }
    public static void probeCalendarBefore(Object... args) {
    }
    public static void probeCalendarClearHash(Object... args) {
    }
    public static void probeClearProperty(Object... args) {
    }
    public static void probeCloneNonNull(Object... args) {
    }
    public static void probeCompileCbrt(Object... args) {
    }
    public static void probeDataSize(Object... args) {
    }
    public static void probeDateParse(Object... args) {
    }
    public static void probeDateToString(Object... args) {
    }
    public static void probeDatesAndPackages(Object... args) {
    }
    public static void probeEnvHash(Object... args) {
    }
    public static void probeExpFloor(Object... args) {
    }
    public static void probeFloorDivLocale(Object... args) {
    }
    public static void probeFloorMod(Object... args) {
    }
    public static void probeFormatCommand(Object... args) {
    }
    public static void probeFuseFloor(Object... args) {
    }
    public static void probeHashCode(Object... args) {
    }
    public static void probeHashUuidCompile(Object... args) {
    }
    public static void probeHolderPool(Object... args) {
    }
    public static void probeItemCount(Object... args) {
    }
    public static void probeItems(Object... args) {
    }
    public static void probeListState(Object... args) {
    }
    public static void probeMathBasics(Object... args) {
    }
    public static void probeNonNullAdd(Object... args) {
    }
    public static void probeNotifyState(Object... args) {
    }
    public static void probeSocketSupport(Object... args) {
    }
    public static void probeStatusFlags(Object... args) {
    }
    public static void probeThreadFuse(Object... args) {
    }
    public static void probeThreadStacks(Object... args) {
    }
    public static void probeUuidCalendar(Object... args) {
    }
    public static void probeUuidFromString(Object... args) {
    }
    public static void probeViewTypes(Object... args) {
    }
    public static void probeYieldConsole(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
