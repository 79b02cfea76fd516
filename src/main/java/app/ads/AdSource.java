package app.ads;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The kinds of out-of-app page an {@link AdBaseInfo} describes; each reads its own section of the
 * remote app config (SettingsAccess).
 */
public final class AdSource {

    private AdSource() {
    }

    /** Marks an int that holds a page kind (6 to 13, or 24). */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceType {
    }
}
