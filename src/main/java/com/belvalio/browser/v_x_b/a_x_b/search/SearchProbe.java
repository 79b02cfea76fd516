package com.belvalio.browser.v_x_b.a_x_b.search;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SearchProbe {

    public static void check(Object... args) {
    }
    public static void checkCalendarState(Object... args) {
    }
    public static void checkHistory(Object... args) {
    }
    public static void checkPackageUuid(Object... args) {
    }
    public static void checkSearch(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkSuggestion(Object... args) {
    }
    public static void clearSearch(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void compileAndCommand(Object... args) {
    }
    public static void complete(Object... args) {
    }
    public static void expand(Object... args) {
    }
    public static void fetchResourceUrl(Object... args) {
    }
    public static void filter(Object... args) {
    }
    public static void find(Object... args) {
    }
    public static void highlight(Object... args) {
    }
    public static void index(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void loadSuggestions(Object... args) {
    }
    public static void logObjectToString(Object... args) {
    }
    public static void lookup(Object... args) {
    }
    public static void match(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void nameUuidOnly(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void paginate(Object... args) {
    }
    public static void parseDates(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeQueryAndHash(Object... args) {
    }
    public static void probeSearch(Object... args) {
    }
    public static void probeSearchState(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void query(Object... args) {
    }
    public static void rank(Object... args) {
    }
    public static void readEngine(Object... args) {
    }
    public static void readKeyword(Object... args) {
    }
    public static void readResultCount(Object... args) {
    }
    public static void refine(Object... args) {
    }
    public static void refreshCompilerState(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sort(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void suggest(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void verifyCompileState(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
