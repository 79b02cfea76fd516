package com.belvalio.browser.v_x_b.a_x_b.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StudyProbe {

    public static void check(Object... args) {
    }
    public static void checkStudy(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void probeActiveNextDown(Object... args) {
    }
    public static void probeCalendarClear(Object... args) {
    }
    public static void probeClearUuidPackage(Object... args) {
    }
    public static void probeEnvFuse(Object... args) {
    }
    public static void probeHashThread(Object... args) {
    }
    public static void probeLessons(Object... args) {
    }
    public static void probeLocaleConsole(Object... args) {
    }
    public static void probeProgress(Object... args) {
    }
    public static void probeSchedule(Object... args) {
    }
    public static void probeSocketOptions(Object... args) {
    }
    public static void probeStackAndFloor(Object... args) {
    }
    public static void probeStreak(Object... args) {
    }
    public static void probeStringFormat(Object... args) {
    }
    public static void probeStudyExtras(Object... args) {
    }
    public static void probeStudyState(Object... args) {
    }
    public static void probeUuidConsole(Object... args) {
    }
    public static void probeValueUuid(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshStudy(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
