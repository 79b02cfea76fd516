package app.ads;

/**
 * Callback reporting an error code with its request, or completion.
 */
public interface ErrorCallback {

    void onError(int code, String request);

    void onDone();

}
