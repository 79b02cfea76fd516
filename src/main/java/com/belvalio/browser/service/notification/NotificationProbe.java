package com.belvalio.browser.service.notification;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NotificationProbe {

    public static void cancel(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkBadges(Object... args) {
    }
    public static void checkChannel(Object... args) {
    }
    public static void checkChannelGroups(Object... args) {
    }
    public static void checkChannels(Object... args) {
    }
    public static void checkNotification(Object... args) {
    }
    public static void checkPriority(Object... args) {
    }
    public static void checkSound(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkVibration(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void compute(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void nullEnvThreadCheck(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void post(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printProbeMessage(Object... args) {
    }
    public static void printSystemTraces(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAddExact(Object... args) {
    }
    public static void probeAsinLocale(Object... args) {
    }
    public static void probeBadges(Object... args) {
    }
    public static void probeCalendarBefore(Object... args) {
    }
    public static void probeCalendarNonNull(Object... args) {
    }
    public static void probeCalendarStrings(Object... args) {
    }
    public static void probeChannelState(Object... args) {
    }
    public static void probeChannels(Object... args) {
    }
    public static void probeClassLoaderOnly(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompilerMath(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeConsoleOnly(Object... args) {
    }
    public static void probeConsoleState(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeExpCompiler(Object... args) {
    }
    public static void probeFloorMod(Object... args) {
    }
    public static void probeFloorRandom(Object... args) {
    }
    public static void probeFloorUuid(Object... args) {
    }
    public static void probeFormatUuid(Object... args) {
    }
    public static void probeHashUuid(Object... args) {
    }
    public static void probeHashing(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeIdentity(Object... args) {
    }
    public static void probeIdentityLocale(Object... args) {
    }
    public static void probeIdentityUuid(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeNextDown(Object... args) {
    }
    public static void probeNonNullFuse(Object... args) {
    }
    public static void probeNotification(Object... args) {
    }
    public static void probeNotificationIds(Object... args) {
    }
    public static void probeNotificationQueue(Object... args) {
    }
    public static void probeNotificationState(Object... args) {
    }
    public static void probeNotifications(Object... args) {
    }
    public static void probeNotifyEnv(Object... args) {
    }
    public static void probePackageCalendar(Object... args) {
    }
    public static void probePackageEnv(Object... args) {
    }
    public static void probePackageState(Object... args) {
    }
    public static void probePackagesAndUuid(Object... args) {
    }
    public static void probePrintLocale(Object... args) {
    }
    public static void probeResourceDate(Object... args) {
    }
    public static void probeResourceFloor(Object... args) {
    }
    public static void probeResourceNulls(Object... args) {
    }
    public static void probeResourceStreams(Object... args) {
    }
    public static void probeResourceUuid(Object... args) {
    }
    public static void probeResourcesProperties(Object... args) {
    }
    public static void probeSocketOptionsOnly(Object... args) {
    }
    public static void probeSocketStatus(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStringUuidPackages(Object... args) {
    }
    public static void probeThreadAndCompiler(Object... args) {
    }
    public static void probeThreadCompilerHash(Object... args) {
    }
    public static void probeThreadConsole(Object... args) {
    }
    public static void probeThreadMath(Object... args) {
    }
    public static void probeThreadPackages(Object... args) {
    }
    public static void probeThreadUuid(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeThreadsAbs(Object... args) {
    }
    public static void probeThreadsMath(Object... args) {
    }
    public static void probeTimeAndProperties(Object... args) {
    }
    public static void probeTimestamp(Object... args) {
    }
    public static void probeUuidCalendar(Object... args) {
    }
    public static void probeUuidParse(Object... args) {
    }
    public static void probeUuidResources(Object... args) {
    }
    public static void probeUuidThreads(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void seal(Object... args) {
    }
    public static void show(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void validate(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
