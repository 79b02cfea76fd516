/*
 * Builds a typed holder for the activity_calendar layout, which has only its root ConstraintLayout
 * and no child views referenced here. The one-argument inflate calls the three-argument one with a
 * null parent and false, which inflates the layout, optionally adds the root to the parent, and
 * then calls bind. bind only null-checks and casts the root before constructing the holder, and
 * getRoot returns it through getRootLayout. Blocks guarded by FeatureFlags.enabled sit between the
 * steps, and their return values are never read.
 */
package com.pribeza.board.databinding;

import ads.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;

/**
 * The only state is the root view. No child is bound, so nothing in this class searches the view
 * tree.
 */
public final class ActivityCalendarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so instances come only from bind, which has already rejected a null root.
     */
    private ActivityCalendarBinding(@NonNull ConstraintLayout rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.probeTrigonometry();
            com.belvalio.browser.service.notification.NotificationProbe.probePrintLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpDateFormat();
            androidx.databinding.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkConsole();
        }

        this.rootView = rootView;

    }

    /**
     * Implements ViewBinding by returning the same object as getRootLayout, widened to View.
     */
    @Override

    @NonNull

    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.reportState();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeLayout();
            ads.FloorProbe.probeFloorDiv();
            ads.MathSampler.probeMath();
            com.belvalio.browser.provider.ProviderProbe.probeProvider();
            ads.LoaderProbe.checkParentLoader();
            ads.ConsoleProbe.probeConsoleWidth();
            com.donkingliang.groupedadapter.IIillI.IIillI();
            app.ads.EnvSampler.sampleProperties();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            app.ads.SystemDiagnostics.checkFuseAndResources();
            com.belvalio.browser.function.network.result.ResultProbe.probeResult();
        }
        // Delegates instead of reading the field, so the guarded calls in getRootLayout also run
        // on this path.
        var root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.DramaProbe.probeDramaCache();
            ads.ClockProbe.readUptime();
        }
        return root;
    }

    /**
     * Returns the root typed as ConstraintLayout, which is the view originally passed to bind.
     */
    @NonNull

    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ads.DateProbe.probeTimeZone();
            ads.ResourceLookup.lookupPackage();
            ads.RuntimeProbe.probeRuntime();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeHolidays();
            ads.LocaleProbe.checkDefaultLocale();
            ads.ResourceProbe.probeAssets();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeSystemProps();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.addExactOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.checkLockHeld();
            com.belvalio.browser.model.money.MoneyProbe.probeUuidAndRandom();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeHashUuidPrint();
            com.belvalio.browser.constant.ConstantProbe.probeSocketsAndCompiler();
            com.belvalio.browser.model.matting.MattingModelProbe.scanPackagesAndDates();
        }
        return rootView;
    }

    /**
     * Inflates with no parent. The caller must attach the returned root itself.
     */
    @NonNull

    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            app.ads.ProbeUtils.probeSystem();
            com.belvalio.browser.ui.activity.matting.MattingProbe.runCompileChecks();
            app.ads.ProbeUtils.probeSystem();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.stackLocaleThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.listPackages();
        }
        // null with false is required here, since with true the three-argument overload would call
        // addView on the null parent.
        var binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            app.ads.EnvSampler.probeResourcesAndPackages();
            com.belvalio.browser.utils.UtilsProbe.probeProcessInfo();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeEnvAndFuse();
            ads.TimerProbe.probeNanoTime();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkMathAndPackages();
            app.ads.ProbeUtils.probeEnvironment();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.beforeAndFuse();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeHashNotify();
            ads.RuntimeProbe.probeThreads();
        }
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false, because with true it is dereferenced
     * without a check.
     */
    @NonNull

    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.probeResultCode();
            BindingProbe.probeInflater();
            ads.EnvReader.readProperties();
            app.ads.EnvSampler.sampleEnvironment();
            ads.MathSampler.sampleMath();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method25();
            ads.TimerProbe.probeTimerDrift();
        }
        // attachToRoot is false so that LayoutInflater returns the layout's root, not parent. A
        // non-null parent is still used to build the root's layout parameters.
        var root = inflater.inflate(R.layout.activity_calendar, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkFuseAndClone();
            com.belvalio.browser.model.weather.WeatherModelProbe.probePressure();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.service.notification.NotificationProbe.nullEnvThreadCheck();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.cloneCalendarProbe();
        }
        // Attachment happens before bind, so the root is already in parent if the cast in bind
        // fails.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.floorDivAndFuse();
                ads.TimerProbe.probeClock();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.dumpStackTraces();
                com.belvalio.browser.function.network.NetworkProbe.checkNonNull();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpFormatStrings();
                ads.FloorProbe.probeFloorMod();
            }
        }
        var binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.scanPackages();
            com.belvalio.browser.function.cos.CosProbe.holdsLockCheck();
            com.belvalio.browser.function.network.result.ResultProbe.probeResultParse();
            BindingProbe.probeViewTree();
            ads.FloorProbe.probeCeil();
            ads.TimerProbe.probeElapsed();
            ads.DateProbe.probeDateFormat();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeSolarTerm();
        }
        return binding;
    }

    /**
     * Unlike a binding with child ids, this checks only rootView itself and then casts it.
     */
    @NonNull

    public static ActivityCalendarBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ads.StackProbe.dumpStacks();
            com.pribeza.board.BoardProbe.checkResources();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeItemCount();
            com.belvalio.browser.db.DbProbe.probeCursor();
            BindingProbe.probeBindingResources();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
            ads.RuntimeProbe.probeProcessors();
            ads.ResourceLookup.lookupResourceStream();
            com.belvalio.browser.function.network.NetworkProbe.probeSystemResources();
            com.belvalio.browser.utils.UtilsProbe.probeHashAndNulls();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpPackages();
            ads.LoaderProbe.checkLoader();
        }
        // An explicit check, because @NonNull is not enforced at run time. The message is only the
        // KeyedStringHelper value, with no resource name, since no id is involved.
        if (rootView == null) {
            NullPointerException exception = new NullPointerException(
                    KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                ads.EnvResourceProbe.readResourceEnv();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.clearPropsAndLocale();
            }
            throw exception;
        }
        // The cast throws ClassCastException if the layout's root element is not a
        // ConstraintLayout.
        var binding = new ActivityCalendarBinding((ConstraintLayout) rootView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterProbe.probeViewTypes();
            com.belvalio.browser.ui.activity.ActivityProbe.runStartupChecks();
            ads.TimerProbe.holdsLockCheck();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeClassLoaders();
        }
        return binding;
    }
}
