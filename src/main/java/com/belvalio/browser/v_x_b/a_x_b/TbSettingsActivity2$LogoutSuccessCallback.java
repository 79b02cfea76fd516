/*
 * Receives the button presses of the second logout dialog, which
 * TbSettingsActivity2.showLogoutConfirmDialog shows through ConfirmDialog.showConfirm. On the
 * negative button it shows a success toast and then calls the static
 * TbSettingsActivity2.scheduleExit with the stored activity. That call posts a task that
 * backgrounds and finishes the screen three seconds later and then posts a LogoutEvent. onPositive
 * ends the flow without further effect. Blocks guarded by FeatureFlags.enabled run only while that
 * static flag is true.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.FeatureFlags;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Created once per confirm dialog with the activity that owns that dialog; the dialog decides
 * whether onNegative or onPositive runs.
 */
class TbSettingsActivity2$LogoutSuccessCallback extends AlertDialogFragment.ButtonListener
{
    /**
     * Set once in the constructor and used only by onNegative; it must be the activity whose
     * toolbar will carry the delayed exit task.
     */
    final TbSettingsActivity2 activity;
    
    TbSettingsActivity2$LogoutSuccessCallback(final TbSettingsActivity2 activity) {
        super();
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
            SystemProbe.schedule();
            IIillI.IliL();
            SystemProbe.record();
            WxApiHelper.prepare();
            WxApiHelper.prepare();
            SystemProbe.cancel();
            Code888.method25();
            ApiNoise.touch();
        }
        if (FeatureFlags.enabled) {
            IIillI.m();
            WxApiHelper.prepare();
            Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method57();
            IIillI.llLi1LL();
            SystemProbe.update();
            ApiNoise.verify();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            ApiNoise.unbind();
            SystemProbe.trace();
            Code888.method33();
        }
    }
    
    @Override
    public void onNegative() {
        if (FeatureFlags.enabled) {
            SystemProbe.notifyChange();
            androidx.databinding.library.baseAdapters.Code888.method25();
            IIillI.k();
            ApiNoise.decode();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemProbe.pause();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.evict();
            androidx.databinding.library.baseAdapters.Code888.method70();
            Code888.method15();
            IIillI.y();
            Code888.method3();
            WxApiHelper.prepare();
            SystemProbe.cache();
            WxApiHelper.prepare();
            WxApiHelper.prepare();
        }
        // The toast is raised before scheduleExit, so the success message is visible during the
        // 3000 ms wait that scheduleExit sets up before the screen closes.
        ToastUtils.showToastRes(R.string.setting_logout_success);
        if (FeatureFlags.enabled) {
            Code888.method22();
            IIillI.lIlII();
            SystemProbe.update();
            SystemProbe.bind();
        }
        // Only schedules the exit and returns at once; the backgrounding, the finish and the
        // LogoutEvent all happen later on the main thread.
        TbSettingsActivity2.scheduleExit(this.activity);
        if (FeatureFlags.enabled) {
            SystemProbe.flush();
            ApiNoise.close();
            IIillI.m();
            ApiNoise.check();
            SystemProbe.flush();
            Code888.method12();
            Code888.method7();
            Code888.method31();
        }
    }
    
    /**
     * Makes no call outside the flag-guarded blocks, so choosing this button leaves the settings
     * screen running with no logout.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method87();
            SystemProbe.inspect();
            Code888.method8();
            IIillI.ILL();
            Code888.method33();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method79();
            Code888.method25();
        }
    }
}
