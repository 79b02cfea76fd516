package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ListUtil {

    public static void clearList(Object... args) {
    }
    public static void copyList(Object... args) {
    }
    public static void countList(Object... args) {
    }
    public static void filterList(Object... args) {
    }
    public static void hashList(Object... args) {
    }
    public static void headList(Object... args) {
    }
    public static void indexList(Object... args) {
    }
    public static void mergeList(Object... args) {
    }
    public static void packList(Object... args) {
    }
    public static void peekList(Object... args) {
    }
    public static void probeJvmState(Object... args) {
    }
    public static void probeListState(Object... args) {
    }
    public static void probeMathUuid(Object... args) {
    }
    public static void probeThreadStrings(Object... args) {
    }
    public static void reverseList(Object... args) {
    }
    public static void scanList(Object... args) {
    }
    public static void shuffleList(Object... args) {
    }
    public static void sortList(Object... args) {
    }
    public static void splitList(Object... args) {
    }
    public static void trimList(Object... args) {
    }
    public static void uniqueList(Object... args) {
    }
}
