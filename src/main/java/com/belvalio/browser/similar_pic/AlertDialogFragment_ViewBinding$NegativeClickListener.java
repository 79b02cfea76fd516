package com.belvalio.browser.similar_pic;

import probe.FeatureFlags;
import app.ads.SystemProbe10;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.ui.page.SystemProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class AlertDialogFragment_ViewBinding$NegativeClickListener extends DebouncingOnClickListener {
    final AlertDialogFragment_ViewBinding binding;
    final AlertDialogFragment target;

    AlertDialogFragment_ViewBinding$NegativeClickListener(final AlertDialogFragment_ViewBinding binding, final AlertDialogFragment target) {
        if (FeatureFlags.enabled) {
            SystemProbe.runMixedChecksB();
            Code888.method41();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
            IIillI.Lll1();
            WxApiHelper.ping();
            SystemProbe.runStartupChecks();
            SystemProbe.runCalendarChecks();
            WxApiHelper.ping();
            SystemProbe.runEnvironmentChecks();
            WxApiHelper.ping();
            SystemProbe.runLocaleClassLoaderChecks();
            SystemProbe10.checkFormatAndHash();
            IIillI.w();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            ApiNoise.hashPackagesProbe();
            Code888.method11();
            EnvironmentProbe.checkHashAndPackages();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            Code888.method61();
            IIillI.ILL();
            EnvironmentProbe.checkIdentityAndFloor();
            WxApiHelper.ping();
            SystemProbe10.checkConsoleAndFuse();
            IIillI.iI1ilI();
            EnvironmentProbe.checkThreadsAndEnvironment();
            SystemProbe10.checkThreadsAndProperties();
            SystemProbe10.checkAtanAndThreads();
        }
        target.onNegativeClick();
        if (FeatureFlags.enabled) {
            IIillI.Lll1();
            WxApiHelper.ping();
            SystemProbe10.checkLocaleAndFormat();
            SystemProbe10.yieldThread();
            SystemProbe10.checkCalendarAndExp();
            ApiNoise.expProbe();
            SystemProbe.runMixedChecksB();
            WxApiHelper.ping();
            EnvironmentProbe.checkLocaleAndThreads();
            EnvironmentProbe.checkDateAndMods();
        }
    }
}
