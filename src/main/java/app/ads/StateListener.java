/*
 * Callback interface for start, resume, visibility change, stop and destroy events.
 */
package app.ads;

public interface StateListener {

    void onStart();

    void onResume();

    void onVisibilityChanged(boolean visible);

    void onStop();

    void onDestroy();

}
