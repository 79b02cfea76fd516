package app.ads;

public class EventDispatcher {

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
}
