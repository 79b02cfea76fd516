package com.belvalio.browser.ui.activity.nature;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NatureProbe {

    public static void loadNature(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printEnvironmentReport(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeClassLoaderAndCompile(Object... args) {
    }
    public static void probeClearAndCompile(Object... args) {
    }
    public static void probeExp(Object... args) {
    }
    public static void probeFormatAndClock(Object... args) {
    }
    public static void probeLight(Object... args) {
    }
    public static void probeMathAdd(Object... args) {
    }
    public static void probeMonitorAndDates(Object... args) {
    }
    public static void probeNatureCache(Object... args) {
    }
    public static void probeNatureFlags(Object... args) {
    }
    public static void probeNatureState(Object... args) {
    }
    public static void probePropertiesAndExp(Object... args) {
    }
    public static void probeRandomAndFloor(Object... args) {
    }
    public static void probeRandomUuid(Object... args) {
    }
    public static void probeScenes(Object... args) {
    }
    public static void probeSensors(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void probeTrigAndThreads(Object... args) {
    }
    public static void probeUuidParse(Object... args) {
    }
    public static void probeWeatherData(Object... args) {
    }
    public static void readNatureFlags(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleClock(Object... args) {
    }
    public static void sampleLocale(Object... args) {
    }
    public static void sampleNature(Object... args) {
    }
    public static void sampleRandom(Object... args) {
    }
    public static void shuffleNature(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
