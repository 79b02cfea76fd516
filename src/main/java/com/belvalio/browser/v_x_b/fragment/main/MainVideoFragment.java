/*
 * Hosts a ToContentNewsFragment inside the fl_video container, passes onFinished on to its child
 * fragments, and measures how long the page stays resumed. initData adds the child through this
 * fragment's child FragmentManager, and onFinished later walks that same manager's fragment list.
 * onResume stores a timestamp in lastResumeTime and reports a page view. onPause reads that
 * timestamp back and sends an analytics event carrying the elapsed whole seconds. Every other
 * static call sits inside a FeatureFlags.enabled check, so when the flag is false none of those
 * calls run and only the lifecycle, transaction and analytics steps have any effect.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.AnalyticsEvent;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.NumericProbe;
import app.ads.RuntimeProbe;
import app.ads.TrigProbe;

import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.ApiProbing;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentWarmUp;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks;
import com.belvalio.browser.v_x_b.fragment.matting.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe;
import com.belvalio.browser.v_x_b.fragment.news.ToContentNewsFragment;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.NetworkTools;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.StickerProbe;
import com.to.content.provider.baidu.internal.NewsCallback;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Implementing NewsCallback lets a parent call onFinished on this fragment like any other news
 * page, and the call is relayed to the children hosted here.
 */
public class MainVideoFragment extends BaseFragment implements NewsCallback {
    //记录fragment 上次resume的时间
    private long lastResumeTime;

    /**
     * When FeatureFlags.enabled is false, super() is the only statement here with an effect. When
     * it is true, the guarded calls run once per instance, in the order written.
     */
    public MainVideoFragment() {
        super();
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkMathObjects();
        }
        if (FeatureFlags.enabled) {
            NewsChecks.probeExpClear();
        }
        if (FeatureFlags.enabled) {
            MainProbe.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            NetworkTools.checkCosineMath();
        }
        if (FeatureFlags.enabled) {
            CalendarChecks.computeMathSamples();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.absOnly();
        }
        if (FeatureFlags.enabled) {
            CalendarChecks.lookupPackage();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.checkFormatAndNonNull();
        }
        if (FeatureFlags.enabled) {
            FragmentWarmUp.probeEnvironmentAndPackages();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkStackTraces();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.checkAsin();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.uuidParseAndYield();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeStringResourceNull();
        }
        if (FeatureFlags.enabled) {
            CalendarChecks.collectStackTraces();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkFuseEnv();
        }
        if (FeatureFlags.enabled) {
            NewsChecks.probeSocketsAsin();
        }
    }

    /**
     * Sets up the page in a fixed order: base-class setup, one analytics event, then the child
     * news fragment. Each call creates and adds a fresh ToContentNewsFragment instance.
     */
    @Override
    public void initData() {
        if (FeatureFlags.enabled) {
            FragmentWarmUp.probeMathAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompileFormat();
        }
        if (FeatureFlags.enabled) {
            TrigProbe.trigCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            NewsChecks.probeUuidCompile();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.probeIdentity();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probe();
        }
        // The base class setup runs before this class sends its event or touches the child
        // FragmentManager.
        super.initData();
        if (FeatureFlags.enabled) {
            NewsChecks.probeThreadClassLoader();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeResourceHashes();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.readDefaultLocale();
        }
        AnalyticsEvent event = null;
        // The event is built from the helper's result and must be non-null, because send is called
        // on it without a check.
        event = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SystemProbe.probeAtanClone();
        }
        // Sent once per initData call, before the child transaction begins, so it does not depend
        // on whether the child fragment is ever added.
        event.send();
        if (FeatureFlags.enabled) {
            DecoyCalls.probeEnvAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.nameUuidOnly();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.printSystemProperties();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.printAndClearCalendar();
        }
        if (FeatureFlags.enabled) {
            NumericProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.hashAndCommand();
        }
        if (FeatureFlags.enabled) {
            MainProbe.checkThreadsAndAcos();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.checkIsNull();
        }
        if (FeatureFlags.enabled) {
            NetworkTools.getDefaultLocale();
        }
        FragmentManager childFragmentManager = null;
        // The child manager ties the news fragment to this fragment's lifecycle. onFinished
        // queries this same manager, which is how it finds the child again.
        childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            MattingProbe.checkResourceHash();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkCalendarCompile();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.checkFuse();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.hashLookup();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
        FragmentTransaction transaction = null;
        // A new transaction is needed for each add. Once committed, a transaction object cannot be
        // reused.
        transaction = childFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketsMath();
        }
        if (FeatureFlags.enabled) {
            NetworkTools.logConsoleInfo();
        }
        // The constructor has no arguments, so the child receives no arguments Bundle from this
        // class.
        ToContentNewsFragment newsFragment = new ToContentNewsFragment();
        if (FeatureFlags.enabled) {
            WeatherTasks.checkMiscState();
        }
        FragmentTransaction transaction1 = null;
        // R.id.fl_video must exist in the view inflated from getLayoutResId. FragmentManager fails
        // when the transaction executes if no view with that id is found under this fragment.
        transaction1 = transaction.add(R.id.fl_video,newsFragment);
        if (FeatureFlags.enabled) {
            FragmentWarmUp.probeCalendarAndNetwork();
        }
        // commit is asynchronous: the child joins getFragments only when the transaction executes,
        // so an onFinished arriving before then finds no child to notify. commit also throws if
        // called after the host state has been saved.
        transaction1.commit();
        if (FeatureFlags.enabled) {
            CalendarProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            IIillI.L11lll1();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.hideWarningAndAcosProbe();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.inspectResourcesAndFuse();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.checkFloor();
        }
        if (FeatureFlags.enabled) {
            Code888.method19();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.collectRuntimeSnapshot();
        }
    }

    /**
     * Relays the finish signal to each current child fragment that implements NewsCallback and
     * ignores the rest. With no children, the loop returns on its first check.
     */
    @Override
    public void onFinished() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkMathObjects();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.checkCompilerState();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.initTelemetry();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.notifyAndAddExact();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.resetCalendar();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.stackLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.clearPropertyAndCompile();
        }
        FragmentManager childFragmentManager = null;
        // This must be the same child manager that initData used to add the news fragment, or the
        // fragment would not be found here.
        childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeDisable();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            NewsChecks.probeFeedCache();
        }
        if (FeatureFlags.enabled) {
            MainProbe.checkClassLoaderAndPackage();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.collectSystemInfo();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarPackages();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeUuidCalendar();
        }
        java.util.List<Fragment> fragments = null;
        // Only fragments added through this child manager appear in the list. Fragments belonging
        // to the activity or to other parents are not included.
        fragments = childFragmentManager.getFragments();
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkSimpleDateFormat();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
        java.util.Iterator<Fragment> iterator = null;
        iterator = fragments.iterator();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTrigStack();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probe();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.computeHash();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeAtan();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.checkRandomUuidAndProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeLunarTable();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.probeSystemProps();
        }
        // The loop ends only through the return below. hasNext is read at the top of each pass, so
        // the guarded call in between cannot change the exit decision.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                WeatherProbe.absAndLocale();
            }
            if (!hasNext) {
                return;
            }
            Fragment fragment = null;
            // next is called only after hasNext returned true, so it never runs past the end of
            // the list.
            fragment = iterator.next();
            if (FeatureFlags.enabled) {
                WeatherTasks.checkNetworkState();
            }
            if (FeatureFlags.enabled) {
                MattingProbe.checkResourceNotify();
            }
            if (FeatureFlags.enabled) {
                ApiProbing.runEncodingChecks();
            }
            if (FeatureFlags.enabled) {
                ExitProbe.probeUuidDateLocale();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeEnvCompile();
            }
            if (FeatureFlags.enabled) {
                NumericProbe.checkFloorMod();
            }
            if (FeatureFlags.enabled) {
                StickerProbe.queryNetworkOptions();
            }
            if (FeatureFlags.enabled) {
                WarmUpHelper.checkAsin();
            }
            if (FeatureFlags.enabled) {
                DialogProbe.parseDates();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeEnvSockets();
            }
            // instanceof is false for null, so a null list entry is skipped rather than causing a
            // NullPointerException.
            if (fragment instanceof NewsCallback) {
                ((NewsCallback) fragment).onFinished();
                if (FeatureFlags.enabled) {
                    RuntimeProbe.checkFuseAndSockets();
                }
                if (FeatureFlags.enabled) {
                    ExitProbe.probeThreadLocale();
                }
                if (FeatureFlags.enabled) {
                    CalendarProbe.checkFuse();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.holdsLockAndDisable();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method68();
                }
            }
        }
    }

    /**
     * super.onPause runs before the duration is measured. The event is sent only when an earlier
     * onResume has stored a timestamp.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            DecoyCalls.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.readQueryHistory();
        }
        if (FeatureFlags.enabled) {
            IIillI.Lil();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.checkThreadsAndEnvironment();
        }
        if (FeatureFlags.enabled) {
            NetworkTools.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.stackTracesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probe();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.checkMathState();
        }
        if (FeatureFlags.enabled) {
            CalendarChecks.computeMathSamples();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.probeDatesPackages();
        }
        if (FeatureFlags.enabled) {
            IIillI.Ll1l1lI();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            SearchHelper.checkObjectNullness();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.readQueryHistory();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeClearMax();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.hashDivisionProbe();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.probeUuidHash();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.absAndIdentityHash();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.probeCalendarClear();
        }
        // The 0 check skips timing when onPause arrives without any earlier onResume on this
        // instance.
        if (lastResumeTime > 0) {
            // Read after super.onPause, so the time the base class spends pausing counts toward
            // the measured duration.
            long clearTime = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.readEnvironmentKeys();
            }
            if (FeatureFlags.enabled) {
                SearchHelper.readLocaleProps();
            }
            if (FeatureFlags.enabled) {
                WxApiHelper.probe();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probePropsCompiler();
            }
            if (FeatureFlags.enabled) {
                StickerProbe.nullCheckAndExp();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method34();
            }
            if (FeatureFlags.enabled) {
                FragmentWarmUp.probeThreadsAndCompiler();
            }
            if (FeatureFlags.enabled) {
                NewsChecks.probeParseAtan();
            }
            if (FeatureFlags.enabled) {
                IIillI.x();
            }
            // The cast applies to the millisecond difference before the division, so the result is
            // whole seconds rounded toward zero. For example, a resume at 10000 and a pause at
            // 100500 give 90500 ms, which becomes 90. Differences larger than Integer.MAX_VALUE
            // milliseconds wrap when cast.
            int duration = (int) (clearTime - lastResumeTime) / (1000);
            AnalyticsEvent event = null;
            event = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                CalendarProbe.checkEnvironment();
            }
            if (FeatureFlags.enabled) {
                SearchHelper.generateNameUuid();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method72();
            }
            AnalyticsEvent timedEvent = null;
            // The event sent is the one returned by withDuration, not the event created above.
            timedEvent = event.withDuration(duration);
            if (FeatureFlags.enabled) {
                MagnifierProbe.checkState();
            }
            if (FeatureFlags.enabled) {
                NewsChecks.probeLocaleCompile();
            }
            if (FeatureFlags.enabled) {
                CalendarProbe.checkCalendarClone();
            }
            // Sent once per pause, carrying the duration computed above.
            timedEvent.send();
            if (FeatureFlags.enabled) {
                WxApiHelper.probe();
            }
            if (FeatureFlags.enabled) {
                NewsProbe.readEnvironmentFlags();
            }
            if (FeatureFlags.enabled) {
                NewsChecks.probeUuidCompile();
            }
            if (FeatureFlags.enabled) {
                FragmentWarmUp.probeClassLoaderThreads();
            }
            if (FeatureFlags.enabled) {
                MattingProbe.clearAndListPackages();
            }
            if (FeatureFlags.enabled) {
                CalendarChecks.runMathAndCompile();
            }
            if (FeatureFlags.enabled) {
                WxApiHelper.probe();
            }
        }
    }

    /**
     * super.onResume runs first. After it, the status bar mode is set, the resume time is stored
     * and a page view is reported.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            WarmUpHelper.checkPackagesAndCompiler();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.equalsAndAbs();
        }
        if (FeatureFlags.enabled) {
            NumericProbe.checkFloorDivAndLock();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.sampleUuidResources();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probe();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeMathStrings();
        }
        if (FeatureFlags.enabled) {
            NumericProbe.checkObjectsAndExp();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.nextDownAndParseDate();
        }
        if (FeatureFlags.enabled) {
            NewsChecks.probeDateObjects();
        }
        if (FeatureFlags.enabled) {
            NewsChecks.probeBeforeLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.hashNewObject();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.checkEnvironment();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            WeatherProbe.collectStackTraces();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.compileClassesProbe();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.uuidParseAndYield();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.checkHoldsLock();
        }
        if (FeatureFlags.enabled) {
            TrigProbe.hashCalendarCheck();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.holdsLockAndCommand();
        }
        if (FeatureFlags.enabled) {
            NewsChecks.probeChannelList();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.probeFloorDisable();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkRuntimeFlags();
        }
        FragmentActivity activity = null;
        // getActivity returns null when the fragment is not attached. This result is passed
        // straight to setDarkMode without a check.
        activity = getActivity();
        if (FeatureFlags.enabled) {
            CalendarChecks.runSystemProbe();
        }
        if (FeatureFlags.enabled) {
            ApiProbing.runThreadYield();
        }
        if (FeatureFlags.enabled) {
            MainProbe.checkLocaleAndProps();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probePackages();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.resetCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.computeOffset();
        }
        if (FeatureFlags.enabled) {
            ApiProbing.runSecurityChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadStacks();
        }
        // Sets the status bar on the hosting activity to dark mode every time this page resumes.
        com.jaeger.library.StatusBarUtil.setDarkMode(activity);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFormatFuse();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.hashAndCommand();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeNextDown();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            MainProbe.checkCommandAndEnv();
        }
        if (FeatureFlags.enabled) {
            NetworkTools.parseUuid();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeResources();
        }
        if (FeatureFlags.enabled) {
            TrigProbe.stringAndCalendar();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkState();
        }
        // The timestamp is taken here but stored only after the guarded calls below, so the
        // duration measured in onPause starts from this moment.
        long clearTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            SearchHelper.listPackagesAndLocale();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.formatString();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.generateNameUuid();
        }
        if (FeatureFlags.enabled) {
            MainProbe.checkHashAndFloor();
        }
        if (FeatureFlags.enabled) {
            CalendarChecks.runMathAndCompile();
        }
        if (FeatureFlags.enabled) {
            IIillI.d();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.readSystemProperties();
        }
        // This becomes the start point that the next onPause subtracts from.
        lastResumeTime = clearTime;
        // Reports one page view under ReportConstant.VIDEO_CHAPTER for each resume, including each
        // return to this page.
        com.belvalio.browser.function.report.ReportHelper.reportPageView(ReportConstant.VIDEO_CHAPTER);
        if (FeatureFlags.enabled) {
            ApiProbing.runCompilerCheck();
        }
    }

    /**
     * The returned layout must contain the fl_video container, because initData adds the news
     * fragment into it.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeMathClassLoader();
        }
        if (FeatureFlags.enabled) {
            NetworkTools.computeFloorStats();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.hashPackageName();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probe();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.readFuse();
        }
        if (FeatureFlags.enabled) {
            ApiProbing.runThreadYield();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.collectDeviceInfo();
        }
        if (FeatureFlags.enabled) {
            NewsChecks.probeNotifyMax();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.disableWarnings();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.checkUuidFloor();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.generateNamedUuid();
        }
        if (FeatureFlags.enabled) {
            FragmentWarmUp.probeCalendarAndNetwork();
        }
        return R.layout.fragment_main_video;
    }
}
