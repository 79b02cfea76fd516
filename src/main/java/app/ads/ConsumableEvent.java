/*
 * Wraps a non-null value that getContent hands out only on its first call. Later calls return
 * null, so a re-delivered event is not acted on twice.
 */
package app.ads;

public class ConsumableEvent<T> {

    private T content;

    private boolean handled = false;

    public ConsumableEvent(T content) {
        // Rejecting null makes a null result from getContent mean only "already consumed".
        if (content == null) throw new IllegalArgumentException("null values in Event are not allowed.");
        this.content = content;
    }

    public T getContent() {
        if (handled) {
            return null;
        } else {
            handled = true;
            return content;
        }
    }

    public boolean isHandled() {
        return handled;
    }
}
