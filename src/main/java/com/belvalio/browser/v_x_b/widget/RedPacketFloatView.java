/*
 * Shows a floating red packet button with a countdown and, on request, a withdraw button. Both
 * layouts are inflated only when SdkConfigManager.isResumeGuideOn() is true; otherwise the view
 * stays empty and every child field stays null. requestRedPacket sends the config id through
 * StatsReporter.reportSettings. A successful JSON reply is parsed into AppConfig, and a
 * non-negative nextRequestSecond starts a Countdown that calls back into updateCountdown and
 * cancelCountdown. While seconds remain, the red packet layout carries a tag and its clicks are
 * ignored; otherwise a click opens LimitTimeRedPacketDialog. attachActivity must run before any
 * click, because both click handlers use the stored activity's FragmentManager.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.EnvironmentProbes;
import shared.FeatureFlags;
import app.ads.SdkConfigManager;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.utils.ClickChecker;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.GsonUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.function.network.money.AppConfig;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.network.money.StatsReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.DramaWithDrawDialog;
import com.belvalio.browser.v_x_b.dialog.LimitTimeRedPacketDialog;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.to.base.network2.ResultCallback;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class RedPacketFloatView extends FrameLayout {

    /**
     * Its tag is the click gate: 1 while a countdown shows seconds left, null otherwise.
     * onRedPacketClicked reads the tag and updateCountdown writes it.
     */
    private RedPacketFloatLayout redPacketLayout;
    /**
     * Inflated by initWithdrawView at most once. It stays null if that method never ran or the
     * resume guide was off, and then setWithdrawVisible does nothing.
     */
    private FrameLayout withdrawLayout;
    /**
     * Assigned in initViews right after redPacketLayout, from the same inflated layout.
     * updateCountdown checks only this field before also using redPacketLayout.
     */
    private TextView timerText;
    /**
     * Set only by attachActivity. Both click handlers dereference it without a check, so a click
     * before attachActivity throws a NullPointerException.
     */
    private AppCompatActivity activity;
    /**
     * The Countdown currently running, or null. cancelCountdown is the only place that clears it,
     * and startCountdown cancels before replacing it, so this view drives at most one timer at a
     * time.
     */
    private CountDownTimer countDownTimer;

    public RedPacketFloatView(@NonNull Context context) {
        // Delegates to the two-argument constructor, which delegates to the three-argument one, so
        // initViews runs exactly once whichever constructor is used.
        this(context, null);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkObjectsNonNull();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandFuse();
            WxApiHelper.initApi();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseEnvAndAbs();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDefaults();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
            WxApiHelper.initApi();
        }
        if (FeatureFlags.enabled) {
            Code888.method19();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCoshString();
            SystemProbe14.notifyCalendarCompile();
            ApiNoise.dateParseOnly();
        }
    }

    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Passes 0 as the default style attribute, so only attributes from the XML and the theme
        // apply.
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.u();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateAndCount();
            ApiNoise.nullCheckAndParse();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendarEnv();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.generateNameUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.initTelemetry();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectString();
            androidx.databinding.library.baseAdapters.Code888.method44();
            SystemProbe9.checkSimpleDateFormat();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.toStringAndPrint();
            SystemProbe9.checkHashCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeYieldSockets();
            EnvironmentProbe.checkObjectsAndFloors();
        }
    }

    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (FeatureFlags.enabled) {
            Code888.method17();
            EnvironmentProbes.probeFormatFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadLocale();
            SystemProbe14.trigAndParseUuid();
            SystemProbe14.printLocaleAndTime();
            Code888.method23();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCosAcos();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.dateFormatAndPackage();
            EnvironmentProbes.probeSystemEnv();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty();
            SystemInfoProbe.formatCurrentDate();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarClear();
            EnvironmentProbe.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        }
        // Runs after super so getContext() is available and inflation can attach children to this
        // FrameLayout. The resume-guide decision is made here, once; a later change to the config
        // does not add the red packet layout.
        initViews();
        if (FeatureFlags.enabled) {
            SystemProbe10.checkFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemProperties();
            SystemProbe10.checkRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method37();
            ApiNoise.calendarHashProbe();
            WxApiHelper.initApi();
            SystemProbe10.checkConsoleAndFuse();
        }
    }

    /**
     * Reached only through the listener that initViews sets on redPacketLayout. Two guards run
     * before anything is reported or shown: a rapid repeat click, and a tag on the clicked view.
     * Either one returns without opening the dialog.
     */
    private void onRedPacketClicked(View v) {
        if (FeatureFlags.enabled) {
            SystemProbe14.printSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
        }
        if (FeatureFlags.enabled) {
            Code888.method22();
            ApiNoise.nextDownAndClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectString();
            WxApiHelper.initApi();
            ApiNoise.hashPackagesProbe();
            SystemInfoProbe.printCompileState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseStatus();
            SystemProbe14.printLocaleAndTime();
            com.donkingliang.groupedadapter.IIillI.IliL();
        }
        // Despite its name, this variable holds the result of ClickChecker.isFastClick(). A true
        // result drops the click.
        boolean isForeground = ClickChecker.isFastClick();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndListPackages();
        }
        if (isForeground) return;
        // The tag is read from the clicked view, which is redPacketLayout, the same view
        // updateCountdown tags.
        Object tag = v.getTag();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFormatCompile();
            SystemProbe.probeLocaleLocale();
            EnvironmentProbe.checkValueState();
            SystemProbe9.checkMathObjects();
            SystemProbe.sampleLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
            SystemInfoProbe.listPackagesAndStacks();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkMathAndCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method41();
        }
        // A tag is set while the countdown runs; clicks are ignored then.
        if (tag != null) return;
        // Only clicks that pass both guards send this exposure report, so ignored clicks report
        // nothing.
        ReportHelper.reportElementExpose(ReportConstant.DRAMA_HOME, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.w();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
        }
        // Uses the activity stored by attachActivity; this line throws if it has not been called.
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkNextDownAndHash();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDates();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateSockets();
            SystemProbe10.checkLocaleAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldLock();
            SystemProbe9.checkCompilerCommand();
        }
        // The dialog opens once per accepted click. Nothing here starts a countdown or sets the
        // tag, so the fast-click check is the only guard against a second dialog.
        LimitTimeRedPacketDialog.showRedPacketDialog(fragmentManager);
        if (FeatureFlags.enabled) {
            WxApiHelper.initApi();
            SystemProbe.probeMathAndThreads();
        }
    }

    /**
     * time is in seconds, taken from the reply's nextRequestSecond. With 90 the timer runs 90,000
     * ms and ticks about once a second. With 0, CountDownTimer.start() calls onFinish at once, so
     * the text is hidden and the tag cleared right away.
     */
    private void startCountdown(int time) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState();
            com.donkingliang.groupedadapter.IIillI.m();
            SystemInfoProbe.cloneCalendarAndSockets();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHoldsLock();
            WxApiHelper.initApi();
            SystemProbe14.readStreamAndPackage();
            EnvironmentProbes.probeCalendarSockets();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageNullChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh();
            EnvironmentProbe.checkRandomUuidAndEnv();
            SystemProbe.probeLockState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            SystemProbe10.checkUuidAndSockets();
            SystemInfoProbe.compileAndLoadResources();
            SystemProbe.probeClassLoader();
            SystemProbe.computeFloorStats();
            Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties();
        }
        // Stops any earlier timer before a new one is made. Otherwise two timers would keep
        // writing different values to the same text and tag, and the older one's finish would null
        // the field that points at the newer one.
        cancelCountdown();
        if (FeatureFlags.enabled) {
            SystemProbe14.checkResourceNotify();
            SystemProbe9.checkFuseEnv();
        }
        // Converts seconds to milliseconds for the whole run and uses a fixed 1000 ms tick, which
        // matches the per-second truncation in Countdown.onTick.
        countDownTimer = new Countdown(this, time * 1000, 1000L);
        if (FeatureFlags.enabled) {
            SystemProbe9.checkSystemResources();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
        }
        // The field is assigned before start() on purpose. For a zero duration, start() runs
        // onFinish right away, which calls cancelCountdown and sets this field back to null. In
        // that case the field is already null when this method returns.
        countDownTimer.start();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvAndCalendar();
            SystemProbe9.checkConsolePackage();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsPackage();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
            SystemProbe9.checkLocaleOnly();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
        }
    }

    /**
     * Reached through the listener set in initWithdrawView. Unlike the red packet handler it has
     * no fast-click check and no tag gate, so every click reports and shows the withdraw dialog.
     */
    private void onWithdrawClicked(View v) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            Code888.method31();
            WxApiHelper.initApi();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemInfo();
            SystemProbe10.checkThreadsAndLocks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuseState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCompilerDisable();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvironment();
            ApiNoise.checkLocaleAndUuid();
        }
        // Sends the same exposure report as the red packet click, with the same arguments.
        ReportHelper.reportElementExpose(ReportConstant.DRAMA_HOME, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNextDownDate();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarThreadChecks();
        }
        // DramaWithDrawDialog's show is reached through its Companion object, the form a Kotlin
        // companion member takes when called from Java.
        DramaWithDrawDialog.Companion companion = DramaWithDrawDialog.Companion;
        // Like the red packet handler, this needs attachActivity to have run first.
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            SystemProbe.probeLockStatus();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLockRelease();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExpState();
            androidx.databinding.library.baseAdapters.Code888.method83();
            com.donkingliang.groupedadapter.IIillI.iIi1();
            SystemProbe14.printDiagnostics();
        }
        companion.show(fragmentManager);
        if (FeatureFlags.enabled) {
            ApiNoise.hashPackagesProbe();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironmentVars();
            WxApiHelper.initApi();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMiscellaneous();
        }
    }

    /**
     * Called once from the three-argument constructor. When the resume guide is off it returns
     * before inflating anything, leaving redPacketLayout and timerText null. The later null checks
     * in updateCountdown, setRedPacketVisible and attachActivity rely on this.
     */
    private void initViews() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNotifyFloor();
            SystemInfoProbe.printSystemStatus();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            com.donkingliang.groupedadapter.IIillI.LIll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemInfo();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMiscellaneous();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateAndStacks();
            SystemProbe.checkSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectDeviceInfo();
            androidx.databinding.library.baseAdapters.Code888.method79();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreads();
            ApiNoise.checkPackageAndUuid();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeIdentityOnly();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp();
            SystemInfoProbe.notifyCalendarAndPackages();
        }
        boolean resumeGuideOn = SdkConfigManager.isResumeGuideOn();
        if (FeatureFlags.enabled) {
            Code888.method33();
        }
        if (!resumeGuideOn) return;
        Context context = getContext();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.listPackagesAndStacks();
            WxApiHelper.initApi();
            EnvironmentProbe.checkAbsAndTopApp();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarThreadChecks();
            com.donkingliang.groupedadapter.IIillI.i();
            WxApiHelper.initApi();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
            com.donkingliang.groupedadapter.IIillI.L11l();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleCompile();
            WxApiHelper.initApi();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackState();
            com.donkingliang.groupedadapter.IIillI.iIi1();
        }
        // Passing this as the root attaches the inflated views as children of this FrameLayout, so
        // the findViewById calls below search that new hierarchy.
        inflater.inflate(R.layout.view_float_red_packet, this);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.lIllii();
            SystemProbe.queryPackageInfo();
            SystemProbe.probeCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseLocale();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStackTracesMath();
            SystemProbe9.checkViewState();
        }
        // The lookup's result is used without a null check when the listener is set below, so the
        // layout must contain this id.
        redPacketLayout = findViewById(R.id.red_packet_layout);
        if (FeatureFlags.enabled) {
            WxApiHelper.initApi();
            EnvironmentProbe.formatString();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectDeviceInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
        }
        timerText = findViewById(R.id.tv_text);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCompileOnly();
            com.donkingliang.groupedadapter.IIillI.l1Lll();
            EnvironmentProbe.checkHoldsLock();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStackTracesAtan();
            SystemProbe14.packageAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLockFloor();
        }
        // Only the red packet gets a listener here; the withdraw layout gets its own in
        // initWithdrawView once it exists.
        redPacketLayout.setOnClickListener(v -> onRedPacketClicked(v));
        if (FeatureFlags.enabled) {
            SystemInfoProbe.packageAndExpChecks();
            SystemProbe9.checkUuidRandom();
        }
    }

    /**
     * Called by Countdown with the whole seconds left on each tick, and with 0 on finish. When the
     * red packet layout was never inflated it does nothing, because timerText is null.
     */
    final void updateCountdown(int time) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxCalendar();
            SystemProbe9.checkObjectsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadPackages();
            SystemInfoProbe.holdsLockAndRandomUuid();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            SystemProbe.probeMathFunctions();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspectObjectsAndDates();
            Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method65();
        }
        if (timerText != null) {
            // Formatting is delegated to DateUtils.formatSecondsAsHms; whatever string it returns
            // for 0 is set but then hidden by the visibility step below.
            String timeStr = DateUtils.formatSecondsAsHms(time);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshCompilerState();
                SystemProbe10.checkThreadsAndProperties();
                EnvironmentProbe.checkHashAndPackages();
            }
            timerText.setText(timeStr);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceLocaleChecks();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkObjectNullness();
                SystemInfoProbe.cbrtAndFloor();
            }
            // At 0 or below, the text is GONE rather than left showing a zero value, and it stops
            // taking space in the layout.
            timerText.setVisibility(time > 0 ? VISIBLE : GONE);
            if (FeatureFlags.enabled) {
                SystemProbe14.checkLocaleOnly();
                WxApiHelper.initApi();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateParsing();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
                SystemProbe14.randomIdFromResource();
            }
            // The tag is the only state that onRedPacketClicked checks. A tick at 12 seconds sets
            // it to 1, so clicks are ignored. The finish call with 0 sets it to null, so the next
            // click opens the dialog.
            Integer tag;
            if (time > 0) {
                tag = 1;
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.activeThreadMath();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectThreadInfo();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLockFloor();
                    ApiNoise.formatAndCompareDates();
                    WxApiHelper.initApi();
                }
            } else {
                tag = null;
            }
            redPacketLayout.setTag(tag);
            if (FeatureFlags.enabled) {
                EnvironmentProbes.readFuse();
            }
        }
    }

    /**
     * Stops and forgets the current timer. With no timer it does nothing, so calling it again is
     * harmless. Callers are startCountdown, Countdown.onFinish and onDetachedFromWindow. It does
     * not reset the text or the tag, so after a cancel the last shown value and gate stay until
     * updateCountdown runs again.
     */
    final void cancelCountdown() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method49();
            WxApiHelper.initApi();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCompilerDisable();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAddExact();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackageUuid();
            Code888.method25();
            EnvironmentProbes.clearCalendar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects();
            EnvironmentProbes.readFuse();
            SystemProbe9.checkFuseAndSockets();
            SystemProbe9.checkClassLoaderUuid();
            SystemProbe.checkCalendarOrder();
            SystemInfoProbe.inspectLocks();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormatCalendarChecks();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
        }
        if (countDownTimer != null) {
            // cancel() stops further onTick calls and prevents onFinish, so a cancelled timer
            // never writes 0. That is why the caller that needs a final 0, Countdown.onFinish,
            // writes it itself.
            countDownTimer.cancel();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkCompilerAndRounding();
                androidx.databinding.library.baseAdapters.Code888.method28();
                ApiNoise.atanCosProbe();
                EnvironmentProbes.probeCbrt();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNotifyCosh();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            }
            // Nulling the field is what later calls test; without it, startCountdown would cancel
            // a stale timer again and the view would keep the old Countdown alive.
            countDownTimer = null;
        }
    }

    /**
     * Only the id of configBean is used; it is sent through StatsReporter.reportSettings with the
     * callback below. On success the reply drives the countdown and makes the red packet visible.
     * On failure nothing in this view changes apart from the calls gated by FeatureFlags.enabled:
     * no countdown starts, and the visibility stays as it was.
     */
    public void requestRedPacket(AppGoldConfig.ConfigBean configBean) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method67();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathThreadChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
            SystemProbe9.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringCompiler();
            SystemProbe9.checkMathObjects();
        }
        int limitTimeRedpacketId = configBean.getId();
        if (FeatureFlags.enabled) {
            SystemProbe14.nextDownAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldLock();
            androidx.databinding.library.baseAdapters.Code888.method52();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNextDownUuid();
        }
        // handleResponse has no @Override and is only reached from onSuccess. It serves as a local
        // helper that turns the reply into a countdown and a visibility change.
        ResultCallback resultCallback = new ResultCallback() {

            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNotifyCosh();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackageUuid();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompileNotify();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackageUuid();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageFloor();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathAndCalendar();
                    com.donkingliang.groupedadapter.IIillI.llLi1LL();
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    SystemProbe9.checkDisableCompiler();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironment();
                }
            }

            // code is passed in but not used here; only the response body matters. The body must
            // parse into AppConfig, because nextRequestSecond is read from the parsed object
            // without a null check.
            public void handleResponse(int code, String response) {
                if (FeatureFlags.enabled) {
                    SystemProbe14.checkLocaleOnly();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableWarningsAndDivide();
                    ApiNoise.resourceAndHolds();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe10.checkCalendarAndExp();
                    SystemProbe.runEnvProbe();
                }
                AppConfig appConfig = GsonUtils.fromJson(response, AppConfig.class);
                if (FeatureFlags.enabled) {
                    WxApiHelper.initApi();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeOutputUuid();
                    com.donkingliang.groupedadapter.IIillI.L1iI1();
                    SystemProbe14.floorModAndAbs();
                    SystemProbe10.checkDateFormatAndResource();
                    Code888.method21();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFuseOnly();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemInfo();
                }
                // A negative value skips the countdown and leaves any timer already running
                // untouched. For example, -1 leaves the current state, 0 finishes at once and
                // clears the tag, and 30 runs a 30-second countdown with clicks gated until it
                // ends.
                int nextRequestSecond = appConfig.nextRequestSecond;
                if (nextRequestSecond >= 0) {
                    startCountdown(nextRequestSecond);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.captureStackTraces();
                        ApiNoise.probeCalendarCheck();
                        SystemProbe14.randomIdFromResource();
                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources();
                        SystemInfoProbe.checkObjectsNonNull();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale();
                        SystemProbe14.readStreamAndPackage();
                    }
                }
                // Shown on every successful reply, whether or not a countdown started, so a
                // negative nextRequestSecond still reveals an immediately clickable red packet.
                setRedPacketVisible(true);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IIillI.lIIiIlLl();
                    SystemProbe.probeCalendarClone();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
                    WxApiHelper.initApi();
                }
            }

            @Override
            public void onSuccess(int retCode, Object result) {
                if (FeatureFlags.enabled) {
                    WxApiHelper.initApi();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironment();
                    SystemProbe.logConsoleInfo();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeCompileClasses();
                    SystemInfoProbe.formatCurrentDate();
                    ApiNoise.acosResourceDate();
                    SystemInfoProbe.floorDivAndPackages();
                    EnvironmentProbes.compileClassesOnly();
                    WxApiHelper.initApi();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCoshString();
                    EnvironmentProbe.checkCompilerAndHash();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadStacks();
                    SystemProbe10.checkAtanAndThreads();
                }
                // The result is cast to String. Any other type throws ClassCastException here,
                // before handleResponse runs.
                handleResponse(retCode, (String)result);
                if (FeatureFlags.enabled) {
                    ApiNoise.hashPackagesProbe();
                    EnvironmentProbe.checkEnvAndStackTraces();
                    EnvironmentProbes.probeCalendarFuse();
                }
            }

            @Override
            public void onFailure(int errCode, String msg) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
                    SystemInfoProbe.listPackagesAndStacks();
                    ApiNoise.nullCheckAndParse();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarClear();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCosAcos();
            ApiNoise.checkPackageAndUuid();
            Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
            EnvironmentProbe.checkCommandAndCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateCheck();
            com.donkingliang.groupedadapter.IIillI.g();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearPropertyAndCheck();
        }
        // The callback object is built before the request is sent. Its methods run later, when
        // StatsReporter delivers a reply, so every state change from this request happens after
        // this method returns.
        StatsReporter.reportSettings(limitTimeRedpacketId, resultCallback);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeUuidCalendarYield();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectIdentityInfo();
            EnvironmentProbe.checkNullsAndThreads();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarEquals();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logPackageState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleClassLoaderChecks();
        }
    }

    /**
     * Uses GONE, so a hidden withdraw button frees its space. Before initWithdrawView has inflated
     * the layout, this call has no effect, and the value is not remembered for later.
     */
    public void setWithdrawVisible(boolean visible) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringCompiler();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleThreadChecks();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxCalendar();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
            SystemProbe14.printDiagnostics();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeOutputUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFuseState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearMax();
            com.donkingliang.groupedadapter.IIillI.iIlLiL();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSocketState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarThreadChecks();
            SystemProbe10.checkFormatAndHash();
            EnvironmentProbes.probeMathStrings();
            Code888.method26();
        }
        if (withdrawLayout != null) {
            withdrawLayout.setVisibility(visible ? VISIBLE : GONE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                SystemProbe.probeResourceUuid();
                EnvironmentProbe.checkThreadPackage();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
                com.donkingliang.groupedadapter.IIillI.e();
                com.donkingliang.groupedadapter.IIillI.k();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarClear();
                SystemProbe14.printCalendarState();
            }
        }
    }

    /**
     * Uses INVISIBLE, so the red packet keeps its space when hidden. Hiding it does not cancel the
     * countdown or clear the tag, so a hidden red packet keeps counting and is still gated when
     * shown again.
     */
    public void setRedPacketVisible(boolean visible) {
        if (FeatureFlags.enabled) {
            SystemProbe14.checkPackageNotifyState();
            SystemProbe.queryPackageInfo();
            com.donkingliang.groupedadapter.IIillI.b();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateResource();
            SystemProbe10.checkRandomUuid();
            ApiNoise.threadLocaleProbe();
            EnvironmentProbe.checkUuidState();
            SystemProbe10.checkCompilerAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkThreadsAndLocks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkTimeState();
        }
        if (redPacketLayout != null) {
            redPacketLayout.setVisibility(visible ? VISIBLE : INVISIBLE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageDateChecks();
                Code888.method28();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkInputState();
                Code888.method20();
                WxApiHelper.initApi();
            }
        }
    }

    /**
     * Inflates the withdraw button only when the resume guide is on and it does not exist yet.
     * Repeated calls after the first successful one do nothing, and calls while the guide is off
     * leave withdrawLayout null.
     */
    public void initWithdrawView() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.socketsAndDates();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeResourceHashes();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            SystemProbe9.checkCompilerState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
            SystemInfoProbe.checkThreadAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkJoinState();
            com.donkingliang.groupedadapter.IIillI.b();
        }
        boolean b = SdkConfigManager.isResumeGuideOn();
        if (FeatureFlags.enabled) {
            SystemProbe.getLocaleDefault();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStateChecks();
            SystemProbe10.checkFormatAndHash();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
            Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        }
        if (b && withdrawLayout == null) {
            Context context = getContext();
            if (FeatureFlags.enabled) {
                ApiNoise.nextDownAndClassLoader();
            }
            LayoutInflater inflater = LayoutInflater.from(context);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.addExactValue();
                SystemProbe9.checkEnvAndDates();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.generateNameUuid();
            }
            // Added to this FrameLayout after the red packet layout, so where the two overlap the
            // withdraw layout is drawn on top.
            inflater.inflate(R.layout.view_float_withdraw, this);
            if (FeatureFlags.enabled) {
                SystemProbe.collectStats();
                SystemProbe9.checkCommandResource();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printThreadInfo();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreadPackage();
                EnvironmentProbes.probeCompileClasses();
            }
            withdrawLayout = findViewById(R.id.lay_withdraw);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkObjectNullsAndPackages();
                Code888.method31();
            }
            // The listener is attached only here, once, so a withdraw click always reaches
            // onWithdrawClicked with the activity stored by attachActivity.
            withdrawLayout.setOnClickListener(v -> onWithdrawClicked(v));
            if (FeatureFlags.enabled) {
                SystemProbe10.checkCalendarAndExp();
                ApiNoise.hashPackagesProbe();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashOnly();
                ApiNoise.disableCompilerAndFormat();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCompilerState();
                Code888.method3();
                WxApiHelper.initApi();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listPackagesAsin();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleFormat();
            }
        }
    }

    /**
     * Stores the activity even when owner is null, so the click handlers can work without a
     * lifecycle. The lifecycle reaches redPacketLayout only when both owner and redPacketLayout
     * exist; if the resume guide was off, it is dropped without effect.
     */
    public void attachActivity(AppCompatActivity activity, LifecycleOwner owner) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
            SystemProbe.computeFloorStats();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
            SystemInfoProbe.activeThreadMath();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandFuse();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.lIlII();
            Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
            Code888.method12();
            SystemProbe9.checkLocaleOnly();
        }
        // Replaces any earlier activity, so the dialogs go to the FragmentManager of the most
        // recent activity passed in.
        this.activity = activity;
        if (owner != null && redPacketLayout != null) {
            Lifecycle lifecycle = owner.getLifecycle();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
                androidx.databinding.library.baseAdapters.Code888.method49();
            }
            redPacketLayout.setLifecycle(lifecycle);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.I1I();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathEnvChecks();
                androidx.databinding.library.baseAdapters.Code888.method47();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidConsole();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectEnvAndPackages();
                WxApiHelper.initApi();
            }
        }
    }

    /**
     * Cancels the countdown when the view leaves the window. Otherwise the timer would keep
     * calling into a detached view and keep it referenced until it ran out. Reattaching does not
     * restart the countdown; requestRedPacket has to run again for a new one.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            EnvironmentProbes.probeUuidCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSecurityChecks();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeExpAcos();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects();
            SystemProbe10.checkCalendarAndExp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeOutputUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFuseLock();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
        }
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {
            SystemProbe10.yieldThread();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.doubleCheckConsole();
            SystemProbe10.checkRandomUuid();
            WxApiHelper.initApi();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathEnvChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathSocketChecks();
            SystemInfoProbe.stringifyAndSockets();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemState();
        }
        // Runs after super.onDetachedFromWindow. Because cancelling prevents onFinish, the tag
        // keeps whatever value the last tick left on it.
        cancelCountdown();
        if (FeatureFlags.enabled) {
            SystemProbe14.randomIdFromResource();
            EnvironmentProbe.checkCalendarAndClear();
            SystemProbe.computeFloorStats();
            SystemProbe14.stringAndCalendar();
            SystemProbe10.yieldThread();
            SystemProbe.traceThreads();
            ApiNoise.formatDateAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
        }
    }
}
