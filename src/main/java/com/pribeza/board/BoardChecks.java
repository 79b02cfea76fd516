package com.pribeza.board;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BoardChecks {

    public static void check(Object... args) {
    }
    public static void checkBoard(Object... args) {
    }
    public static void checkBoardCalendar(Object... args) {
    }
    public static void checkBoardLayout(Object... args) {
    }
    public static void checkBoardLayoutPic(Object... args) {
    }
    public static void checkBoardSize(Object... args) {
    }
    public static void checkBoardState(Object... args) {
    }
    public static void floorDivThreads(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void listPackagesAndFloor(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeNullChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
