package app.ads;

import androidx.fragment.app.Fragment;

/**
 * The pages of the news, video and clean-result tabs.
 */
public interface NewsTabProvider {
    Fragment getFeedFragment();

    Fragment getVideoFragment();

    Fragment getPagerFragment();

    Fragment getCleanNewsFragment();
}
