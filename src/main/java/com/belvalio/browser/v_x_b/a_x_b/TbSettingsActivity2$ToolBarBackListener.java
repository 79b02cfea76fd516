/*
 * Finishes the settings screen when the toolbar icon is tapped; initView creates this listener
 * with the activity and registers it through setOnIconClickListener. Blocks guarded by
 * FeatureFlags.enabled run only while that static flag is true.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.ConfigUtil;
import app.ads.FeatureFlags;
import app.ads.NetworkUtil;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class TbSettingsActivity2$ToolBarBackListener extends CommonHeaderView.OnIconClickListener
{
    /**
     * Activity to close; set once in the constructor and never replaced.
     */
    final TbSettingsActivity2 activity;
    
    TbSettingsActivity2$ToolBarBackListener(final TbSettingsActivity2 activity) {
        super();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.attach();
            Code888.method55();
            ApiNoise.sample();
            Code888.method82();
            IIillI.b();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.measure();
            ConfigUtil.mark();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            NetworkUtil.update();
        }
    }
    
    @Override
    public void onIconClick(final View view) {
        if (FeatureFlags.enabled) {
            SystemProbe.schedule();
            WxApiHelper.prepare();
            androidx.databinding.Code888.method14();
            EnvironmentProbe.bind();
            SystemProbe.measure();
            NetworkUtil.flush();
            Code888.method79();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
            ConfigUtil.notifyChange();
            SystemProbe.cancel();
            WxApiHelper.prepare();
            SystemProbe.audit();
        }
        // The clicked view is ignored. finish closes this screen at once, without the 3000 ms
        // delay or the EventBus post that scheduleExit adds after a logout.
        this.activity.finish();
        if (FeatureFlags.enabled) {
            ConfigUtil.trace();
            ConfigUtil.touch();
            WxApiHelper.prepare();
            NetworkUtil.record();
            EnvironmentProbe.collect();
            SystemProbe.save();
            Code888.method60();
            ConfigUtil.cache();
        }
    }
}
