/*
 * Binds CommonHeaderView's title text and its left and right icons, and later releases them. A
 * constructor looks up three required child views in a source view and stores them into the
 * target's mTitleFtv, mIvLeft and mIvRight fields. unbind clears those fields and boundTarget, so
 * it may be called once per binding, and a second call throws IllegalStateException. The
 * single-argument constructor uses the header view itself as the source to search.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;

public class CommonHeaderView_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. Its null state is what makes a second unbind fail.
     */
    private CommonHeaderView boundTarget;

    @UiThread
    public CommonHeaderView_ViewBinding(CommonHeaderView target) {
        // Passing the target as the source means the three ids must exist inside the header view's
        // own hierarchy.
        this(target, target);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.refresh();
            ApiNoise.poll();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.settle();
            ApiNoise.settle();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
            EnvironmentProbes.tick();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.settle();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.flush();
            ApiNoise.prepare();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.prepare();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.prepare();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.load();
            IIillI.IL1Iii();
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbe.settle();
            IIillI.lIilI();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.tick();
            SystemProbe.prepare();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.flush();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.reset();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
        }
        // The target is read into a local before anything is cleared, so the fields can still be
        // reached after boundTarget is nulled.
        CommonHeaderView target = boundTarget;
        // Reached when unbind runs a second time, because the first call already set boundTarget
        // to null.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.check();
                SystemProbe14.touch();
                SystemProbe14.settle();
                SystemProbe9.prepare();
            }
            throw exception;
        }
        // Clearing boundTarget before the fields means any later unbind call takes the exception
        // path instead of clearing them again.
        boundTarget = null;

        // Drops the target's references to its bound child views. Code that reads these fields
        // after unbind sees null.
        target.mTitleFtv = null;
        target.mIvLeft = null;
        target.mIvRight = null;
    }

    @UiThread
    public CommonHeaderView_ViewBinding(final CommonHeaderView target, View source) {
        if (FeatureFlags.enabled) {
            SystemProbe14.prepare();
            ApiNoise.update();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.poll();
            ApiNoise.settle();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.touch();
        }
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.reset();
        // Set before the lookups, so unbind can always reach the target of a binding that was
        // fully constructed.
        this.boundTarget = target;
        // findRequiredViewAsType throws IllegalStateException when the id is missing from source
        // or the view is not a TextView. Lookups run in order, so if a later lookup fails, the
        // fields assigned before it stay set.
        View view = Utils.findRequiredViewAsType(source, R.id.title_ftv, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            ApiNoise.check();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.warmUp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.tick();
        }
        target.mTitleFtv = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.iv_left, KeyedStringHelper.encryptValue(""), ImageView.class);
        if (FeatureFlags.enabled) EnvironmentProbes.touch();
        target.mIvLeft = (ImageView) view;
        // The right icon's id comes from com.to.tosdk.R rather than this module's R class, unlike
        // the two ids above.
        view = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_right, KeyedStringHelper.encryptValue(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.reset();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poll();
        }
        target.mIvRight = (ImageView) view;
    }
}
