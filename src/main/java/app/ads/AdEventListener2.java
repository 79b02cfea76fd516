package app.ads;

/**
 * These are callbacks for one ad's lifecycle, and onVisibilityChanged passes the new visibility
 * state.
 */
public interface AdEventListener2 {

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdComplete();

    void onVisibilityChanged(boolean isVisible);
}
