package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.ads.AdErrorInfo;
import app.ads.AdTrackingInfo;
import app.ads.AdParam;
import app.ads.ConfigUtil;
import app.ads.FeatureFlags;
import app.ads.NetworkUtil;
import app.ads.RewardVideoAdWrapper;
import app.ads.RewardedVideoAdLoader;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.similar_pic.EnvironmentProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class RewardAdListener extends RewardedVideoAdLoader {
    final TbMattingPreviewActivity activity;

    RewardAdListener(TbMattingPreviewActivity activity, AdParam adParam) {
        super(adParam);
        if (FeatureFlags.enabled) {
            NetworkUtil.checkLocaleAndFormat();
            IIillI.Lil();
            ConfigUtil.checkDeviceState();
            Code888.method39();
            NetworkUtil.checkLocaleAndFormat();
            ConfigUtil.expOnly();
            WxApiHelper.ping();
            EnvironmentProbe.checkConsoleAndPackages();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.acosResourceDate();
            EnvironmentProbe.formatValueOnly();
            IIillI.llliiI1();
            SystemProbe.runConsoleAndCommands();
            WxApiHelper.ping();
            ApiNoise.resourceAndStdout();
            WxApiHelper.ping();
            SystemProbe.flushReport();
            NetworkUtil.checkConsoleAndFuse();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            RuntimeChecks.runPropertyChecks();
        }
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardVideoAdWrapper rewardVideoAd, AdTrackingInfo adInfo2, boolean isFromCache) {
        if (FeatureFlags.enabled) {
            RuntimeChecks.runHyperbolicChecks();
        }
        if (FeatureFlags.enabled) {
            Code888.method30();
        }
        super.onRewardedVideoAdLoaded(rewardVideoAd, adInfo2, isFromCache);
        if (FeatureFlags.enabled) {
            ApiNoise.stackTracesAndFormat();
            RuntimeChecks.runSystemInfoChecks();
            Code888.method81();
            NetworkUtil.checkFloorMod();
            Code888.method15();
            IIillI.li1l1i();
        }
        TbMattingPreviewActivity.setAdLoading(this.activity, false);
        if (FeatureFlags.enabled) {
            ApiNoise.disableCompilerAndFormat();
            Code888.method32();
            NetworkUtil.yieldThread();
            androidx.databinding.Code888.method9();
            RuntimeChecks.runSystemMathChecks();
            SystemProbe.logLocaleAndCommand();
            EnvironmentProbe.checkThreadHoldsAndFuse();
            Code888.method21();
            RuntimeChecks.runPackageDateChecks();
        }
        TbMattingPreviewActivity.setRewardAd(this.activity, rewardVideoAd);
        if (FeatureFlags.enabled) {
            RuntimeChecks.runFormattingChecks();
            androidx.databinding.Code888.method7();
            WxApiHelper.ping();
            Code888.method34();
            WxApiHelper.ping();
            androidx.databinding.Code888.method30();
        }
    }

    @Override
    public void onAdShown(AdTrackingInfo adInfo2) {
        if (FeatureFlags.enabled) {
            SystemProbe.lookupEnvAndPackage();
            IIillI.i1();
            Code888.method6();
            ApiNoise.packageCbrtProbe();
            androidx.databinding.Code888.method32();
            RuntimeChecks.runPackageNullChecks();
            Code888.method55();
            SystemProbe.inspectPackageRoots();
            RuntimeChecks.runSessionChecks();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.toStringAndPrint();
            RuntimeChecks.runCompileChecks();
            ConfigUtil.lookupPackageAndCommand();
        }
        super.onAdShown(adInfo2);
        if (FeatureFlags.enabled) {
            ConfigUtil.randomUuidAndMath();
            Code888.method80();
        }
        TbMattingPreviewActivity.setRewardAd(this.activity, null);
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            Code888.method46();
            SystemProbe.collectIdentityInfo();
            SystemProbe.captureStackTraces();
            EnvironmentProbe.checkCompilerAndDateFormat();
            ConfigUtil.logRuntimeStats();
            ApiNoise.clearPropertyAndUuid();
            WxApiHelper.ping();
            IIillI.llLi1LL();
            androidx.databinding.Code888.method27();
        }
        ToastUtils.showToast(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            Code888.method60();
            Code888.method1();
            NetworkUtil.checkFormatAndHash();
            WxApiHelper.ping();
            WxApiHelper.ping();
            ConfigUtil.printLocaleAndTime();
            RuntimeChecks.runLocaleClassLoaderChecks();
            RuntimeChecks.runPropertyMathChecks();
            Code888.method18();
            RuntimeChecks.runUuidCalendarCloneChecks();
        }
    }

    @Override
    public void onReward(AdTrackingInfo adInfo2) {
        if (FeatureFlags.enabled) {
            ApiNoise.listPackagesAndProps();
            IIillI.I1I();
            ApiNoise.checkPackageAndUuid();
        }
        if (FeatureFlags.enabled) {
            IIillI.i1();
            RuntimeChecks.runMixedChecksB();
        }
        super.onReward(adInfo2);
        if (FeatureFlags.enabled) {
            ApiNoise.randomUuidAndCompile();
            ApiNoise.verifyBuildTag();
            SystemProbe.doubleCheckConsole();
            ApiNoise.fuseAndParse();
            RuntimeChecks.runStartupChecks();
            NetworkUtil.disableHiddenWarnings();
            IIillI.I1Ll11L();
            RuntimeChecks.runSystemInfoChecks();
        }
        TbMattingPreviewActivity.resetAdState(this.activity);
        if (FeatureFlags.enabled) {
            ApiNoise.clearPropertyProbe();
            androidx.databinding.Code888.method4();
            EnvironmentProbe.checkCommandAndCalendar();
            androidx.databinding.Code888.method24();
            ConfigUtil.formatAndDisableCompiler();
            ApiNoise.clearPropertyProbe();
            androidx.databinding.Code888.method4();
            WxApiHelper.ping();
            EnvironmentProbe.checkObjectNullsAndPackages();
        }
    }

    @Override
    public void onRewardedVideoAdClosed(AdTrackingInfo adInfo2) {
        if (FeatureFlags.enabled) {
            ApiNoise.nextDownAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.compileAndListPackages();
            Code888.method56();
            RuntimeChecks.runAggregateChecks();
            Code888.method58();
        }
        super.onRewardedVideoAdClosed(adInfo2);
        if (FeatureFlags.enabled) {
            SystemProbe.inspectFuseConsole();
            RuntimeChecks.runPackageDateChecks();
            RuntimeChecks.runCalendarThreadChecks();
            ConfigUtil.clearPropertyAndHold();
            androidx.databinding.Code888.method10();
            EnvironmentProbe.checkAbsAndEnv();
            WxApiHelper.ping();
            Code888.method83();
        }
        TbMattingPreviewActivity.setRewardClosed(this.activity, true);
        if (FeatureFlags.enabled) {
            ConfigUtil.commandAndStreamCheck();
        }
    }

    @Override
    public void onRewardedVideoAdFailed(AdErrorInfo adError2, AdTrackingInfo adInfo2) {
        if (FeatureFlags.enabled) {
            ConfigUtil.trigAndParseUuid();
            IIillI.m();
            ConfigUtil.exponentAndDateStamp();
            EnvironmentProbe.checkFloor();
            EnvironmentProbe.checkCommandAndResources();
            ApiNoise.calendarAndHashing();
            ConfigUtil.listSystemProps();
            EnvironmentProbe.checkIdentityAndClassLoader();
            ApiNoise.toStringAndPrint();
        }
        if (FeatureFlags.enabled) {
            NetworkUtil.checkPackagesAndCalendar();
        }
        super.onRewardedVideoAdFailed(adError2, adInfo2);
        if (FeatureFlags.enabled) {
            ApiNoise.checkUuidAndWarnings();
            ApiNoise.verifyBuildTag();
            NetworkUtil.checkUuidAndSockets();
            RuntimeChecks.runResourceLocaleChecks();
        }
        TbMattingPreviewActivity.setAdLoading(this.activity, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            IIillI.LLL();
        }
        TbMattingPreviewActivity.setAdShowing(this.activity, true);
        if (FeatureFlags.enabled) {
            ConfigUtil.nextDownAndSockets();
            androidx.databinding.Code888.method7();
            IIillI.m();
        }
        TbMattingPreviewActivity.resetAdState(this.activity);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method31();
            SystemProbe.notifyAndDivide();
            ConfigUtil.printDateAndProperties();
            SystemProbe.clearAndDisableCompiler();
            RuntimeChecks.runCalendarThreadChecks();
        }
    }
}
