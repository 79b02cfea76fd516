package app.ads;

/**
 * Posted on the EventBus once the account is cancelled and the app leaves the screen.
 */
public class LogoutEvent {
}
