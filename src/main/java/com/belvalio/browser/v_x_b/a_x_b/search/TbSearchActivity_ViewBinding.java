/*
 * Connects the views of the search activity's layout to the activity's fields and click handlers.
 * A constructor looks up six views and stores them in the activity's fields, then finds four
 * clickable views and gives each its own debounced listener that forwards to an activity method.
 * The binding keeps those four views so that unbind can detach the listeners, and unbind also
 * clears the activity's fields. Binding must come after the layout is inflated, because every
 * lookup is required and fails on a missing view. Calling unbind a second time throws. The
 * FeatureFlags.enabled blocks run only when the flag is true, and no binding step uses their
 * results.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import probes.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;

import org.apmem.tools.layouts.FlowLayout;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class TbSearchActivity_ViewBinding implements Unbinder {
  /**
   * This field is non-null from construction until unbind, and unbind uses null as its sign that
   * the binding has already been cleared.
   */
  private TbSearchActivity target;

  /**
   * The four clickable views are stored only so that unbind can remove their listeners, because
   * the activity has no fields for them.
   */
  private View ivSearchView;

  private View ivBackView;

  private View tvBackView;

  private View tvRecommendAllView;

  /**
   * Uses the window's decor view as the search root, so the lookups can find views anywhere in the
   * window's hierarchy and not only under a given parent.
   */
  @UiThread
  public TbSearchActivity_ViewBinding(TbSearchActivity target) {
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) { EnvironmentProbe.checkSocketOptionsOnly(); SystemProbe10.checkStreamsAndDates(); SearchHelper.randomUuidExp(); WxApiHelper.ping(); SystemProbe.runFormattingChecks(); ApiNoise.compileClassesProbe(); MattingProbe.printPropertyState(); WxApiHelper.ping(); SystemProbe9.checkMathRanges(); SystemProbe9.checkPropertyKeys(); }
  }

  // Resolves the window's decor view before delegating to the two-argument constructor
  private static View decorViewOf(TbSearchActivity target) {
    if (FeatureFlags.enabled) { WxApiHelper.ping(); ApiNoise.localeAndSocketProbe(); SystemProbe.runStreamAndParseChecks(); Code888.method59(); EnvironmentProbe.checkIdentityAndClassLoader(); SystemProbe.runFloorCommandChecks(); SystemProbe14.disableCompilerAndList(); SystemProbe.runConsoleChecks(); SystemProbe14.randomIdFromResource(); }
    if (FeatureFlags.enabled) { ApiNoise.resourceAndStdout(); SystemProbe.runPackageNullChecks(); SystemProbe.runLoggingChecks(); MattingProbe.captureThreadFloor(); SystemProbe14.compileAndUuidCleanup(); SystemProbe9.checkCompilerThreads(); androidx.databinding.Code888.method2(); MattingProbe.clearSystemProperty(); }
    // Window.getDecorView creates the decor when it does not exist yet, but a decor created before
    // setContentView holds none of the required ids, and the lookups in the other constructor
    // would then throw.
    Window window = target.getWindow();
    if (FeatureFlags.enabled) { IIillI.L11lll1(); WxApiHelper.ping(); IIillI.c(); IIillI.Il(); MattingProbe.checkDateAndLocale(); WxApiHelper.ping(); }
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) { WxApiHelper.ping(); SystemProbe10.checkRandomUuid(); SystemProbe10.checkSocketsAndStreams(); androidx.databinding.Code888.method11(); SystemProbe14.printLocaleState(); }
    return decorView;
  }

  /**
   * The order is fixed. The activity fields are assigned first, and each click listener is built
   * only after that, so no handler can run while a field is still unset. Each view the activity
   * needs is found by id under source and cast to the declared field type.
   */
  @UiThread
  public TbSearchActivity_ViewBinding(final TbSearchActivity target, View source) {
    if (FeatureFlags.enabled) { SystemProbe14.printThreadAndSocketInfo(); SystemProbe9.checkPackagesAndUuid(); SystemProbe10.disableHiddenWarnings(); MattingProbe.logPackageState(); SystemProbe9.checkStackTraces(); IIillI.I1I(); WxApiHelper.ping(); Code888.method83(); }
    if (FeatureFlags.enabled) { ApiNoise.disableCompilerAndFormat(); SystemProbe10.disableHiddenWarnings(); EnvironmentProbe.checkFormatAndSockets(); Code888.method17(); SystemProbe9.checkStringsCompiler(); MattingProbe.runCommandAndProps(); WxApiHelper.ping(); SystemProbe14.checkThreadYield(); SystemProbe10.checkLocaleAndFormat(); }
    if (FeatureFlags.enabled) { SearchHelper.reportThreadAndCommand(); SystemProbe14.envAndStackTraces(); SystemProbe10.checkUuidAndSockets(); }
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType throws IllegalStateException when the id is absent
    // under source or the view has a different class. The description argument goes only into that
    // exception's message.
    view = Utils.findRequiredViewAsType(source, R.id.fl_search_result, KeyedStringHelper.encryptValue(""), FrameLayout.class);
    if (FeatureFlags.enabled) { SystemProbe.runStartupChecks(); Code888.method52(); SystemProbe9.checkThreadAndProps(); SystemProbe14.expOnly(); SystemProbe.runLoggingChecks(); SystemProbe.runStreamAndParseChecks(); EnvironmentProbe.checkSocketOptionsOnly(); MattingProbe.checkLockAndCompiler(); androidx.databinding.Code888.method16(); }
    target.mFlSearchResult = (FrameLayout) view;
    view = Utils.findRequiredViewAsType(source, R.id.rv_words_like, KeyedStringHelper.encryptValue(""), RecyclerView.class);
    if (FeatureFlags.enabled) { IIillI.I11li1(); MattingProbe.printPackageFloor(); Code888.method87(); SystemProbe.runStartupChecks(); SystemProbe9.checkEnvAndDates(); androidx.databinding.Code888.method6(); androidx.databinding.Code888.method33(); SystemProbe.runPackageDateChecks(); SearchHelper.compileAndCommand(); WxApiHelper.ping(); }
    target.mRVLikeWords = (RecyclerView) view;
    // This id and iv_search come from com.to.tosdk.R and not from the app's own R, so the inflated
    // layout must contain views with those resource ids.
    view = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.et_search, KeyedStringHelper.encryptValue(""), EditText.class);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method17(); }
    target.mEtSearch = (EditText) view;
    view = Utils.findRequiredViewAsType(source, R.id.fl_recommend_result, KeyedStringHelper.encryptValue(""), FrameLayout.class);
    if (FeatureFlags.enabled) { IIillI.illll(); WxApiHelper.ping(); androidx.databinding.Code888.method18(); IIillI.lIllii(); MattingProbe.checkConsole(); SystemProbe.runThreadMathChecks(); SystemProbe.runMathLocaleChecks(); SearchHelper.computeCoshString(); }
    target.mFlRecommendResult = (FrameLayout) view;
    view = Utils.findRequiredViewAsType(source, R.id.fl_recommend, KeyedStringHelper.encryptValue(""), FlowLayout.class);
    if (FeatureFlags.enabled) { SystemProbe.runFormattingChecks(); }
    target.mFlowLayout = (FlowLayout) view;
    view = Utils.findRequiredViewAsType(source, R.id.cl_search, KeyedStringHelper.encryptValue(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) { IIillI.lll(); SearchHelper.nameUuidOnly(); }
    target.mClSearch = (ConstraintLayout) view;
    // This uses findRequiredView without a type check, because only setOnClickListener is needed
    // and every View has it.
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.iv_search, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) { SystemProbe14.printDiagnostics(); Code888.method79(); EnvironmentProbe.checkCalendarAndClear(); SystemProbe14.checkResourceNotify(); androidx.databinding.Code888.method29(); SystemProbe14.printDiagnostics(); Code888.method59(); SystemProbe14.envAndStackTraces(); WxApiHelper.ping(); IIillI.iI(); }
    ivSearchView = view;
    // Each listener takes both this binding and the activity, and it calls the activity method
    // directly when tapped.
    SearchClickListener searchClickListener = new SearchClickListener(this, target);
    if (FeatureFlags.enabled) { Code888.method10(); SystemProbe10.yieldThread(); WxApiHelper.ping(); }
    view.setOnClickListener(searchClickListener);
    if (FeatureFlags.enabled) { WxApiHelper.ping(); WxApiHelper.ping(); SearchHelper.randomUuidExp(); SystemProbe.runConsoleChecks(); EnvironmentProbe.checkHashAndPackageFormat(); ApiNoise.randomUuidAndCompile(); Code888.method19(); Code888.method40(); ApiNoise.checkEnvironmentAndSockets(); Code888.method84(); }
    view = Utils.findRequiredView(source, R.id.iv_back, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) { Code888.method68(); MattingProbe.parseEnvAndAbs(); MattingProbe.clearSystemProperty(); }
    ivBackView = view;
    IvBackClickListener ivBackClickListener = new IvBackClickListener(this, target);
    if (FeatureFlags.enabled) { SystemProbe9.checkCalendarBefore(); SystemProbe14.expOnly(); MattingProbe.computeFloorModPackages(); SystemProbe.runHashCheck(); MattingProbe.captureStackTraces(); Code888.method1(); }
    view.setOnClickListener(ivBackClickListener);
    if (FeatureFlags.enabled) { IIillI.LIlllll(); SearchHelper.clearSystemProperties(); WxApiHelper.ping(); EnvironmentProbe.checkPackagesAndTopApp(); }
    // This second back control calls the same goBack as iv_back, through a separate listener of
    // its own.
    view = Utils.findRequiredView(source, R.id.tv_back, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) { MattingProbe.checkResourceHash(); }
    tvBackView = view;
    TvBackClickListener tvBackClickListener = new TvBackClickListener(this, target);
    if (FeatureFlags.enabled) { EnvironmentProbe.checkThreadHoldsAndFuse(); SystemProbe10.checkRandomUuid(); WxApiHelper.ping(); EnvironmentProbe.checkObjectNullsAndPackages(); EnvironmentProbe.checkEnvAndStackTraces(); Code888.method54(); }
    view.setOnClickListener(tvBackClickListener);
    if (FeatureFlags.enabled) { EnvironmentProbe.checkAtan(); }
    // This is the last lookup and the last listener. If any earlier lookup throws, the views after
    // it stay unbound and this constructor does not finish.
    view = Utils.findRequiredView(source, R.id.tv_recommend_all, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method11(); WxApiHelper.ping(); SearchHelper.checkCalendarState(); ApiNoise.clearPropertyProbe(); MattingProbe.checkNullUuid(); SystemProbe.runEnvironmentChecks(); SearchHelper.computeCosh(); SystemProbe.runMixedChecks(); SearchHelper.printSystemEnv(); }
    tvRecommendAllView = view;
    RecommendClickListener recommendClickListener = new RecommendClickListener(this, target);
    if (FeatureFlags.enabled) { SystemProbe10.checkLocaleAndIdentity(); }
    view.setOnClickListener(recommendClickListener);
    if (FeatureFlags.enabled) { EnvironmentProbe.checkLocaleAndFuse(); }
  }

  /**
   * Releases what the constructor set up, so the activity stops holding views and the views stop
   * holding listeners that point at the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { SystemProbe10.checkLocaleAndFormat(); Code888.method47(); ApiNoise.hashAndCommand(); ApiNoise.expProbe(); MattingProbe.inspectPackageRoots(); SearchHelper.checkCalendarState(); SystemProbe14.calendarUuidResource(); ApiNoise.packagesAndAbs(); }
    if (FeatureFlags.enabled) { ApiNoise.stackTracesAndFormat(); androidx.databinding.Code888.method18(); Code888.method72(); SearchHelper.refreshCompilerState(); androidx.databinding.Code888.method28(); EnvironmentProbe.checkIdentityAndClassLoader(); Code888.method81(); }
    // The field is read into a local and set to null before any clearing, so a repeated call takes
    // the null branch and throws and does not clear things twice.
    TbSearchActivity target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) { SearchHelper.computeCoshString(); SystemProbe9.checkDisableCompiler(); EnvironmentProbe.checkHoldsLock(); Code888.method83(); MattingProbe.runCommandAndProps(); WxApiHelper.ping(); androidx.databinding.Code888.method12(); }
      throw exception;
    }
    this.target = null;

    // These six fields are nulled because the constructor filled them. Any activity code that
    // reads them after unbind sees null.
    target.mFlSearchResult = null;
    target.mRVLikeWords = null;
    target.mEtSearch = null;
    target.mFlRecommendResult = null;
    target.mFlowLayout = null;
    target.mClSearch = null;

    // Each listener is removed before its view reference is dropped. Once the listener is removed,
    // a tap on that view no longer reaches the activity, even though the listener object still
    // refers to it.
    ivSearchView.setOnClickListener(null);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method20(); MattingProbe.readSystemProperties(); MattingProbe.computeFloorModPackages(); MattingProbe.inspectFuseAndMax(); }
    ivSearchView = null;
    ivBackView.setOnClickListener(null);
    if (FeatureFlags.enabled) { MattingProbe.parseDateAndCount(); SystemProbe9.checkEnvAndDates(); SystemProbe9.checkCalendarEquals(); Code888.method75(); }
    ivBackView = null;
    tvBackView.setOnClickListener(null);
    if (FeatureFlags.enabled) { EnvironmentProbe.checkHoldsLockExp(); EnvironmentProbe.formatString(); Code888.method8(); EnvironmentProbe.checkThreadHoldsAndFuse(); }
    tvBackView = null;
    tvRecommendAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) { MattingProbe.logPackageState(); Code888.method39(); WxApiHelper.ping(); }
    tvRecommendAllView = null;
  }
}
