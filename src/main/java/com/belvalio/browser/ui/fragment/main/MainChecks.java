package com.belvalio.browser.ui.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainChecks {

    public static void check(Object... args) {
    }
    public static void checkAddExact(Object... args) {
    }
    public static void checkCalendarResource(Object... args) {
    }
    public static void checkCompileAndDate(Object... args) {
    }
    public static void checkDateAndSockets(Object... args) {
    }
    public static void checkEnvAndCompile(Object... args) {
    }
    public static void checkFormatAndProps(Object... args) {
    }
    public static void checkHolds(Object... args) {
    }
    public static void checkLayout(Object... args) {
    }
    public static void checkLocaleAndProps(Object... args) {
    }
    public static void checkMainBadges(Object... args) {
    }
    public static void checkMainState(Object... args) {
    }
    public static void checkMathAndToString(Object... args) {
    }
    public static void checkPackageLookup(Object... args) {
    }
    public static void checkPropsAndUuid(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkResourcesAndCalendar(Object... args) {
    }
    public static void checkStackResources(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkSystemState(Object... args) {
    }
    public static void checkThreadCount(Object... args) {
    }
    public static void checkThreadNames(Object... args) {
    }
    public static void checkThreadsAndAcos(Object... args) {
    }
    public static void checkYieldAndProps(Object... args) {
    }
    public static void clearAndCompile(Object... args) {
    }
    public static void clearCalendarAndParse(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void cloneCalendarTwice(Object... args) {
    }
    public static void formatAndParse(Object... args) {
    }
    public static void formatDateAndUuid(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void listStackTraces(Object... args) {
    }
    public static void merge(Object... args) {
    }
    public static void move(Object... args) {
    }
    public static void parse(Object... args) {
    }
    public static void parseUuid(Object... args) {
    }
    public static void pause(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshMainState(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scale(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void track(Object... args) {
    }
    public static void visit(Object... args) {
    }
}
