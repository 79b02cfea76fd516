/*
 * Constructing an Initializer runs three groups of static calls, each only while
 * FeatureFlags.enabled is set. The class keeps no state and has no other members.
 */
package app.ads;

public class Initializer {
    /**
     * With the flag false the constructor does nothing. Otherwise the groups run in source order,
     * and each one rechecks the flag.
     */
    public Initializer(){
        if (FeatureFlags.enabled) {
            QueueProbe.reset();
            com.belvalio.browser.utils.UtilProbe.parse();
            FrameProbe.skip();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.detach();
            AppProbe.attach();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.rotate();
            com.belvalio.browser.ui.activity.exit.ExitProbe.cancel();
            com.belvalio.browser.ui.activity.search.SearchProbe.suggest();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.refresh();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.reselect();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.update();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.connect();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.prepare();
            com.belvalio.browser.ui.adapter.AdapterProbe.recycle();
        }
    }
}
