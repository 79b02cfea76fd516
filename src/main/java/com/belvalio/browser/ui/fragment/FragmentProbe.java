package com.belvalio.browser.ui.fragment;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FragmentProbe {

    public static void check(Object... args) {
    }
    public static void checkArguments(Object... args) {
    }
    public static void checkAttached(Object... args) {
    }
    public static void checkBackStack(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkChildren(Object... args) {
    }
    public static void checkHost(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMath(Object... args) {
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
    public static void checkViewState(Object... args) {
    }
    public static void checkVisible(Object... args) {
    }
    public static void generateIdentifiers(Object... args) {
    }
    public static void initTelemetry(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void makeUuid(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void primeMathTables(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAttach(Object... args) {
    }
    public static void probeBackStack(Object... args) {
    }
    public static void probeCalendarAndNetwork(Object... args) {
    }
    public static void probeClassLoaderThreads(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompile(Object... args) {
    }
    public static void probeCreate(Object... args) {
    }
    public static void probeDetach(Object... args) {
    }
    public static void probeEnvironmentAndPackages(Object... args) {
    }
    public static void probeFragment(Object... args) {
    }
    public static void probeFragmentState(Object... args) {
    }
    public static void probeFragments(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleAndTopApp(Object... args) {
    }
    public static void probeMathAndEnv(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probePause(Object... args) {
    }
    public static void probeResume(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
    public static void probeThreadInfo(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeThreadsAndCompiler(Object... args) {
    }
    public static void readSockets(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshBlobData(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void show(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
