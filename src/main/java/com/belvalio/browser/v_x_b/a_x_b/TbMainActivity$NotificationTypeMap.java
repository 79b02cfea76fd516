package com.belvalio.browser.v_x_b.a_x_b;

import ads.FeatureFlags;
import ads.PlatformProbe;
import ads.RuntimeProbe;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.service.notification.NotificationE;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

// Ordinal lookup table for switching on NotificationE
class TbMainActivity$NotificationTypeMap {
    static final int[] $SwitchMap$com$tmt$browser$service$notification$NotificationE;

    static {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.inspectState(); com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeOffset(); com.belvalio.browser.ui.activity.matting.SystemProbe.compileAndCollectStacks(); }
        if (FeatureFlags.enabled) { SystemProbe.runPackageChecks();
        com.belvalio.browser.ui.activity.news.SystemProbe.probeYieldToString();
        RuntimeProbe.checkResourceNotify();
        SystemProbe.runMathLocaleChecks();
        IIillI.ILil();
        WxApiHelper.ping();
        IIillI.j();
        PlatformProbe.checkLocaleAndFormat();
        com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeOffset();
        SystemProbe.runSecurityChecks(); }
        NotificationE[] values = NotificationE.values();
        if (FeatureFlags.enabled) { PlatformProbe.checkPackagesAndCalendar();
        Code888.method40();
        com.belvalio.browser.ui.activity.news.SystemProbe.probeRandomResource();
        WxApiHelper.ping();
        androidx.databinding.Code888.method8();
        WxApiHelper.ping();
        com.belvalio.browser.ui.activity.news.SystemProbe.probeCalendarString(); }
        $SwitchMap$com$tmt$browser$service$notification$NotificationE = new int[values.length];
        try {
            int ordinal = NotificationE.NOTIFY_ALARM_YELLOW.ordinal();
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemProbe.probeHashPackage();
            ApiNoise.collectState();
            SystemProbe.runLocaleThreadChecks(); }
            $SwitchMap$com$tmt$browser$service$notification$NotificationE[ordinal] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            int[] map = $SwitchMap$com$tmt$browser$service$notification$NotificationE;
            int ordinal = NotificationE.NOTIFY_ALARM_HISTORY_TODAY.ordinal();
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.inspectPackageRoots(); }
            map[ordinal] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            int[] map = $SwitchMap$com$tmt$browser$service$notification$NotificationE;
            int ordinal = NotificationE.NOTIFY_ALARM_OLD.ordinal();
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemProbe.probeSocketsThread();
            PlatformProbe.checkRandomUuid();
            androidx.databinding.Code888.method20();
            RuntimeProbe.stringAndCalendar(); }
            map[ordinal] = 3;
        } catch (NoSuchFieldError ignored) {}
    }
}
