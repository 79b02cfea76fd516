/*
 * The home reader screen: a collapsing app bar over a horizontal row of shortcut items, a news
 * feed child fragment, and a highlight guide around the shortcut row that leads into font
 * settings. onViewCreated sizes the collapse strip to the status bar height, registers for bus
 * events and builds the row. initData then adds the feed and may show the font guide dialog. An
 * event with code 276 refreshes the font scale and shows the row guide. Tapping or sliding the
 * guide, or the "got it" auto-click, closes it and opens font settings. The fields guideOverlay,
 * guideShown and guideHandled tie together the guide's creation, dismissal and the delayed
 * auto-dismiss scheduled from showGuideIfReady.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.AnalyticsEvent;
import com.chad.library.adapter.base.BaseQuickAdapter;
import app.ads.EventBusHelper;
import app.ads.EventMessage;
import app.ads.FontScaleManager;
import app.ads.ItemListParser;
import app.ads.SdkConfigManager;
import app.ads.SelectedCityManager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.binioter.guideview.GuideBuilder;
import com.binioter.guideview.Guide;
import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;
import com.pribeza.board.KeyedStringHelper;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.SpHelper;
import com.lib.common.utils.ClickChecker;
import com.lib.common.utils.TaskDispatcher;
import com.to.base.network2.NetworkConfig;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.ItemModel;
import com.belvalio.browser.model.ItemUtils;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.utils.AdUtils;
import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbWebViewActivity;
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeUtil;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.belvalio.browser.adapter.MainTopAdapter;
import com.belvalio.browser.v_x_b.dialog.FontScaleAnimGuideDialog;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragment;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherMainFragment;
import com.belvalio.browser.v_x_b.widget.GuideEmptyComponent;
import com.belvalio.browser.v_x_b.widget.FontSettingGuideTip;
import com.to.content.provider.baidu.internal.NewsCallback;

import java.io.Serializable;
import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainBigReaderFragment2 extends BaseFragment implements NewsCallback {

    /**
     * onActivityResult acts on a result only when its request code equals this value and the
     * result is RESULT_OK.
     */
    private static final int REQUEST_SELECT_CITY = 101;

    @BindView(R.id.app_bar)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.tool_bar)
    ConstraintLayout mTooBarLayout;
    @BindView(R.id.rv_tabs)
    RecyclerView mRvTabs;
    @BindView(R.id.collapse_view)
    View mCollapseView;
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    @BindView(com.to.tosdk.R.id.iv_right)
    ImageView mIvRight;

    /**
     * Assigned in initTabs and handed to the adapter, so adapter positions index straight into
     * this list in onTabItemClick.
     */
    ArrayList<ItemModel> items;

    /** The home shortcuts shown in the top row (the tab arrows check its end against them). */
    ArrayList<ItemModel> getItems() {
        return items;
    }
    private MainTopAdapter tabAdapter;

    /**
     * Non-null only between showTabsGuide creating the guide and dismissGuide; showGuideIfReady
     * does nothing while it is null.
     */
    private Guide guideOverlay;
    /**
     * Set when a guide is built and cleared in its onDismiss, so a second guide is not built while
     * one is up.
     */
    private boolean guideShown;
    /**
     * Set once autoDismissTask is scheduled, which stops showGuideIfReady from scheduling it again
     * until cancelAutoDismiss resets it.
     */
    private boolean guideHandled;
    /**
     * Created without a Looper argument, so it posts to the looper of the thread that constructs
     * the fragment; it carries the delayed "got it" click and is cleared in onDismiss and
     * onDestroyView.
     */
    private final Handler mainHandler = new Handler();
    // Closes the tab guide and shows the font scale dialog
    private Runnable autoDismissTask = () -> showFontScaleDialogInParent();

    /**
     * Zero until the first onResume, and onPause skips the duration event while it is zero.
     */
    private long lastResumeTime;

    /**
     * Computed once when the class loads; case 1 of the tab click puts it in front of the network
     * URL parameters to form the page address.
     */
    private static final String labelPrefix = KeyedStringHelper.encryptValue("");

    /**
     * Created on the first addFeedFragment call that finds ads open; onFinished forwards to it
     * only if it implements NewsCallback.
     */
    private Fragment feedFragment;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_reader_big2;
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        EventBusHelper.register(this);
        FragmentActivity activity = requireActivity();
        ActivityUtils.transparentStatusBar(activity);
        Context context = requireContext();
        int i = ActivityUtils.getStatusBarHeight(context);
        mTooBarLayout.setMinimumHeight(0);
        ViewGroup.LayoutParams layoutParams = mCollapseView.getLayoutParams();
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
        params.height = i;
        mCollapseView.setLayoutParams(params);
        // The listener captures the status bar height i so each offset change is checked against
        // it.
        mAppBarLayout.addOnOffsetChangedListener((layout, i2) -> onAppBarOffsetChanged(i, layout, i2));
        ReportHelper.reportPageView(ReportConstant.MAIN_BIG_READER);
        initTabs();
    }

    /**
     * ClickChecker gates every branch; the item's type picks the action: 0 scans a QR code, 1
     * opens a web page, 2 opens font settings, 3 the calendar subscription screen, 4 weather after
     * a reward ad, 5 the study screen, and any other type does nothing.
     */
    private void onTabItemClick(BaseQuickAdapter item, View view, int position) {
        // Logging runs before the throttle check, so clicks that are dropped are still logged.
        LogUtils.logFormatted(KeyedStringHelper.encryptValue(""), "" + position + "  " + items.get(position));
        ClickChecker clickChecker = ClickChecker.getInstance();
        if (!clickChecker.isClickAllowed()) return;

        Object obj = items.get(position);
        ItemModel itemModel = (ItemModel) obj;
        int type = itemModel.getType();
        switch (type) {
            case 0: {
                ReportHelper.reportElementExpose(ReportConstant.MAIN_BIG_READER, KeyedStringHelper.encryptValue(""));
                QrCodeUtil.startScan(this);
                break;
            }
            case 1: {
                ReportHelper.reportElementExpose(ReportConstant.MAIN_BIG_READER, KeyedStringHelper.encryptValue(""));
                String urlParams = NetworkConfig.getUrlParams();
                Context context = requireContext();
                String url = labelPrefix + urlParams;
                TbWebViewActivity.start(context, url, KeyedStringHelper.encryptValue(""));
                break;
            }
            case 2: {
                // No report call here because settingFont reports its own event.
                settingFont();
                break;
            }
            case 3: {
                ReportHelper.reportElementExpose(ReportConstant.MAIN_BIG_READER, KeyedStringHelper.encryptValue(""));
                Context context = requireContext();
                TbContainerActivity.start(context, CalendarSubscribeFragment.class.getName());
                break;
            }
            case 4: {
                ReportHelper.reportElementExpose(ReportConstant.MAIN_BIG_READER, KeyedStringHelper.encryptValue(""));
                FragmentActivity activity = requireActivity();
                // The weather page opens only from the ad helper's callback, so when it opens
                // depends on AdUtils.
                AdUtils.showRewardVideoAd(activity, () -> openWeatherPage());
                break;
            }
            case 5: {
                ReportHelper.reportElementExpose(ReportConstant.MAIN_BIG_READER, KeyedStringHelper.encryptValue(""));
                Context context = requireContext();
                TbContainerActivity.start(context, StudyFragment.class.getName());
                break;
            }
        }
    }

    private void openWeatherPage() {
        Context context = requireContext();
        TbContainerActivity.start(context, WeatherMainFragment.class.getName());
    }

    /**
     * The feed goes into fl_feeds only when ads are open; otherwise the container stays empty and
     * feedFragment stays null. commitAllowingStateLoss lets the add go through even after state
     * has been saved.
     */
    private void addFeedFragment() {
        boolean adOpen = SdkConfigManager.isAdOpen();
        if (adOpen) {
            if (feedFragment == null) feedFragment = NewsFragment.newInstance(false, false, true);
            FragmentManager fragmentManager = getChildFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            FragmentTransaction transaction1 = transaction
                    .add(com.to.tosdk.R.id.fl_feeds, feedFragment);
            transaction1.commitAllowingStateLoss();
        }
    }

    /**
     * Sliding the guide clicks the "got it" view, so it follows the same path as a tap:
     * dismissGuide, then settingFont.
     */
    private void onGuideSlide(GuideBuilder.SlideState slideState) {
        Activity activity = getActivity();
        View skip = activity.findViewById(R.id.tv_i_know);
        skip.performClick(); // Tap "got it" to end the guide
    }

    /**
     * Clearing the field makes a second call do nothing and makes showGuideIfReady return early.
     */
    private void dismissGuide() {
        if (guideOverlay != null) {
            guideOverlay.dismiss();
            guideOverlay = null;
        }
    }

    /**
     * AppBarLayout reports 0 when fully expanded and more negative as it collapses. With 160 dp at
     * 3x density (480 px) and a 72 px status bar, the strip shows once the offset reaches -408 or
     * lower.
     */
    private void onAppBarOffsetChanged(int statusBarHeight, AppBarLayout appBarLayout, int offset) {
        int scrollRange = ScreenUtils.dpToPx(160.0F);
        if ((scrollRange + offset) <= statusBarHeight) {
            mCollapseView.setVisibility(View.VISIBLE);
        } else {
            mCollapseView.setVisibility(View.INVISIBLE);
        }
    }

    private void initTabs() {
        // A null parsed list falls back to ItemUtils.EMPTY_ITEMS, so items is never null after
        // this line.
        items = ItemListParser.items == null ? ItemUtils.EMPTY_ITEMS : ItemListParser.items;
        if (ItemListParser.items != null) {
            LogUtils.logDebugPair(KeyedStringHelper.encryptValue(""),
                    KeyedStringHelper.encryptValue(""));
        } else {
            LogUtils.logWarnPair(KeyedStringHelper.encryptValue(""),
                    KeyedStringHelper.encryptValue(""));
        }
        tabAdapter = new MainTopAdapter(items);
        Context context = requireContext();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        mRvTabs.setLayoutManager(layoutManager);
        mRvTabs.setOnScrollListener(new TabScrollListener(this, layoutManager));
        mRvTabs.setAdapter(tabAdapter);
        // Clicks arrive with the adapter position, which onTabItemClick uses to index items.
        tabAdapter.setOnItemClickListener((item, view, position) -> onTabItemClick(item, view, position));
    }

    /**
     * Reached from onRefreshCity. The overlay highlights the tab row and holds a transparent
     * component sized to the row plus a font tip.
     */
    private void showTabsGuide() {
        SpHelper spHelper = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
        spHelper.getBooleanValue(KeyedStringHelper.encryptValue(""), false);
        SpHelper spHelper1 = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
        spHelper1.getBooleanValue(KeyedStringHelper.encryptValue(""), false);
        View tabsView = this.mRvTabs;
        // The guide is built only when the row view exists and no guide is up.
        if (tabsView != null && !guideShown) {
            guideShown = true;
            GuideBuilder builder = new GuideBuilder();
            builder.setTargetView(tabsView)
                    .setAlpha(150)
                    .setHighTargetCorner(ScreenUtils.dpToPx(4.0F))
                    .setHighTargetPadding(ScreenUtils.dpToPx(4.0F))
                    .setOverlayTarget(false)
                    .setOutsideTouchable(false)
                    .setAutoDismiss(true);
            builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {

                private void clickIKnow() {
                    Activity activity = MainBigReaderFragment2.this.getActivity();
                    View view = activity.findViewById(R.id.tv_i_know);
                    view.performClick();
                }

                @Override
                public void onShown() {
                    // Close the guide automatically after a while
                    mainHandler.postDelayed(() -> clickIKnow(), 2500L);
                }

                @Override
                public void onDismiss() {
                    // Passing null removes every pending post on mainHandler, including the
                    // delayed "got it" click.
                    mainHandler.removeCallbacksAndMessages(null);
                    guideShown = false;
                    // Also removes any scheduled autoDismissTask and resets guideHandled, so
                    // showGuideIfReady can schedule it again for a later guide.
                    MainBigReaderFragment2.this.cancelAutoDismiss();
                    SpHelper.getInstance(KeyedStringHelper.encryptValue(""))
                            .setBooleanValue(KeyedStringHelper.encryptValue(""), true);
                }
            });
            builder.setOnSlideListener(state -> onGuideSlide(state));
            // Read when the guide is built; if the row has not been laid out yet these are 0.
            int width = tabsView.getWidth();
            int height = tabsView.getHeight();
            builder.addComponent(new GuideEmptyComponent(width, height));
            int bottomMargin = ScreenUtils.dpToPx(5.0F);
            builder.addComponent(new FontSettingGuideTip(4, 32, 0, bottomMargin));
            guideOverlay = builder.createGuide();
            guideOverlay.setShouldCheckLocInWindow(true);
            guideOverlay.show(getActivity());
            // These lookups run after show(), and the views are searched from the activity.
            getActivity().findViewById(R.id.v_guide_empty).setOnClickListener(view -> onGuideEmptyClick(view));
            View.OnClickListener listener = view -> onGuideTipsClick(view);
            getActivity().findViewById(R.id.tv_tips).setOnClickListener(listener);
            // Tip text and "got it" share one listener: close the guide, then open font settings.
            getActivity().findViewById(R.id.tv_i_know).setOnClickListener(listener);
            try {
                // The guide's overlay is the last child of the decor view
                Window window = getActivity().getWindow();
                ViewGroup group = (ViewGroup) window.getDecorView();
                int childCount = group.getChildCount();
                // With no children, getChildAt(-1) returns null and the call throws; the catch
                // ignores it and the other listeners stay in place.
                group.getChildAt(childCount - 1).setOnClickListener(listener);
            } catch (Exception e) {}
            ReportHelper.reportPageView(ReportConstant.FONT_BIGGER_GUIDE);
        }
    }

    /**
     * Uses the parent fragment manager, whereas showFontGuideIfNeeded uses this fragment's child
     * manager.
     */
    private void showFontScaleDialogInParent() {
        dismissGuide();
        FragmentManager parentFragmentManager = getParentFragmentManager();
        FontScaleAnimGuideDialog.showGuide(parentFragmentManager);
    }

    /**
     * Shows the dialog only when the stored boolean reads false, defaulting to false when unset.
     */
    private void showFontGuideIfNeeded() {
        SpHelper spHelper = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
        boolean shown = spHelper.getBooleanValue(KeyedStringHelper.encryptValue(""), false);
        if (shown) {
            return;
        }
        FragmentManager childFragmentManager = getChildFragmentManager();
        FontScaleAnimGuideDialog.showGuide(childFragmentManager);
    }

    private void onGuideEmptyClick(View view) {
        dismissGuide();
        settingFont();
    }

    private void onGuideTipsClick(View view) {
        dismissGuide();
        settingFont();
    }

    /**
     * Schedules autoDismissTask 2 s ahead only when a guide exists, it has not been handled yet,
     * and the host is TbMainActivity with isPendingFlag true. Once scheduled, guideHandled blocks
     * further scheduling.
     */
    public void showGuideIfReady() {
        if (guideOverlay == null || guideHandled) return;
        FragmentActivity activity = getActivity();
        if (!(activity instanceof TbMainActivity)) return;
        boolean shouldShow = ((TbMainActivity) getActivity()).isPendingFlag();
        if (shouldShow) {
            TaskDispatcher.postToMainDelayed(autoDismissTask, 2000L);
            guideHandled = true;
        }
    }

    @Override
    public void initData() {
        // The feed is added before the font guide check, and the analytics event is sent after
        // both.
        super.initData();
        addFeedFragment();
        showFontGuideIfNeeded();
        AnalyticsEvent.create(KeyedStringHelper.encryptValue(""))
                .send();
    }

    /**
     * True from when showTabsGuide builds a guide until that guide's onDismiss.
     */
    public boolean isGuideShown() {
        return guideShown;
    }

    @Override
    public void onFinished() {
        // The callback goes to the feed first, then the tab title size is updated.
        if (feedFragment instanceof NewsCallback) {
            ((NewsCallback) feedFragment).onFinished();
        }

        if (tabAdapter != null) {
            Resources resources = getResources();
            // Keep the tab text size in step with the weather text size
            float bigSize = resources.getDimension(R.dimen.main_weather_text_size);
            // The dimension comes back in pixels and is converted to dp for the adapter; for
            // example, 54 px at 3x density gives 18.
            int dp = ScreenUtils.pxToDp(bigSize);
            tabAdapter.setTitleTextSize(dp);
        }
    }

    /**
     * Also called from the guide's onDismiss; removing a task that is not scheduled leaves nothing
     * pending.
     */
    public void cancelAutoDismiss() {
        TaskDispatcher.removeFromMain(autoDismissTask);
        guideHandled = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (REQUEST_SELECT_CITY == requestCode && resultCode == Activity.RESULT_OK) {
            // data is read only on a matching request code and RESULT_OK; the extra is cast to
            // SelectedCityInfo and added to the shared city manager.
            Serializable serializable = data.getSerializableExtra(KeyedStringHelper.encryptValue(""));
            SelectedCityInfo cityInfo = (SelectedCityInfo) serializable;
            SelectedCityManager.getInstance().addCity(cityInfo);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Pairs with the register call in onViewCreated, so a view created again registers without
        // duplicates and no delayed click fires on a destroyed view.
        mainHandler.removeCallbacksAndMessages(null);
        EventBusHelper.unregister(this);
        super.onDestroyView();
    }

    @OnClick(R.id.rl_search)
    public void onEmptyClick() {
        // Uses the same throttle as the tab row before opening search.
        ClickChecker clickChecker = ClickChecker.getInstance();
        if (!clickChecker.isClickAllowed()) return;

        Context context = getContext();
        Intent intent = new Intent(context, TbSearchActivity.class);
        startActivity(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        // lastResumeTime is never reset, so each pause measures from the latest resume.
        if (lastResumeTime > 0L) {
            long currentTimeMillis = System.currentTimeMillis();
            // The elapsed milliseconds are divided by 1000; resuming at 10,000 and pausing at
            // 14,500 gives 4500 / 1000 = 4.
            int seconds = (int) (currentTimeMillis - lastResumeTime) / 1000;
            AnalyticsEvent.create(KeyedStringHelper.encryptValue(""))
                    .withDuration(seconds)
                    .send();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshCity(EventMessage eventMsg) {
        // Only code 276 is handled; ThreadMode.MAIN delivers the event on the main thread, where
        // the guide views are touched.
        int code = eventMsg.getCode();
        if (code == 276) {
            Context context = getContext();
            // The font scale is refreshed before the guide is built, so the guide is measured with
            // the new sizes.
            FontScaleManager.refresh(context);
            showTabsGuide();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        long currentTimeMillis = System.currentTimeMillis();
        // Read by onPause to compute the duration sent with its event.
        lastResumeTime = currentTimeMillis;
        ReportHelper.reportPageView(ReportConstant.NEW_CHAPTER);
    }

    public void settingFont() {
        // Getting here through the guide or tab type 2 also sets the stored flag to true.
        // getActivity is cast to TbMainActivity without a check, so the host must be that
        // activity.
        ReportHelper.reportElementExpose(ReportConstant.MAIN_BIG_READER, KeyedStringHelper.encryptValue(""));
        SpHelper.getInstance(KeyedStringHelper.encryptValue(""))
                .setBooleanValue(KeyedStringHelper.encryptValue(""), true);
        ((TbMainActivity) getActivity()).showFontSetDialog(ReportConstant.NEW_CHAPTER);
        AnalyticsEvent.create(KeyedStringHelper.encryptValue(""))
                .send();
    }
}
