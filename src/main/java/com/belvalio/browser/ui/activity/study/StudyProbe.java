package com.belvalio.browser.ui.activity.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StudyProbe {

    public static void initStudyState(Object... args) {
    }
    public static void prepareStudy(Object... args) {
    }
    public static void prepareStudyPlan(Object... args) {
    }
    public static void probeClearFormat(Object... args) {
    }
    public static void probeCompileStack(Object... args) {
    }
    public static void probeEnvOnly(Object... args) {
    }
    public static void probeFuseCompute(Object... args) {
    }
    public static void probeFuseLocale(Object... args) {
    }
    public static void probeLessons(Object... args) {
    }
    public static void probeMaxDate(Object... args) {
    }
    public static void probeNonNull(Object... args) {
    }
    public static void probePackagesFloor(Object... args) {
    }
    public static void probeProgress(Object... args) {
    }
    public static void probeResourceCalendar(Object... args) {
    }
    public static void probeSocketCosh(Object... args) {
    }
    public static void probeStudy(Object... args) {
    }
    public static void probeThreadCurrent(Object... args) {
    }
    public static void probeUptime(Object... args) {
    }
    public static void probeUuidDate(Object... args) {
    }
    public static void probeUuidParse(Object... args) {
    }
    public static void reviewStudy(Object... args) {
    }
    public static void scheduleStudy(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void studyCount(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
