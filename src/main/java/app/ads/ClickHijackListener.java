package app.ads;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Native ad events of an ad shown in a feed item's container.
 */
public abstract class ClickHijackListener extends AdInteractionListener {
    protected final FrameLayout container;

    public ClickHijackListener(FrameLayout container) {
        this.container = container;
    }

    @Override
    public void onViewRender(View view) {
    }

    @Override
    public void onAdClicked(View view) {
    }
}
