/*
 * Shows a tabbed page of matting categories. loadData shows a loading state, starts observing the
 * view model's tab list and asks it to load tabs. When a non-empty list arrives, bindTabs wires a
 * tab strip and a pager whose pages are list fragments keyed by each tab's item id; a null or
 * empty list shows the empty state instead. The loading view's reload listener calls loadTabs
 * again, which feeds the same observer. onResume picks the status bar mode from a boolean
 * resource, stores the resume time and reports a page view, and onPause sends an event with the
 * seconds shown since then.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.AnalyticsEvent;
import app.ads.MattingViewModel;
import app.ads.PersonalAdsSetting;

import android.content.Context;
import android.content.res.Resources;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;
import com.belvalio.browser.v_x_b.fragment.matting.MattingListFragment;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;

import java.util.ArrayList;
import java.util.List;

public class MattingFragment extends BaseFragment {

    @BindView(R.id.iv_settings)
    ImageView mIvSettings;
    @BindView(com.to.tosdk.R.id.loading_view)
    LoadingView mLoadingView;
    @BindView(R.id.tab_layout)
    ScrollTabLayout<MattingTabItem> mScrollTabLayout;
    @BindView(R.id.vp_content)
    ViewPager mVpContent;
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    private MattingViewModel viewModel;
    private MattingPagerAdapter pagerAdapter;
    // time of the last onResume, used to report how long the page was shown
    private long resumeTime;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_matting_list;
    }


    @Override
    protected void initView(View view) {
        super.initView(view);
        // The view model is created here, so initView has to run before loadData, because
        // setupReload and observeData read it.
        viewModel = new ViewModelProvider(this).get(MattingViewModel.class);

        ActivityUtils.fitStatusBar(getActivity(), mTvTitle);
        StatusBarUtil.setLightMode(getActivity());
        // The settings icon starts hidden, so its click handler does nothing until the icon is
        // made visible.
        mIvSettings.setVisibility(View.GONE);
    }

    private void setupReload() {
        // The loading state is shown first, and bindTabs later replaces it with either the content
        // or the empty view.
        mLoadingView.showLoading();
        observeData();
        reloadData();
        mLoadingView.setOnReloadListener(new LoadingView.OnReloadListener() {
            @Override
            public void onReload() {
                reloadData();
            }
        });
    }

    private void observeData() {
        // The fragment is the lifecycle owner, so emissions reach bindTabs only while it is
        // active, and each emission rebuilds the tabs and adapter.
        viewModel.tabItems.observe(this, list -> bindTabs(list));
    }

    private void reloadData() {
        viewModel.loadTabs();
    }

    private void bindTabs(ArrayList<MattingTabItem> tabItems) {
        if (tabItems != null && tabItems.size() != 0) {
            mLoadingView.hide();
            FragmentManager childFragmentManager = getChildFragmentManager();
            // Uses the child fragment manager so the page fragments are nested in this fragment
            // rather than in the activity.
            pagerAdapter = new MattingPagerAdapter(childFragmentManager, tabItems);

            int mMargin = ScreenUtils.dpToPx(15.0F);
            mScrollTabLayout.setupWithViewPager(mVpContent, tabItems, mMargin, new ScrollTabLayout.TabCallback() {
                @Override
                public View refineChildView(View childView) {
                    // The tab layout gets each tab's indicator view from the tab's inflated layout
                    // through this callback.
                    return childView.findViewById(com.to.tosdk.R.id.v_indicator);
                }

                @Override
                public View createTabView(Object item) {
                    View view = inflateTabView((MattingTabItem) item);
                    return view;
                }

                public View inflateTabView(MattingTabItem item) {
                    Context context = getContext();
                    View view = View.inflate(context, R.layout.item_matting_category_tab, null);
                    TextView tvTitle = view.findViewById(R.id.tv_title);
                    tvTitle.setText(item.itemTitle);
                    return view;
                }

                @Override
                public void onTabSelected(int position) {
                }
            });

            // The adapter is attached after the tab layout is wired to the pager, and it is
            // replaced each time new tab data arrives.
            mVpContent.setAdapter(pagerAdapter);

        } else {
            mLoadingView.showEmpty();
        }
    }

    @OnClick(R.id.iv_settings)
    public void onSettingsClick() {
        TbSettingsActivity2.startSelf(getActivity());
        // After the settings screen opens, an analytics event is sent and an exposure report is
        // filed under the picture chapter.
        AnalyticsEvent.create(KeyedStringHelper.decode("")).send();
        ReportHelper.reportElementExpose(ReportConstant.PICTURE_CHAPTER, KeyedStringHelper.decode(""));
    }

    @Override
    public void onResume() {
        super.onResume();
        Resources resources = getResources();
        boolean isLightMode = resources.getBoolean(R.bool.mattingLightMode);
        if (isLightMode) {
            StatusBarUtil.setLightMode(getActivity());
        } else {
            StatusBarUtil.setDarkMode(getActivity());
        }

        long currentTime = System.currentTimeMillis();
        resumeTime = currentTime;
        mTvTitle.setText(KeyedStringHelper.decode(PersonalAdsSetting.isPersonalAdsDisabled() ? "" : ""));

        ReportHelper.reportPageView(ReportConstant.PICTURE_CHAPTER);
    }

    @Override
    public void loadData() {
        super.loadData();
        setupReload();
        AnalyticsEvent q = AnalyticsEvent.create(KeyedStringHelper.decode(""));
        q.send();

    }

    @Override
    public void onPause() {
        super.onPause();
        // Skips the duration event if no resume time was recorded.
        if (resumeTime > 0L) {
            long currentTime = System.currentTimeMillis();
            // The cast applies before the division, and integer division drops the remainder, so
            // 65,400 ms shown gives 65 seconds.
            int durationSeconds = (int) (currentTime - resumeTime) / 1000;
            AnalyticsEvent q = AnalyticsEvent.create(KeyedStringHelper.decode(""));
            AnalyticsEvent q1 = q.withDuration(durationSeconds);
            q1.send();
        }
    }


    /**
     * Maps pager positions to tab items and builds each position's list fragment on first request.
     */
    static class MattingPagerAdapter extends FragmentPagerAdapter {
        private SparseArray<Fragment> fragments;
        private List<MattingTabItem> tabItems;


        public MattingPagerAdapter(@NonNull FragmentManager fm, List<MattingTabItem> tabItems) {
            // With this behaviour only the visible page reaches the resumed state, and the other
            // pages stop at started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.tabItems = tabItems;
            this.fragments = new SparseArray<>();
        }

        @Override
        public int getCount() {
            // The page count equals the tab count, so every position is a valid index into
            // tabItems.
            int size = tabItems.size();
            return size;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // fragments are created once per position and reused
            Fragment fragment = fragments.get(position);
            if (fragment == null) {
                // A new page is built from the item id of the tab at the same position, then
                // cached so later requests for that position return it.
                fragment = MattingListFragment.newInstance(tabItems.get(position).itemId);
                fragments.put(position, fragment);
            }
            return fragment;
        }
    }
}
