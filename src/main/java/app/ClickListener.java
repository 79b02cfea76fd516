package app;

/** The taps of the title bar with feedback and search (layout_title_content). */
public interface ClickListener {
    void onFeedbackClick();

    void onSearchClick();
}
