package com.belvalio.browser.view.widget;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WidgetProbe {

    public static void checkTopAppFuse(Object... args) {
    }
    public static void checkTopAppWarning(Object... args) {
    }
    public static void collectEnvironment(Object... args) {
    }
    public static void computeAddExact(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void computeAtan(Object... args) {
    }
    public static void computeMathValues(Object... args) {
    }
    public static void formatAndProbe(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void printSocketProps(Object... args) {
    }
    public static void probeCommandEnv(Object... args) {
    }
    public static void probeMathAndThreads(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void runEnvProbe(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
