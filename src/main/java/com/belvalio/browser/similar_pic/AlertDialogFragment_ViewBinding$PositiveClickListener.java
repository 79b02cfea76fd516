package com.belvalio.browser.similar_pic;

import probe.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.ui.page.SystemProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class AlertDialogFragment_ViewBinding$PositiveClickListener extends DebouncingOnClickListener {
    final AlertDialogFragment_ViewBinding binding;
    final AlertDialogFragment target;

    AlertDialogFragment_ViewBinding$PositiveClickListener(final AlertDialogFragment_ViewBinding binding, final AlertDialogFragment target) {
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            SystemProbe.runAggregateChecks();
            SystemProbe14.printPackagesAndSockets();
            EnvironmentProbe.checkCommandAndCalendar();
            ApiNoise.toStringAndPrint();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.disableCompilerAndList();
            SystemProbe.runFormatCalendarChecks();
            ApiNoise.resourceAndHolds();
            EnvironmentProbe.checkObjectNullsAndPackages();
            ApiNoise.disableCompilerAndFormat();
            SystemProbe14.packageAndClearProp();
            SystemProbe.runEnvironmentChecks();
            ApiNoise.stackTracesAndFormat();
            SystemProbe14.printDiagnostics();
            WxApiHelper.ping();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkSystemProperties();
            SystemProbe14.envAndStackTraces();
            WxApiHelper.ping();
            Code888.method25();
            Code888.method29();
            WxApiHelper.ping();
            EnvironmentProbe.checkCommandAndCalendar();
            WxApiHelper.ping();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method56();
            WxApiHelper.ping();
            SystemProbe.runSystemInfoChecks();
            WxApiHelper.ping();
            SystemProbe.runHashCheck();
            SystemProbe.runStreamAndParseChecks();
            Code888.method1();
            SystemProbe10.checkPackagesAndCalendar();
            SystemProbe14.logRuntimeStats();
        }
        if (FeatureFlags.enabled) {
            Code888.method33();
            WxApiHelper.ping();
            SystemProbe.runCalendarChecks();
            Code888.method11();
            ApiNoise.calendarAndHashing();
            SystemProbe10.checkRandomUuid();
            SystemProbe10.checkObjectsAndExp();
            Code888.method25();
            ApiNoise.toStringAndPrint();
        }
        target.onPositiveClick();
        if (FeatureFlags.enabled) {
            SystemProbe14.printDiagnostics();
        }
    }
}
