/*
 * Binds the close, top-mask and bottom-mask views of a caution layout into fields of
 * TbCautionLightActivity and routes clicks on the close view to the activity. The one-argument
 * constructor uses the activity window's decor view as the search root and hands it to the
 * two-argument constructor, which looks up each id, stores the views on the activity and attaches
 * a CloseClickListener. The target and closeView fields are shared between construction and
 * unbind. unbind clears the activity's fields and detaches the listener, and it may run only once
 * per binding. Blocks guarded by FeatureFlags.enabled are interleaved between these steps and do
 * not change which views are bound.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import misc.ConfigUtil;
import misc.FeatureFlags;
import misc.NetworkUtil;
import misc.TimeUtil;

import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * ButterKnife view binding for {@link TbCautionLightActivity}.
 */
public class TbCautionLightActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null, and that null is what makes a
   * second unbind throw.
   */
  private TbCautionLightActivity target;

  /**
   * The binding keeps its own reference to the close view because unbind nulls the activity's
   * mCloseLayout before it detaches the listener from this view.
   */
  private View closeView;

  /**
   * Java requires this(...) to be the first statement, so the decor view is resolved in a static
   * helper that runs before the delegated constructor. The guarded block below runs only after all
   * views are bound.
   */
  @UiThread
  public TbCautionLightActivity_ViewBinding(TbCautionLightActivity target) {
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refreshState();
        Code888.method22();
        Code888.method28();
        androidx.databinding.library.baseAdapters.Code888.method84();
        Code888.method26();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runRefreshChecks();
    }
  }

  // Resolves the activity's decor view before delegating to the two-argument constructor.
  private static View decorViewOf(TbCautionLightActivity target) {
    if (FeatureFlags.enabled) {
        ConfigUtil.refreshState();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleState();
        IIillI.l1IIi1l();
        WxApiHelper.probe();
        TimeUtil.checkCalendarBefore();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStateChecks();
        ApiNoise.sampleProbe();
        Code888.method8();
    }
    // getWindow is called while this binding is built, so the activity must already have its
    // window at that point, which is normally after setContentView.
    Window window = target.getWindow();
    if (FeatureFlags.enabled) {
        Code888.method33();
        Code888.method11();
        NetworkUtil.checkState();
        WxApiHelper.probe();
        SearchHelper.refreshState();
        androidx.databinding.library.baseAdapters.Code888.method30();
    }
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
        IIillI.q();
        SystemProbe.checkState();
        SystemProbe.collectSystemInfo();
        WxApiHelper.probe();
        ConfigUtil.sampleState();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeState();
    }
    return decorView;
  }

  /**
   * source is the root that every id lookup searches. ButterKnife's findRequiredView and castView
   * throw IllegalStateException when an id is missing or has the wrong type, so the layout must
   * contain all three ids.
   */
  @UiThread
  public TbCautionLightActivity_ViewBinding(final TbCautionLightActivity target, View source) {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseThreads();
        SearchHelper.computeCoshString();
        Code888.method9();
        SearchHelper.checkPackageUuid();
        SearchHelper.checkSockets();
        SystemProbe.scanPackages();
        ConfigUtil.checkThreadYield();
        SystemProbe.initTelemetry();
    }
    if (FeatureFlags.enabled) {
        SearchHelper.parseUuid();
        SystemProbe.scanPackages();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
        TimeUtil.checkSystemResources();
        Code888.method21();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.captureThreadFloor();
        androidx.databinding.library.baseAdapters.Code888.method66();
        TimeUtil.checkCommandProperty();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkMathAndPackages();
    }
    // Stored before any lookup, because unbind reads this field to reach the activity whose fields
    // it must clear.
    this.target = target;

    View view;
    // The close view is fetched once and then used three times: cast into the activity field, kept
    // in closeView, and given the click listener.
    view = Utils.findRequiredView(source, R.id.caution_close, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableWarningsAndCommand();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.touchState();
        TimeUtil.checkCommandResource();
        TimeUtil.checkMathObjects();
        androidx.databinding.library.baseAdapters.Code888.method71();
        NetworkUtil.checkLocaleAndIdentity();
        ApiNoise.acosResourceProbe();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHyperbolicChecks();
    }
    // castView fails if caution_close is not a LinearLayout, so a layout change to that view's
    // type needs a matching change to the mCloseLayout field.
    target.mCloseLayout = Utils.castView(view, R.id.caution_close, KeyedStringHelper.encryptValue(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
        TimeUtil.checkUuidResource();
        ConfigUtil.checkCalendarBefore();
        SystemProbe.computeHash();
        Code888.method9();
        Code888.method17();
        IIillI.m();
        Code888.method19();
    }
    closeView = view;
    // The listener gets both the binding and the activity; only the activity is used when a click
    // is forwarded.
    CloseClickListener closeListener = new CloseClickListener(this, target);
    if (FeatureFlags.enabled) {
        TimeUtil.checkEnvAndDates();
        Code888.method1();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatTwice();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectFuseConsole();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndClearCalendar();
        WxApiHelper.probe();
        Code888.method19();
        IIillI.llL();
    }
    // Replaces any click listener already set on the close view.
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
        IIillI.llI();
        IIillI.z();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeExpFloorMod();
        ApiNoise.compileAndFloor();
        TimeUtil.checkCompilerCommand();
        ConfigUtil.formatAndDisableCompiler();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runAggregateChecks();
    }
    // The top and bottom masks are stored as plain View with no cast and no listener, so their
    // layout type can change without touching this code.
    view = Utils.findRequiredView(source, R.id.caution_top_mask, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
        NetworkUtil.checkLocaleAndIdentity();
        SearchHelper.computeCosh();
        WxApiHelper.probe();
        IIillI.u();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runConsoleAndCommands();
        SystemProbe.collectSystemInfo();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearSystemProperty();
        SearchHelper.checkPackageUuid();
        TimeUtil.checkEnvAndDates();
    }
    target.mTopMask = view;
    view = Utils.findRequiredView(source, R.id.caution_bottom_mask, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method16();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadStacks();
        ConfigUtil.randomIdFromResource();
        SearchHelper.collectDeviceInfo();
        ConfigUtil.readStreamAndPackage();
        TimeUtil.checkPropsPackages();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCosineCalendar();
        SearchHelper.yieldAndCompute();
        SystemProbe.collectSystemInfo();
        androidx.databinding.library.baseAdapters.Code888.method49();
    }
    target.mBottomMask = view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectClassLoaderAndProps();
    }
    if (FeatureFlags.enabled) {
        ConfigUtil.lookupPackageAndCommand();
        androidx.databinding.library.baseAdapters.Code888.method75();
        NetworkUtil.checkCalendarAndExp();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathLocaleChecks();
    }
    TbCautionLightActivity target = this.target;
    // A second call, or a call after a failed construction left target unset, ends here. The
    // exception is created before the guarded block and thrown after it.
    if (target == null) {
        IllegalStateException e = new IllegalStateException(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method74();
            WxApiHelper.probe();
            ConfigUtil.calendarUuidResource();
            SearchHelper.sampleState();
            ApiNoise.disableCompilerAndFormat();
        }
        throw e;
    }
    // Cleared before the views are released, so the binding is marked unbound even if a later step
    // throws.
    this.target = null;

    // Releasing the fields lets the activity drop its references to views that belong to the old
    // layout.
    target.mCloseLayout = null;
    target.mTopMask = null;
    target.mBottomMask = null;

    // Detaching the listener removes the view's reference to CloseClickListener, which holds the
    // activity, and stops any later click from reaching onClick.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        Code888.method23();
        Code888.method13();
        TimeUtil.checkConsolePackage();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadYield();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvHashChecks();
        ConfigUtil.checkThreadYield();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkCalendarClearAndTopApp();
        SystemProbe.checkState();
    }
    // Cleared last, so closeView is still available for the detach call above.
    closeView = null;

  }
}
