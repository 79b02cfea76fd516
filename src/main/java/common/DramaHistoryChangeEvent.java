package common;

/** Posted on the EventBus after the drama watch history was written or rows were deleted. */
public class DramaHistoryChangeEvent {
}
