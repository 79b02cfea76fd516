package support;

/** Asks the news lists on the EventBus to scroll back to their top. */
public class ScrollToTopEvent {
}
