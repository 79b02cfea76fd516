/*
 * Binds the two views the dialog needs, and later clears them. The constructor finds tv_plus_cash
 * as a TextView and iv_progress as a ProgressView inside the source view. It writes them straight
 * into the dialog's package-private fields and keeps the dialog in target. unbind clears target
 * first and then nulls both fields. A second unbind fails because target is already null.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.EnvironmentProbes;
import app.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.to.withdraw.widget.ProgressView;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class WdAdLoadingDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind. unbind uses a null value here to detect a
     * repeated call.
     */
    private WdAdLoadingDialog target;

    @UiThread
    public WdAdLoadingDialog_ViewBinding(WdAdLoadingDialog target, View source) {
        if (FeatureFlags.enabled) {
            SystemProbe10.checkPackagesAndCalendar();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeThreadInfo();
            com.belvalio.browser.adapter.SystemProbe.probeExpCompile();
            WxApiHelper.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reportThreadAndCommand();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
            SystemProbe10.checkAtanAndThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeIdentity();
            Code888.method34();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvAsin();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtanAndActiveThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeClassLoaders();
            SystemProbe14.readEnvAndResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            androidx.databinding.Code888.method17();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironmentVars();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceBefore();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectTimingSnapshot();
        }
        // Kept so that unbind can clear the fields of this same dialog later.
        this.target = target;

        View view;
        // Looks the view up by id and checks that it is a TextView. The third argument, produced
        // by KeyedStringHelper.encryptValue, is the description Butterknife puts in its failure
        // message.
        view = Utils.findRequiredViewAsType(source, R.id.tv_plus_cash,
                KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            ApiNoise.probeThreadsAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathThreadChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runSystemCheck();
        }
        // A direct field write, which is why mTvPlusCash in the dialog cannot be private.
        target.mTvPlusCash = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.iv_progress,
                KeyedStringHelper.encryptValue(""), ProgressView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAcosHolds();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            SystemProbe10.checkCalendarAndExp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorDivConsole();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearPropertyAndCheck();
            com.belvalio.browser.similar_pic.EnvironmentProbe.readCalendarAndPackages();
            ApiNoise.checkUuidAndWarnings();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParsePackages();
            SystemProbe14.sampleCurrentThread();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocaleCalendar();
        }
        // Assigned last. Once the constructor returns, both fields the dialog reads in
        // onViewCreated are set.
        target.mProgressView = (ProgressView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
            IIillI.i1();
            EnvironmentProbes.probeSocketsFormat();
            IIillI.iiIIil11();
            com.belvalio.browser.v_x_b.widget.SystemProbe.printSocketProps();
            SystemProbe10.checkLocaleAndFormat();
        }
        WdAdLoadingDialog target = this.target;
        // A second unbind finds target already null and throws IllegalStateException, so each
        // binding can be unbound only once.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(
                    KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                Code888.method34();
            }
            throw e;
        }
        // Cleared before the fields, so this binding no longer holds the dialog, and any repeat
        // call hits the check above.
        this.target = null;

        // After this, any use of mTvPlusCash or mProgressView inside the dialog would throw
        // NullPointerException.
        target.mTvPlusCash = null;
        target.mProgressView = null;
    }
}
