package com.to.content.api;

import androidx.fragment.app.Fragment;

import app.ads.DrawQuizAdapter;
import app.ads.FragmentProviderBase;
import app.ads.StrategyFactory;

import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.provider.baidu.internal.NewsPagerFragment2;

/**
 * Builds the content pages of the app: each page is a {@link BaseToContentFragment} that loads
 * the provider for its kind of content and then shows the provider's page.
 */
public class ToContentManager {
    private static final ToContentManager INSTANCE = new ToContentManager();
    private final StrategyFactory strategies = new StrategyFactory();

    public static ToContentManager getInstance() {
        return INSTANCE;
    }

    private ToContentManager() {
    }

    /** Baidu news of several channels, one tab each. */
    public BaseToContentFragment createNewsTabs(ToContentParam param) {
        return BaseToContentFragment.newInstance(new FragmentProviderBase() {
            @Override
            public Fragment getFragment() {
                return NewsPagerFragment2.newInstance(NewsPagerFragment2.TYPE_DEFAULT, external);
            }
        }, param);
    }

    /** Baidu news of the first channel. */
    public BaseToContentFragment createNewsOneTab(ToContentParam param) {
        return BaseToContentFragment.newInstance(strategies.createThirdStrategy(), param);
    }

    /**
     * Full-screen videos: ByteDance DP for TT, else the Baidu content page (the tree holds no
     * Kuaishou content provider, so KSOU is served by Baidu too).
     */
    public BaseToContentFragment createDraw(ToContentParam param) {
        boolean tt = param != null && param.getProviderType() == ToContentProviderType.TT;
        return BaseToContentFragment.newInstance(
                tt ? strategies.createFirstStrategy() : strategies.createSecondStrategy(), param);
    }

    /** Full-screen videos with a quiz on each (ByteDance DP). */
    public BaseToContentFragment createDrawQuiz(ToContentParam param) {
        return BaseToContentFragment.newInstance(new DrawQuizAdapter(), param);
    }
}
