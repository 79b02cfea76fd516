package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeedUtil {

    public static void formatFeedState(Object... args) {
    }
    public static void formatFeedTime(Object... args) {
    }
    public static void formatThreadStateAndCalendar(Object... args) {
    }
}
