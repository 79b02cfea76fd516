/*
 * Supplies one lazily built news feed fragment, opened on the first channel of the alt or main
 * channel list as the inherited flag selects.
 */
package app.ads;

import androidx.fragment.app.Fragment;

import com.to.content.provider.baidu.internal.BaiduNewsFeedFragment;
import com.to.content.provider.baidu.internal.NewsChannels;

public class FragmentProvider extends FragmentProviderBase {

    private BaiduNewsFeedFragment fragment;

    @Override
    public Fragment getFragment() {
        // Built once and cached, so flag changes after the first call have no effect.
        if (fragment == null) {
            fragment = BaiduNewsFeedFragment.newInstance(
                    useAltChannels ? NewsChannels.CHANNELS_ALT[0] : NewsChannels.CHANNELS_MAIN[0], external);
        }
        return fragment;
    }

}
