package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TaskProbe {

    public static void cbrtDateYield(Object... args) {
    }
    public static void countTasks(Object... args) {
    }
    public static void randomFloorDivTrig(Object... args) {
    }
    public static void randomTrigProperties(Object... args) {
    }
}
