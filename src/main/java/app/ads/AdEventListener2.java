package app.ads;

/**
 * An attribution (conversion callback) SDK's steps: its setup, and the app start, activation,
 * registration and purchase events it reports.
 */
public interface AdEventListener2 {

    void init(boolean requestPermission);

    void onEventStartApp();

    void onEventActive();

    void onEventRegister();

    void onEventPurchase();
}
