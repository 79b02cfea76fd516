package com.belvalio.browser.diagnostics.nature;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NatureProbe {

    public static void atanNullCheckProbe(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkNature(Object... args) {
    }
    public static void clearNature(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void loadNature(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void printEnvironmentReport(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCommandAndUuid(Object... args) {
    }
    public static void probeDateCompile(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeMathAdd(Object... args) {
    }
    public static void probeMathFloorMod(Object... args) {
    }
    public static void probeNature(Object... args) {
    }
    public static void probeNatureState(Object... args) {
    }
    public static void probeNumbers(Object... args) {
    }
    public static void probePackageFloor(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeSpecies(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void probeTrigMath(Object... args) {
    }
    public static void probeUuidParse(Object... args) {
    }
    public static void readFuse(Object... args) {
    }
    public static void readNature(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshNature(Object... args) {
    }
    public static void resetNature(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void syncNature(Object... args) {
    }
}
