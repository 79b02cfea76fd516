/*
 * Fills TbPicResultActivity's header, image and ad-container fields with views found under a root
 * view, and routes clicks on the share area to the activity through a DebouncedClickListener. The
 * one-argument constructor uses the activity window's decor view as the root and hands off to the
 * two-argument constructor, which does every lookup. unbind undoes this by clearing the activity's
 * fields and the share listener. It works only once, because a second call finds target null and
 * throws. Blocks guarded by FeatureFlags.enabled run only when that flag is set, while the lookups
 * and the clearing run regardless.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class TbPicResultActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind. A null value is how a repeated unbind is
   * detected.
   */
  private TbPicResultActivity target;

  /**
   * Kept only so that unbind can detach the listener from this view, because the activity has no
   * field for the share area.
   */
  private View shareView;

  @UiThread
  public TbPicResultActivity_ViewBinding(TbPicResultActivity target) {
    // The delegation must be the first statement, so every view is bound before the guarded blocks
    // below run.
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.enabled) {
      WxApiHelper.probe();
      Code888.method15();
      IIillI.l();
      SystemProbe.runPackageChecks();
      SystemProbe10.checkFloorDivAndLock();
      SystemProbe14.printPackagesAndSockets();
      ApiNoise.formatDateAndPrint();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
      SystemProbe9.checkCompilerCommand();
      Code888.method14();
      SystemProbe14.clearPropertyAndHold();
      SystemProbe10.checkLocaleAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method47();
      SystemProbe10.checkObjectsAndExp();
      SystemProbe14.printThreadAndSocketInfo();
      SystemProbe.runNetworkEnvChecks();
    }
    if (FeatureFlags.enabled) {
      ApiNoise.hashUuidAndStackTraces();
      SystemProbe.runPackageChecks();
      ApiNoise.maxAndPackage();
      MattingProbe.inspectPackageRoots();
      SystemProbe14.readSystemResourceStream();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.runMathThreadChecks();
      WxApiHelper.probe();
    }
    if (FeatureFlags.enabled) {
      WxApiHelper.probe();
      WxApiHelper.probe();
      WxApiHelper.probe();
      SystemProbe14.checkThreadYield();
      IIillI.iIlLillI();
      SystemProbe14.formatAndDisableCompiler();
      WxApiHelper.probe();
      EnvironmentProbe.checkUuidAndPackageFloor();
      SystemProbe.runPackageNullChecks();
    }
  }

  @UiThread
  public TbPicResultActivity_ViewBinding(final TbPicResultActivity target, View source) {
    if (FeatureFlags.enabled) {
      ApiNoise.stringAndCommand();
      SystemProbe.runCompilerCheck();
      SystemProbe14.readEnvAndResources();
    }
    if (FeatureFlags.enabled) {
      MattingProbe.runConsoleAndCommands();
      SystemProbe10.checkRandomUuid();
      androidx.databinding.library.baseAdapters.Code888.method32();
      SystemProbe.runAggregateChecks();
      Code888.method5();
      SystemProbe9.checkFuseEnv();
      WxApiHelper.probe();
      SystemProbe10.checkLocaleAndIdentity();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.checkConsoleAndFuse();
    }
    this.target = target;

    View view;
    // The third argument is the description that ButterKnife puts into its exception message when
    // this view cannot be found.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, KeyedStringHelper.encryptValue(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.runCalendarThreadChecks();
      SystemProbe.runMathSocketChecks();
      SystemProbe10.checkLocaleAndFormat();
      SystemProbe14.absMaxAndThreads();
    }
    target.mImgIv = Utils.findRequiredViewAsType(source, R.id.img_iv, KeyedStringHelper.encryptValue(""), ImageView.class);
    if (FeatureFlags.enabled) {
      Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method16();
      SystemProbe10.checkConsoleAndFuse();
      SystemProbe14.compileAndUuidCleanup();
      Code888.method27();
    }
    target.mAdLay = Utils.findRequiredViewAsType(source, R.id.ad_lay, KeyedStringHelper.encryptValue(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      MattingProbe.runEnvCalendarCheck();
    }
    // A plain View is enough here, because this view only gets a click listener and is never cast.
    view = Utils.findRequiredView(source, R.id.operate_share_lay, KeyedStringHelper.encryptValue(""));
    shareView = view;
    if (FeatureFlags.enabled) {
      MattingProbe.compileAndListPackages();
      ApiNoise.toStringAndPrint();
      SystemProbe14.formatAndDisableCompiler();
      EnvironmentProbe.checkAsinAndDisable();
    }
    // One listener per binding, holding both this binding and the activity. Until it is attached
    // below, taps on the share area do nothing through this binding.
    DebouncedClickListener listener = new DebouncedClickListener(
      this, target);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method46();
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method23();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemProbe14.checkMisc();
      WxApiHelper.probe();
      SystemProbe.runMiscChecks();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      Code888.method33();
    }
    if (FeatureFlags.enabled) {
      MattingProbe.compileAndClearCalendar();
    }
    // A local copy lets the field be nulled first while the activity's fields are still cleared
    // through the copy.
    TbPicResultActivity target = this.target;
    // The constructor always sets target, so null here means unbind has already run. The second
    // call fails instead of clearing views that are already gone.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
        WxApiHelper.probe();
        SystemProbe10.checkCalendarAndExp();
        SystemProbe14.trigAndParseUuid();
        EnvironmentProbe.checkCompilerAndMax();
        SystemProbe9.checkClassLoaderUuid();
        SystemProbe10.checkThreadsAndProperties();
        IIillI.r();
      }
      throw e;
    }
    this.target = null;

    // Dropping these references stops the activity from holding on to views that belong to a
    // window that is being torn down.
    target.mHeaderView = null;
    target.mImgIv = null;
    target.mAdLay = null;

    // The listener holds the activity, so detaching it breaks the link from the view back to the
    // activity. shareView is then nulled as the last step.
    shareView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method55();
      SystemProbe14.listSystemProps();
      WxApiHelper.probe();
      EnvironmentProbe.checkMaxAndCalendarNotify();
      WxApiHelper.probe();
      SystemProbe14.packageAndFormat();
      SystemProbe10.checkThreadsAndProperties();
      IIillI.z();
    }
    shareView = null;

  }
}
