package com.belvalio.browser.ui.activity.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentProbe {

    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeAddPackages(Object... args) {
    }
    public static void probeCompileHash(Object... args) {
    }
    public static void probeCompileOnly(Object... args) {
    }
    public static void probeEnvOnly(Object... args) {
    }
    public static void probeExpState(Object... args) {
    }
    public static void probeExpUuid(Object... args) {
    }
    public static void probeFuseLocale(Object... args) {
    }
    public static void probeHashCompile(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMathState(Object... args) {
    }
    public static void probeNextDownAsin(Object... args) {
    }
    public static void probeStackCompile(Object... args) {
    }
    public static void probeStudyState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
