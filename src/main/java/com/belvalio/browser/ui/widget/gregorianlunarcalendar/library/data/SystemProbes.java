package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbes {

    public static void check(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkClassLoader(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkCompiler(Object... args) {
    }
    public static void checkDataState(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbsCbrt(Object... args) {
    }
    public static void probeAcosCommand(Object... args) {
    }
    public static void probeAcosOnly(Object... args) {
    }
    public static void probeActiveCount(Object... args) {
    }
    public static void probeAsinAcos(Object... args) {
    }
    public static void probeBeforeIdentity(Object... args) {
    }
    public static void probeCalendarAddExact(Object... args) {
    }
    public static void probeCalendarAndCbrt(Object... args) {
    }
    public static void probeCalendarAndLocale(Object... args) {
    }
    public static void probeCalendarCloneLocale(Object... args) {
    }
    public static void probeCalendarData(Object... args) {
    }
    public static void probeCalendarEquals(Object... args) {
    }
    public static void probeCalendarHash(Object... args) {
    }
    public static void probeCalendarHashCompile(Object... args) {
    }
    public static void probeCalendarLocaleEnv(Object... args) {
    }
    public static void probeCalendarNotify(Object... args) {
    }
    public static void probeCalendarState(Object... args) {
    }
    public static void probeClassLoaderHolds(Object... args) {
    }
    public static void probeClassLoaderPrint(Object... args) {
    }
    public static void probeClearPropertySockets(Object... args) {
    }
    public static void probeClearPropertyUuid(Object... args) {
    }
    public static void probeCloneHash(Object... args) {
    }
    public static void probeCommandMax(Object... args) {
    }
    public static void probeCompilerDisable(Object... args) {
    }
    public static void probeConsoleOutput(Object... args) {
    }
    public static void probeCosAcos(Object... args) {
    }
    public static void probeDataProperties(Object... args) {
    }
    public static void probeDataState(Object... args) {
    }
    public static void probeDateFormatAndHash(Object... args) {
    }
    public static void probeDateResources(Object... args) {
    }
    public static void probeDefaults(Object... args) {
    }
    public static void probeDisableCosh(Object... args) {
    }
    public static void probeEnvAndFuse(Object... args) {
    }
    public static void probeExpAcos(Object... args) {
    }
    public static void probeExpCompile(Object... args) {
    }
    public static void probeFloorDivFormat(Object... args) {
    }
    public static void probeFloorLocale(Object... args) {
    }
    public static void probeFloorModOnly(Object... args) {
    }
    public static void probeFormatCompile(Object... args) {
    }
    public static void probeFormatFuse(Object... args) {
    }
    public static void probeFuseAbs(Object... args) {
    }
    public static void probeFuseOnly(Object... args) {
    }
    public static void probeHashFloor(Object... args) {
    }
    public static void probeHashNotify(Object... args) {
    }
    public static void probeHashUuidCompile(Object... args) {
    }
    public static void probeHashUuidPrint(Object... args) {
    }
    public static void probeHoldsLock(Object... args) {
    }
    public static void probeIndexState(Object... args) {
    }
    public static void probeIsNullNextDown(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleHash(Object... args) {
    }
    public static void probeLocaleProperties(Object... args) {
    }
    public static void probeLunarData(Object... args) {
    }
    public static void probeLunarState(Object... args) {
    }
    public static void probeMathAndCalendar(Object... args) {
    }
    public static void probeMathClassLoader(Object... args) {
    }
    public static void probeMathStackTraces(Object... args) {
    }
    public static void probeMaxOnly(Object... args) {
    }
    public static void probeMaxPackages(Object... args) {
    }
    public static void probeMaxUuid(Object... args) {
    }
    public static void probeNextDown(Object... args) {
    }
    public static void probeNotifyCosh(Object... args) {
    }
    public static void probeNotifyFloor(Object... args) {
    }
    public static void probePackageAndFormat(Object... args) {
    }
    public static void probePackagesParse(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probePropertiesAbs(Object... args) {
    }
    public static void probeResourceAndConsole(Object... args) {
    }
    public static void probeResourceBefore(Object... args) {
    }
    public static void probeResourceLoads(Object... args) {
    }
    public static void probeResourceLocale(Object... args) {
    }
    public static void probeResourcesAndFormatting(Object... args) {
    }
    public static void probeStackTracesAtan(Object... args) {
    }
    public static void probeStringResourceNull(Object... args) {
    }
    public static void probeTables(Object... args) {
    }
    public static void probeTerms(Object... args) {
    }
    public static void probeThreadCalendar(Object... args) {
    }
    public static void probeThreadPackages(Object... args) {
    }
    public static void probeUuidAndThread(Object... args) {
    }
    public static void probeUuidParsing(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void readDataState(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
