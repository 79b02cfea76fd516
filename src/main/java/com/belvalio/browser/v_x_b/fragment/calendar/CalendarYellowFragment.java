/*
 * Shows the traditional almanac for one day: the lunar date, the sexagenary day name, a festival
 * or solar term, the lists of suitable and unsuitable activities, several detail values, and a
 * horizontal strip of lucky hours. initView wires the strip's adapter, gets an activity-scoped
 * CalendarViewModel, observes its luckyInfo LiveData, and asks it to load either the date passed
 * in the fragment arguments or today. Each LuckyInfo the model publishes reaches bindLuckyInfo,
 * which formats every field and writes it into the bound views. initView also shows an
 * interstitial ad through AdUtils, and the close button finishes the host activity. The calls
 * guarded by FeatureFlags.enabled return nothing that this display logic reads.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.CalendarViewModel;
import app.ads.EnvironmentProbes;
import support.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickChecker;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.model.calendar.TimeInfo;
import com.belvalio.browser.utils.AdUtils;
import com.belvalio.browser.utils.LunarDateText;
import com.belvalio.browser.v_x_b.a_x_b.ToolChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.LuckyTimeAdapter;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no almanac data itself. Everything on screen comes from the LuckyInfo delivered by the
 * view model, so a new date is shown by loading it through the model rather than by touching the
 * views directly.
 */
public class CalendarYellowFragment extends BaseFragment {
    /**
     * Receives the lunar date text that LunarDateText builds from the Gregorian day being shown.
     */
    @BindView(R.id.tv_lunar_date)
    TextView mTvLunarDate;
    @BindView(R.id.tv_gan_zhi)
    TextView mTvGanZhi;
    /**
     * Shared by two sources: it shows the solar term when there is one, otherwise the traditional
     * festival, and it is hidden when neither exists.
     */
    @BindView(R.id.tv_festival)
    TextView mTvFestival;
    /**
     * Receives the suitable-activities text after its separators are replaced with spaces. It is
     * set to null, and so shows nothing, when that list is empty.
     */
    @BindView(R.id.tv_should_unfold)
    TextView mTvShouldUnfold;
    @BindView(R.id.tv_avoid_unfold)
    TextView mTvAvoidUnfold;
    @BindView(R.id.cl_unfold)
    ViewGroup mUnfoldLayout;
    /**
     * Lists the day's lucky hours horizontally through timeInfoAdapter. Its data is replaced each
     * time bindLuckyInfo runs.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_nayin_value)
    TextView mTvNayinValue;
    /**
     * Shows luckyInfo.lucky.chongsha as it is, with no formatting.
     */
    @BindView(R.id.tv_chongsha_vlaue)
    TextView mTvChonshaVlaue;
    /**
     * Shows only the first two characters of luckyInfo.lucky.zhiri.
     */
    @BindView(R.id.tv_zhiri_value)
    TextView mTvZhiriValue;
    /**
     * Shows luckyInfo.lucky.sheng12 with one character per line.
     */
    @BindView(R.id.tv_shen12_value)
    TextView mTvShen12Value;
    /**
     * Shows luckyInfo.lucky.jsyq re-wrapped so that its third word starts a second line. It is
     * left untouched when that value is empty.
     */
    @BindView(R.id.tv_jsyq_value)
    TextView mTvJsyqValue;
    @BindView(R.id.tv_tszf_value)
    TextView mTvTszfValue;
    @BindView(R.id.tv_pzbj_value)
    TextView mTvPzbjValue;

    /**
     * Created in initView with an empty list and later filled by bindLuckyInfo through setData.
     * bindLuckyInfo therefore relies on initView having run first, or this field is still null.
     */
    private LuckyTimeAdapter timeInfoAdapter;
    /**
     * The date read from the fragment arguments, if any. It decides whether the view model loads
     * that date or today. It stays null when the arguments have no entry under the key.
     */
    private Calendar selectedCalendar;

    /**
     * Does no UI work, because views and arguments are not available yet when the fragment is
     * constructed. The only state it sets is selectedCalendar.
     */
    public CalendarYellowFragment() {
        super();
        if (FeatureFlags.enabled) {
            Code888.method41();
            CalendarProbe.checkEnvironment();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarState();
            ToolChecks.runStartupChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runStartupProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runStartupProbe();
            ToolChecks.runLocaleChecks();
        }
        if (FeatureFlags.enabled) {
            ToolChecks.runEnvironmentChecks();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
            DialogProbes.probeIdentity();
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkPackagesAndCalendar();
            ToolChecks.runUuidChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeClassLoader();
            WxApiHelper.ping();
            EnvironmentProbes.probeStartup();
        }
        // Starts with no chosen date. initView later overwrites this from the arguments, so the
        // null here matters only before initView runs.
        selectedCalendar = null;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            CalendarProbe.checkEnvironment();
            com.belvalio.browser.AppProbes.atanCosProbe();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarClear();
            EnvironmentProbes.readCalendarStream();
            WeatherTasks.checkCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.printStickerState();
            SystemProbe10.checkUuidAndSockets();
        }
        return R.layout.fragment_calendar_yellow;
    }

    @Override
    protected void initView(View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleMathAndUuid();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.computeAbsAndMax();
            SystemProbes.probeAcosHolds();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.runSystemCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            WxApiHelper.ping();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarState();
            com.belvalio.browser.adapter.SystemProbe.probeCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisableFormat();
            SystemProbe10.checkRandomUuid();
        }
        // Runs before any bound view such as mRecyclerView is used, so the base class's setup of
        // the fragment has finished before this method relies on it.
        super.initView(rootView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndDisable();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeResourceUuid();
            Code888.method81();
            SystemProbe14.commandStateCheck();
            WxApiHelper.ping();
            SystemProbe14.hashAndThreadCount();
            WxApiHelper.ping();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.inspectSystemResources();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.L11lll1();
        }
        // Starts empty on purpose. The real hours arrive only after the view model publishes a
        // LuckyInfo, and bindLuckyInfo swaps them in with setData.
        ArrayList<TimeInfo> timeInfos = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeListState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeListState();
            CalendarProbe.checkLocaleState();
            EnvironmentProbes.probeJvmState();
            CalendarUtils2.checkListState();
            WxApiHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reportThreadAndCommand();
            WxApiHelper.ping();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkListState();
        }
        // Reads the context from getContext, which is non-null only while the fragment is
        // attached. initView is called during view creation, when that holds.
        timeInfoAdapter = new LuckyTimeAdapter(context, timeInfos);
        if (FeatureFlags.enabled) {
            WeatherTasks.checkThreadState();
            DialogProbes.probeLocale();
        }
        mRecyclerView.setAdapter(timeInfoAdapter);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkAdapterState();
            com.belvalio.browser.AppProbes.adapterProbe();
            DialogProbes.formatStrings();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runFullProbe();
        }
        Context layoutContext = getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeEnvState();
            CalendarProbe.runCalendarChecks();
        }
        // The false argument keeps normal left-to-right order, so the first lucky hour appears at
        // the start of the strip.
        LinearLayoutManager layoutManager = new LinearLayoutManager(layoutContext, LinearLayoutManager.HORIZONTAL, false);
        if (FeatureFlags.enabled) {
            SystemProbe14.disableCompilerAndList();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkCalendarClearAndTopApp();
            com.belvalio.browser.AppProbes.layoutProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reportThreadAndCommand();
            SystemProbe14.absMaxAndThreads();
            SystemProbe14.lookupPackage();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkObjectNullsAndPackages();
            CalendarProbe.inspectThreadIdentity();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            WeatherTasks.checkNullsAndThreads();
            WeatherTasks.checkClassLoaderState();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readStickerPrefs();
            CalendarUtils2.computeMathSamples();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
            com.donkingliang.groupedadapter.IIillI.c();
            WxApiHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkLayoutState();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkLayoutState();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method31();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readLocaleProps();
        }
        // Scoping the provider to the activity rather than the fragment means every fragment in
        // the same activity that asks for CalendarViewModel gets the same instance and sees the
        // same luckyInfo.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            DialogProbes.probeCalendar();
            SystemProbe10.checkStreamsState();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkProviderState();
            SystemProbes.probeThreadNames();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkProviderState();
        }
        CalendarViewModel viewModel = provider.get(CalendarViewModel.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeHashState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp();
            SystemProbe9.checkPackageState();
            ToolChecks.runClassLoaderChecks();
        }
        // Uses the fragment as lifecycle owner. The lambda runs only while the fragment is at
        // least started, and LiveData removes it when the fragment is destroyed. A value already
        // held by luckyInfo is delivered as soon as the observer becomes active.
        viewModel.luckyInfo.observe(this, luckyInfo -> bindLuckyInfo(luckyInfo));
        if (FeatureFlags.enabled) {
            SystemProbe9.checkObserverState();
            WxApiHelper.ping();
            EnvironmentProbes.probeObserverState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeObserverState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeObserverState();
            com.belvalio.browser.adapter.SystemProbe.probeObserverState();
        }
        // Fragments created without setArguments return null here. That case falls through to
        // loading today.
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarClear();
            WeatherTasks.resetCalendar();
        }
        // Both branches below end in exactly one load request on the view model. The else branch
        // covers the case where no arguments bundle exists at all.
        if (bundle != null) {
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) {
                CalendarUtils2.disableCompilerAndFormat();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeArgumentState();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkArgumentState();
            }
            // The key is produced at runtime by KeyedStringHelper, and the same call must be used
            // wherever these arguments are written, or the lookup returns null.
            Serializable serializable = arguments.getSerializable(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSerializable();
            }
            // The cast allows only a com.haibin.calendarview.Calendar or null. Any other
            // Serializable stored under this key throws ClassCastException here.
            selectedCalendar = (Calendar) serializable;
            // A bundle without a date under this key is treated like having no arguments: today is
            // loaded.
            if (selectedCalendar == null) {
                viewModel.loadToday();
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeCalendarFuse();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndDisableCompiler();
                    SystemProbe14.hashAndDateCheck();
                    ToolChecks.runLocaleClassLoaderChecks();
                    WxApiHelper.ping();
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.printStickerState();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndCheckNulls();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCoshString();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.checkDefaultState();
                    androidx.databinding.Code888.method6();
                }
            } else {
                // Passes the caller's chosen day to the view model. Its reply arrives
                // asynchronously through the luckyInfo observer registered above, not as a return
                // value.
                viewModel.loadForDate(selectedCalendar);
                if (FeatureFlags.enabled) {
                    WxApiHelper.ping();
                    androidx.databinding.Code888.method7();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleDate();
                    Code888.method25();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.loadDateState();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.queryPackageInfo();
                    SystemProbe9.checkHoldsLockExp();
                }
            }
        } else {
            // Reached when the fragment has no arguments bundle at all. It is the same outcome as
            // a bundle without a date.
            viewModel.loadToday();
            if (FeatureFlags.enabled) {
                WxApiHelper.ping();
                CalendarUtils2.disableCompilerAndFormat();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeSocketOptions();
                DialogProbes.probeConsole();
            }
        }
        // requireActivity throws IllegalStateException instead of returning null, so the ad call
        // below never receives a null activity.
        FragmentActivity hostActivity = requireActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarClone();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeStreamState();
            ToolChecks.runSystemInfoChecks();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.randomUuidAndConsole();
            CalendarProbe.probeSocketOptions();
            SystemProbe10.checkSocketsAndStreams();
            WxApiHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeBeforeLocale();
        }
        // Shows an interstitial each time initView runs, which includes every time the fragment's
        // view is recreated, not only the first time. The true flag and the runtime-built string
        // are passed through unchanged to AdUtils.
        AdUtils.showInterstitialAd(hostActivity, true, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.I11li1();
            SystemProbe10.checkRandomUuid();
            SystemProbe14.formatAndExp();
            DialogProbes.probeSystemState();
            CalendarUtils2.inspectClassLoader();
            EnvironmentProbes.readFuse();
        }
    }

    /**
     * Bound to the close icon. It ends the whole host activity, not just this fragment, so any
     * other fragments in that activity close too.
     */
    @OnClick(R.id.iv_close)
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkClickState();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.probeSystemState();
        }
        ClickChecker clickChecker = ClickChecker.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeClickState();
            androidx.databinding.Code888.method19();
            EnvironmentProbes.probeClickState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClickState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClickHash();
            Code888.method35();
            androidx.databinding.Code888.method12();
        }
        // ClickChecker is a shared singleton, so this decision is taken against the timing of
        // every click that goes through it, not only clicks on this button.
        boolean allowed = clickChecker.isClickAllowed();
        if (FeatureFlags.enabled) {
            SystemProbe14.clickStateCheck();
            WxApiHelper.ping();
        }
        // A rejected click does nothing at all, so quick repeated taps cannot call finish more
        // than once.
        if (!allowed) {
            return;
        }
        Activity activity = getActivity();
        if (FeatureFlags.enabled) {
            SystemProbes.probeDefaults();
            SystemProbes.probeSystemTime();
            SystemProbe14.activityStateCheck();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkActivityState();
            CalendarProbe.printPackageInfo();
            CalendarUtils2.checkActivityState();
            CalendarProbe.probeSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeActivityState();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkFinishState();
        }
        // getActivity is null once the fragment is detached. A click arriving then is ignored
        // instead of throwing.
        if (activity != null) {
            if (FeatureFlags.enabled) {
                Code888.method58();
                com.donkingliang.groupedadapter.IIillI.lll1l();
            }
            // Calling finish only asks the activity to close. The fragment's own teardown follows
            // through the normal lifecycle.
            activity.finish();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printAndBefore();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityClear();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkFinishState();
                Code888.method40();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateStack();
            }
        }
    }

    /**
     * Turns one LuckyInfo into the screen's text. It works out the Gregorian day shown, builds the
     * lunar date, picks the festival line, and then formats each almanac field on its own rules
     * before handing the hour list to the adapter. It runs on every luckyInfo change. Views whose
     * branch is skipped keep the value from the previous date.
     */
    private void bindLuckyInfo(LuckyInfo luckyInfo) {
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            SystemProbe14.absMaxAndThreads();
            SystemProbe9.checkCalendarCompile();
            WeatherTasks.resetCalendar();
            Code888.method13();
            com.belvalio.browser.adapter.SystemProbe.probeThreadStacks();
            androidx.databinding.Code888.method27();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads();
            com.donkingliang.groupedadapter.IIillI.ILil();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            CalendarProbe.runCalendarChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
        }
        // A null value, for example one posted before any load finishes, leaves every view as it
        // was.
        if (luckyInfo == null) {
            return;
        }
        // Copied into a local so the null fallback below can replace it without changing luckyInfo
        // itself.
        Calendar calendar = luckyInfo.calendar;
        // When the model gives no date, today's date from the device clock and default time zone
        // is used as the date shown. The day-specific fields still come from luckyInfo.lucky
        // unchanged.
        if (calendar == null) {
            // Read once, so year, month and day all come from the same instant, even if midnight
            // passes while they are being read.
            java.util.Calendar today = java.util.Calendar.getInstance();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.Ilil();
                SystemProbe9.checkCalendarBefore();
                WeatherTasks.probeSystemState();
            }
            calendar = new Calendar();
            if (FeatureFlags.enabled) {
                CalendarProbe.checkUuidFloor();
                ToolChecks.runUuidCalendarCloneChecks();
                com.belvalio.browser.adapter.SystemProbe.probeThreadStacks();
                WeatherTasks.checkPackageState();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkNullsAndThreads();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadHoldsAndFuse();
                com.donkingliang.groupedadapter.IIillI.x();
                SystemProbe14.nextDownAndSockets();
            }
            int todayYear = today.get(java.util.Calendar.YEAR);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDown();
                EnvironmentProbes.probeJvmState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateCbrt();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.floorDivAndPackages();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                com.belvalio.browser.adapter.SystemProbe.probeCloneNonNull();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectLocaleAndConsole();
            }
            // Only year, month and day are set on the new Calendar. Other fields such as the solar
            // term keep whatever the no-argument constructor gives them, which the festival logic
            // further down then reads.
            calendar.setYear(todayYear);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCoshString();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearLock();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkUuidAndPackageQueries();
            }
            // Calendar months are 1-based, java.util.Calendar months are 0-based
            int todayMonth = today.get(java.util.Calendar.MONTH) + 1;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringCompiler();
                CalendarUtils2.readSystemInfo();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.collectSystemState();
                DialogProbes.probeThreadInfo();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageHash();
                com.belvalio.browser.v_x_b.widget.SystemProbe.printExpValues();
                SystemProbe10.checkObjectsAndExp();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeIdentity();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkNullsAndThreads();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initState();
            }
            // Converts to the 1-based month that the com.haibin Calendar uses. For example,
            // java.util.Calendar.MONTH 0 becomes month 1.
            calendar.setMonth(todayMonth);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.socketsAndThreadYield();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                SystemProbe14.stringAndCalendar();
                Code888.method43();
                com.belvalio.browser.AppProbes.parseAndHashProbe();
                ToolChecks.runHashChecks();
                com.belvalio.browser.v_x_b.widget.SystemProbe.collectEnvironment();
                CalendarProbe.printPackageInfo();
                com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppWarning();
                WxApiHelper.ping();
            }
            int todayDay = today.get(java.util.Calendar.DAY_OF_MONTH);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.logCurrentState();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndCheckNulls();
                com.belvalio.browser.adapter.SystemProbe.probeThreadStacks();
                SystemProbes.probeActiveCount();
                DialogProbes.checkDateFormatAndResource();
                com.donkingliang.groupedadapter.IIillI.IliL();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeSystemState();
                SystemProbe9.checkStringsFuse();
            }
            calendar.setDay(todayDay);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.AppProbes.expProbe();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.randomUuidAndConsole();
            }
        }
        // Starts from the current instant and then overwrites only year, month and day. The time
        // of day stays the current one, and LunarDateText receives that as well.
        java.util.Calendar calendar1 = java.util.Calendar.getInstance();
        if (FeatureFlags.enabled) {
            WeatherTasks.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            SystemProbe9.checkHoldsLockExp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkObjectNullness();
            SystemProbe14.commandAndStreamCheck();
        }
        int year = calendar.getYear();
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            SystemProbes.probePackageAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderHash();
            SystemProbe10.checkFloorDivAndLock();
            ToolChecks.runMixedChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseLocale();
            WeatherTasks.checkResources();
            CalendarUtils2.sampleDateAndUuid();
        }
        calendar1.set(java.util.Calendar.YEAR, year);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            SystemProbe9.checkCommandProperty();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLockAndCompiler();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly();
        }
        int month = calendar.getMonth();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidYield();
        }
        // Undoes the 1-based month again for java.util.Calendar. For example, month 3 in the
        // com.haibin Calendar is stored as MONTH 2. java.util.Calendar recomputes its fields only
        // when one is read, and none is read between these set calls, so a short month cannot roll
        // the day over part-way through.
        calendar1.set(java.util.Calendar.MONTH, month - 1);
        if (FeatureFlags.enabled) {
            ToolChecks.runEnvironmentChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppFuse();
            SystemProbe9.checkObjectsAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseAndDate();
            ToolChecks.runPropertyMathChecks();
            com.belvalio.browser.AppProbes.calendarAndHashing();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleFormat();
        }
        int day = calendar.getDay();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
            SystemProbes.probeMaxUuid();
            DialogProbes.probeThreadInfo();
            EnvironmentProbes.probeThreadStrings();
            DialogProbes.formatStrings();
            EnvironmentProbes.probeSystemEnv();
            CalendarProbe.dumpStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateAndCount();
        }
        // Setting the day last completes the date. A day beyond the month's length would be
        // normalised by the default lenient Calendar into the next month.
        calendar1.set(java.util.Calendar.DAY_OF_MONTH, day);
        if (FeatureFlags.enabled) {
            CalendarProbe.readDefaultLocale();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact();
            SystemProbe14.sampleCurrentThread();
            WeatherTasks.resetCalendar();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParse();
        }
        // Gets the Gregorian date in java.util.Calendar form, which is why the conversion above is
        // needed. The lunar text shown is exactly its toString result.
        LunarDateText lunarDateText = new LunarDateText(calendar1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.threadsAndExpChecks();
            SystemProbe9.checkNanAndUuid();
        }
        String lunarDate = lunarDateText.toString();
        if (FeatureFlags.enabled) {
            SystemProbe9.checkThreadAndProps();
            CalendarUtils2.sampleDateAndUuid();
            WeatherTasks.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldToString();
            Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        }
        mTvLunarDate.setText(lunarDate);
        if (FeatureFlags.enabled) {
            ToolChecks.runResourceLocaleChecks();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkHashAndPackageFormat();
            SystemProbe14.printThreadAndSocketInfo();
            SystemProbe10.checkLocaleAndFormat();
            Code888.method57();
            CalendarProbe.printSystemProperties();
            SystemProbe10.checkEnvAndDates();
        }
        // Solar terms take priority: the traditional festival is looked at only when this value is
        // null or empty.
        String solarTerm = calendar.getSolarTerm();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.queryLocaleAndProps();
            com.belvalio.browser.adapter.SystemProbe.probeLocaleStrings();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.logCurrentState();
        }
        boolean noSolarTerm = TextUtils.isEmpty(solarTerm);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeHashCode();
            SystemProbes.probeIsNullNextDown();
            com.belvalio.browser.AppProbes.stackTracesAndFormat();
            SystemProbe10.checkDateFormatAndResource();
        }
        // TextUtils.isEmpty treats null and the empty string alike, so a missing solar term and a
        // blank one both fall through to the festival check.
        if (!noSolarTerm) {
            String term = calendar.getSolarTerm();
            if (FeatureFlags.enabled) {
                CalendarProbe.checkUuidFloor();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAtan();
                WxApiHelper.ping();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCalendarBefore();
                CalendarProbe.makeUuidFromBytes();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readSocketOptions();
            }
            mTvFestival.setText(term);
            if (FeatureFlags.enabled) {
                SystemProbes.probeMaxOnly();
                SystemProbes.probeSocketsMath();
            }
            mTvFestival.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                SystemProbe9.checkLocaleOnly();
                Code888.method81();
            }
        } else {
            // Read only on days without a solar term. On a day that has both, only the solar term
            // is shown.
            String traditionFestival = calendar.getTraditionFestival();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.AppProbes.probeThreadsAndCompiler();
                CalendarUtils2.inspectClassLoader();
                SystemProbes.probeCalendarAddExact();
                SystemProbe9.checkUuidRandom();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                com.belvalio.browser.AppProbes.listPackagesAndProps();
                CalendarUtils2.logSystemStatus();
                SystemProbe14.exponentAndDateStamp();
                com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndProbe();
            }
            boolean noFestival = TextUtils.isEmpty(traditionFestival);
            if (FeatureFlags.enabled) {
                SystemProbe10.checkDateFormatAndResource();
            }
            if (!noFestival) {
                String festival = calendar.getTraditionFestival();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadStacks();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printAndBefore();
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
                    SystemProbe14.readCalendarStream();
                    SystemProbe14.trigCalendarNotify();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearAndGetPackage();
                    com.belvalio.browser.AppProbes.localeProbe();
                }
                mTvFestival.setText(festival);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.collectStickerInfo();
                    CalendarProbe.checkConsoleAndSockets();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources();
                }
                mTvFestival.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateCbrt();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.runStartupProbe();
                    SystemProbe14.listSystemProps();
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.queryLocaleAndProps();
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkNullValue();
                    SystemProbe9.checkFuseEnv();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackageLookup();
                    SystemProbe14.commandStateCheck();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.queryPackageInfo();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceState();
                }
            } else {
                // GONE rather than INVISIBLE, so the festival line takes no space on days that
                // have neither a solar term nor a festival.
                mTvFestival.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    CalendarUtils2.disableCompilerAndFormat();
                    androidx.databinding.Code888.method15();
                    SystemProbes.probeCalendarClear();
                    SystemProbe10.checkPackagesAndCalendar();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCompiler();
                }
            }
        }

        // luckyInfo.lucky is dereferenced here and below without a null check, so every published
        // LuckyInfo must carry a non-null lucky.
        mTvGanZhi.setText(luckyInfo.lucky.ganzhi);

        if (FeatureFlags.enabled) {
            ToolChecks.runFormatCalendarChecks();
            DialogProbes.probeIdentity();
        }
        // Uses the same null-or-empty test as the festival check. An empty list leaves yi null
        // instead of an empty string.
        boolean noYi = TextUtils.isEmpty(luckyInfo.lucky.yi);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkLocaleAndDates();
            WxApiHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndDisableCompiler();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe();
        }

        // Both start as null. TextView.setText(null) shows empty text, so an empty list clears its
        // view rather than keeping the previous day's text.
        String yi = null;
        String ji = null;
        if (!noYi) {
            // Every occurrence of the runtime-built separator becomes a space, so the list reads
            // as space-separated words in mTvShouldUnfold.
            yi = luckyInfo.lucky.yi.replace(KeyedStringHelper.encryptValue(""), " ");
            if (FeatureFlags.enabled) {
                WxApiHelper.ping();
                SystemProbes.stackTracesMath();
                CalendarUtils2.disableCompilerAndFormat();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyParse();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProps();
                com.belvalio.browser.similar_pic.EnvironmentProbe.clearSystemProperty();
            }
        }
        boolean noJi = TextUtils.isEmpty(luckyInfo.lucky.ji);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeEnvState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileLocale();
            SystemProbe14.exponentAndDateStamp();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            com.belvalio.browser.adapter.SystemProbe.probeFloorDivLocale();
            EnvironmentProbes.probeCalendarFuse();
            androidx.databinding.Code888.method29();
            SystemProbe14.hashAndDateCheck();
        }
        if (!noJi) {
            // Uses the same separator replacement as yi, so both lists are formatted alike.
            ji = luckyInfo.lucky.ji.replace(KeyedStringHelper.encryptValue(""), " ");
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkResourceHash();
                DialogProbes.parseDates();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.inspectSystemResources();
                com.belvalio.browser.AppProbes.parseAndHashProbe();
                androidx.databinding.Code888.method6();
                com.belvalio.browser.AppProbes.uuidProbe();
                DialogProbes.probeUuidHash();
                ToolChecks.runSecurityChecks();
            }
        }

        // Written unconditionally, so a null yi from an empty source always clears the view.
        mTvShouldUnfold.setText(yi);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreadPackage();
            WxApiHelper.ping();
            com.donkingliang.groupedadapter.IIillI.v();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.computeAbsAndMax();
            CalendarProbe.inspectThreadIdentity();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatDateAndHash();
            androidx.databinding.Code888.method26();
            SystemProbe14.printPackagesAndSockets();
        }
        mTvAvoidUnfold.setText(ji);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsAcos();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatDateAndLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndProbe();
            WxApiHelper.ping();
        }
        // Like chongsha, tszf and pzbj, the nayin value is shown exactly as the model supplies it,
        // with no check for empty.
        mTvNayinValue.setText(luckyInfo.lucky.nayin);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
        }
        mTvChonshaVlaue.setText(luckyInfo.lucky.chongsha);

        if (FeatureFlags.enabled) {
            SystemProbe10.yieldThread();
            WeatherTasks.checkFormatState();
        }
        // When zhiri is null or empty, the fallback is the runtime-built string below, not null.
        boolean noZhiri = TextUtils.isEmpty(luckyInfo.lucky.zhiri);
        if (FeatureFlags.enabled) {
            CalendarUtils2.computeMathSamples();
            CalendarProbe.makeUuidFromBytes();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readStickerPrefs();
            SystemProbe10.checkRandomUuid();
            SystemProbe10.checkEnvAndDates();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readStickerState();
        }
        String zhiri;
        if (noZhiri) {
            // The empty case skips substring, which would otherwise throw on a string shorter than
            // two characters.
            zhiri = KeyedStringHelper.encryptValue("");
        } else {
            // Keeps the first two characters, so a non-empty zhiri must have at least two of them
            // or substring throws StringIndexOutOfBoundsException. For example, a four-character
            // value shows only its first two.
            zhiri = luckyInfo.lucky.zhiri.substring(0, 2);
            if (FeatureFlags.enabled) {
                WeatherTasks.checkCalendarState();
                DialogProbes.probeDatesPackages();
                EnvironmentProbes.probeFormat();
                com.belvalio.browser.v_x_b.widget.SystemProbe.collectEnvironment();
                SystemProbe9.checkSystemResources();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            }
        }
        mTvZhiriValue.setText(zhiri);
        if (FeatureFlags.enabled) {
            CalendarProbe.dumpStackTraces();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
            CalendarProbe.probeSocketOptions();
            WeatherTasks.checkClassLoaderState();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
            DialogProbes.probeLocale();
            CalendarUtils2.collectStackTraces();
        }
        // Decides between the one-character-per-line layout and the runtime-built fallback string.
        boolean noSheng12 = TextUtils.isEmpty(luckyInfo.lucky.sheng12);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.AppProbes.packageProbe();
            SystemProbe14.nextDownAndSockets();
            SystemProbe9.checkCompilerCommand();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarState();
            DialogProbes.probeCalendar();
            EnvironmentProbes.probeHashes();
            CalendarProbe.dumpStackTraces();
            com.donkingliang.groupedadapter.IIillI.iIlLiL();
            ToolChecks.runPackageChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParse();
        }
        String shen12;
        if (!noSheng12) {
            // Splits by UTF-16 char, so each char ends up on its own line.
            char[] sheng12s = luckyInfo.lucky.sheng12.toCharArray();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndCompile();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeMathSnapshot();
                CalendarProbe.printSystemProperties();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeIdentity();
                ToolChecks.runCompilerCheck();
                SystemProbe14.nextDownAndSockets();
            }
            StringBuilder stringBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                WxApiHelper.ping();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.envAndExp();
                SystemProbe9.checkThreadCount();
            }
            // one character per line
            for (int i = 0; i < sheng12s.length; i++) {
                // The first character gets no separator in front. For example, a value of ABC
                // produces A, a newline, B, a newline, C, with no leading or trailing newline.
                if (i == 0) {
                    stringBuilder.append(sheng12s[i]);
                    if (FeatureFlags.enabled) {
                        ToolChecks.runEncodingChecks();
                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreadPackage();
                        CalendarUtils2.collectStackTraces();
                        androidx.databinding.Code888.method17();
                        CalendarProbe.inspectThreadIdentity();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initState();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectSystemInfo();
                        ToolChecks.runFloorCommandChecks();
                        EnvironmentProbes.probeJvmState();
                        CalendarProbe.probeSocketOptions();
                    }
                } else {
                    // The newline goes before each later character, not after, so the result has
                    // exactly length minus one newlines.
                    stringBuilder.append("\n");
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.adapter.SystemProbe.probeEnvHash();
                        com.donkingliang.groupedadapter.IIillI.llli11();
                        EnvironmentProbes.probeResources();
                        SystemProbes.probeIsNullNextDown();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndSockets();
                        SystemProbe14.computeMathAndDate();
                        androidx.databinding.Code888.method25();
                        com.donkingliang.groupedadapter.IIillI.lL();
                        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
                        com.belvalio.browser.similar_pic.EnvironmentProbe.checkCommandAndResources();
                    }
                    stringBuilder.append(sheng12s[i]);
                    if (FeatureFlags.enabled) {
                        ToolChecks.runStartupChecks();
                        SystemProbe10.checkPackagesAndCalendar();
                        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.printStickerState();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatYieldReport();
                    }
                }
            }
            // An n-character value gives an n-line string, which the vertical mTvShen12Value shows
            // one character per row.
            shen12 = stringBuilder.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printSystemEnv();
                DialogProbes.probeThreadInfo();
                CalendarProbe.checkEnvironment();
                com.donkingliang.groupedadapter.IIillI.LlLiLlLl();
                SystemProbes.probeAcosCommand();
                EnvironmentProbes.probeCalendarFuse();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
                ToolChecks.runThreadYield();
            }
        } else {
            // An empty or null sheng12 shows this fallback string instead of keeping the previous
            // text.
            shen12 = KeyedStringHelper.encryptValue("");
        }
        mTvShen12Value.setText(shen12);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.iIi1();
            SystemProbe9.checkPackageState();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
            ToolChecks.runStreamChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateHash();
            WxApiHelper.ping();
        }
        // When jsyq is empty, the whole block is skipped and mTvJsyqValue keeps whatever it showed
        // for the previous date. This differs from yi and ji, which are cleared.
        boolean noJsyq = TextUtils.isEmpty(luckyInfo.lucky.jsyq);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readLocaleProps();
            ToolChecks.runThreadYield();
            WeatherTasks.checkLocaleState();
        }
        if (!noJsyq) {
            // Splits on single spaces, so two spaces in a row produce an empty word. That empty
            // word still takes a position and moves the line break.
            String[] split = luckyInfo.lucky.jsyq.split(" ");
            if (FeatureFlags.enabled) {
                Code888.method24();
                androidx.databinding.Code888.method5();
                WeatherTasks.checkThreadState();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkCommandAndResources();
                androidx.databinding.Code888.method31();
                ToolChecks.runSocketChecks();
                com.donkingliang.groupedadapter.IIillI.a();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets();
                CalendarUtils2.clearPropertiesAndDisable();
            }
            StringBuilder jsyqBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                SystemProbe10.checkEnvAndDates();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState();
                WxApiHelper.ping();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.socketsAndThreadYield();
                SystemProbes.probeMaxAbs();
                ToolChecks.runSystemInfoChecks();
            }
            // the third word starts a new line, the others are separated by spaces
            for (int i = 0; i < split.length; i++) {
                // The first word has no separator. Word index 2 is preceded by a newline and every
                // other word by a space. For example, a b c d becomes a b, a newline, then c d,
                // and a one- or two-word value stays on one line.
                if (i == 0) {
                    jsyqBuilder.append(split[i]);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.similar_pic.EnvironmentProbe.checkStreamState();
                        androidx.databinding.Code888.method13();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
                        DialogProbes.probeDatesPackages();
                        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
                        SystemProbe9.checkObjectsAndCalendar();
                    }
                } else if (i == 2) {
                    // Only the third word starts a new line. A fifth or later word continues that
                    // second line after a space.
                    jsyqBuilder.append("\n");
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.adapter.SystemProbe.probeClassLoaderAndDate();
                        CalendarProbe.checkDateFormat();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.parseAndHashProbe();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAsin();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndClone();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceLocale();
                        SystemProbe14.trigCalendarNotify();
                        WeatherTasks.probeSystemInfo();
                        DialogProbes.probeStreams();
                    }
                    jsyqBuilder.append(split[i]);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.SystemProbe.probeDateState();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.stackTracesAndExp();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid();
                        WxApiHelper.ping();
                        SystemProbe9.checkDateParse();
                        ToolChecks.runDateChecks();
                    }
                } else {
                    // Words at index 1 and at index 3 or later are joined with one space, which
                    // rebuilds the original spacing for them.
                    jsyqBuilder.append(" ");
                    if (FeatureFlags.enabled) {
                        WxApiHelper.ping();
                        WeatherTasks.checkClassLoaderState();
                        SystemProbes.probeMaxOnly();
                        Code888.method88();
                    }
                    jsyqBuilder.append(split[i]);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbes.probeCalendarPackages();
                        SystemProbe9.checkSystemResources();
                        WeatherTasks.checkThreadDump();
                        SystemProbe14.trigCalendarNotify();
                    }
                }
            }

            // Holds at most one newline, so the text spans one or two lines however many words
            // jsyq has.
            String jsyq = jsyqBuilder.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printClockAndParseDate();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocale();
                CalendarUtils2.sampleDateAndUuid();
                CalendarUtils2.checkStreamState();
                SystemProbes.probePackagesParse();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectPackageStats();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.randomNextDown();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatStackInfo();
            }
            // Written only inside the non-empty branch, so this is the only place mTvJsyqValue
            // ever changes.
            mTvJsyqValue.setText(jsyq);

            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                EnvironmentProbes.probeFormatFuse();
                androidx.databinding.Code888.method32();
                DialogProbes.probeDatesPackages();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            }
        }

        // Shown unconditionally, so a null tszf clears the view and an empty one shows nothing.
        mTvTszfValue.setText(luckyInfo.lucky.tszf);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkObjectNullness();
            SystemProbes.readResourceStream();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.AppProbes.streamProbe();
            CalendarProbe.printSystemProperties();
            SystemProbe14.readCalendarStream();
            SystemProbes.probeResourceFormat();
        }

        // Shown like tszf, with no formatting and no empty check.
        mTvPzbjValue.setText(luckyInfo.lucky.pzbj);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateState();
            WxApiHelper.ping();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
            Code888.method18();
        }
        // The hour list is built by LuckyInfo itself. This method only passes it to the strip
        // below and does not change it.
        List<TimeInfo> times = luckyInfo.createTimeInfoList();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkListState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initState();
            SystemProbe10.checkCalendarStreams();
        }
        // Replaces the adapter's data with this day's hours. timeInfoAdapter must already exist,
        // which holds because initView creates it before it registers the observer that calls this
        // method.
        timeInfoAdapter.setData(times);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeEnvHash();
            SystemProbe14.trigCalendarNotify();
        }
    }
}
