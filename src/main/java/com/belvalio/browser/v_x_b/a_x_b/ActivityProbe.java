package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ActivityProbe {

    public static void check(Object... args) {
    }
    public static void checkStackTrace(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void merge(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeActivities(Object... args) {
    }
    public static void probeActivity(Object... args) {
    }
    public static void probeActivityState(Object... args) {
    }
    public static void probeHashAndSockets(Object... args) {
    }
    public static void probeSimpleDateFormatStub(Object... args) {
    }
    public static void probeThreadAndFormat(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void runAggregateChecks(Object... args) {
    }
    public static void runCalendarChecks(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runCommandChecks(Object... args) {
    }
    public static void runCompilerCheck(Object... args) {
    }
    public static void runConsoleChecks(Object... args) {
    }
    public static void runFloorCommandChecks(Object... args) {
    }
    public static void runFormatCalendarChecks(Object... args) {
    }
    public static void runFormattingChecks(Object... args) {
    }
    public static void runHashCheck(Object... args) {
    }
    public static void runHyperbolicChecks(Object... args) {
    }
    public static void runLocaleClassLoaderChecks(Object... args) {
    }
    public static void runMixedChecks(Object... args) {
    }
    public static void runPackageChecks(Object... args) {
    }
    public static void runPackageNullChecks(Object... args) {
    }
    public static void runPropertyChecks(Object... args) {
    }
    public static void runPropertyDump(Object... args) {
    }
    public static void runPropertyMathChecks(Object... args) {
    }
    public static void runRebindChecks(Object... args) {
    }
    public static void runSecurityChecks(Object... args) {
    }
    public static void runStartupChecks(Object... args) {
    }
    public static void runSystemInfoChecks(Object... args) {
    }
    public static void runThreadMathChecks(Object... args) {
    }
    public static void runThreadYield(Object... args) {
    }
    public static void runUuidCalendarCloneChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tally(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void track(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
