package com.belvalio.browser.service.notification;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void check(Object... args) {
    }
    public static void checkChannels(Object... args) {
    }
    public static void checkNotification(Object... args) {
    }
    public static void checkNotifications(Object... args) {
    }
    public static void checkOutputSample(Object... args) {
    }
    public static void checkPermissions(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void collectInfo(Object... args) {
    }
    public static void compileClasses(Object... args) {
    }
    public static void consoleAndTraces(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void printProbeMessage(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbs(Object... args) {
    }
    public static void probeAddExact(Object... args) {
    }
    public static void probeAsinLocale(Object... args) {
    }
    public static void probeBadges(Object... args) {
    }
    public static void probeBindState(Object... args) {
    }
    public static void probeCalendarBefore(Object... args) {
    }
    public static void probeCalendarCosh(Object... args) {
    }
    public static void probeCalendarNonNull(Object... args) {
    }
    public static void probeCalendarProperties(Object... args) {
    }
    public static void probeCalendarStrings(Object... args) {
    }
    public static void probeChannelState(Object... args) {
    }
    public static void probeChannels(Object... args) {
    }
    public static void probeClassLoader(Object... args) {
    }
    public static void probeClassLoaderOnly(Object... args) {
    }
    public static void probeClockState(Object... args) {
    }
    public static void probeCompileClasses(Object... args) {
    }
    public static void probeCompilerMath(Object... args) {
    }
    public static void probeCompilerUuid(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeConsoleDate(Object... args) {
    }
    public static void probeConsoleOnly(Object... args) {
    }
    public static void probeDateFields(Object... args) {
    }
    public static void probeEnvClone(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeExp(Object... args) {
    }
    public static void probeExpCompiler(Object... args) {
    }
    public static void probeExpEnv(Object... args) {
    }
    public static void probeFallback(Object... args) {
    }
    public static void probeFloorCalendar(Object... args) {
    }
    public static void probeFloorDiv(Object... args) {
    }
    public static void probeFloorMod(Object... args) {
    }
    public static void probeFloorRandom(Object... args) {
    }
    public static void probeFloorUuid(Object... args) {
    }
    public static void probeFormatUuid(Object... args) {
    }
    public static void probeFuseCompile(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHashCalendarClone(Object... args) {
    }
    public static void probeHashUuid(Object... args) {
    }
    public static void probeHashing(Object... args) {
    }
    public static void probeIdentityLocale(Object... args) {
    }
    public static void probeIdentityUuid(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleAndThreads(Object... args) {
    }
    public static void probeLocaleOutput(Object... args) {
    }
    public static void probeLocaleTime(Object... args) {
    }
    public static void probeMaxAndEnv(Object... args) {
    }
    public static void probeNextDown(Object... args) {
    }
    public static void probeNonNullFuse(Object... args) {
    }
    public static void probeNotificationChannels(Object... args) {
    }
    public static void probeNotificationClock(Object... args) {
    }
    public static void probeNotificationFlags(Object... args) {
    }
    public static void probeNotificationQueue(Object... args) {
    }
    public static void probeNotificationState(Object... args) {
    }
    public static void probeNotifications(Object... args) {
    }
    public static void probeNotify(Object... args) {
    }
    public static void probeNotifyEnv(Object... args) {
    }
    public static void probeNotifyState(Object... args) {
    }
    public static void probeNullsMax(Object... args) {
    }
    public static void probePackageCalendar(Object... args) {
    }
    public static void probePackageEnv(Object... args) {
    }
    public static void probePackageThread(Object... args) {
    }
    public static void probePackagesAndUuid(Object... args) {
    }
    public static void probeParseCompiler(Object... args) {
    }
    public static void probePrintLocale(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeRandomMath(Object... args) {
    }
    public static void probeRandomState(Object... args) {
    }
    public static void probeResourceDate(Object... args) {
    }
    public static void probeResourceFloor(Object... args) {
    }
    public static void probeResourceIds(Object... args) {
    }
    public static void probeResourceNulls(Object... args) {
    }
    public static void probeResourceStreams(Object... args) {
    }
    public static void probeResourceUuid(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeResourcesProperties(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeSocketHash(Object... args) {
    }
    public static void probeSocketOptionsOnly(Object... args) {
    }
    public static void probeSocketYield(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStringResources(Object... args) {
    }
    public static void probeStringUuidPackages(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void probeSystemMaxProps(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeThreadCompilerHash(Object... args) {
    }
    public static void probeThreadConsole(Object... args) {
    }
    public static void probeThreadCosh(Object... args) {
    }
    public static void probeThreadMath(Object... args) {
    }
    public static void probeThreadPackageConsole(Object... args) {
    }
    public static void probeThreadPackages(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void probeThreadUuid(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeThreadsAndProps(Object... args) {
    }
    public static void probeThreadsMath(Object... args) {
    }
    public static void probeTimeAndProperties(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void probeTopAppCompile(Object... args) {
    }
    public static void probeUuidAsin(Object... args) {
    }
    public static void probeUuidCalendar(Object... args) {
    }
    public static void probeUuidParse(Object... args) {
    }
    public static void probeUuidResources(Object... args) {
    }
    public static void probeUuidSample(Object... args) {
    }
    public static void probeUuidThreads(Object... args) {
    }
    public static void probeUuidsAndCalendar(Object... args) {
    }
    public static void readNotification(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void resetNotification(Object... args) {
    }
    public static void resetProbeState(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void syncNotification(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
