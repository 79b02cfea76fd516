/*
 * Adds an on/off state to a settings entry: SettingItem receives the icon and name resources, and
 * this subclass stores whether the switch is on. The constructor runs calls gated on
 * FeatureFlags.enabled between the super call and the field assignment; their results are ignored,
 * so once construction finishes normally switchOn equals the argument passed in.
 */
package com.belvalio.browser.model;

import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;

public class SwitchItem extends SettingItem {
    /**
     * Public and non-final, so any code holding the item can change it; nothing in this class
     * reacts to a change.
     */
    public boolean switchOn;

    public SwitchItem(int iconRes, int nameRes, boolean switchOn) {
        // Java requires the super call first; handling of the icon and name resources is left to
        // SettingItem.
        super(iconRes, nameRes);
        if (FeatureFlags.enabled) {
            DialogProbes.getDefaultLocale();
            SystemProbe17.probeCalendar();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.logSystemInfo();
            SystemProbe10.checkFormatAndHash();
            SystemProbe14.trigCalendarNotify();
            ProbeUtils.probeMath();
            com.belvalio.browser.constant.SystemProbe.probeUuidAndCompile();
            SystemProbe8.probePackagesAndDates();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.parseBeforeCalendar();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeSocketsAsin();
            Code888.method79();
            SystemProbe.runEnvironmentChecks();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
            SystemProbe18.probeCalendarCompare();
            MainFragmentHelper.checkStackResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.probeIdentityHash();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeAcosFloorDiv();
            com.belvalio.browser.constant.SystemProbe.probeUuidAndCompile();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
            com.belvalio.browser.ui.activity.SystemProbe.runNetworkEnvChecks();
            SystemProbe18.probeHashAndNulls();
            Code888.method45();
            SystemProbe18.probeAcosAndThreads();
        }
        // Assigned last, so if a gated call throws, construction aborts and no item exists with a
        // half-set state.
        this.switchOn = switchOn;
    }
}
