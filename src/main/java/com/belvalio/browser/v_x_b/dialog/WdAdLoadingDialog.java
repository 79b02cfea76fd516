/*
 * Shows a full-screen dialog that reports a withdraw amount, fills a progress bar, and closes
 * itself after 2600 ms. The static show method packs a WithdrawApplyResult into the arguments
 * Bundle under resultKey, attaches an optional dismiss listener, and hands the dialog to a
 * FragmentManager. onViewCreated later reads the result back under the same key, writes the
 * formatted amount into mTvPlusCash, and schedules the dismissal. onDismiss passes the close event
 * on to the stored listener. Many steps are wrapped in FeatureFlags.enabled checks whose calls
 * return nothing that this class uses.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.EnvironmentProbes;
import app.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.to.base.network2.WithdrawApplyResult;
import com.to.withdraw.widget.ProgressView;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * The view fields mTvPlusCash and mProgressView are assigned by WdAdLoadingDialog_ViewBinding from
 * the layout named in getLayoutResId. onViewCreated reads both after super.onViewCreated, so they
 * must be bound by then, or the setText and setProgress calls throw NullPointerException.
 */
public class WdAdLoadingDialog extends BaseDialog2 {

    /**
     * Set through setDismissListener and read only in onDismiss. It may stay null, and then the
     * dismissal is simply not passed on. It is package-private, so code in the same package could
     * also assign it directly.
     */
    DialogInterface.OnDismissListener dismissListener;
    // Argument key under which the withdraw result is passed to the dialog
    private static final String resultKey = KeyedStringHelper.encryptValue("");

    /**
     * Receives the amount text built in onViewCreated. The ViewBinding constructor assigns it, and
     * unbind sets it back to null, so it must not be used after unbinding.
     */
    @BindView(R.id.tv_plus_cash)
    TextView mTvPlusCash;
    /**
     * Set to its full value in onViewCreated. Its postDelayed also carries the timed dismiss, so
     * the auto-close is queued through this view.
     */
    @BindView(R.id.iv_progress)
    ProgressView mProgressView;

    /**
     * A public no-argument constructor, as DialogFragment subclasses need so the framework can
     * re-create them. Apart from super it runs only the flag-gated calls, so per-dialog data must
     * arrive through setArguments, not constructor parameters.
     */
    public WdAdLoadingDialog() {
        super();
        // Each block guarded by FeatureFlags.enabled, here and below, runs only when that flag is
        // true. It discards whatever its calls return, and the dialog's own steps between the
        // blocks run either way.
        if (FeatureFlags.enabled) {
            SystemProbe9.checkThreadGroup();
            SystemProbe9.readLocaleDigits();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeScale();
            Code888.method29();
            SystemProbes.probeLunarOffset();
            com.belvalio.browser.adapter.SystemProbe.probeLogCompile();
            CalendarProbe.readFirstDayOfWeek();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkHashAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method88();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.probeTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHashChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkSqrtAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            SearchHelper.reportLocale();
            WeatherTasks.checkTemperatureUnit();
            ExitProbe.checkLocale();
            WxApiHelper.warmUp();
        }
    }

    /**
     * Creates and displays one dialog per call. Arguments are set before show, so onViewCreated
     * finds the result under resultKey. The listener is attached before show too, so even the
     * immediate dismiss on a missing result is passed on to it. A null result is stored as it is
     * and leads to that immediate dismiss. A null listener is allowed.
     */
    public static void show(FragmentManager fragmentManager, WithdrawApplyResult result,
                            DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.enabled) {
            SystemProbe10.checkLocaleAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectLocaleSnapshot();
            SystemProbe14.readUptimeMillis();
            EnvironmentProbes.probeDefaultCharset();
            CalendarProbe.readMinimalDays();
            ExitProbe.checkClock();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runClockChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvSinh();
            WxApiHelper.warmUp();
            WxApiHelper.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        // A fresh instance for each call, so the arguments and listener never carry over between
        // two shows.
        WdAdLoadingDialog wdAdLoadingDialog = new WdAdLoadingDialog();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvCosh();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvTanh();
            IIillI.li1l1i();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvLog();
            com.belvalio.browser.similar_pic.EnvironmentProbe.readTimeAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectThreadSnapshot();
            EnvironmentProbes.probeAvailableProcessors();
            DecoyCalls.probeTimeZone();
            SystemProbes.probeLeapMonth();
            Code888.method27();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            ExitProbe.checkThreads();
            SystemProbe10.checkTimeZoneOffset();
        }
        // The key must match the one onViewCreated uses with getParcelable. If the two differed,
        // every dialog would find no result and dismiss itself at once.
        bundle.putParcelable(resultKey, result);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readCpuCount();
            DialogProbes.probeStackDepth();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStringChecks();
            Code888.method27();
            IIillI.LlLiLlLl();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvExp();
            CalendarProbe.readWeekYear();
            SystemProbe9.sampleUptime();
        }
        // Must happen before show. Fragment.setArguments is refused once the fragment's state has
        // been saved, and without arguments onViewCreated takes its bundle == null exit.
        wdAdLoadingDialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            WeatherTasks.checkForecastCache();
            ExitProbe.checkMemory();
            EnvironmentProbes.probeAvailableProcessors();
            WeatherTasks.checkCityLocale();
            SystemProbe9.checkRuntimeMemory();
            WxApiHelper.warmUp();
            WeatherTasks.checkUpdateInterval();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeDisplayMetrics();
            SystemInfoProbe.readFreeMemory();
            DecoyCalls.probeCharset();
        }
        wdAdLoadingDialog.setDismissListener(listener);
        if (FeatureFlags.enabled) {
            DialogProbes.probeDaemonFlag();
        }
        // Hands the fully configured dialog to BaseDialog2's show with the caller's
        // FragmentManager. The result and listener are already in place when this is called.
        wdAdLoadingDialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMemoryChecks();
            SystemProbe10.checkDaysInMonth();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkPowAndMemory();
        }
    }

    /**
     * The inflated layout must contain views with ids tv_plus_cash and iv_progress, because the
     * ViewBinding looks both up as required views.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readJvmName();
            CalendarProbe.readFirstDayOfWeek();
            EnvironmentProbes.probeFileEncoding();
            SystemProbe10.checkEraAndCos();
            WxApiHelper.warmUp();
            SearchHelper.reportEncoding();
            WxApiHelper.warmUp();
            IIillI.Lll1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.readEncodingAndLocale();
            SystemProbes.probeYearRange();
            SystemProbe10.checkTimeZoneOffset();
        }
        return R.layout.dialog_wd_ad_loading;
    }

    /**
     * MATCH_PARENT is -1 in WindowManager.LayoutParams, so the width is a flag asking for the full
     * width, not a pixel size.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            SystemProbe14.readClockAndZone();
            com.belvalio.browser.v_x_b.widget.SystemProbe.printSocketProps();
            SystemProbes.probeMonthTable();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runTimeZoneChecks();
            Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            Code888.method33();
            SystemProbe14.sampleCurrentThread();
            IIillI.w();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runRandomChecks();
        }
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * Returns the static ScreenUtils.screenHeight value. Together with the MATCH_PARENT width,
     * this makes the dialog span the screen in both directions.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            SystemProbe9.readSystemLineSeparator();
            com.belvalio.browser.similar_pic.EnvironmentProbe.readLocaleAndZone();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.checkRandomAndHash();
            SystemProbe14.sampleThreadPriority();
        }
        return ScreenUtils.screenHeight;
    }

    /**
     * Always returns true, so whatever BaseDialog2 does with this hook is on for every instance.
     * The dialog's usual exit is the timed dismiss set up in onViewCreated.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFileEncoding();
            ExitProbe.checkLoaders();
            ApiNoise.probeArrayCopy();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            SystemProbe10.checkDaysInMonth();
            ExitProbe.checkHash();
            WxApiHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeZodiacIndex();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeBounds();
        }
        return true;
    }

    /**
     * Fills the dialog from its arguments. There are two early exits, and both dismiss and return
     * without touching the views: a null arguments Bundle, or no parcelable under resultKey.
     * Otherwise it sets the text, fills the progress bar and queues the close.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe9.checkRuntimeMemory();
            IIillI.llli11();
            androidx.databinding.library.baseAdapters.Code888.method47();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvSqrt();
            WeatherTasks.checkHumidity();
            SystemProbe14.sampleCurrentThread();
            SearchHelper.reportMemory();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeFontScale();
            com.belvalio.browser.adapter.SystemProbe.probeSinCompile();
            ExitProbe.checkLoaders();
            WxApiHelper.warmUp();
        }
        // The base class runs before any use of the bound fields. mTvPlusCash and mProgressView
        // are only read further down.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            CalendarProbe.readDayOfYear();
            ExitProbe.checkEncoding();
            DecoyCalls.probeMemory();
            com.belvalio.browser.adapter.SystemProbe.probeArraySort();
        }

        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectZoneSnapshot();
            ExitProbe.checkTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLoaderChecks();
            EnvironmentProbes.probeClassPath();
            ExitProbe.checkProperties();
            SystemProbe14.readSystemProperties();
            WxApiHelper.warmUp();
        }
        // A dialog with no arguments has nothing to show, so it closes itself. The return stops
        // the getParcelable call below from dereferencing the null bundle.
        if (bundle == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                CalendarProbe.readAmPm();
                SearchHelper.parseNumber();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
                CalendarProbe.readAmPm();
            }
            return;
        }

        // getArguments is read again and replaces bundle. The null check just above is what guards
        // the getParcelable call that follows.
        bundle = getArguments();
        if (FeatureFlags.enabled) {
            SearchHelper.reportTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectEncodingSnapshot();
            SearchHelper.parseDate();
            Code888.method5();
            CalendarProbe.readEraNames();
            DecoyCalls.probeThreadCount();
            SystemProbe9.probeProcessorCount();
            WeatherTasks.checkCityLocale();
            IIillI.c();
            SystemProbe9.checkFileSeparator();
        }
        Parcelable parcelable = bundle.getParcelable(resultKey);
        if (FeatureFlags.enabled) {
            SystemProbe14.sampleMemoryStats();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkLogAndThreads();
            EnvironmentProbes.probeDefaultCharset();
            Code888.method32();
            SystemInfoProbe.readMaxMemory();
        }
        // The cast throws ClassCastException if anything other than a WithdrawApplyResult sits
        // under resultKey. show only ever stores its result parameter there, and a null from show
        // passes through as null.
        WithdrawApplyResult result = (WithdrawApplyResult) parcelable;
        // Handles show being called with a null result, or the key being absent. The dialog closes
        // and neither view is written.
        if (result == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                WxApiHelper.warmUp();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathThreadChecks();
                IIillI.l1IIi1l();
                SearchHelper.reportLoader();
                SystemProbe9.readSystemLineSeparator();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeDensity();
                SystemProbe10.checkSqrtAndThreads();
            }
            return;
        }
        // amount becomes the format argument of R.string.plus_x_cash. getString formats the same
        // way as String.format, so a null amount would appear as the text null rather than
        // failing.
        String amount = result.getAmount();
        if (FeatureFlags.enabled) {
            Code888.method9();
            WeatherTasks.checkWindSpeed();
            DialogProbes.probeThreadGroupName();
            SystemProbe14.readSystemProperties();
            IIillI.lIlII();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            ExitProbe.checkRandom();
            ApiNoise.probeStringIntern();
        }
        String text = getString(R.string.plus_x_cash, amount);
        if (FeatureFlags.enabled) {
            SystemProbe9.probeUserDir();
            SystemProbe14.readLineSeparator();
            SystemProbe9.readJavaVersion();
        }
        // Needs mTvPlusCash bound. It is written once per view creation, with no later update
        // while the dialog is open.
        mTvPlusCash.setText(text);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runTrigChecks();
            SystemProbes.probeSolarTerm();
            SystemInfoProbe.readTotalMemory();
            SearchHelper.parseHex();
            SystemProbe14.sampleThreadName();
            SystemProbes.probeDayCount();
            CalendarProbe.readMonthNames();
            androidx.databinding.library.baseAdapters.Code888.method71();
            IIillI.I1();
        }

        // Sets the bar straight to its full value 1.0F, with the second argument true. There is no
        // partial progress step in between.
        mProgressView.setProgress(1.0F, true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeOrientation();
            androidx.databinding.library.baseAdapters.Code888.method52();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvHypot();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvAtan();
            SystemProbe10.checkSqrtAndThreads();
            WxApiHelper.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarChecks();
        }
        // Queues dismiss 2600 ms later through mProgressView, so the dialog closes about 2.6
        // seconds after its view is set up, without user input. Each view creation queues one more
        // such call.
        mProgressView.postDelayed(this::dismiss, 2600);
        if (FeatureFlags.enabled) {
            SearchHelper.reportClock();
            SearchHelper.parseBoolean();
            WxApiHelper.warmUp();
            SystemProbe9.sampleNanoTime();
            WeatherTasks.checkSunrise();
        }
    }

    /**
     * setStyle is called after super.onCreate but before the Dialog is built in onCreateDialog,
     * which is when DialogFragment applies the style. STYLE_NO_TITLE removes the title area, and
     * Dialog_FullScreen supplies the theme.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readOsVersion();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.readWeekdayNames();
            DecoyCalls.probeTimeZone();
            IIillI.I1I();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLayoutDirection();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeOsName();
        }

        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectRandomSnapshot();
            IIillI.t();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvCeil();
            com.belvalio.browser.adapter.SystemProbe.probeListSize();
            SystemProbe14.sampleCurrentThread();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEncodingChecks();
        }
    }

    /**
     * Stores the listener that onDismiss will call. Passing null clears any earlier listener, and
     * a later call replaces the previous one.
     */
    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTempDir();
            EnvironmentProbes.probeOsArch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectMemorySnapshot();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectLoaderSnapshot();
            SearchHelper.parseVersion();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks();
        }
        this.dismissListener = dismissListener;
    }

    /**
     * super.onDismiss runs first, so DialogFragment's own dismissal handling finishes before the
     * listener is told. A null listener just skips the forwarding. The dialog passed in is handed
     * to the listener unchanged.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            CalendarProbe.readDstOffset();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvTanh();
            WeatherTasks.checkPressure();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageChecks();
            androidx.databinding.library.baseAdapters.Code888.method21();
            ExitProbe.checkMath();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method35();
            SystemProbe10.checkWeekdayAndLog();
            WeatherTasks.checkPressure();
            com.belvalio.browser.adapter.SystemProbe.probeHashCompile();
            DialogProbes.probeThreadInfo();
        }
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            ApiNoise.checkMathAndClock();
            SearchHelper.parseChars();
            com.belvalio.browser.similar_pic.EnvironmentProbe.readPropertiesAndTime();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkCbrtAndLoaders();
            Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectHashSnapshot();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectMathSnapshot();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeOrientation();
        }

        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
            if (FeatureFlags.enabled) {
                ExitProbe.checkPackages();
                DecoyCalls.probeClock();
            }
        }
    }
}
