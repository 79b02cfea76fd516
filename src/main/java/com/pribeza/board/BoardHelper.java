package com.pribeza.board;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BoardHelper {

    public static void loadBoardState(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshBoard(Object... args) {
    }
    public static void verifyBoard(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUpBoard(Object... args) {
    }
}
