package com.belvalio.browser.model.withdraw;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemEnvProbe {

    public static void check(Object... args) {
    }
    public static void checkEnvState(Object... args) {
    }
    public static void checkMessageDigest(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkSystemState(Object... args) {
    }
    public static void checkWithdraw(Object... args) {
    }
    public static void checkWithdrawLocale(Object... args) {
    }
    public static void clearSystemProperties(Object... args) {
    }
    public static void collectEnvironment(Object... args) {
    }
    public static void collectStackAndTime(Object... args) {
    }
    public static void collectThreadInfo(Object... args) {
    }
    public static void computeExtraValues(Object... args) {
    }
    public static void computeLimits(Object... args) {
    }
    public static void computeMathValues(Object... args) {
    }
    public static void computeTrigState(Object... args) {
    }
    public static void computeTrigValues(Object... args) {
    }
    public static void disableCompilerHooks(Object... args) {
    }
    public static void generateUuidAndHash(Object... args) {
    }
    public static void generateUuidSample(Object... args) {
    }
    public static void inspectRuntimeFuse(Object... args) {
    }
    public static void inspectRuntimeState(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAmountFormat(Object... args) {
    }
    public static void probeBalance(Object... args) {
    }
    public static void probeDateRange(Object... args) {
    }
    public static void probeDecimalScale(Object... args) {
    }
    public static void probeEnvState(Object... args) {
    }
    public static void probeEnvVars(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeLimitCheck(Object... args) {
    }
    public static void probeLimits(Object... args) {
    }
    public static void probeLocaleHooks(Object... args) {
    }
    public static void probeRecords(Object... args) {
    }
    public static void probeRootState(Object... args) {
    }
    public static void probeRuntimeInfo(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreadLocale(Object... args) {
    }
    public static void probeTime(Object... args) {
    }
    public static void probeWithdraw(Object... args) {
    }
    public static void probeWithdrawLocale(Object... args) {
    }
    public static void probeWithdrawState(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void readLocaleInfo(Object... args) {
    }
    public static void readTimeZone(Object... args) {
    }
    public static void readWithdraw(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void resetWithdraw(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void runSecondaryCheck(Object... args) {
    }
    public static void runSystemChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanClassLoaderState(Object... args) {
    }
    public static void scanRuntimeState(Object... args) {
    }
    public static void scanThreadState(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void start(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void withdrawRuntimeEnabled(Object... args) {
    }
}
