/*
 * Receives the button presses of the first logout dialog, the one showLogoutDialog opens through
 * LogoutDialog.showDialog. The constructor stores the activity that created the callback.
 * onNegative passes that activity to the static TbSettingsActivity2.showLogoutConfirmDialog, which
 * opens the second confirmation dialog, and onPositive goes no further. Blocks guarded by
 * FeatureFlags.enabled run only while that static flag is true, and they take no arguments.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.ConfigUtil;
import app.ads.FeatureFlags;
import app.ads.NetworkUtil;
import app.ads.TimeUtil;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Extends AlertDialogFragment.ButtonListener and overrides onNegative and onPositive, so the
 * dialog decides when each one is called; nothing in this class calls them itself.
 */
class TbSettingsActivity2$LogoutConfirmCallback extends AlertDialogFragment.ButtonListener
{
    /**
     * Set once in the constructor and never changed; onNegative opens the next dialog on this
     * activity, so it must not be null.
     */
    final TbSettingsActivity2 activity;
    
    TbSettingsActivity2$LogoutConfirmCallback(final TbSettingsActivity2 activity) {
        super();
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
            WxApiHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.bind();
            TimeUtil.bind();
            EnvironmentProbe.refresh();
            ApiNoise.notifyChange();
            Code888.method84();
            ApiNoise.inspect();
            Code888.method53();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            SystemProbe.close();
            WxApiHelper.prepare();
            androidx.databinding.Code888.method24();
            androidx.databinding.Code888.method20();
            IIillI.llLLlI1();
            androidx.databinding.Code888.method26();
        }
    }
    
    /**
     * Moves logout to its second step and logs nothing out yet: the static helper only builds and
     * shows the confirm dialog, whose LogoutSuccessCallback later shows the toast and calls
     * scheduleExit.
     */
    @Override
    public void onNegative() {
        if (FeatureFlags.enabled) {
            NetworkUtil.track();
            TimeUtil.unbind();
            IIillI.LlIll();
            androidx.databinding.Code888.method6();
            ConfigUtil.inspect();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lock();
            WxApiHelper.prepare();
            NetworkUtil.update();
            IIillI.Ll1l();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
            SystemProbe.prepare();
            ConfigUtil.collect();
        }
        TbSettingsActivity2.showLogoutConfirmDialog(this.activity);
        if (FeatureFlags.enabled) {
            ConfigUtil.ping();
            androidx.databinding.Code888.method22();
            Code888.method33();
            EnvironmentProbe.filter();
            Code888.method29();
            ConfigUtil.inspect();
            NetworkUtil.refresh();
            ApiNoise.compress();
        }
    }
    
    /**
     * Does no work outside the flag-guarded blocks, so choosing this button ends the logout flow
     * at the first dialog.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.format();
            TimeUtil.trace();
            IIillI.lIIiIlLl();
            EnvironmentProbe.unbind();
            Code888.method4();
            ApiNoise.expand();
            TimeUtil.collect();
            EnvironmentProbe.cancel();
            ApiNoise.track();
            TimeUtil.track();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            IIillI.LlIll();
        }
    }
}
