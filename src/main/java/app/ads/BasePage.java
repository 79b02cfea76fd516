package app.ads;

/** What a guide page shows: its texts, its image kind, and whether it is on and is a video ad. */
public interface BasePage {
    boolean isEnabled();

    boolean isVideoAd();

    int getImageType();

    String getActionText();

    String getDescription();

    String getSummary();

    String getTitle();

    /** The page's name text, its icon and its layout. */
    String getName();

    int getIconRes();

    int getLayoutRes();
}
