package com.belvalio.browser.ui.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainProbes {

    public static void checkAsinAndNotify(Object... args) {
    }
    public static void checkClassLoaderAndPackage(Object... args) {
    }
    public static void checkCompileAndEnv(Object... args) {
    }
    public static void checkConsole(Object... args) {
    }
    public static void checkDefaults(Object... args) {
    }
    public static void checkDisableAndProps(Object... args) {
    }
    public static void checkEnvAndCompile(Object... args) {
    }
    public static void checkFormatAndProps(Object... args) {
    }
    public static void checkHashAndFloor(Object... args) {
    }
    public static void checkLocaleAndProps(Object... args) {
    }
    public static void checkMainState(Object... args) {
    }
    public static void checkMaxAndAsin(Object... args) {
    }
    public static void checkPackagesAndFloor(Object... args) {
    }
    public static void checkPackagesAndUuid(Object... args) {
    }
    public static void checkPropsAndUuid(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkResourcesAndCalendar(Object... args) {
    }
    public static void checkStackResources(Object... args) {
    }
    public static void checkYieldAndProps(Object... args) {
    }
    public static void clearCalendar(Object... args) {
    }
    public static void clearCalendarAndParse(Object... args) {
    }
    public static void cloneCalendar(Object... args) {
    }
    public static void cloneCalendarTwice(Object... args) {
    }
    public static void formatDateAndUuid(Object... args) {
    }
    public static void listStackTraces(Object... args) {
    }
    public static void probeRuntimeInfo(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void runCompilerChecks(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void runLayoutChecks(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
    public static void stringAndCommand(Object... args) {
    }
}
