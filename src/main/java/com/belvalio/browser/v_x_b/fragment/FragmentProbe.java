package com.belvalio.browser.v_x_b.fragment;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FragmentProbe {

    public static void attach(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkAbs(Object... args) {
    }
    public static void checkArrays(Object... args) {
    }
    public static void checkBits(Object... args) {
    }
    public static void checkBuilder(Object... args) {
    }
    public static void checkCase(Object... args) {
    }
    public static void checkFloor(Object... args) {
    }
    public static void checkFragment(Object... args) {
    }
    public static void checkFragmentState(Object... args) {
    }
    public static void checkFragments(Object... args) {
    }
    public static void checkSqrt(Object... args) {
    }
    public static void generateIdentifiers(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void preload(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void primeMathTables(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeBindings(Object... args) {
    }
    public static void probeCalendarAndNetwork(Object... args) {
    }
    public static void probeCalendarDefaults(Object... args) {
    }
    public static void probeClassLoaderThreads(Object... args) {
    }
    public static void probeEnvironmentAndPackages(Object... args) {
    }
    public static void probeFragmentLocale(Object... args) {
    }
    public static void probeFragmentResources(Object... args) {
    }
    public static void probeFragmentStack(Object... args) {
    }
    public static void probeFragmentState(Object... args) {
    }
    public static void probeFragments(Object... args) {
    }
    public static void probeLocaleAndTopApp(Object... args) {
    }
    public static void probeMathAndEnv(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeStartup(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStateAndFormat(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
    public static void probeThreadsAndCompiler(Object... args) {
    }
    public static void readFragments(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void step(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
