package app.ads;

/**
 * Holds the action string "TO_CONTENT" as a shared constant.
 */
public class ToContentKeys {
	public static final String TO_CONTENT_ACTION = "TO_CONTENT";
}
