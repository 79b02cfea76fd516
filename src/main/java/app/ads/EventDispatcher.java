package app.ads;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    /** Results of the SDK's start-up steps, kept for the debug summary (DebugInfoHelper). */
    private static final List<BaseResult> results = new ArrayList<>();

    public interface Listener {
        void onEvent(String name, double value);
    }

    private static Listener listener;

    public static void setListener(Listener newListener) {
        listener = newListener;
    }

    public static void dispatch(String name, double value) {
        Listener current = listener;
        if (current != null) {
            current.onEvent(name, value);
        }
    }

    public static synchronized void post(BaseResult result) {
        results.add(result);
    }

    public static synchronized List<BaseResult> getResults() {
        return new ArrayList<>(results);
    }
}
