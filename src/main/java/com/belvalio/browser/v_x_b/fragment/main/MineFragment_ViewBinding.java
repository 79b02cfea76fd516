/*
 * Wires four views from a fragment's inflated layout into fields of a MineFragment, then releases
 * them again. The constructor looks each view up by resource id in the given source view, checks
 * that it has the required type, and stores it in the matching target field, keeping the target so
 * unbind can reach it later. unbind clears the stored target first, then nulls all four fields, so
 * a second call finds no target and throws. Many calls gated on ads.FeatureFlags.enabled are mixed
 * in; they run only when that flag is true and never touch the bound views.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;

/**
 * Acts as the Unbinder handed back to the fragment, so the fragment's own teardown decides when
 * the view references are dropped.
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment between binding and unbinding; null before construction finishes and after
   * the first unbind, which is how repeated unbinding is detected.
   */
  private MineFragment targetFragment;

  /**
   * Must run on the UI thread because it reads the view hierarchy; source is expected to be the
   * root view inflated for target.
   */
  @UiThread
  public MineFragment_ViewBinding(MineFragment target, View source) {
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActiveString();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.generateNameUuid();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarOrder();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAtan();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsHash();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemState();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.holdsLockAndRandomUuid();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUuidCalendar();
    if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.IlL();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.traceStackTraces();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.computeAsin();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNotifyAsin();
    if (ads.FeatureFlags.enabled) MainFragmentProbe.checkFuseAndClone();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.ApiNoise.emitNoise();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathAndThreads();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathStackTraces();
    if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.Il();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathAndThreads();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.randomUuidAndClone();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.ApiNoise.disableCompilerAndFormat();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectString();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeUuidHash();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadHoldsAndFuse();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.ApiNoise.fuseAndLocale();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.ApiNoise.randomUuidAndCompile();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
    // The target is kept before any lookup, so if a later lookup throws, this binder still holds
    // the fragment but is never returned to the caller.
    targetFragment = target;
    // Reused for each lookup; each result is cast and copied into its field before the next lookup
    // replaces it.
    View view;
    // Utils.findRequiredViewAsType throws IllegalStateException when the id is absent from source
    // or the view has another class; the string argument only feeds that error message.
    view = Utils.findRequiredViewAsType(source, R.id.rv_push, KeyedStringHelper.encryptValue(""), RecyclerView.class);
    if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.LllLLL();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompileClassesAndCbrt();
    if (ads.FeatureFlags.enabled) app.ads.SystemProbe14.printLocaleAndTime();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.cloneAndFormatDate();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
    if (ads.FeatureFlags.enabled) app.ads.SystemProbe14.formatAndDisableCompiler();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.disableWarning();
    // The cast cannot fail here, since the lookup already checked the RecyclerView class.
    target.mRvPush = (RecyclerView) view;
    // Same pattern for the second list; a layout that drops either RecyclerView id makes
    // construction fail instead of leaving a null field.
    view = Utils.findRequiredViewAsType(source, R.id.rv_more, KeyedStringHelper.encryptValue(""), RecyclerView.class);
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
    target.mRvMore = (RecyclerView) view;
    // The protect label must be a TextView or a subclass, otherwise the lookup throws before the
    // field is set.
    view = Utils.findRequiredViewAsType(source, R.id.tv_protect, KeyedStringHelper.encryptValue(""), TextView.class);
    if (ads.FeatureFlags.enabled) app.ads.SystemProbe10.checkUuidAndSockets();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeCalendarClearHash();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndUuids();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkUuidParsingAndMaths();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarChecks();
    if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.iI();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.cloneUuidProbe();
    target.mTvProtect = (TextView) view;
    // The ad container is bound as a FrameLayout, so the fragment can add and remove child views
    // in it at run time.
    view = Utils.findRequiredViewAsType(source, R.id.ad_layout, KeyedStringHelper.encryptValue(""), FrameLayout.class);
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceLocaleChecks();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.readSystemInfo();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvAndCalendar();
    // Last field set; once the constructor returns, all four fields are non-null.
    target.mAdLayout = (FrameLayout) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.f();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.ApiNoise.expProbe();
    if (ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
    if (ads.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.runProbe();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeCommandEnv();
    if (ads.FeatureFlags.enabled) MainFragmentProbe.formatDateAndUuid();
    if (ads.FeatureFlags.enabled) MainFragmentProbe.checkFuse();
    if (ads.FeatureFlags.enabled) app.ads.SystemProbe10.checkAtanAndThreads();
    if (ads.FeatureFlags.enabled) app.ads.EnvironmentProbes.probeSocketsFormat();
    if (ads.FeatureFlags.enabled) MainFragmentProbe.checkLocaleAndProps();
    if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.j();
    if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.inspectThreadIdentity();
    if (ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.I11li1();
    // Copied to a local so the field can be cleared before the target's fields are reset.
    MineFragment target = targetFragment;
    // Null only when unbind already ran on this binder, since the constructor always sets the
    // field.
    if (target == null) {
      // The exception is built before the gated calls and thrown after them, so those calls cannot
      // change which error reaches the caller.
      IllegalStateException e = new IllegalStateException(KeyedStringHelper.encryptValue(""));
      if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFallbackChecks();
      if (ads.FeatureFlags.enabled) MainFragmentProbe.clearSystemProperty();
      if (ads.FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeCompilerCommand();
      if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.nextDownFromProbe();
      if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyParse();
      if (ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidCalendarCloneChecks();
      throw e;
    }
    // Cleared before the fields are touched, so a second unbind takes the exception path above
    // instead of nulling the fields again.
    targetFragment = null;

    // Dropping these references lets the old view hierarchy be collected while the fragment object
    // lives on, for example when its view is destroyed but the fragment stays in the back stack.
    target.mRvPush = null;
    target.mRvMore = null;
    target.mTvProtect = null;
    target.mAdLayout = null;
  }
}
