/*
 * Shows a result screen after a cleaning or optimisation task, with a title and subtitle, a native
 * ad slot, and an optional embedded news feed under a collapsing app bar. Callers build it through
 * newInstance, which packs the texts, the ad scene's description and a source tag into the
 * arguments. onViewCreated unpacks them and runs setup in a fixed order. The source tag picks a
 * ReportConstant, which is reported as a page view and handed to the ad listener as a page title.
 * Ad wrappers receive the fragment's resume, pause and destroy callbacks, and destruction posts a
 * sticky ad-scene event on the default EventBus.
 */
package com.belvalio.browser.v_x_b.fragment;

import app.ads.AdConfig4;
import app.ads.AdManager;
import app.ads.AdSceneConfig2;
import app.ads.LaunchFrom;
import app.ads.NativeAdWrapper;
import app.ads.NewsCfg;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.v_x_b.dialog.CleanResultNativeAdDialog;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragment;

import org.greenrobot.eventbus.EventBus;

public class CommonCleanResultFragment extends BaseFragment {


    /**
     * Bundle keys shared by newInstance and readArguments; both sides must use the same constant
     * for a value to round-trip.
     */
    public static final String ARG_TITLE = KeyedStringHelper.encryptValue("");
    public static final String ARG_SUBTITLE = KeyedStringHelper.encryptValue("");
    private static final String ARG_FUNC_NAME = KeyedStringHelper.encryptValue("");
    public static final String ARG_AD_SCENE_KEY = KeyedStringHelper.encryptValue("");
    public static final String ARG_FROM = KeyedStringHelper.encryptValue("");

    /**
     * Filled from the arguments in readArguments; they stay null when the fragment has no
     * arguments.
     */
    private CharSequence funcName;
    private CharSequence title;
    private CharSequence subtitle;
    private AdScene adScene;
    private String from;
    /**
     * Stays null until resolveReportType matches the source tag; while null, no page view is
     * reported and the ad listener gets an empty page title.
     */
    private ReportConstant reportConstant;

    private CleanResultNativeAdDialog adDialog;
    /**
     * Package-visible and assigned through setAdWrapper, so a loaded wrapper can be handed back
     * for lifecycle forwarding.
     */
    NativeAdWrapper adWrapper;
    private NativeAdWrapper adWrapper2;

    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    @BindView(R.id.fl_news)
    FrameLayout mFlNews;
    @BindView(R.id.app_bar_layout)
    AppBarLayout mAppBarLayout;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_common_clean_result;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Order matters: initViews shows the texts read here, and loadNativeAd reads
        // reportConstant, so resolveReportType must run before it.
        readArguments();
        initViews();
        resolveReportType();
        loadNativeAd();
        setupNewsFragment();
    }

    private void readArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            arguments = getArguments();
            funcName = arguments.getCharSequence(ARG_FUNC_NAME);
            title = arguments.getCharSequence(ARG_TITLE);
            subtitle = arguments.getCharSequence(ARG_SUBTITLE);
            String adSceneDesc = arguments.getString(ARG_AD_SCENE_KEY);
            // The scene travels as its description string and is rebuilt here, the inverse of what
            // newInstance stores.
            adScene = AdScene.createAdScene(adSceneDesc);
            from = arguments.getString(ARG_FROM);
        }
    }

    private void resolveReportType() {
        String s = from;
        int ftype = -1;
        // Same pattern as a string switch: the hash narrows the tag to one candidate and equals
        // confirms it, guarding against hash collisions. A tag matching no candidate leaves ftype
        // at -1.
        switch (s.hashCode()) {
            case -1226822906:
                if (s.equals(KeyedStringHelper.encryptValue(""))) {
                    ftype = 4;
                }
                break;
            case -957955786:
                if (s.equals(KeyedStringHelper.encryptValue(""))) {
                    ftype = 1;
                }
                break;
            case -502803579:
                if (s.equals(KeyedStringHelper.encryptValue(""))) {
                    ftype = 3;
                }
                break;
            case -335557317:
                if (s.equals(KeyedStringHelper.encryptValue(""))) {
                    ftype = 5;
                }
                break;
            case 107514927:
                if (s.equals(KeyedStringHelper.encryptValue(""))) {
                    ftype = 0;
                }
                break;
            case 161425139:
                if (s.equals(KeyedStringHelper.encryptValue(""))) {
                    ftype = 2;
                }
                break;
            case 664287165:
                if (s.equals(KeyedStringHelper.encryptValue(""))) {
                    ftype = 8;
                }
                break;
            case 1729133375:
                if (s.equals(KeyedStringHelper.encryptValue(""))) {
                    ftype = 7;
                }
                break;
            case 1885783112:
                if (s.equals(KeyedStringHelper.encryptValue(""))) {
                    ftype = 6;
                }
                break;
            default:
                break;
        }
        // Each index maps to one report constant, e.g. a tag confirmed under the 107514927 case
        // gives ftype 0 and FAST_RESULT; -1 falls to default and leaves reportConstant unchanged.
        switch (ftype) {
            case 0:
                reportConstant = ReportConstant.FAST_RESULT;
                break;
            case 1:
                reportConstant = ReportConstant.WECHAT_CLEAN_CHAPTER;
                break;
            case 2:
                reportConstant = ReportConstant.TENCENT_CLEAN_VIEW;
                break;
            case 3:
                reportConstant = ReportConstant.VIDEO_CLEAN_ACTIVITY;
                break;
            case 4:
                reportConstant = ReportConstant.COOLING_VIEW;
                break;
            case 5:
                reportConstant = ReportConstant.NETWORK_OPT_VIEW;
                break;
            case 6:
                reportConstant = ReportConstant.NOTIFY_CLEAN_VIEW;
                break;
            case 7:
                reportConstant = ReportConstant.SHOT_VIEW;
                break;
            case 8:
                reportConstant = ReportConstant.SIMILAR_PIC_VIEW;
                break;
            default:
                break;
        }

        if (reportConstant != null) {
            ReportHelper.reportPageView(reportConstant);
        }
    }

    private void setupNewsFragment() {
        // The container is shown and the listener registered only when news is enabled; otherwise
        // both are left untouched.
        boolean haveNews = NewsCfg.isNewsEnabled();

        if (haveNews) {
            mFlNews.setVisibility(View.VISIBLE);

            mFlNews.setPadding(0, ScreenUtils.dpToPx(12.0F), 0, 0);

            NewsFragment newsFragment = NewsFragment.newMultiTabInstance(false);

            // The child manager ties the news fragment's lifecycle to this fragment rather than to
            // the activity.
            FragmentManager childFragmentManager = getChildFragmentManager();
            childFragmentManager.beginTransaction()
                    .add(R.id.fl_news, newsFragment)
                    .commit();

            AppBarLayout.OnOffsetChangedListener offsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {

                @Override
                public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                    // Visible height of the app bar; the news card widens as the bar collapses
                    int i = appBarLayout.getHeight() + verticalOffset;
                    int maxMargin = ScreenUtils.dpToPx(16.0F);
                    int targetMarginH = Math.max(maxMargin - i, 0);
                    // Together these clamp the side margin to min(i, maxMargin). With maxMargin
                    // 48px: i = 100 gives targetMarginH 0 and margin 48; i = 20 gives
                    // targetMarginH 28 and margin 20; a fully collapsed bar (i = 0) gives margin
                    // 0.
                    int marginH = maxMargin - targetMarginH;

                    ViewGroup.LayoutParams lp = mFlNews.getLayoutParams();
                    // The cast needs the container's parent to supply margin layout params; other
                    // params would throw ClassCastException.
                    ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
                    // Relayout happens only when the margin actually changes, because this
                    // listener fires on every scroll step.
                    if (mlp.leftMargin != marginH || mlp.rightMargin != marginH) {
                        mlp.leftMargin = marginH;
                        mlp.rightMargin = marginH;
                        mFlNews.requestLayout();
                    }

                    // Looked up on each callback, since the news fragment's views appear only
                    // after the commit runs; the refresh view shows only while the bar is fully
                    // collapsed.
                    View ivRefresh = mFlNews.findViewById(R.id.fl_refresh);
                    if (ivRefresh != null) {
                        ivRefresh.setVisibility(i != 0 ? View.GONE : View.VISIBLE);
                    }
                }
            };
            mAppBarLayout.addOnOffsetChangedListener(offsetChangedListener);
        }
    }

    private void initViews() {
        mTvTitle.setText(title);
        mTvSubtitle.setText(subtitle);
        // Lets clickable spans in the subtitle react to taps.
        mTvSubtitle.setMovementMethod(LinkMovementMethod.getInstance());

        // Clearing the outline provider removes the outline that the app bar's elevation shadow is
        // drawn from.
        mAppBarLayout.setOutlineProvider(null);
    }

    private void loadNativeAd() {
        String adSceneId = adScene.getAdSceneId();
        boolean isEmpty = TextUtils.isEmpty(adSceneId);
        // An empty scene id means this scene has no ad, so nothing is requested.
        if (!isEmpty) {


            FragmentActivity activity = getActivity();
            if (activity != null) {

                int fromCode = getFromCode();
                String adSource = LaunchFrom.getFromTag(fromCode);
                String reportString = "";
                if (reportConstant != null) {
                    reportString = reportConstant.getPageTitle();
                }

                AdConfig4.Builder builder = new AdConfig4.Builder();
                String adUnitId = adScene.getAdSceneId();
                builder = builder.setAdUnitId(adUnitId);

                String imageUrl = adScene.getAdSceneDesc();
                builder = builder.setImageUrl(imageUrl);

                int screenWidthPx = ScreenUtils.screenWidth;
                int dp32x0 = ScreenUtils.dpToPx(32.0F);
                // The ad is as wide as the screen minus 32dp, e.g. 1080px minus 96px at density 3
                // gives 984px; the height is passed as 0.
                builder = builder.setSize(screenWidthPx - dp32x0, 0);

                builder = builder.setPosition(15);

                AdConfig4 adConfig = builder.build();
                FragmentActivity activity1 = getActivity();
                // The listener receives this fragment, the slot to fill, the scene, the source tag
                // and the page title resolved earlier.
                CommonCleanResultAdListener adListener = new CommonCleanResultAdListener(this, mAdLayout, adScene, adSource, reportString);
                AdManager.getInstance().loadAd(activity1, adConfig, adListener);
            }
        }
    }

    /**
     * Used on destroy: a launch from a wake source swaps the scene for NATIVE_ALL, and any other
     * source keeps the scene from the arguments.
     */
    private AdScene resolveAdScene() {
        boolean isWakeResult = false;
        AdScene adScene = this.adScene;

        int fromCode = getFromCode();
        isWakeResult = LaunchFrom.isWakeSource(fromCode);
        if (isWakeResult) {
            adScene = AdScene.NATIVE_ALL;
        }
        return adScene;
    }

    /**
     * Returns 0 when no activity is attached or the activity has no intent; otherwise returns the
     * launch code LaunchFrom reads from the intent.
     */
    public int getFromCode() {
        FragmentActivity activity = getActivity();

        if (activity == null) {
            return 0;
        }

        int fromCode = 0;
        activity = getActivity();
        Intent intent = activity.getIntent();

        if (intent != null) {
            fromCode = LaunchFrom.getFromExtra(intent);
        }
        return fromCode;
    }

    public ReportConstant getReportConstant() {
        return reportConstant;
    }

    /**
     * Static, so code holding a fragment reference can set its package-visible field; it returns
     * the same wrapper so the call can be used inside an expression.
     */
    static NativeAdWrapper setAdWrapper(CommonCleanResultFragment fragment, NativeAdWrapper wrapper) {
        fragment.adWrapper = wrapper;
        return wrapper;
    }

    /**
     * adScene must be non-null because its description is read at once; fromTag later selects the
     * report constant.
     */
    public static CommonCleanResultFragment newInstance(CharSequence funcName, CharSequence title, CharSequence subtitle, AdScene adScene, String fromTag) {

        CommonCleanResultFragment fragment = new CommonCleanResultFragment();
        Bundle bundle = new Bundle();
        bundle.putCharSequence(ARG_FUNC_NAME, funcName);
        bundle.putCharSequence(ARG_TITLE, title);
        bundle.putCharSequence(ARG_SUBTITLE, subtitle);
        bundle.putString(ARG_AD_SCENE_KEY, adScene.getAdSceneDesc());
        bundle.putString(ARG_FROM, fromTag);

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Wrappers stay null until assigned, so each callback checks before forwarding.
        if (adWrapper != null) {
            adWrapper.onResume();
        }
        if (adWrapper2 != null) {
            adWrapper2.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adWrapper != null) {
            adWrapper.onPause();
        }
        if (adWrapper2 != null) {
            adWrapper2.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adWrapper != null) {
            adWrapper.onDestroy();
        }
        if (adWrapper2 != null) {
            adWrapper2.onDestroy();
        }

        // Posted sticky, so a subscriber that registers after this fragment is gone still receives
        // the latest scene config.
        EventBus eventBus = EventBus.getDefault();
        AdScene adScene = resolveAdScene();
        AdSceneConfig2 config = new AdSceneConfig2(adScene);
        eventBus.postSticky(config);
    }
}
