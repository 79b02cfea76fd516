package app.ads;

import android.app.Activity;

/** Holds the privacy statement back while no live activity could host it. */
public class StatementSuppressor {
    public static boolean isSuppressed() {
        Activity top = AppContext.getInstance().getTopActivity();
        return top == null || top.isFinishing();
    }
}
