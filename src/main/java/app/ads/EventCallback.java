/*
 * Callback reporting completion, failure, or a coded event with payload.
 */
package app.ads;

public interface EventCallback {

    void onCompleted();

    void onEvent(int what, Object data);

    void onFailed();

}
