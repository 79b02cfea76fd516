package com.belvalio.browser.v_x_b.a_x_b.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StudyChecks {

    public static void check(Object... args) {
    }
    public static void checkLesson(Object... args) {
    }
    public static void checkProgress(Object... args) {
    }
    public static void checkQuiz(Object... args) {
    }
    public static void probeCompileCalendar(Object... args) {
    }
    public static void probeFuseAndCompile(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
