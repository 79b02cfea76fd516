package com.belvalio.browser.v_x_b.a_x_b;

import ads.DeviceProbe;
import ads.FeatureFlags;
import app.ads.GoldViewModel;
import ads.PlatformProbe;
import ads.RuntimeProbe;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe;
import com.to.withdraw.AbstractWithdrawCallback;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class TbMainActivity$MainActionListener extends AbstractWithdrawCallback {
    final TbMainActivity activity;
    TbMainActivity$MainActionListener(final TbMainActivity activity) {
        if (FeatureFlags.enabled) { RuntimeProbe.floorModAndAbs();
        DeviceProbe.checkCompilerState(); }
        if (FeatureFlags.enabled) { RuntimeProbe.packageAndFormat();
        RuntimeProbe.sampleCurrentThread(); }
        this.activity = activity;
        if (FeatureFlags.enabled) { IIillI.iiIIil11(); }
    }

    @Override
    public void onProgress(float progress, int total) {
        if (FeatureFlags.enabled) { RuntimeProbe.checkResourceNotify(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.logPackageState();
        DeviceProbe.checkMathObjects();
        EnvironmentProbe.checkObjectsAndFloors();
        IIillI.z();
        Code888.method69();
        SystemProbe.runHyperbolicChecks();
        IIillI.k();
        SystemProbe.runStatusCheck();
        Code888.method71();
        ApiNoise.dateFormatAndPackage(); }
        GoldViewModel viewModel = TbMainActivity.getWithdrawViewModel(activity);
        if (FeatureFlags.enabled) { PlatformProbe.checkCalendarAndExp();
        com.belvalio.browser.ui.activity.matting.SystemProbe.collectTimingSnapshot();
        WxApiHelper.ping();
        ApiNoise.floorModAndCalendar();
        WxApiHelper.ping(); }
        if (viewModel != null) {
            GoldViewModel currentViewModel = TbMainActivity.getWithdrawViewModel(activity);
            if (FeatureFlags.enabled) { WxApiHelper.ping();
            RuntimeProbe.readEnvAndResources();
            PlatformProbe.checkFloorDivAndLock();
            PlatformProbe.checkThreadsAndProperties();
            androidx.databinding.Code888.method10();
            PlatformProbe.checkDateFormatAndResource();
            IIillI.x();
            androidx.databinding.Code888.method4();
            EnvironmentProbe.checkRandomUuidAndProperties();
            IIillI.r(); }
            currentViewModel.initModules();
            if (FeatureFlags.enabled) { PlatformProbe.checkUuidAndSockets();
            SystemProbe.runCalendarThreadChecks();
            SystemProbe.runEnvironmentChecks();
            SystemProbe.runPropertyMathChecks();
            PlatformProbe.checkRandomUuid();
            WxApiHelper.ping();
            RuntimeProbe.readSystemResourceStream(); }
        }
    }

    @Override
    public void onStart() {
        if (FeatureFlags.enabled) { WxApiHelper.ping();
        ApiNoise.localeAndSocketProbe(); }
        if (FeatureFlags.enabled) { PlatformProbe.checkDateFormatAndResource();
        Code888.method42();
        RuntimeProbe.listSystemProps();
        com.belvalio.browser.ui.activity.matting.SystemProbe.runCommandAndProps();
        com.belvalio.browser.ui.activity.matting.SystemProbe.disableWarningsAndCommand();
        androidx.databinding.Code888.method2();
        com.belvalio.browser.ui.activity.matting.SystemProbe.compileAndCollectStacks();
        com.belvalio.browser.ui.activity.matting.SystemProbe.disableAndLoadClassLoader();
        ApiNoise.clearPropertyAndUuid(); }
    }

    @Override
    public void onError(String message) {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method27();
        EnvironmentProbe.checkHashAndPackageFormat();
        IIillI.I11L();
        EnvironmentProbe.checkAtanAndClassLoader(); }
        if (FeatureFlags.enabled) { ApiNoise.checkEnvironmentAndSockets();
        WxApiHelper.ping();
        IIillI.I1Ll11L();
        EnvironmentProbe.formatValueOnly();
        androidx.databinding.Code888.method31();
        androidx.databinding.Code888.method25();
        EnvironmentProbe.checkPackageRoots();
        IIillI.LLL(); }
    }
}
