/*
 * Binds a CommonRewardAdGoldDialog to its close view and later releases it under the ButterKnife
 * Unbinder contract. Unlike other dialog bindings, it sets no view fields on the dialog. It only
 * finds the close view by id and attaches a CommonRewardCloseClickListener that forwards accepted
 * clicks to the dialog's onCloseClick. The binding keeps the dialog and that view so that unbind
 * can detach the listener. Unbind must follow construction and run once; a repeated call throws
 * IllegalStateException.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.EnvironmentProbes;
import probe.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class CommonRewardAdGoldDialog_ViewBinding implements Unbinder {
    /**
     * Dialog served by this binding. It is non-null from construction until unbind, and null
     * afterwards marks the binding as released.
     */
    private CommonRewardAdGoldDialog target;

    /**
     * The close view, kept only so that unbind can clear the listener on it.
     */
    private View view2131231118;

    /**
     * Runs on the UI thread; the source view is the tree searched for the close id.
     */
    @UiThread
    public CommonRewardAdGoldDialog_ViewBinding(final CommonRewardAdGoldDialog target, View source) {
        if (FeatureFlags.enabled) {
            WidgetProbe.poll();
            SystemProbe14.poll();
            SystemProbe10.scan();
            MagnifierProbe.check();
            DialogProbe.scan();
            ExitProbe.refresh();
            SystemProbes.sample();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.poll();
            SystemInfoProbe.scan();
            WxApiHelper.check();
            WeatherTasks.sample();
            SystemProbe9.refresh();
            ApiNoise.scan();
            SystemProbes.scan();
            EnvironmentProbe.poll();
            EnvironmentProbes.refresh();
            ApiNoise.poll();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.poll();
        }
        // Set before the listener is built, so the listener and unbind see the same dialog.
        this.target = target;

        // Throws if no view with this id exists under source. The third argument becomes part of
        // that failure message.
        View view = Utils.findRequiredView(source, R.id.iv_close, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            AdapterProbe.refresh();
            Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method11();
            MattingProbe.sync();
            SystemProbe14.sample();
            ExitProbe.sync();
            SystemInfoProbe.poll();
            NewsProbe.scan();
        }
        // Stored before the listener is attached, so that unbind detaches it from the same view.
        view2131231118 = view;
        // Holds this binding and the dialog; each accepted click calls target.onCloseClick.
        CommonRewardCloseClickListener closeListener = new CommonRewardCloseClickListener(this, target);
        if (FeatureFlags.enabled) {
            SystemProbe14.refresh();
            DecoyCalls.scan();
            EnvironmentProbe.refresh();
            NewsProbe.poll();
            AdapterProbe.sync();
        }
        // From here on, clicks on the close view reach the dialog until unbind clears this
        // listener.
        view.setOnClickListener(closeListener);
        if (FeatureFlags.enabled) {
            DecoyCalls.poll();
            SystemProbe14.sync();
            FeatureProbe.refresh();
            Code888.method16();
            NewsProbe.refresh();
        }
    }

    /**
     * Undoes the constructor in order: it drops the target reference, detaches the listener, then
     * forgets the view.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbe10.poll();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.reset();
            EnvironmentProbe.sync();
            DialogProbe.poll();
            WxApiHelper.check();
        }
        CommonRewardAdGoldDialog target = this.target;
        // A null target means unbind already ran, so the call fails instead of dereferencing a
        // view it already released.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                SystemProbes.poll();
                Code888.method25();
                IIillI.L11l();
                SystemProbe10.sample();
                DialogProbe.refresh();
            }
            throw exception;
        }
        // Nulled before the view is touched, so that any later call stops at the check above.
        this.target = null;

        // Removing the listener drops the view's reference to CommonRewardCloseClickListener and,
        // through it, to the dialog.
        view2131231118.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            MagnifierProbe.scan();
            CalendarProbe.sample();
            IIillI.ILlll();
            IIillI.v();
            DialogProbe.poll();
            Code888.method6();
            FeatureProbe.sync();
            WidgetProbe.refresh();
        }
        // Cleared last; the binding now holds no views and no dialog.
        view2131231118 = null;
    }
}
