/*
 * Shows a quiz page by adding one QuizFragment into the fl_quiz container of the
 * fragment_main_quiz layout. It passes the NewsCallback onFinished signal on to any child fragment
 * that also implements it. On each resume it applies the status bar mode, records lastResumeTime
 * and reports a page view. initData builds and commits the child transaction after
 * super.initData(), and onFinished later reads the same child fragment manager, so the
 * QuizFragment is only reached once that transaction has run. Every block guarded by
 * FeatureFlags.enabled makes argument-less static calls whose results nothing here uses.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import probes.CompilerProbes;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import probes.NotifyProbes;
import probes.ThreadProbes;

import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.v_x_b.a_x_b.EnvironmentChecks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks;
import com.belvalio.browser.v_x_b.fragment.news.QuizFragment;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.to.content.provider.baidu.internal.NewsCallback;

import java.util.Iterator;
import java.util.List;

/**
 * Implements NewsCallback so a holder of this fragment can signal completion. The fragment does
 * nothing with that signal except pass it on to its own children.
 */
public class QuizMainFragment extends BaseFragment implements NewsCallback {

    /**
     * A public no-argument constructor is what the Android fragment framework uses when it
     * recreates fragments. No fields are set here, so with FeatureFlags.enabled false the
     * constructor does nothing at all.
     */
    public QuizMainFragment() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomSockets();
            ThreadProbes.checkThreadsAndProperties();
        }


        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStartup();
            Code888.method2();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarCloneLocale();
            CalendarChecks.runSystemProbe();

            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
            EnvironmentProbes.probeDisable();

        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.activeThreadMath();
            ThreadProbes.checkThreadsAndProperties();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
        }

    }

    /**
     * BaseFragment asks for the layout through this method. The gated blocks run on every call
     * before the constant is returned, so each extra call repeats them.
     */
    @Override
    protected int getLayoutResId() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNextDown();
            com.belvalio.browser.adapter.SystemProbe.probeExpFloor();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemProperties();
            DialogProbes.probeDatesPackages();
            com.belvalio.browser.ApiNoise.toStringAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExp();
            EnvironmentProbes.probeWindowState();
            com.donkingliang.groupedadapter.IIillI.Il();
            CalendarChecks.collectResourceInfo();
        }


        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisplayInfo();
            com.belvalio.browser.ApiNoise.parseAndHashProbe();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.cloneCalendarProbe();
            EnvironmentChecks.runNetworkEnvChecks();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
            ThreadProbes.checkDateFormatAndResource();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCloneUuid();
        }

        // This layout must contain a view with id fl_quiz, because initData adds the child
        // fragment there. Without that view, FragmentManager throws an IllegalArgumentException
        // when the transaction executes.
        return R.layout.fragment_main_quiz;
    }

    /**
     * Adds the quiz content as a child fragment, in this order: base initialization, child
     * manager, transaction, add, commit.
     */
    @Override
    public void initData() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvResources();
            ThreadProbes.checkUuidAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            WidgetProbes.parseDatesCheck();
            Code888.method1();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCosineCalendar();
            Code888.method19();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.resourceSupportedProbe();
            com.donkingliang.groupedadapter.IIillI.v();
            NotifyProbes.trigCalendarNotify();
            com.belvalio.browser.adapter.SystemProbe.probeFuseFloor();
        }

        // Base initialization runs first and the child fragment is added only afterwards. Whatever
        // BaseFragment prepares in initData is therefore in place before the transaction.
        super.initData();


        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            EnvironmentProbes.probeLocaleUuid();
            CompilerProbes.checkDisableCompiler();
            EnvironmentChecks.runSystemMathChecks();
            DialogProbes.probeClassLoaders();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironmentVars();
            com.belvalio.browser.ApiNoise.packagesAndAbs();
        }

        // The child manager ties the QuizFragment to this fragment's lifecycle, so it pauses,
        // resumes and is destroyed along with this fragment. onFinished reads the same manager to
        // find the children to notify.
        FragmentManager fragmentManager = getChildFragmentManager();


        if (FeatureFlags.enabled) {
            MainChecks.checkClassLoaderAndPackage();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.formatTimeAndClear();
            Code888.method32();
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction();


        if (FeatureFlags.enabled) {
            CompilerProbes.checkMathObjects();
        }

        // A new instance is made on every call, and no tag is given or existing child looked up.
        // Each run of initData therefore issues one more add into fl_quiz.
        QuizFragment quizFragment = new QuizFragment();


        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readSocketOptions();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMaxPackages();
            EnvironmentChecks.runNetworkEnvChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid();
            NotifyProbes.checkThreadYield();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeHashing();
            WidgetProbes.probeClassLoader();
        }

        // add keeps any views already in the container rather than replacing them.
        // FragmentTransaction methods return the same transaction for chaining, so addTransaction
        // is the transaction begun above.
        FragmentTransaction addTransaction = transaction.add(R.id.fl_quiz, quizFragment);


        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeResources();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.calendarBeforeAndMax();
            com.belvalio.browser.ApiNoise.parseAndHashProbe();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvHashDate();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.disableWarning();
            Code888.method5();
            DialogProbes.probeSystemProps();
        }

        // commit schedules the transaction on the main thread instead of running it at once, so
        // the QuizFragment is not listed in getFragments until it executes. commit throws an
        // IllegalStateException if the host state has already been saved.
        addTransaction.commit();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorDivConsole();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarOrder();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.commandAndBefore();
        }

    }

    /**
     * Passes the completion signal one level down. It walks the direct children of the child
     * manager and calls onFinished on each one that is a NewsCallback. Children of those children
     * are reached only if the child passes the signal on in turn.
     */
    @Override
    public void onFinished() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printThreadPackageInfo();
            MainChecks.checkVisibility();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeVisibility();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAcosFloorMod();
            WidgetProbes.sampleLocale();
            EnvironmentChecks.runPackageDateChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeIdentityStreams();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeWarnings();
            WidgetProbes.probeResourceUuid();
        }


        if (FeatureFlags.enabled) {
            WidgetProbes.logConsoleInfo();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkDateAndMods();
        }

        FragmentManager fragmentManager = getChildFragmentManager();


        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printSystemEnv();
        }

        // The list holds only the fragments currently added to this fragment's child manager.
        // Before the initData transaction has executed it is empty, and the loop below then
        // returns at once.
        List<Fragment> fragments = fragmentManager.getFragments();


        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
            com.donkingliang.groupedadapter.IIillI.iiIIil11();
            CalendarChecks.sampleDateAndUuid();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            DialogProbes.probeDatesPackages();
            WidgetProbes.checkCosAndCalendar();
        }

        // The loop drives this iterator by hand instead of using for-each, so hasNext and next are
        // called explicitly on each pass.
        Iterator<Fragment> iterator = fragments.iterator();

        if (FeatureFlags.enabled) {
            ThreadProbes.checkThreadsAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackagesCosh();
            com.donkingliang.groupedadapter.IIillI.h();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActiveLoader();
            MainChecks.checkHashAndFloor();
            CompilerProbes.checkDisableCompiler();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectIdentityInfo();
            ThreadProbes.checkLocaleAndIdentity();
            com.belvalio.browser.ApiNoise.nullCheckAndParse();
        }

        // Forward the callback to every child fragment that also implements it
        while (true) {
            // hasNext is read before the gated block, and that block runs once more after the last
            // element, just before the method returns. For example, with one child the block runs
            // twice: once before notifying it and once before returning.
            boolean hasNext = iterator.hasNext();

            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
                CompilerProbes.checkMathConsole();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkConsoleAndResources();
                NotifyProbes.notifyCalendarCompile();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.floorAndGetProperties();
                androidx.databinding.library.baseAdapters.Code888.method75();
                com.belvalio.browser.ApiNoise.packageCbrtProbe();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.addExactOnlySecond();
                DialogProbes.probeUuidHash();
            }

            // The method's only exit is here, when the list is exhausted. An empty child list
            // leaves the method after a single pass.
            if (!hasNext) {
                return;
            }

            Object next = iterator.next();

            if (FeatureFlags.enabled) {
                com.belvalio.browser.ApiNoise.probeNextElement();
                com.belvalio.browser.adapter.SystemProbe.probeAdapterState();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLunarData();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
                ThreadProbes.checkThreadState();
                NotifyProbes.checkNotifyState();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectMattingInfo();
            }

            // Every entry returned by getFragments is a Fragment, so this cast holds. A null entry
            // would simply fail the instanceof test below and be skipped.
            Fragment fragment = (Fragment) next;
            // Only children that implement NewsCallback receive the call. Others are passed over
            // silently, and this class does not know whether QuizFragment is one of them.
            if (fragment instanceof NewsCallback) {
                ((NewsCallback) fragment).onFinished();

                if (FeatureFlags.enabled) {
                    Code888.method10();
                    com.belvalio.browser.ApiNoise.parseAndHashProbe();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemProperties();
                    MainChecks.runPackageChecks();
                }
            }
        }
    }


    // Time of the last onResume, in milliseconds
    private long lastResumeTime;

    /**
     * Apart from the gated blocks, this only delegates to super.onPause(). lastResumeTime is left
     * as it was, so it still holds the last resume time while the page is paused.
     */
    @Override
    public void onPause() {

        if (FeatureFlags.enabled) {
            CompilerProbes.checkCalendarCompile();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkSocketsAndLocale();

        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbs();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDisable();
            MainChecks.compileAndParse();
            CalendarChecks.runCommandProbe();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
            EnvironmentChecks.runFormattingChecks();
            com.donkingliang.groupedadapter.IIillI.I1();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringNull();
        }

        // The framework requires the superclass onPause to be called. If it is skipped, the
        // framework throws a SuperNotCalledException.
        super.onPause();


        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources();
            EnvironmentChecks.runMathThreadChecks();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
            EnvironmentProbes.probeLocaleState();
            MainChecks.checkPackageStatus();
            MainChecks.runPackageChecks();
            MainChecks.checkPackagesAndUuid();
            com.belvalio.browser.ApiNoise.maxAndFloorDiv();
        }

    }

    /**
     * Runs each time the page comes to the foreground. It calls super, applies the status bar
     * mode, stores the resume timestamp and reports a page view, in that order.
     */
    @Override
    public void onResume() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState();
            WidgetProbes.probeCalendarClone();
            com.donkingliang.groupedadapter.IIillI.L11l();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readLocaleProps();
            DialogProbes.probeSystemState();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
            MainChecks.checkResourcesAndCalendar();
            NotifyProbes.floorModAndAbs();
        }

        // The superclass call is required by the fragment framework, and the rest of the method
        // runs only after it.
        super.onResume();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeThreadDisableWarning();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarPackages();
        }
        // During onResume the fragment is attached, so getActivity returns the host activity that
        // the status bar call below needs.
        FragmentActivity context = getActivity();

        if (FeatureFlags.enabled) {
            CalendarChecks.collectStackTraces();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.cloneCalendarProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos();
        }

        // The status bar mode is applied on every resume rather than once. It is therefore set
        // again each time this page returns to the foreground, even if another screen changed it
        // in between.
        com.jaeger.library.StatusBarUtil.setDarkMode(context);

        if (FeatureFlags.enabled) {
            NotifyProbes.logStatus();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.atanAndIdentity();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatClear();
            WidgetProbes.checkCalendarClear();
            com.belvalio.browser.ApiNoise.floorModAndCalendar();
            NotifyProbes.reportMainState();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackages();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absAndIdentityHash();
        }

        // The time is read before the gated calls that follow and stored only after them.
        // lastResumeTime therefore records the moment before those calls ran, in milliseconds
        // since the epoch.
        long resumeTime = System.currentTimeMillis();

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.I1Ll11L();
            WidgetProbes.probeCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldLock();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.atanAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxClear();
        }

        lastResumeTime = resumeTime;

        // A page view is reported on every resume, not just the first. For example, opening the
        // page, sending the app to the background and returning gives two reports for
        // QUIZ_CHAPTER.
        ReportHelper.reportPageView(ReportConstant.QUIZ_CHAPTER);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.enumerateActiveThreads();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.floorDivAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldLock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExpClear();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            WidgetProbes.collectEnvironment();
            WidgetProbes.probeMathAndThreads();
        }
    }
}
