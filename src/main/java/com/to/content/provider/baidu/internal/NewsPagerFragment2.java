/*
 * Shows news channels as swipeable pages under a tab strip, with one BaiduNewsFeedFragment per
 * channel. On the first resume of each view, lazyLoad asks the Baidu channel list service for the
 * channels of the configured placement and app. The loaded list becomes the channels array that
 * the pager adapter and tabs read. The channel set chosen from the fragment arguments stays in use
 * when the ids are missing, the request fails or the list comes back empty. onFinished passes
 * completion on to the child feed fragments. onViewCreated runs before lazyLoad and sets the views
 * and channel set that setupPager uses.
 */
package com.to.content.provider.baidu.internal;

import com.belvalio.browser.model.NewsChannel;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mobads.sdk.api.CpuChannelListManager;
import com.baidu.mobads.sdk.api.CpuChannelResponse;
import com.google.android.material.tabs.TabLayout;
import com.to.tosdk.R;

import java.util.List;

public class NewsPagerFragment2 extends LazyLoadFragment implements NewsCallback {
    private static final String ARG_NEWS_TYPE = "ARGS_NEWS_TYPE";

    public static final int TYPE_DEFAULT = 1;
    public static final int TYPE_SECONDARY = 2;
    private static final String ARG_IS_EXTERNAL = "args_is_external";
    private int newsType;
    ViewPager viewPager;
    TabLayout tabLayout;
    private boolean isExternal;

    /**
     * Shared by the adapter, the tab setup and onFinished. It is replaced from the arguments in
     * onViewCreated and by the loaded list in lazyLoad, and the adapter reads it on every call
     * rather than copying it.
     */
    private NewsChannel[] channels = NewsChannels.CHANNELS_MAIN;

    /**
     * Custom tab label. setupPager gives it its starting style, and the tab listener restyles it
     * when the selection changes.
     */
    private TextView createTabView(int i) {
        TextView tv = new TextView(this.getContext());
        tv.setTextSize(18);
        tv.setText(channels[i].channelName);
        return tv;
    }

    /**
     * The arguments are read back in onViewCreated; a type other than the two constants keeps the
     * default main channel set.
     */
    public static NewsPagerFragment2 newInstance(int type, boolean isExternal) {
        Bundle args = new Bundle();
        args.putInt(ARG_NEWS_TYPE, type);
        args.putBoolean(ARG_IS_EXTERNAL, isExternal);

        NewsPagerFragment2 fragment = new NewsPagerFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Inner class, so it reads the fragment's current channels and isExternal fields directly, and
     * the page count and titles follow that array.
     */
    public class NewsPagerAdapter extends FragmentPagerAdapter {
        public boolean external;


        public NewsPagerAdapter(@NonNull FragmentManager fm) {
            this(fm, false);
        }

        public NewsPagerAdapter(@NonNull FragmentManager fm, boolean external) {
            super(fm);

            this.external = external;
        }

        /**
         * This empty override skips the base class's detach step, so a page fragment, once
         * created, stays attached in the child fragment manager.
         */
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

        }

        @NonNull
        @Override
        public BaiduNewsFeedFragment getItem(int position) {
            return BaiduNewsFeedFragment.newInstance(channels[position], isExternal);
        }

        @Override
        public int getCount() {
            return channels.length;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return channels[position].channelName;
        }
    }

    /**
     * Needs viewPager and tabLayout from onViewCreated. setupWithViewPager creates one tab per
     * page from getPageTitle, and then each tab gets a custom TextView. The first tab starts bold
     * with the selected colour and the rest start normal with the unselected colour, matching what
     * the selection listener applies later.
     */
    public void setupPager() {
        viewPager.setAdapter(new com.to.content.provider.baidu.internal.NewsPagerFragment2.NewsPagerAdapter(getChildFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);

        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setText(channels[i].channelName);
            tab.setCustomView(createTabView(i));

            TextView tv = (TextView) tab.getCustomView();
            tv.setTypeface(null, i == 0 ? Typeface.BOLD : Typeface.NORMAL);
            tv.setTextColor(i == 0 ? 0xFF333333 : 0xFF969696);
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView customView = (TextView) tab.getCustomView();
                if (customView != null) {
                    customView.setTypeface(null, Typeface.BOLD);
                    customView.setTextColor(0xFF333333);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView customView = (TextView) tab.getCustomView();
                if (customView != null) {
                    customView.setTypeface(null, Typeface.NORMAL);
                    customView.setTextColor(0xFF969696);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Returns early until the view exists. It then resets the tab text size and passes completion
     * to every feed fragment the child manager holds; since destroyItem keeps pages attached, that
     * includes pages already swiped away.
     */
    @Override
    public void onFinished() {
        if (tabLayout == null) return;

        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab == null) continue;

            TextView tv = (TextView) tab.getCustomView();
            tv.setTextSize(18);
        }

        List<Fragment> list = getChildFragmentManager().getFragments();
        for (Fragment f : list) {
            if (f instanceof BaiduNewsFeedFragment) {
                ((BaiduNewsFeedFragment) f).onFinished();
            }
        }
    }

    /**
     * Without both ids, the pager is built from the static channels. Otherwise it waits for the
     * remote list, and the loaded and error callbacks both build the pager.
     */
    @Override
    public void lazyLoad() {
        String placeId = BaiduFeedHelper.getPlacementId(isExternal);
        String appId = BaiduFeedHelper.getAppId();


        if (TextUtils.isEmpty(placeId) || TextUtils.isEmpty(appId)) {
            setupPager();
        } else {
            CpuChannelListManager listManager = new CpuChannelListManager(getContext(), new CpuChannelListManager.CpuChannelListListener() {
                @Override
                public void onChannelListLoaded(List<CpuChannelResponse> channelsById) {

                    // A null or empty response keeps the current channels. For example, three
                    // responses become a three-element array in the same order, and each tab's
                    // title is the response's channel name.
                    if (channelsById != null && !channelsById.isEmpty()) {
                        NewsChannel[] _channels = new NewsChannel[channelsById.size()];
                        for (int i = 0; i < channelsById.size(); i++) {
                            CpuChannelResponse response = channelsById.get(i);

                            if (response != null)
                                _channels[i] = new NewsChannel(response.getChannelId(), response.getChannelName());
                        }

                        NewsPagerFragment2.this.channels = _channels;
                    }

                    setupPager();
                }

                @Override
                public void onChannelListError(String s, int i) {
                    setupPager();
                }
            });
            listManager.loadChannelList(placeId, appId);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_news_pager_bd, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The arguments are applied when the view is created, so channels reflects the requested
        // type before lazyLoad runs on the first onResume.
        if (getArguments() != null) {
            isExternal = getArguments().getBoolean(ARG_IS_EXTERNAL);
            newsType = getArguments().getInt(ARG_NEWS_TYPE, TYPE_DEFAULT);


            switch (newsType) {
                case TYPE_DEFAULT:
                    channels = NewsChannels.CHANNELS_MAIN;
                    break;
                case TYPE_SECONDARY:
                    channels = NewsChannels.CHANNELS_ALT;
                    break;
            }
        }


        viewPager = view.findViewById(R.id.view_pager);
        tabLayout = view.findViewById(R.id.tab_layout);

    }
}
