/*
 * Binds TbFlashLampActivity's views in the ButterKnife style and can undo that binding later.
 * Construction looks up the close container and the progress view under a root view, writes them
 * into the activity's mCloseLayout and mFlashProgress fields, and attaches a
 * FlashCloseClickListener so taps on the close view reach the activity. The binding keeps the
 * activity and the close view in its fields. Unbind clears the activity's fields, detaches the
 * listener and drops both references, and a second unbind throws. Calls gated by
 * app.ads.FeatureFlags.enabled run only while that flag is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.FlashProgressView;

/**
 * Implements ButterKnife's Unbinder, so a holder can keep this object and call unbind when the
 * views are torn down.
 */
public class TbFlashLampActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It becomes null after unbind, which is how a repeated unbind is
     * detected.
     */
    private TbFlashLampActivity activity;
    /**
     * The close view as found, kept only so unbind can remove the click listener set on it.
     */
    private View closeView;

    /**
     * Uses the window's decor view as the root to search. The activity's content must already be
     * in the window, or the required lookups below throw.
     */
    @UiThread
    public TbFlashLampActivity_ViewBinding(TbFlashLampActivity target) {
        // Delegates to the two-argument constructor, so all binding finishes before any flagged
        // call below runs.
        this(target, target.getWindow().getDecorView());
        if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe.prepareEnvironment();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method28();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method75();
        if (app.ads.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.trackEvent();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe9.checkLocaleState();
        if (app.ads.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.trackEvent();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe.collectSystemInfo();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe.resetState();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method31();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectThreadGroup();
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.x();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe9.checkMemoryState();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method16();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe.refreshState();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe10.checkLocaleAndClock();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe9.checkDisplayState();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe10.checkThreadsAndProperties();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runTimeZoneChecks();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleEnv();
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.t();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe9.checkTimeZone();
    }

    /**
     * Binds against any root view, for example an inflated layout. It must run on the UI thread,
     * as the annotation marks, because it reads views and sets a listener.
     */
    @UiThread
    public TbFlashLampActivity_ViewBinding(final TbFlashLampActivity target, View source) {
        if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method49();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectFuseAndMax();
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.ILLlIi();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarString();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe10.checkConsoleAndFuse();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method75();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe9.checkDisableCompiler();
        // Stored before the lookups. If a lookup below throws, construction fails and no binding
        // object is returned.
        this.activity = target;

        View view;
        // Utils.findRequiredView throws IllegalStateException when no view with this id exists
        // under source. A layout without flash_close therefore fails here rather than leaving a
        // null field.
        view = Utils.findRequiredView(source, R.id.flash_close, KeyedStringHelper.encryptValue(""));
        if (app.ads.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.trackEvent();
        // Utils.castView throws IllegalStateException if the found view is not a LinearLayout. The
        // same untyped View is kept in closeView below.
        target.mCloseLayout = Utils.castView(view, R.id.flash_close, KeyedStringHelper.encryptValue(""), LinearLayout.class);
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe.checkState();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.rebuildSearchIndex();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompileClassesAndCbrt();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateEquals();
        if (app.ads.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.trackEvent();
        this.closeView = view;
        // The listener receives both this binding and the activity; a click is forwarded through
        // the activity reference.
        FlashCloseClickListener listener = new FlashCloseClickListener(this, target);
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe.collectSystemInfo();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe.checkState();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe14.clearPropertyAndHold();
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.iIlLiL();
        // From this point, taps on the close view reach TbFlashLampActivity.onClick through the
        // debouncing listener.
        view.setOnClickListener(listener);
        if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtan();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method78();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectClassLoader();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe9.checkPropertyAccess();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe14.sampleRuntimeStats();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe.collectSystemInfo();
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.LlLiLlLl();
        if (app.ads.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.trackEvent();
        // findRequiredViewAsType does the lookup and the type check together, so it throws if the
        // view is missing or is not a FlashProgressView. Because the result goes into the
        // View-typed local, the cast below restores the type.
        view = Utils.findRequiredViewAsType(source, R.id.flash_progress, KeyedStringHelper.encryptValue(""), FlashProgressView.class);
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method30();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe9.checkRuntimeVersion();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method21();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe9.checkStackDepth();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe14.readBuildProps();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.ApiNoise.checkResourcesAndFuse();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method54();
        // The activity's progress field is set only after every lookup above has succeeded.
        target.mFlashProgress = (FlashProgressView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.stringifyValue();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scanResourcesAndStacks();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe14.listSystemProps();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method17();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method44();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method78();
        if (app.ads.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.trackEvent();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe10.checkUuidAndSockets();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe14.resourceAndPackages();
        // A null activity means unbind has already run. Throwing makes a second call an error
        // rather than a silent no-op.
        TbFlashLampActivity target = this.activity;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(KeyedStringHelper.encryptValue(""));
            if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe10.checkAtanAndThreads();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvironmentChecks();
            throw e;
        }
        // Cleared before the view fields, so any later call takes the throwing branch above.
        this.activity = null;
        target.mCloseLayout = null;
        target.mFlashProgress = null;
        // Detaches FlashCloseClickListener, so the close view no longer reaches this binding or
        // the activity through it. closeView is non-null here because the same successful
        // constructor run set both it and activity.
        this.closeView.setOnClickListener(null);
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityClear();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.formatValueOnly();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method21();
        if (app.ads.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.trackEvent();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method31();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe10.checkConsoleAndFuse();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCommandBefore();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
        // Dropped last, after its listener has been removed above.
        this.closeView = null;
    }
}
