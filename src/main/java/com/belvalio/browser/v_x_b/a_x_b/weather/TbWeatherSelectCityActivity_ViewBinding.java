/*
 * Binds the views of TbWeatherSelectCityActivity's layout into the activity's fields and wires a
 * click listener to the delete view, in the form that ButterKnife's Unbinder expects. The
 * one-argument constructor passes the window's decor view to the two-argument constructor. That
 * constructor looks up each required view by id, casts it, stores it on the activity and attaches
 * a DeleteClickListener to iv_delete. unbind reverses this: it drops the activity reference, nulls
 * every bound field and removes the click listener, and it may be called only once per binding.
 * Both constructors and unbind also run blocks of static calls gated on FeatureFlags.enabled, and
 * their results are not used.
 */
package com.belvalio.browser.v_x_b.a_x_b.weather;

import probe.FeatureFlags;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

public class TbWeatherSelectCityActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, and unbind relies on that to detect a second call.
   */
  private TbWeatherSelectCityActivity target;

  /**
   * Holds the iv_delete view only so that unbind can remove the DeleteClickListener set on it. It
   * is nulled afterwards.
   */
  private View view2131296481;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's content can be
   * found. Call it only after the activity's content view is set, or the required lookups find
   * nothing and throw.
   */
  @UiThread
  public TbWeatherSelectCityActivity_ViewBinding(TbWeatherSelectCityActivity target) {
    // this(...) must be the first statement, so the gated blocks below run only after every view
    // is already bound.
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method27(); androidx.databinding.Code888.method9(); com.belvalio.browser.ApiNoise.clearPropertyProbe(); com.donkingliang.groupedadapter.IIillI.iIilII1(); androidx.databinding.library.baseAdapters.Code888.method36(); app.ads.SystemProbe9.checkTimeZone(); com.belvalio.browser.ApiNoise.parseDateProbe(); androidx.databinding.Code888.method17(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkCommandAndCalendar(); androidx.databinding.library.baseAdapters.Code888.method17(); }
    if (FeatureFlags.enabled) { app.ads.SystemProbe14.printPackagesAndSockets(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeFloorModPackages(); com.belvalio.browser.ApiNoise.absProbe(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readPropsAndUuid(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.n(); app.ads.SystemProbe14.checkUuidAndConsole(); }
    if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.initApi(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh(); com.donkingliang.groupedadapter.IIillI.lIllii(); app.ads.SystemProbe14.randomIdFromResource(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkObjectsAndFloors(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkSocketOptionsOnly(); }
  }

  /**
   * CallSuper tells any subclass that overrides this to call it, so the fields cleared here still
   * get cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.initApi(); androidx.databinding.Code888.method1(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment(); com.belvalio.browser.ApiNoise.nextDownAndClassLoader(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathEnvChecks(); com.donkingliang.groupedadapter.IIillI.z(); app.ads.SystemProbe10.checkLocaleAndFormat(); app.ads.SystemProbe14.exponentAndDateStamp(); app.ads.SystemProbe10.checkFormatAndHash(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment(); androidx.databinding.Code888.method24(); com.donkingliang.groupedadapter.IIillI.L11lll1(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment(); }
    // Copied to a local before the field is nulled, so the activity's fields can still be cleared
    // through it.
    TbWeatherSelectCityActivity target = this.target;
    // A second unbind finds the field already null and throws instead of touching the views again.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(com.pribeza.board.KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsExp(); com.donkingliang.groupedadapter.IIillI.i1(); }
      throw e;
    }

    // Cleared before the view fields, so any later unbind hits the null check above.
    this.target = null;
    // After this, code in the activity that reads these seven fields sees null. Clearing them also
    // stops the activity from holding the old view tree.
    target.mToolBar = null;
    target.mIvDelete = null;
    target.mEtInput = null;
    target.mTvHotCityOrResult = null;
    target.mRvHotCity = null;
    target.mRvSearchResult = null;
    target.mTvNoMatchCity = null;

    // Removes the listener that holds the activity, so the view no longer keeps the activity
    // reachable. This needs view2131296481 to still be set, so it comes before the null
    // assignment.
    view2131296481.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleObjects(); app.ads.SystemProbe14.checkResourceNotify(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderFloorMod(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectActiveStats(); studio.drama.tomato.theater.wxapi.WxApiHelper.initApi(); app.ads.SystemProbe9.checkResourceAsync(); com.belvalio.browser.ApiNoise.checkUuidAndWarnings(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listPackagesAsin(); }
    view2131296481 = null;
  }

  /**
   * Each required lookup from ButterKnife's Utils throws IllegalStateException if the id is
   * missing under source or the view is not the requested type. A layout that drops or retypes one
   * of these ids therefore fails here, at bind time.
   */
  @UiThread
  public TbWeatherSelectCityActivity_ViewBinding(final TbWeatherSelectCityActivity target,
      View source) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.stringifyValue(); androidx.databinding.Code888.method28(); androidx.databinding.Code888.method25(); com.belvalio.browser.ApiNoise.parseAndHashProbe(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets(); com.donkingliang.groupedadapter.IIillI.a(); com.belvalio.browser.similar_pic.EnvironmentProbe.verifyEnvironment(); com.donkingliang.groupedadapter.IIillI.t(); }
    if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.initApi(); com.donkingliang.groupedadapter.IIillI.lIilI(); app.ads.SystemProbe9.checkPropsPackages(); }
    if (FeatureFlags.enabled) { app.ads.SystemProbe9.checkPropsPackages(); app.ads.SystemProbe10.checkRandomUuid(); app.ads.SystemProbe14.printLocaleAndTime(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateFormat(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndUuids(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParse(); }
    // Set before the lookups, because each line that follows writes through this.target.
    this.target = target;

    View view;
    this.target.mToolBar = Utils.<CommonHeaderView>findRequiredViewAsType(source, R.id.tool_bar, com.pribeza.board.KeyedStringHelper.encryptValue(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method31(); app.ads.SystemProbe10.checkUuidAndSockets(); }
    // Found untyped first, so the same View can be cast into mIvDelete and also given the click
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_delete, com.pribeza.board.KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClearPackage(); app.ads.SystemProbe14.randomUuidAndMath(); }
    this.target.mIvDelete = Utils.castView(view, R.id.iv_delete, com.pribeza.board.KeyedStringHelper.encryptValue(""), ImageView.class);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method12(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceLocaleChecks(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment(); app.ads.SystemProbe10.checkUuidAndSockets(); }
    // Stored so that unbind can later detach the listener from this exact view.
    view2131296481 = view;
    // The listener gets this binding and the activity, and a tap passes the debounce before
    // reaching the activity's onClick.
    view.setOnClickListener(new DeleteClickListener(this, target));
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readPropsAndUuid(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandParse(); com.donkingliang.groupedadapter.IIillI.l(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.stateProbe(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdleState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLoadState(); }
    // The et_input id comes from com.to.tosdk.R rather than the app's own R, so that id must exist
    // in the merged resources for this lookup to succeed.
    this.target.mEtInput = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.et_input, com.pribeza.board.KeyedStringHelper.encryptValue(""), EditText.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkSocketOptionsOnly(); app.ads.SystemProbe9.checkCompilerThreads(); androidx.databinding.Code888.method19(); app.ads.SystemProbe9.checkUuidResource(); com.belvalio.browser.ApiNoise.valueOfProbe(); app.ads.SystemProbe10.checkLocaleAndIdentity(); }
    this.target.mTvHotCityOrResult = Utils.findRequiredViewAsType(source, R.id.tv_hot_city_or_result, com.pribeza.board.KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks(); app.ads.SystemProbe9.checkClassLoaderUuid(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo(); androidx.databinding.library.baseAdapters.Code888.method14(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState(); studio.drama.tomato.theater.wxapi.WxApiHelper.initApi(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo(); androidx.databinding.Code888.method9(); app.ads.SystemProbe10.checkFloorMod(); }
    // Two RecyclerViews are bound here and below, and code here never shows or hides either one.
    this.target.mRvHotCity = Utils.findRequiredViewAsType(source, R.id.rv_hot_city, com.pribeza.board.KeyedStringHelper.encryptValue(""), RecyclerView.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsUuid(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printSystemEnv(); com.belvalio.browser.ApiNoise.formatDateAndPrint(); }
    this.target.mRvSearchResult = Utils.findRequiredViewAsType(source, R.id.rv_search_result, com.pribeza.board.KeyedStringHelper.encryptValue(""), RecyclerView.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFloorCommandChecks(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty(); app.ads.SystemProbe10.checkSocketsAndStreams(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo(); }
    // Last lookup. After it, all seven fields that unbind clears have been assigned.
    this.target.mTvNoMatchCity = Utils.findRequiredViewAsType(source, R.id.tv_no_match_city, com.pribeza.board.KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathSocketChecks(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectLocaleAndConsole(); androidx.databinding.library.baseAdapters.Code888.method30(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkCbrtAndNull(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp(); com.belvalio.browser.ApiNoise.maxAndFloorDiv(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectDeviceInfo(); }
  }
}
