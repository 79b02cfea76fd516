/*
 * Binds four views from a layout into fields of a MattingPreviewFragment and clears them again on
 * unbind. The constructor stores the fragment, then looks up each view by id under the source view
 * and assigns it with its expected type. unbind drops the stored fragment and nulls the same four
 * fields. unbind can succeed only once per binding, because a second call finds the stored
 * fragment already null and throws. Blocks guarded by FeatureFlags.enabled run only when that flag
 * is true and touch none of the bound fields.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.to.tosdk.R;

public class MattingPreviewFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is how unbind detects that it has
   * already run.
   */
  private MattingPreviewFragment targetFragment;

  /**
   * Must run on the UI thread; source is the root view whose descendants are searched for the four
   * ids.
   */
  @UiThread
  public MattingPreviewFragment_ViewBinding(MattingPreviewFragment target, View source) {
    if (FeatureFlags.enabled) { EnvironmentProbes.probeLocaleUuid(); CalendarProbe.checkEnvironment(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.computeMathValues(); CalendarProbe.runMathChecks(); SystemProbe.hashAndCompile(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment(); com.donkingliang.groupedadapter.IIillI.I1IILIIL(); SystemProbes.probeCalendarNotify(); CalendarProbe.runSystemChecks(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarChecks(); SystemProbe14.listSystemProps(); }
    if (FeatureFlags.enabled) { CalendarProbe.runMathChecks(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages(); DialogProbes.probeSystemProps(); }
    // Stored before the lookups, so a lookup that throws leaves this reference set and any earlier
    // fields already assigned.
    this.targetFragment = target;

    // findRequiredViewAsType throws if no view with this id exists under source or if the view is
    // not of the given class; the description string goes into that error's message. This id comes
    // from com.to.tosdk.R, while the other three come from com.pribeza.board.R.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, KeyedStringHelper.encryptValue(""), ProgressBar.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listResourcePackages(); SearchHelper.printSystemEnv(); SystemProbe.propertiesAndCbrt(); SystemProbe.disableCompilerAndTopApp(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment(); }
    target.mBgIv = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.bg_iv, KeyedStringHelper.encryptValue(""), ImageView.class);
    if (FeatureFlags.enabled) { ApiNoise.atanCosProbe(); EnvironmentProbes.probeCalendarSockets(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash(); com.donkingliang.groupedadapter.IIillI.q(); DialogProbes.probeThreadInfo(); Code888.method24(); }
    target.mModelIv = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.model_iv, KeyedStringHelper.encryptValue(""), ImageView.class);
    if (FeatureFlags.enabled) { DecoyCalls.probeAddExact(); com.belvalio.browser.adapter.SystemProbe.probeCosh(); EnvironmentProbes.probeCloneTrig(); com.donkingliang.groupedadapter.IIillI.f(); ApiNoise.probeRuntime(); com.belvalio.browser.adapter.SystemProbe.probeResourceMax(); }
    // The field name mUseNumTv and the id user_num_tv differ, so a rename must update each one on
    // its own.
    target.mUseNumTv = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.user_num_tv, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) { SystemProbe10.checkAtanAndThreads(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormattingChecks(); WarmUpHelper.probeMathAndEnv(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks(); WeatherTasks.clearSystemProperty(); Code888.method56(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { SystemProbe10.checkFloorMod(); SystemProbes.probeBeforeIdentity(); SystemInfoProbe.scanThreadsAndPackages(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackageRoots(); Code888.method19(); }
    // Copied to a local so the field can be cleared before the views are released.
    MattingPreviewFragment target = targetFragment;
    // The constructor always sets the field, so null here means unbind was already called on this
    // binding.
    if (target == null) {
      IllegalStateException error = new IllegalStateException(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkLocaleAndEnvironment(); SystemProbe9.checkSystemResources(); EnvironmentProbes.probeIdentityUuid(); CalendarProbe.checkCalendarClone(); com.donkingliang.groupedadapter.IIillI.f(); SystemProbe14.printDateAndProperties(); }
      throw error;
    }
    // Cleared first so that any later call reaches the throw above instead of nulling the fields
    // again.
    this.targetFragment = null;

    // Nulling these lets the views be freed with their hierarchy while the fragment object itself
    // stays alive.
    target.mProgressBar = null;
    target.mBgIv = null;
    target.mModelIv = null;
    target.mUseNumTv = null;
  }
}
