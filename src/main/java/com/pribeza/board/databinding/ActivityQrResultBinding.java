/*
 * Wraps the views of the activity_qr_result layout so callers reach the root ConstraintLayout, a
 * background view, a TitleBar and two TextViews through typed fields instead of repeated lookups.
 * The one-argument inflate delegates to the three-argument inflate. That method inflates the
 * layout without attaching it, adds it to the parent on request, and hands the root to bind. bind
 * looks up the four child ids in a fixed order and builds the instance through the private
 * constructor, or throws a NullPointerException naming the first id it could not find. Between
 * these steps, every method runs groups of static calls guarded by FeatureFlags.enabled, and their
 * return values are not used.
 */
package com.pribeza.board.databinding;

import probe.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.EnvSampler;
import probe.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import probe.SystemProbe;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe25;
import probe.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks;
import com.belvalio.browser.v_x_b.widget.TitleBar;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * The references are final and set once, so a binding keeps pointing at the views found when it
 * was created.
 */
public final class ActivityQrResultBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as a plain View, so whatever widget class carries the bg_copy id in the layout is
     * accepted without a cast.
     */
    @NonNull
    public final View bgCopy;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvResult;

    /**
     * Private, so bind is the only way to create an instance, and bind passes only references it
     * has already checked for null. The constructor does no lookups or checks of its own.
     */
    private ActivityQrResultBinding(@NonNull ConstraintLayout rootView, @NonNull View bgCopy,
            @NonNull TitleBar titleBar, @NonNull TextView tvCopy, @NonNull TextView tvResult) {
        // Each guarded block re-reads FeatureFlags.enabled, so with the flag false the constructor
        // reduces to the five assignments below. The calls take no arguments and their results are
        // discarded, so the stored references do not depend on them.
        if (FeatureFlags.enabled) {
            SystemProbe9.checkPackagesAndUuid();
            ProbeBatch.probeDisableCompile();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            EnvironmentProbe.runPackageEqualsCheck();
            com.belvalio.browser.adapter.SystemProbe.probeStacks();
            com.belvalio.browser.db.study.SystemProbes.envAndLocale();
            com.belvalio.browser.model.matting.EnvironmentProbe.calendarAndExp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvResources();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method74();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNotifyAsin();
            com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndLog();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleFormat();
            SystemProbe15.probeEnvFuse();
            androidx.databinding.Code888.method16();
            com.belvalio.browser.db.SystemProbe.probeThreadAndClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAsinEnvPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.inspectRuntime();
            SystemProbe.printCurrentTimestamp();
            SystemProbe25.probeStringsAndProperties();
            com.belvalio.browser.adapter.SystemProbe.probeLayoutState();
            SystemProbe18.probeSocketAndDate();
            SystemProbe5.compileClasses();
            com.belvalio.browser.db.SystemProbe.probeMathAndStrings();
            DialogProbes.probeClassLoaders();
        }
        this.rootView = rootView;
        this.bgCopy = bgCopy;
        this.titleBar = titleBar;
        this.tvCopy = tvCopy;
        this.tvResult = tvResult;
    }

    /**
     * Returns the same ConstraintLayout that bind received rather than doing a fresh lookup. The
     * guarded blocks before the return execute on every call, so code that calls getRoot
     * repeatedly repeats them too.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.readEnvironmentFlags();
            com.belvalio.browser.model.camera.SystemProbe.suppressHiddenWarnings();
            WxApiHelper.initApi();
            com.belvalio.browser.model.calendar.ProbeBatch.probeConsoleAndPackages();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpDateFormat();
            SystemProbe14.printPackagesAndSockets();
            SystemProbe21.classLoaderExpCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe21.calendarPackageThreads();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleFloorAndUuid();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            DialogProbes.probeCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState();
            EnvSampler.probeLocaleAtan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeState();
            com.belvalio.browser.provider.StartupTasks.probeState();
            com.belvalio.browser.function.report.SystemProbe.probeState();
            SystemProbe21.probeState();
            SystemProbe.probeState();
            SystemProbe15.probeState();
            com.belvalio.browser.db.drama.SystemProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.llliiI1();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeState();
            com.belvalio.browser.model.money.EnvironmentProbe.probeState();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeState();
            com.donkingliang.groupedadapter.IIillI.IIillI();
            SystemProbe13.probeState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeState();
            SystemProbe14.probeState();
            SystemProbe19.probeState();
            SystemProbe3.probeState();
        }
        return rootView;
    }

    /**
     * Passes a null parent and false, so the layout is created detached and its root's layout_
     * attributes are not resolved against any parent.
     */
    @NonNull
    public static ActivityQrResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.identityHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.holdsLockClear();
            CalendarUtils2.checkLocaleAndFuse();
            SystemProbe10.checkPackagesAndCalendar();
            com.belvalio.browser.db.study.SystemProbes.hashUuidResource();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvAsin();
            SystemProbe17.probeCalendar();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsLayout();
            com.belvalio.browser.model.weather.ProbeBatch.identityResourceYield();
            WxApiHelper.initApi();
            MainFragmentChecks.checkMaxAndAsin();
        }
        // With attachToParent false, the null parent is never dereferenced in the three-argument
        // inflate.
        ActivityQrResultBinding binding = inflate(inflater, (ViewGroup) null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
            SystemProbe18.clearSystemProperties();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorDivClear();
            com.belvalio.browser.model.calendar.ProbeBatch.probeCalendarAndUuid();
            EnvSampler.probeCompileFuse();
            com.donkingliang.groupedadapter.IIillI.c();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpExit();
            com.belvalio.browser.function.network.SystemProbe.probeCompilerParse();
            com.belvalio.browser.model.weather.ProbeBatch.resourceLookupAndMath();
            com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndRandom();
        }
        return binding;
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, because parent.addView
     * below is called without a check.
     */
    @NonNull
    public static ActivityQrResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.stackTracesAndCalendar();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
            SystemProbe14.calendarUuidResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
        }
        // attachToRoot is false here even when the caller asks to attach. With true,
        // LayoutInflater would return the parent rather than the layout root, and bind would then
        // cast the wrong view to ConstraintLayout. Passing parent still lets the inflater build
        // layout params from it.
        View root = inflater.inflate(R.layout.activity_qr_result, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateParsing();
            SystemProbe9.checkNanAndUuid();
            MainFragmentChecks.checkMaxAndAsin();
            com.belvalio.browser.service.notification.SystemProbe.probeExpCompiler();
            SystemProbe14.clearPropertyAndHold();
            SystemProbe8.probeStacksFloorDiv();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreadPackage();
            com.belvalio.browser.utils.svg.EnvironmentProbe.holdsLockCheck();
            SystemProbe.runEnvironmentChecks();
        }
        // Attachment happens before bind, so if a child view is missing, the exception is thrown
        // after the root is already in the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe5.clearPropsAndLocale();
                com.belvalio.browser.model.money.EnvironmentProbe.probeTrigAndConsole();
            }
        }
        ActivityQrResultBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe9.checkUuidResource();
            com.belvalio.browser.model.camera.SystemProbe.listPackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkHashAbs();
            com.belvalio.browser.model.money.EnvironmentProbe.probeLocales();
            com.belvalio.browser.model.weather.ProbeBatch.formatCalendarDates();
            EnvironmentProbes.probeCalendarThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            com.belvalio.browser.adapter.SystemProbe.probeSimpleDate();
        }
        return binding;
    }

    /**
     * Works on any view whose subtree holds the four ids, since findViewById also checks rootView
     * itself. The variable id tracks the lookup in progress so the failure path can name it.
     */
    @NonNull
    public static ActivityQrResultBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.probeConsoleFloor();
            SystemProbe6.checkCalendarOrder();
            com.belvalio.browser.function.cos.SystemProbes.probeCalendarClone();
            SystemProbe10.checkSocketsAndStreams();
            SystemProbe19.currentThreadName();
            SystemProbes.probeConsole();
            com.belvalio.browser.db.study.SystemProbes.classLoaderCalendar();
            com.belvalio.browser.db.study.SystemProbes.calendarCompilerDisable();
        }
        int id = R.id.bg_copy;
        // A break out of this labeled block skips the return and falls into the error path. The
        // block can never end normally, because its last statement is a return.
        missingId: {
            View bgCopy = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe20.probeResourceStrings();
                SystemProbe15.probeResourceAbs();
                SystemProbe4.probeRandomAndFuse();
                SystemDiagnostics.checkStringAndUuidResource();
                com.belvalio.browser.function.report.SystemProbe.formatCurrentDate();
                SystemProbe19.checkLocaleAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMaxPackages();
                SystemProbe17.probeMath();
                com.belvalio.browser.db.drama.SystemProbe.printAndHashProbe();
            }
            // Example: if bg_copy and title_bar are found but tv_copy is not, id equals
            // R.id.tv_copy at the break and the message names tv_copy. The views already found are
            // dropped.
            if (bgCopy == null) {
                break missingId;
            }

            id = R.id.title_bar;
            // findViewById is generic, so the result is cast to TitleBar on assignment. A view of
            // another class under title_bar throws ClassCastException here rather than reaching
            // the null check.
            TitleBar titleBar = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe17.probeCalendar();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.convertStringValue();
                WxApiHelper.initApi();
                com.belvalio.browser.model.weather.ProbeBatch.threadCountAndDates();
                com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime();
                SystemProbe17.probeMath();
                SystemProbe10.checkUuidAndConsole();
                SystemProbe3.randomIds();
            }
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tv_copy;
            TextView tvCopy = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe19.collectEnvironment();
                ProbeBatch.probeBeforeStackTraces();
                SystemProbe14.trigCalendarNotify();
                SystemProbe3.logStreams();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatTimestamp();
            }
            if (tvCopy == null) {
                break missingId;
            }

            id = R.id.tv_result;
            TextView tvResult = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.SystemProbe.probeNullAndDate();
            }
            if (tvResult == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a ConstraintLayout. Any other root
            // type throws ClassCastException, but only after all four lookups succeed.
            ActivityQrResultBinding binding = new ActivityQrResultBinding((ConstraintLayout) rootView, bgCopy, titleBar, tvCopy, tvResult);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.EnvironmentProbe.clearAndDisableCompiler();
                SystemProbe6.floorModOnly();
                com.belvalio.browser.model.weather.ProbeBatch.clearPropertiesAndConsole();
            }
            return binding;
        }

        // A required view was not found; report it by its resource name
        Resources r = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.yieldAndRandomUuid();
            com.belvalio.browser.service.notification.SystemProbe.probeUuidResources();
            SystemProbe19.checkRandomUuid();
            SystemProbe4.probeResources();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeProperties();
            SystemProbe19.traceStackTraces();
        }
        // Resolves the failing integer id to its package:type/entry name, so a missing tv_result
        // gives a name ending in id/tv_result. getResourceName throws Resources.NotFoundException
        // if these resources do not know the id.
        String resName = r.getResourceName(id);
        if (FeatureFlags.enabled) {
            SystemProbe13.probeSystemFlags();
            com.belvalio.browser.model.SystemProbe.listPackagesAndFormatString();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.adjustCalendarMath();
            ProbeUtils.probeMath();
        }
        // The message is whatever encryptValue returns for an empty input, followed directly by
        // the resource name, with no separator added here.
        String message = com.pribeza.board.KeyedStringHelper.encryptValue("").concat(resName);
        if (FeatureFlags.enabled) {
            SystemProbe13.probeDisableWarnings();
            com.belvalio.browser.function.report.SystemProbe.generateConsoleId();
            com.belvalio.browser.service.notification.SystemProbe.probeTimeAndProperties();
            SystemDiagnostics.disableAndPrintProbe();
            SystemProbe6.compileAndFormat();
        }
        // The exception is created before the last guarded block and thrown after it. Because it
        // is unchecked, it propagates out of bind and both inflate overloads without any throws
        // clause.
        NullPointerException npe = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            CalendarUtils2.probeState();
        }
        throw npe;
    }
}
