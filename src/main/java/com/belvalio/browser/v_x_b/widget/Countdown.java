/*
 * Drives the countdown text of a RedPacketFloatView with Android's CountDownTimer.
 * RedPacketFloatView.startCountdown creates it with the total run time in milliseconds and a 1000
 * ms step, stores it and starts it. Each tick passes the whole seconds left to
 * host.updateCountdown. Finishing first writes 0 and then asks the host to cancel and drop its
 * timer reference. The host is the only state held here, and the calls into it are
 * package-private, so this class has to stay in the host's package.
 */
package com.belvalio.browser.v_x_b.widget;

import shared.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.os.CountDownTimer;

import androidx.databinding.Code888;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

// Counts down to the next red packet request and updates the host view every second.
class Countdown extends CountDownTimer {

    /**
     * The view whose timer text and click-gate tag this timer writes. It is set once and never
     * changed, so a running timer keeps the view reachable until the timer finishes or is
     * cancelled.
     */
    final RedPacketFloatView host;

    /**
     * millisInFuture is the total run time and countDownInterval is the gap between onTick calls,
     * both passed straight to CountDownTimer. The host passes seconds × 1000 and 1000 ms, so 45
     * seconds becomes 45,000 ms with a tick about once a second.
     */
    Countdown(final RedPacketFloatView host, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseAtan();
            SystemInfoProbe.printCompileState();
            SystemProbe.checkCalendarOrder();
            com.donkingliang.groupedadapter.IIillI.e();
        }
        if (FeatureFlags.enabled) {
            Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method39();
            EnvironmentProbe.checkDateAndMods();
            ApiNoise.disableCompilerAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemInfoChecks();
            SystemProbe9.checkMathObjects();
            SystemProbe.probeLockState();
            WxApiHelper.initApi();
            WxApiHelper.initApi();
        }
        this.host = host;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadChecks();
            com.donkingliang.groupedadapter.IIillI.u();
            SystemProbe.logConsoleInfo();
            WxApiHelper.initApi();
            SystemInfoProbe.printPropertiesAndHolds();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathSocketChecks();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
            EnvironmentProbe.checkRandomUuidAndProperties();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironmentVars();
        }
    }

    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocaleCalendar();
        }
        if (FeatureFlags.enabled) {
            Code888.method28();
            com.donkingliang.groupedadapter.IIillI.llli11();
            SystemProbe10.checkThreadsAndProperties();
            EnvironmentProbe.checkDateAndMods();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCloneUuid();
            SystemProbe10.checkObjectsAndExp();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExp();
            SystemInfoProbe.computeAbsAndMax();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldLock();
            com.donkingliang.groupedadapter.IIillI.c();
        }
        // The last onTick can report 1 or more seconds, so writing 0 here is what actually hides
        // the timer text and clears the red packet layout's tag. After that, clicks on the red
        // packet open the dialog again.
        host.updateCountdown(0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndListPackages();
            SystemProbe10.checkAcosAndPackages();
            com.donkingliang.groupedadapter.IIillI.llliI();
            EnvironmentProbe.checkConsoleAndDateFormat();
            SystemInfoProbe.stringifyPackage();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCoshString();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState();
        }
        // Writing 0 has to come first. cancelCountdown only stops the timer and nulls the host's
        // field; it does not touch the text or the tag. The nulled field lets the next
        // startCountdown begin from an empty slot.
        host.cancelCountdown();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageChecks();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            EnvironmentProbe.checkEnvAndCosh();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbs();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageCalendar();
            SystemProbe.runFullProbe();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkMaxAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState();
            SystemProbe9.checkLocaleOnly();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleCompile();
            SystemProbe14.sampleCurrentThread();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState();
            com.donkingliang.groupedadapter.IIillI.d();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemInfoChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringNull();
        }
        // Integer division truncates. With 59,400 ms left the value is 59, and with anything under
        // 1000 ms it is 0, which updateCountdown treats the same as finished: the text is hidden
        // and the tag is cleared.
        int time = (int) (millisUntilFinished/1000);
        host.updateCountdown(time);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState();
            SystemInfoProbe.collectSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.generateNameUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCloneUuid();
        }
    }
}
