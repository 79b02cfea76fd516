package com.belvalio.browser.constant;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConstantProbe {

    public static void bind(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkConstantTable(Object... args) {
    }
    public static void checkConstants(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void dumpStackTraces(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void listConstants(Object... args) {
    }
    public static void loadConstants(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCalendarAndOutput(Object... args) {
    }
    public static void probeChannels(Object... args) {
    }
    public static void probeConstantFlags(Object... args) {
    }
    public static void probeConstantKeys(Object... args) {
    }
    public static void probeConstantNames(Object... args) {
    }
    public static void probeConstantState(Object... args) {
    }
    public static void probeConstantValues(Object... args) {
    }
    public static void probeConstants(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeDefaults(Object... args) {
    }
    public static void probeFormatAndDate(Object... args) {
    }
    public static void probeFormatAndUuid(Object... args) {
    }
    public static void probeFormats(Object... args) {
    }
    public static void probeHashAndNulls(Object... args) {
    }
    public static void probeKeys(Object... args) {
    }
    public static void probeMathRanges(Object... args) {
    }
    public static void probeNullAndDate(Object... args) {
    }
    public static void probeProcessInfo(Object... args) {
    }
    public static void probeRandomAndProps(Object... args) {
    }
    public static void probeRootConstants(Object... args) {
    }
    public static void probeSocketsAndCompiler(Object... args) {
    }
    public static void probeStrictMax(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
    public static void probeThreadAndEnv(Object... args) {
    }
    public static void probeUuidAndCompile(Object... args) {
    }
    public static void probeValueRanges(Object... args) {
    }
    public static void readActions(Object... args) {
    }
    public static void readChannels(Object... args) {
    }
    public static void readCodes(Object... args) {
    }
    public static void readConstantTable(Object... args) {
    }
    public static void readConstants(Object... args) {
    }
    public static void readDefaults(Object... args) {
    }
    public static void readExtras(Object... args) {
    }
    public static void readFlags(Object... args) {
    }
    public static void readKeys(Object... args) {
    }
    public static void readLimits(Object... args) {
    }
    public static void readTags(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleStackTraces(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void verifyConstants(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
