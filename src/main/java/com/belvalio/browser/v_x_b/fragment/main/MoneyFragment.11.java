package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.GoldViewModel2;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.databinding.Code888;

import butterknife.BindView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.MoneyTaskAdapter2;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class MoneyFragment extends BaseFragment {

    static final String[] keys;


    private MoneyTaskAdapter2 adapter;

    /**
     * ButterKnife fills this at bind time, so it is null before binding. Everything in
     * showGoldOutQuota depends on it.
     */
    @BindView(R.id.ts_gold_out_quota)
    TextSwitcher mTsGoldOutQuota;

    GoldViewModel2 presenter;
    /**
     * This is the container whose visibility showGoldOutQuota switches on. It stays in whatever
     * state the layout gives it until then.
     */
    @BindView(R.id.fl_gold_out_quota)
    FrameLayout mFlGoldOutQuota;
    private ViewSwitcher.ViewFactory viewFactory;
    private Handler handler;
    private long lastTime;
    private long elapsedTime;
    private BottomSheetBehavior bottomSheetBehavior;
    boolean isLoading;
    /**
     * Shows the gold quota area and starts its text cycle. The switcher is set up only on the
     * first call, so later calls just show the frame again and send message 222. Precondition: the
     * ButterKnife-bound views and handler must already be assigned, or this throws
     * NullPointerException.
     */
    private void showGoldOutQuota() {
        if (FeatureFlags.enabled) {
            Code888.method25();
            WxApiHelper.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runAggregateChecks();
            CalendarUtils2.logSystemStatus();
            MainProbe.checkCommandAndEnv();
            WeatherTasks.checkNetworkState();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeSystemEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarTrig();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.notifyCalendarAndParse();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.localeCbrtProbe();
        }
        // This guard matters because ViewSwitcher.setFactory adds two child views at once, and a
        // ViewSwitcher refuses a third child with IllegalStateException. Building and setting the
        // factory a second time would therefore fail.
        if (viewFactory == null) {
            viewFactory = new ViewSwitcher.ViewFactory() {
                {
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackageRoots();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        ApiNoise.acosResourceDate();
                        CalendarUtils2.computeMathSamples();
                        CalendarUtils2.readSystemInfo();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeExpClear();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvResources();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActiveString();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatClear();
                        com.donkingliang.groupedadapter.IIillI.llL();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.listPackagesAndFormat();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks();
                        SystemProbe10.checkConsoleAndFuse();
                        WeatherTasks.probeSystemInfo();
                    }
                }


                // Called by the switcher once for each of its two children, not once per text
                // change. setText alternates between the same two views.
                @Override
                public View makeView() {
                    if (FeatureFlags.enabled) {
                        WarmUpHelper.probeEnvironmentAndPackages();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method86();
                    }
                    // getContext() returns null while the fragment is not attached, and inflating
                    // with a null context fails. So this runs only safely between attach and
                    // detach.
                    Context context = getContext();
                    if (FeatureFlags.enabled) {
                        SystemProbe10.checkFloorMod();
                        DialogProbes.getDefaultLocale();
                        SystemInfoProbe.readSocketOptions();
                        WarmUpHelper.probeLocaleAndTopApp();
                        DialogProbes.probeEnvironment();
                        SystemProbe9.checkCalendarEquals();
                    }
                    // Inflating with a null root drops the layout parameters declared on the
                    // item's root. That is why they are set again below.
                    TextView fm = (TextView) View.inflate(context, R.layout.item_get_gold_text_hint, null);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.WidgetProbe.checkSocketOptions();
                        SystemProbe10.checkRandomUuid();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateMath();
                        DialogProbes.probeThreadInfo();
                        EnvironmentProbes.probePackageHolds();
                        WxApiHelper.warmUp();
                        ApiNoise.clearPropertyProbe();
                    }
                    // MATCH_PARENT on both axes makes the two children overlap exactly in the
                    // frame. This lets the in and out animations play over the same area.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndCompile();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.parseHashStreams();
                        WarmUpHelper.probeClassLoaderThreads();
                        SystemProbe9.checkCalendarBefore();
                        ApiNoise.acosResourceDate();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemInfoChecks();
                        DecoyCalls.probeAddExact();
                    }
                    fm.setLayoutParams(layoutParams);
                    if (FeatureFlags.enabled) {
                        SearchHelper.logObjectToString();
                        WxApiHelper.warmUp();
                        com.belvalio.browser.v_x_b.widget.WidgetProbe.runCalendarMatrix();
                        com.belvalio.browser.adapter.SystemProbe.probeNextDown();
                    }
                    return fm;
                }
            };
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.WidgetProbe.printExpValues();
                WeatherTasks.checkMiscState();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.runEnvProbe();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDivExp();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks();
                DecoyCalls.probeUuidCalendar();
                WarmUpHelper.probeMathAndEnv();
                androidx.databinding.library.baseAdapters.Code888.method15();
                androidx.databinding.library.baseAdapters.Code888.method75();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemProperties();
            }
            // setFactory calls makeView twice right away, so both TextViews exist before the
            // animations are attached below.
            mTsGoldOutQuota.setFactory(viewFactory);
            if (FeatureFlags.enabled) {
                WarmUpHelper.generateIdentifiers();
                SystemProbe14.trigAndParseUuid();
                com.belvalio.browser.adapter.SystemProbe.probeHashCode();
                SearchHelper.checkThreadStacks();
                SystemProbe14.envAndThreadCount();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.acosProbe();
                WarmUpHelper.probeMathAndEnv();
                CalendarUtils2.runCommandProbe();
            }
            if (FeatureFlags.enabled) {
                WxApiHelper.warmUp();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkThreadLocale();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStackState();
                EnvironmentProbes.probeRuntimeInfo();
                SearchHelper.checkSystemState();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkPackageState();
                SystemProbes.probeTimeZone();
            }
            // The in and out animations are attached only together with the factory. On later
            // calls the switcher keeps the ones it already has.
            mTsGoldOutQuota.setInAnimation(getContext(), R.anim.anim_acc_result_in);
            if (FeatureFlags.enabled) {
                CalendarUtils2.inspectThreadIdentity();
                SearchHelper.yieldAndCompute();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkLocaleState();
                CalendarUtils2.computeMathSamples();
                SystemProbes.probeRandomSeed();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectClassPaths();
            }
            mTsGoldOutQuota.setOutAnimation(getContext(), R.anim.anim_acc_result_out);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironment();
                SystemProbe9.checkUuidResource();
                WeatherTasks.checkCompilerState();
            }
        }
        // The frame is made visible before the message is posted. This way the handler's first
        // update lands on a visible view.
        mFlGoldOutQuota.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            CalendarUtils2.queryNetworkOptions();
            CalendarProbe.hashLookup();
        }
        // An empty message only carries its what code, 222. It is queued on the handler's looper
        // and processed later, not during this call.
        handler.sendEmptyMessage(222);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkPrintAndEnv();
            CalendarUtils2.inspectClassLoader();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stackCosProbe();
            WarmUpHelper.primeMathTables();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkCalendarNotifyAndHash();
            androidx.databinding.library.baseAdapters.Code888.method46();
        }
    }

    /**
     * Creates a MoneyListener that holds this fragment and hands it to setListener. Each call
     * builds a new listener instead of reusing one.
     */
    private void initListener() {
        if (FeatureFlags.enabled) {
            SystemProbe9.checkThreadName();
            SystemProbe14.probeLocaleHash();
            WarmUpHelper.generateIdentifiers();
            androidx.databinding.library.baseAdapters.Code888.method52();
            DialogProbes.probeDisplayInfo();
            SystemProbe9.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method67();
            WarmUpHelper.probeEnvironmentAndPackages();
            SystemInfoProbe.readHostInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.checkMemoryState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.parseLocaleData();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.runStringProbe();
            CalendarProbe.lookupDate();
            com.belvalio.browser.adapter.SystemProbe.probeMaxValue();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectResources();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.runTimeProbe();
            com.belvalio.browser.adapter.SystemProbe.probeSignum();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.hashProbe();
            WxApiHelper.warmUp();
        }
        // The listener is built with this fragment as its argument, so it must not outlive the
        // fragment's view.
        MoneyListener listener = new MoneyListener(this);
        if (FeatureFlags.enabled) {
            DialogProbes.probeCountry();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkThreadLocale();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.donkingliang.groupedadapter.IIillI.llliI();
            CalendarProbe.lookupWeek();
            androidx.databinding.library.baseAdapters.Code888.method85();
        }
        setListener(listener);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.iIlLLL1();
        }
    }


}
