/*
 * Callback notified when playback starts and again when it stops.
 */
package app.ads;

public interface PlayListener {

    void onPlay();

    void onStop();
}
