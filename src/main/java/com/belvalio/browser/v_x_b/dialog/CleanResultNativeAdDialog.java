/*
 * Shows a centered dialog with a completion message above a native ad view supplied by the caller.
 * newInstance puts the title into the fragment arguments and the ad view into a static weak
 * reference, then shows the fragment. onViewCreated reads both back, fills in the done text, moves
 * the ad view into the ad container and clears the reference, or dismisses at once if no view is
 * left. Because the reference is static, it is shared by all instances, and onDismiss clears it
 * again. Every method also runs blocks of static helper calls only when FeatureFlags.enabled is
 * true; none of their return values are used here.
 */
package com.belvalio.browser.v_x_b.dialog;

import noise.ConfigUtil;
import noise.FeatureFlags;
import noise.ListUtil;
import noise.NetworkUtil;
import noise.TimeUtil;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.lang.ref.WeakReference;

public class CleanResultNativeAdDialog extends BaseDialog2 {

    /**
     * Bundle key for the title, computed once when the class loads. newInstance writes with this
     * field and onViewCreated reads with it, so the write and the read always use the same key.
     */
    private static final String titleKey = KeyedStringHelper.encryptValue("");

    /**
     * Container in the dialog layout that receives the ad view in onViewCreated; the ad view is
     * added here with match-parent width.
     */
    @BindView(R.id.dialog_ad_lay)
    ViewGroup mDialogAdLay;
    /**
     * Receives the formatted done message; if the title is null or empty, it keeps whatever text
     * the layout gives it.
     */
    @BindView(R.id.dialog_done_tv)
    TextView mDialogDoneTv;

    // Ad view handed over from newInstance to the created view; cleared once consumed or on dismiss.
    private static WeakReference<View> adViewRef;

    /**
     * Public no-argument constructor, which Android fragments need so the framework can recreate
     * them. Apart from super, it only runs the flag-gated helper blocks, so a dialog built this
     * way has no arguments and no ad view until newInstance supplies them.
     */
    public CleanResultNativeAdDialog() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbes.probeYieldSockets();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidConsole();
            NetworkUtil.checkThreadsAndProperties();
            WxApiHelper.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePropertiesAbs();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            DecoyCalls.probeCalendarOrder();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runEnvHashChecks();
            ConfigUtil.readEnvAndResources();
            TimeUtil.checkUuidResource();
            EnvironmentProbe.checkAtan();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarString();
            NetworkUtil.checkObjectsAndExp();
            TimeUtil.checkCommandProperty();
            WeatherTasks.checkThreadDump();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe();
            SystemProbe.runResourceChecks();
        }
    }

    /**
     * Builds the dialog, stores its inputs and shows it in one call, then returns the fragment so
     * the caller can keep a handle to it. The title travels in the arguments bundle, but the View
     * cannot be put in a Bundle, so it is handed over through the static adViewRef instead. If
     * newInstance is called twice before the first dialog creates its view, the second call
     * overwrites adViewRef, and only the later ad view is left to pick up.
     */
    public static CleanResultNativeAdDialog newInstance(FragmentManager fragmentManager, View adView, String text) {
        if (FeatureFlags.enabled) {
            ListUtil.probeUuidCalendarYield();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printPackageFloor();
            WeatherTasks.probeSystemInfo();
            SystemInfoProbe.readSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceHash();
            WxApiHelper.ping();
            ApiNoise.calendarHashProbe();
            CalendarProbe.runMathChecks();
            com.belvalio.browser.adapter.SystemProbe.probeResourceMax();
            com.belvalio.browser.adapter.SystemProbe.probeObjectsNull();
            NetworkUtil.checkCalendarAndExp();
            Code888.method30();
        }
        // Built with the no-argument constructor; all of its inputs are attached after this point.
        CleanResultNativeAdDialog fragment = new CleanResultNativeAdDialog();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.parseUuidAndFormat();
            NetworkUtil.checkDateFormatAndResource();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxYield();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNextDownUuid();
            NetworkUtil.checkUuidAndSockets();
            com.belvalio.browser.adapter.SystemProbe.probeCalendarBefore();
            SystemProbe.runResourceChecks();
        }
        // Fresh bundle for this dialog only; it carries the title and nothing else.
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            WeatherTasks.checkEnvState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lookupPackageAndUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkResourceLookup();
            SystemProbes.probeCalendarEquals();
            com.donkingliang.groupedadapter.IIillI.c();
            WeatherTasks.clearSystemProperty();
            SearchHelper.parseDates();
            EnvironmentProbe.checkConsoleAndFloorDiv();
            WxApiHelper.ping();
        }
        // text may be null, and putString accepts that; onViewCreated later treats null and an
        // empty string the same way and leaves the done text unchanged.
        bundle.putString(titleKey, text);
        if (FeatureFlags.enabled) {
            CalendarProbe.checkUuidFloor();
            SystemProbe.runEncodingChecks();
            NetworkUtil.checkLocaleAndFormat();
        }
        // Arguments are set before show, so they are in place when the view is created.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtan();
            ApiNoise.dateParseOnly();
            DialogProbes.probeThreadInfo();
            WeatherTasks.probeSystemInfo();
            SystemProbe.runResourceLocaleChecks();
            WxApiHelper.ping();
        }
        // A weak reference, so the dialog does not keep the ad view alive. If the caller drops
        // every other reference and the view is collected before onViewCreated runs, get returns
        // null and the dialog dismisses itself.
        WeakReference<View> reference = new WeakReference<>(adView);
        if (FeatureFlags.enabled) {
            ListUtil.probeStateSnapshot();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableWarningsAndCommand();
            Code888.method2();
        }
        // Assigned before show, so the view is already stored whenever view creation reads it,
        // whether show creates the view at once or later.
        adViewRef = reference;
        // Uses the BaseDialog2 show overload that takes a FragmentManager; the fragment instance
        // is returned only after this call.
        fragment.show(fragmentManager);
        if (FeatureFlags.enabled) {
            SystemProbe.runSystemMathChecks();
            SystemProbes.probeExpAcos();
            ApiNoise.resourceAndStdout();
            com.belvalio.browser.adapter.SystemProbe.probePackageLookup();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateCbrt();
        }
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            DecoyCalls.probeMathFunctions();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            com.belvalio.browser.adapter.SystemProbe.probeResourceMax();
            androidx.databinding.Code888.method12();
            SystemProbe.runResourceLocaleChecks();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.probeLocaleAndPackages();
            WeatherTasks.parseUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            com.belvalio.browser.v_x_b.widget.SystemProbe.readEnvironment();
        }
        return R.layout.dialog_clean_result_native_ad;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            DialogProbes.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxYield();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileFuse();
            SystemProbe.runSecurityChecks();
            Code888.method59();
            WxApiHelper.ping();
            SystemInfoProbe.printAndTraceThreads();
            ApiNoise.checkEnvironmentAndSockets();
            com.belvalio.browser.adapter.SystemProbe.probeFormatCommand();
            com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.checkClassLoaderState();
            NetworkUtil.checkFormatAndHash();
            DialogProbes.formatStrings();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectTimingSnapshot();
            CalendarProbe.runMathChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            com.belvalio.browser.adapter.SystemProbe.probeCompileCbrt();
            WxApiHelper.ping();
        }
        return true;
    }

    @Override
    public int getGravity() {
        if (FeatureFlags.enabled) {
            NetworkUtil.checkConsoleAndFuse();
            com.belvalio.browser.adapter.SystemProbe.probeEnvHash();
            DecoyCalls.probeMiscellaneous();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeUuidCalendar();
            androidx.databinding.Code888.method9();
        }
        return Gravity.CENTER;
    }

    @Override
    public int getDialogWidth() {
        if (FeatureFlags.enabled) {
            ListUtil.probeClassLoaders();
            SystemProbe.runSystemMathChecks();
            com.donkingliang.groupedadapter.IIillI.h();
            Code888.method62();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCoshFloorDiv();
            ConfigUtil.hashAndThreadCount();
            SearchHelper.nameUuidOnly();
            EnvironmentProbe.computeAsin();
            com.belvalio.browser.adapter.SystemProbe.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        }
        int screenWidth = ScreenUtils.screenWidth;
        int horizontalMargin = ScreenUtils.dpToPx(48.0F);
        if (FeatureFlags.enabled) {
            ListUtil.probeCompilerAndLocks();
            WeatherTasks.resetCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsNonNull();
            NetworkUtil.checkLocaleAndFormat();
            TimeUtil.checkLocaleOnly();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldLock();
            ListUtil.probeClockAndFormat();
        }
        return screenWidth - horizontalMargin;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.enabled) {
            SystemProbe.runLocaleThreadChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkWarningsAndExp();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLockAndCompiler();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
            ConfigUtil.checkUuidAndConsole();
            DecoyCalls.probeHashing();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableWarningsAndCommand();
            EnvironmentProbe.checkCompilerAndParse();
            DecoyCalls.probeCalendarClear();
        }
        return false;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            WeatherTasks.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            NetworkUtil.checkFormatAndHash();
            WeatherTasks.probeSystemInfo();
            com.belvalio.browser.adapter.SystemProbe.probeUuidCalendar();
            NetworkUtil.checkUuidAndSockets();
            ListUtil.probeTrigStack();
            com.belvalio.browser.adapter.SystemProbe.probeAsinCompiler();
            com.belvalio.browser.v_x_b.widget.SystemProbe.sampleLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.sampleLocale();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkCompilerAndRounding();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            SystemProbes.probeMaxUuid();
            Code888.method33();
            SystemProbe.runUuidCalendarCloneChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemProperties();
        }
        // Runs before any bound field is touched, so whatever view setup the base class does is
        // finished before mDialogDoneTv and mDialogAdLay are used.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkRandomCbrt();
            NetworkUtil.checkFloorMod();
            DecoyCalls.disableWarnings();
            SystemInfoProbe.printAndTraceThreads();
            DialogProbes.probeIdentity();
            ApiNoise.fuseAndThreads();
            androidx.databinding.Code888.method2();
            DialogProbes.parseDates();
            ConfigUtil.absMaxAndThreads();
        }
        // Only newInstance sets arguments; this method relies on them being present, because it
        // calls getString on the result without a null check.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            ListUtil.probeClockAndFormat();
            com.donkingliang.groupedadapter.IIillI.r();
            CalendarProbe.checkFuse();
            SearchHelper.logObjectToString();
        }
        // Same key as the putString in newInstance; if that call stored null, this returns null.
        String title = arguments.getString(titleKey);
        if (FeatureFlags.enabled) {
            SystemProbe.runCalendarThreadChecks();
            WxApiHelper.ping();
        }
        // TextUtils.isEmpty is true for both null and "", so both cases skip the text update.
        boolean emptyTitle = TextUtils.isEmpty(title);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarTrig();
            TimeUtil.checkCompilerCommand();
            DialogProbes.probeResources();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkCosAndCalendar();
            WeatherTasks.checkMiscState();
            ApiNoise.compileAndFloor();
        }
        if (!emptyTitle) {
            // The title is passed as the format argument of clean_result_done_tips and fills that
            // string's placeholder; how it appears depends on the resource text.
            String doneText = getString(R.string.clean_result_done_tips, title);
            if (FeatureFlags.enabled) {
                ListUtil.probeDisable();
                ListUtil.probePackageHolds();
                SystemProbe.runStreamAndParseChecks();
                WeatherTasks.clearSystemProperty();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
                ListUtil.probeFormatFuse();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashPackage();
                ApiNoise.acosResourceProbe();
                ConfigUtil.trigAndParseUuid();
                SystemProbes.probeEnvAndFuse();
            }
            mDialogDoneTv.setText(doneText);
            if (FeatureFlags.enabled) {
                ApiNoise.fuseAndThreads();
                WeatherTasks.checkResources();
                com.belvalio.browser.adapter.SystemProbe.probeStacks();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashOnly();
                DecoyCalls.probeCalendarClear();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceStream();
                SearchHelper.collectDeviceInfo();
            }
        }
        // Starts as null so that a missing reference and a collected referent both end up on the
        // dismiss branch below.
        View adView = null;
        // adViewRef is null when no newInstance call stored a view, or when an earlier
        // onViewCreated or onDismiss already cleared it.
        if (adViewRef != null) {
            adView = adViewRef.get();
            if (FeatureFlags.enabled) {
                TimeUtil.checkCompileConsole();
                TimeUtil.checkStringsCompiler();
                Code888.method87();
                WeatherTasks.checkEnvState();
                DialogProbes.probeThreadInfo();
                WxApiHelper.ping();
                WeatherTasks.checkMiscState();
                SystemProbe.runMathSocketChecks();
                ConfigUtil.exponentAndDateStamp();
                EnvironmentProbe.checkCalendarAndClear();
            }
            // Cleared right after the view is read, so one ad view is handed to at most one dialog
            // and is not attached again by a later instance.
            adViewRef = null;
        }
        // Non-null only if a view was stored and not yet collected; otherwise the dialog has
        // nothing to show and closes.
        if (adView != null) {
            // Full width of the container and only as tall as the ad needs.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkAsin();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatTwice();
                DialogProbes.probeResources();
            }
            // Android's addView throws IllegalStateException if the view already has a parent, so
            // the caller must pass a view that is not attached anywhere.
            mDialogAdLay.addView(adView, params);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCosineCalendar();
                NetworkUtil.checkRandomUuid();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listPackagesAsin();
            }
        } else {
            // Dismisses the dialog right after its view is created, so the user does not see a
            // dialog with an empty ad area.
            dismiss();
            if (FeatureFlags.enabled) {
                NetworkUtil.checkRandomUuid();
                com.belvalio.browser.v_x_b.widget.SystemProbe.checkCosineMath();
                Code888.method48();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemProperties();
            }
        }
    }

    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.runEnvProbe();
            CalendarProbe.checkUuidFloor();
            ConfigUtil.logRuntimeStats();
            com.belvalio.browser.adapter.SystemProbe.probeRandomUuid();
            WxApiHelper.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeCalendarEquals();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @OnClick(R.id.dialog_close_iv)
    public void onCloseClick() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeFloorDivLocale();
            TimeUtil.checkCalendarBefore();
            androidx.databinding.Code888.method21();
            com.donkingliang.groupedadapter.IIillI.k();
            SystemProbe.runLocaleClassLoaderChecks();
            SearchHelper.refreshCompilerState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeDateParse();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsExp();
            EnvironmentProbe.checkIdentityAndFloor();
            EnvironmentProbe.checkLocaleAndEnvironment();
            WeatherTasks.checkSystemState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.printExpValues();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParse();
            WxApiHelper.ping();
            SystemProbe.runThreadMathChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsUuid();
        }
        dismiss();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            WeatherTasks.probeSystemInfo();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectStateInfo();
            SystemProbes.probeAcosCommand();
            WeatherTasks.resetCalendar();
            SystemProbes.probeStackTracesAtan();
            NetworkUtil.checkFormatAndHash();
            DecoyCalls.probeThreadPackage();
            NetworkUtil.checkLocaleAndFormat();
            SystemInfoProbe.cloneCalendarAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.runMixedChecks();
            EnvironmentProbe.checkHashAndPackageFormat();
            Code888.method31();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        }
        // The base dismiss handling runs first, and the static reference is cleared only after it
        // has finished.
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorModCosh();
            DialogProbes.parseDates();
            Code888.method35();
            com.donkingliang.groupedadapter.IIillI.IIillI();
        }
        // Clears the shared reference even if onViewCreated never consumed it, for example when
        // the dialog closes before its view is created, so an old ad view is not handed to the
        // next dialog.
        adViewRef = null;
        // Writes one log entry whose tag and message both come from KeyedStringHelper.encryptValue
        // called on empty strings.
        LogUtils.log(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkSocketOptionsOnly();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeAddExact();
            DecoyCalls.probeMathFunctions();
            NetworkUtil.yieldThread();
            ApiNoise.calendarAndHashing();
            com.belvalio.browser.adapter.SystemProbe.probeHashCode();
            NetworkUtil.checkFormatAndHash();
            CalendarProbe.printPackageInfo();
        }
    }
}
