/*
 * Binds the similar-picture cleaning activity's views. The constructors look up each required view
 * by id under a source view and store it in a field of the activity. They then attach debounced
 * listeners to the stop and deep-entry buttons. The one-argument constructor uses the window's
 * decor view as that source. unbind reverses the binding once, clearing the fields, the listeners
 * and the target reference, so a second call throws. Calls gated on FeatureFlags.enabled run only
 * when that flag is set.
 */
package com.belvalio.browser.similar_pic;

import support.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * 相似图片清理
 */
public class TbSimilarPicCleActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a repeated unbind.
   */
  private TbSimilarPicCleActivity target;

  /**
   * Kept only so unbind can detach the listener from the stop button.
   */
  private View stopBtnView;

  /**
   * Kept only so unbind can detach the listener from the deep-entry button.
   */
  private View deepEntryBtnView;

  /**
   * Searches the whole window content, so every bound id must exist somewhere under the activity's
   * decor view.
   */
  @UiThread
  public TbSimilarPicCleActivity_ViewBinding(TbSimilarPicCleActivity target) {
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) {
      ApiNoise.parseDateProbe();
      SystemProbe10.checkIdle();
      androidx.databinding.Code888.method8();
      IIillI.q();
      androidx.databinding.Code888.method9();
    }
  }

  // Looks up the activity window's decor view before delegating to the main constructor.
  private static View decorViewOf(TbSimilarPicCleActivity target) {
    if (FeatureFlags.enabled) {
      SystemProbe.runWarmupChecks();
      SystemProbe10.checkWarmup();
      Code888.method55();
      WxApiHelper.probe();
      WxApiHelper.probe();
      Code888.method56();
      IIillI.iIlLiL();
      Code888.method70();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.checkCalendarBefore();
    }
    // The activity must already have a window; if it does not, the call on window below fails
    // before any view is bound.
    Window window = target.getWindow();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      Code888.method23();
      EnvironmentProbe.checkWarmupState();
      WxApiHelper.probe();
      androidx.databinding.Code888.method19();
      Code888.method79();
      ApiNoise.expProbe();
      WxApiHelper.probe();
      SystemProbe10.checkIdle();
    }
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      IIillI.l1IIi1l();
      SystemProbe.runIdleChecks();
      SystemProbe10.checkQuick();
    }
    return decorView;
  }

  /**
   * source can be any view that contains all the bound ids. Each findRequiredView call throws
   * IllegalStateException when an id is absent. findRequiredViewAsType also throws when the found
   * view has the wrong type. The fields set before the failure stay assigned.
   */
  @UiThread
  public TbSimilarPicCleActivity_ViewBinding(final TbSimilarPicCleActivity target, View source) {
    if (FeatureFlags.enabled) {
      ApiNoise.idleProbe();
      IIillI.iiIIil11();
      SystemProbe14.logWarmup();
      WxApiHelper.probe();
    }
    if (FeatureFlags.enabled) {
      ApiNoise.quickProbe();
      IIillI.iIlLLL1();
      SystemProbe14.logIdle();
      SystemProbe.runQuickChecks();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.logQuick();
      EnvironmentProbe.checkResourceAndAsin();
    }
    // Stored so unbind later clears fields on this same activity.
    this.target = target;

    View view;
    // Unlike the other field lookups, this reuses nothing; view is only needed for the two buttons
    // below.
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, KeyedStringHelper.encryptValue(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      SystemProbe10.checkTail();
    }
    target.mProgressTv = Utils.findRequiredViewAsType(source, R.id.progress_tv, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) {
      ApiNoise.lightProbe();
      ApiNoise.deepProbe();
      ApiNoise.warmupProbe();
    }
    target.mFilePathTv = Utils.findRequiredViewAsType(source, R.id.file_path_tv, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) {
      Code888.method1();
      Code888.method33();
      Code888.method76();
      SystemProbe14.logLight();
      androidx.databinding.Code888.method11();
      WxApiHelper.probe();
      SystemProbe.runLightChecks();
      Code888.method20();
    }
    target.mScanLay = Utils.findRequiredViewAsType(source, R.id.scan_lay, KeyedStringHelper.encryptValue(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      SystemProbe.runDeepChecks();
      WxApiHelper.probe();
      androidx.databinding.Code888.method4();
      SystemProbe10.checkHead();
    }
    // The id comes from the com.to.tosdk R class rather than the app's R, so the layout must use
    // that package's lottie_animation id.
    target.mLottieAnimationView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.lottie_animation, KeyedStringHelper.encryptValue(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      SystemProbe10.checkCore();
    }
    // Looked up as a plain View with no cast, so the empty layout may be any view type.
    target.mEmptyView = Utils.findRequiredView(source, R.id.lay_empty, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      ApiNoise.innerProbe();
      WxApiHelper.probe();
    }
    view = Utils.findRequiredView(source, R.id.stop_btn, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      SystemProbe.runAggregateChecks();
    }
    // Saved before view is reused for the next button, because unbind needs this reference to
    // remove the listener.
    stopBtnView = view;
    // The listener keeps references to this binding and the activity until unbind removes it from
    // the button.
    StopClickListener stopListener = new StopClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemProbe10.checkIdle();
      IIillI.lIllii();
      Code888.method82();
      ApiNoise.outerProbe();
      ApiNoise.tailProbe();
      Code888.method50();
      Code888.method53();
    }
    view.setOnClickListener(stopListener);
    if (FeatureFlags.enabled) {
      SystemProbe.runInnerChecks();
      Code888.method19();
      SystemProbe.runOuterChecks();
      ApiNoise.headProbe();
      WxApiHelper.probe();
      SystemProbe14.logIdle();
      ApiNoise.coreProbe();
      SystemProbe14.logDeep();
    }
    // Overwrites view, so from here the stop button is reachable only through stopBtnView.
    view = Utils.findRequiredView(source, R.id.btn_deep_entry, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      IIillI.I1I();
      WxApiHelper.probe();
      WxApiHelper.probe();
      WxApiHelper.probe();
      androidx.databinding.Code888.method22();
      ApiNoise.edgeProbe();
      SystemProbe.runTailChecks();
    }
    deepEntryBtnView = view;
    DeepEntryClickListener deepEntryListener = new DeepEntryClickListener(this, target);
    if (FeatureFlags.enabled) {
      WxApiHelper.probe();
      SystemProbe10.checkEdge();
    }
    // Both buttons are wired only after every required lookup has succeeded, so a missing view
    // means no listener is attached to the deep-entry button.
    view.setOnClickListener(deepEntryListener);
    if (FeatureFlags.enabled) {
      WxApiHelper.probe();
      androidx.databinding.Code888.method33();
      SystemProbe10.checkInner();
      WxApiHelper.probe();
      IIillI.Il();
      SystemProbe14.logTail();
      WxApiHelper.probe();
      SystemProbe14.logEdge();
    }
  }

  /**
   * Must be called exactly once per binding; afterwards the activity's bound fields are null.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      WxApiHelper.probe();
      IIillI.ll();
      EnvironmentProbe.checkIdleState();
      IIillI.u();
      EnvironmentProbe.checkTailState();
      SystemProbe.runResourceChecks();
    }
    if (FeatureFlags.enabled) {
      WxApiHelper.probe();
      Code888.method51();
    }
    TbSimilarPicCleActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException without touching
    // any view.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
        SystemProbe10.checkLight();
        ApiNoise.parseDateProbe();
        SystemProbe14.logRuntimeStats();
      }
      throw e;
    }
    // Cleared before the fields and listeners are, so any later call hits the guard above.
    this.target = null;

    // Nulls each field that the constructor set, so the activity stops holding these views after
    // unbind.
    target.mCommonHeaderView = null;
    target.mProgressTv = null;
    target.mFilePathTv = null;
    target.mScanLay = null;
    target.mLottieAnimationView = null;
    target.mEmptyView = null;

    // Removing the listener breaks the chain from the button to the listener, to this binding and
    // to the activity; the same is done for the deep-entry button below.
    stopBtnView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      IIillI.i();
      SystemProbe10.checkDeep();
      WxApiHelper.probe();
    }
    stopBtnView = null;
    deepEntryBtnView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe10.checkInner();
      ApiNoise.warmupProbe();
      SystemProbe10.checkOuter();
    }
    deepEntryBtnView = null;
  }
}
