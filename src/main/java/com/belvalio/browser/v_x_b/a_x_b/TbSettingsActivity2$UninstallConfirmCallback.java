/*
 * Receives the button presses of the uninstall dialog that TbSettingsActivity2.showUninstallDialog
 * shows through CommonDialogUtils.show. onNegative is bound to the uninstall label. It reads the
 * package name of the app that owns the stored activity and, when that name is non-empty, hands it
 * to MachineUtils.uninstallApp. onPositive is bound to the cancel label and does nothing more.
 * Blocks guarded by FeatureFlags.enabled run only while that static flag is true.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.ConfigUtil;
import app.ads.FeatureFlags;
import app.ads.NetworkUtil;
import app.ads.TimeUtil;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.to.base.common.DeviceUtils;
import com.to.base.common.MachineUtils;
import com.to.tosdk.dialog.CommonDialogFragment;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Extends CommonDialogFragment.DialogCallback, so the dialog decides when each override runs;
 * showUninstallDialog maps the negative button to uninstall and the positive button to cancel.
 */
class TbSettingsActivity2$UninstallConfirmCallback extends CommonDialogFragment.DialogCallback
{
    /**
     * Context for both the package-name lookup and the uninstall request; set once in the
     * constructor.
     */
    final TbSettingsActivity2 activity;
    
    TbSettingsActivity2$UninstallConfirmCallback(final TbSettingsActivity2 activity) {
        super();
        if (FeatureFlags.enabled) {
            ConfigUtil.close();
            Code888.method26();
            SystemProbe.load();
            ConfigUtil.poll();
            Code888.method33();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
            EnvironmentProbe.collect();
            androidx.databinding.library.baseAdapters.Code888.method53();
            ConfigUtil.attach();
            WxApiHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.trace();
            Code888.method10();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            SystemProbe.prepare();
            EnvironmentProbe.throttle();
            SystemProbe.mark();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.combine();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.align();
            androidx.databinding.library.baseAdapters.Code888.method76();
            EnvironmentProbe.debounce();
            ApiNoise.track();
        }
    }
    
    @Override
    public void onNegative() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            SystemProbe.sample();
            TimeUtil.update();
            NetworkUtil.inspect();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.scan();
            NetworkUtil.collect();
            Code888.method21();
        }
        // DeviceUtils.getPackageName is given the activity, so the package asked about belongs to
        // this app. buildMoreItems uses the same lookup when deciding whether the uninstall row
        // appears at all.
        final String packageName = DeviceUtils.getPackageName(this.activity);
        if (FeatureFlags.enabled) {
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method56();
            TimeUtil.refresh();
        }
        // TextUtils.isEmpty treats null and zero-length names alike, so either result skips the
        // uninstall request and the tap has no visible effect.
        final boolean empty = TextUtils.isEmpty(packageName);
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
            TimeUtil.trace();
            Code888.method6();
            IIillI.b();
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.stop();
            TimeUtil.sync();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.touch();
        }
        if (!empty) {
            // Passes the activity and the package name to MachineUtils.uninstallApp; this callback
            // neither waits for nor checks the outcome.
            MachineUtils.uninstallApp(this.activity, packageName);
            if (FeatureFlags.enabled) {
                NetworkUtil.sync();
            }
        }
    }
    
    /**
     * The cancel button: nothing runs outside the flag-guarded blocks, so no uninstall is
     * requested.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            NetworkUtil.poll();
            Code888.method31();
            TimeUtil.validate();
            IIillI.llI();
            NetworkUtil.prepare();
            IIillI.L11lll1();
        }
        if (FeatureFlags.enabled) {
            NetworkUtil.track();
            TimeUtil.prepare();
            ApiNoise.filter();
            WxApiHelper.prepare();
            ApiNoise.decode();
            NetworkUtil.refresh();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.mark();
            EnvironmentProbe.dispatch();
            SystemProbe.evict();
            ApiNoise.compress();
        }
    }
}
