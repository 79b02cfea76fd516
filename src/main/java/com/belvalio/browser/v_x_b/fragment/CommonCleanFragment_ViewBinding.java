/*
 * Binds six views from a fragment's layout to fields of a CommonCleanFragment and clears them
 * again. The constructor looks up each view by resource id under the source view with
 * findRequiredViewAsType, casts it and stores it in the matching field of the target. The target
 * is kept so that unbind can null the same six fields later. Calls must go constructor first, then
 * unbind once, because a second unbind finds no stored fragment and throws. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and nothing they return is used by the
 * binding.
 */
package com.belvalio.browser.v_x_b.fragment;

import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import ads.RuntimeProbes;
import ads.ThreadProbes;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;

public class CommonCleanFragment_ViewBinding implements Unbinder {
    /**
     * The bound fragment, set by the constructor and set back to null by unbind, so its null value
     * also marks a binding that has already been released.
     */
    private CommonCleanFragment fragment;

    @UiThread
    public CommonCleanFragment_ViewBinding(CommonCleanFragment target, View source) {
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeClassLoaderAndPrint(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeToStringPackage(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkIdentityAndFloor(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackages(); }
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.register(); RuntimeProbes.commandAndStreamCheck(); Code888.method3(); EnvironmentProbes.probeFormatFuse(); DialogProbes.probeFormatting(); WarmUpHelper.probeEnvironmentAndPackages(); com.donkingliang.groupedadapter.IIillI.o(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.clearPropertiesAndCompile(); }
        this.fragment = target;

        View view;
        // ButterKnife's findRequiredViewAsType throws instead of returning null when no view has
        // this id or the view has another type, so each field below is either bound or
        // construction fails. The third argument is only the description used in that failure
        // message.
        view = Utils.findRequiredViewAsType(source, R.id.lottie_clean, KeyedStringHelper.encryptValue(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCosh(); RuntimeProbes.exponentAndDateStamp(); EnvironmentProbes.probePropsCompiler(); Code888.method7(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkSocketOptions(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkNullsAndThreads(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCompilerDisable(); com.donkingliang.groupedadapter.IIillI.LLL(); }
        // The cast names the same class that the lookup just checked, so it matches the view's
        // type.
        target.mCleanAnimation = (LottieAnimationView) view;
        view = Utils.findRequiredViewAsType(source, R.id.lottie_finish, KeyedStringHelper.encryptValue(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.register(); androidx.databinding.library.baseAdapters.Code888.method39(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleFormat(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyDump(); ThreadProbes.yieldThread(); }
        target.mFinishAnimation = (LottieAnimationView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_rubbish, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.yieldAndCompute(); com.belvalio.browser.v_x_b.widget.SystemProbe.runCalendarMatrix(); com.belvalio.browser.adapter.SystemProbe.probeThreadDisableWarning(); }
        target.mTvRubbish = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_all_clean, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) { DialogProbes.probeFormatting(); }
        target.mTvAllClean = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_all_clean_desc, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) { com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileAndLoadResources(); com.belvalio.browser.ApiNoise.checkResourcesAndFuse(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCompilerDisable(); studio.drama.tomato.theater.wxapi.WxApiHelper.register(); Code888.method28(); }
        target.mTvAllCleanDesc = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_detail, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runNetworkEnvChecks(); com.belvalio.browser.adapter.SystemProbe.probeSocketSupport(); RuntimeProbes.packageAndFormat(); DialogProbes.probeUuidHash(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackageLookup(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCalendarOnly(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkClassLoaderAndDates(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources(); }
        target.mTvCleanDetail = (TextView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { WarmUpHelper.probeLocaleAndTopApp(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment(); studio.drama.tomato.theater.wxapi.WxApiHelper.register(); }
        if (FeatureFlags.enabled) { RuntimeProbes.lookupPackageAndCommand(); }
        // Copied to a local so the field can be cleared before the target's views are released.
        CommonCleanFragment target = fragment;
        // A null field here means unbind already ran, so a repeated call fails with
        // IllegalStateException instead of passing silently.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.Ilil(); DialogProbes.probeResources(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkResourceLookup(); WarmUpHelper.probeLocaleAndTopApp(); }
            throw e;
        }
        // Cleared before the views are released, so any later unbind on this same binding reaches
        // the check above.
        this.fragment = null;

        // Dropping the six references means the fragment no longer holds these views, and any
        // later read of these fields from the fragment sees null.
        target.mCleanAnimation = null;
        target.mFinishAnimation = null;
        target.mTvRubbish = null;
        target.mTvAllClean = null;
        target.mTvAllCleanDesc = null;
        target.mTvCleanDetail = null;
    }
}
