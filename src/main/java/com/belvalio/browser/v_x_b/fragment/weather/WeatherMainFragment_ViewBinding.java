package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.EnvironmentProbes;
import common.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import studio.drama.tomato.theater.wxapi.WxApiHelper;
import com.to.tosdk.R;

/**
 * Binds the weather main screen's views into WeatherMainFragment fields and wires the add icon's
 * click, then undoes all of it on unbind. The constructor looks up each view under the given
 * source by id through ButterKnife's Utils, which throws IllegalStateException when a required id
 * is missing or the view has the wrong type, and assigns each result straight into the matching
 * fragment field. For iv_add it also keeps the raw View and attaches a DebouncedClickListener that
 * forwards taps to the fragment. unbind must be called at most once: it nulls the fragment
 * reference, every bound field and the click listener, and a second call throws.
 */
public class WeatherMainFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by the first unbind; a null value is how unbind detects that
   * it already ran.
   */
  private WeatherMainFragment fragment;

  /**
   * The iv_add view as found, kept so unbind can remove the listener; the listener holds the
   * fragment, so leaving it on the view would keep the fragment reachable from the view tree.
   */
  private View clickView;

  /**
   * Meant for the main thread, as the annotation states, since it touches views and sets a
   * listener; source is the root that every id is searched under.
   */
  @UiThread
  public WeatherMainFragment_ViewBinding(final WeatherMainFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      ApiNoise.resourceAndStdout();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNotifyUuid();
      WxApiHelper.initWxApi();
      EnvironmentProbe.checkAtanAndActiveThreads();
      DecoyCalls.probeThreadPackage();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.beforeAndFuse();
      DialogProbes.probeCalendarState();
    }
    if (FeatureFlags.enabled) {
      CalendarProbe.runCalendarChecks();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNotifyUuid();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.inspectPackages();
    }
    if (FeatureFlags.enabled) {
      SystemProbe9.checkPackagesAndUuid();
      SystemProbe14.stringAndCalendar();
      SystemProbes.probeClassLoaderPrint();
      Code888.method50();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarString();
      SystemInfoProbe.queryLocaleAndProps();
    }
    // The fragment is recorded before any lookup; if a lookup throws, the exception leaves the
    // constructor and no binding object is returned, while fields already assigned stay set on the
    // fragment.
    this.fragment = fragment;
    // Finds iv_banner and casts it to ImageView in one step; the third argument only feeds the
    // text of the exception thrown when the view is missing or of another type.
    ImageView ivBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, KeyedStringHelper.encryptValue(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkCosineMath();
      WarmUpHelper.probeThreadsAndCompiler();
      SystemInfoProbe.compileClassesAndNextDown();
      SearchHelper.checkPackageUuid();
    }
    fragment.mIvBanner = ivBanner;
    ViewGroup headerView = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.header_view, KeyedStringHelper.encryptValue(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      SearchHelper.parseDates();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
      SearchHelper.printThreadPackageInfo();
      DecoyCalls.probeFloorDiv();
      ApiNoise.disableCompilerAndFormat();
    }
    fragment.mHeaderView = headerView;
    // iv_add is fetched as a plain View first because the same object is needed both as the typed
    // ImageView field and as the untyped clickView that carries the listener.
    View view = Utils.findRequiredView(source, com.pribeza.board.R.id.iv_add, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.L11lll1();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.fuseHashProbe();
      EnvironmentProbes.probeMathStrings();
      com.belvalio.browser.v_x_b.widget.SystemProbe.warmUpWidget();
    }
    // castView only checks and casts the view already found; a wrong type raises
    // IllegalStateException instead of a bare ClassCastException.
    ImageView ivAdd = Utils.castView(view, com.pribeza.board.R.id.iv_add, KeyedStringHelper.encryptValue(""), ImageView.class);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkLocaleAndEnvironment();
      SystemInfoProbe.addExactValue();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringCompiler();
    }
    fragment.mIvAdd = ivAdd;
    // Kept apart from the typed field because unbind nulls fragment.mIvAdd first and still needs
    // this view afterwards to detach the listener.
    clickView = view;
    // Built per binding with the fragment as its click target; the listener itself is not stored
    // here and is reachable only through the view.
    DebouncedClickListener listener = new DebouncedClickListener(this, fragment);
    if (FeatureFlags.enabled) {
      CalendarUtils2.lookupPackage();
      DecoyCalls.probeSystemState();
      WeatherTasks.checkDateState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.sampleLocale();
    }
    // From here on, taps on iv_add reach fragment.onClick through the debounce until unbind clears
    // the listener.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      DialogProbes.probeClassLoaders();
      SystemProbes.probeAsinAcos();
      EnvironmentProbe.checkMathAndPackages();
      SystemProbe9.checkCompilerState();
      SystemProbe9.checkCalendarCompile();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkCosineMath();
      DialogProbes.probeLocaleAndPackages();
      SystemProbe9.checkNanAndUuid();
      WeatherTasks.checkEnvironment();
    }
    // The remaining lookups follow the same pattern: find by id, cast, then assign to the fragment
    // field with the same role.
    TextView tvCity = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_city, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParse();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.packagesAndEnv();
      com.belvalio.browser.v_x_b.widget.SystemProbe.logConsoleInfo();
      DialogProbes.probeCalendarState();
    }
    fragment.mTvCity = tvCity;
    TextView tvDate = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_date, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) {
      ApiNoise.hashUuidAndStackTraces();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stackCosProbe();
    }
    fragment.mTvDate = tvDate;
    ViewGroup headerViewTop = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.header_view_top, KeyedStringHelper.encryptValue(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
    }
    fragment.mHeaderViewTop = headerViewTop;
    TextView tvCityTop = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_city_top, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      EnvironmentProbe.formatString();
      SystemProbe14.clearPropertyAndHold();
      ApiNoise.packageCbrtProbe();
      com.belvalio.browser.v_x_b.widget.SystemProbe.computeFloorStats();
      EnvironmentProbes.probeCalendarThreads();
    }
    fragment.mTvCityTop = tvCityTop;
    TextView tvDescAndTemp = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_desc_and_temp, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) {
      CalendarProbe.checkUuidFloor();
      EnvironmentProbe.checkSystemAndUuid();
      SystemInfoProbe.checkNullValue();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLocaleMax();
      SystemProbe14.readSystemResourceStream();
    }
    fragment.mTvDescAndTemp = tvDescAndTemp;
    // The id classes differ: iv_banner, space and lottie_loading come from the R imported at the
    // top, while the other ids come from com.pribeza.board.R, so each id must exist in the class
    // it is read from.
    Space space = Utils.findRequiredViewAsType(source, R.id.space, KeyedStringHelper.encryptValue(""), Space.class);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkHashAndCompiler();
      com.belvalio.browser.adapter.SystemProbe.probeDateToString();
      SearchHelper.yieldAndCompute();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathSocketChecks();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableWarningsAndCommand();
      WeatherTasks.checkNetworkState();
      SystemProbe9.checkSystemResources();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMixedChecksB();
      CalendarProbe.runCalendarChecks();
    }
    fragment.mSpace = space;
    ViewGroup weatherMainLay = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.cl_weather_main, KeyedStringHelper.encryptValue(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      CalendarProbe.readDefaultLocale();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.nextDownAndParseDate();
      ApiNoise.clearApiState();
    }
    fragment.mWeatherMainLay = weatherMainLay;
    // Last lookup; only once it succeeds are all eleven view fields of the fragment populated.
    LottieAnimationView lottieLoading = Utils.findRequiredViewAsType(source, R.id.lottie_loading, KeyedStringHelper.encryptValue(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      WeatherTasks.checkPackageState();
    }
    fragment.mLottieLoading = lottieLoading;
  }

  /**
   * Releases every reference this binding set up, in the order fragment link, view fields, click
   * listener, saved view; the CallSuper mark asks overriding subclasses to call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeRandomUuid();
      ApiNoise.expProbe();
      CalendarProbe.dumpStackTraces();
      SystemInfoProbe.threadCloneCalendar();
      com.donkingliang.groupedadapter.IIillI.d();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatTimestamp();
      WxApiHelper.initWxApi();
      ApiNoise.floorAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNonNullParse();
      Code888.method85();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleObjects();
      DialogProbes.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runConsoleChecks();
      SystemProbe14.checkResourceNotify();
      CalendarUtils2.runMathAndCompile();
    }
    // Copied to a local so the fields can still be cleared after this.fragment is nulled just
    // below.
    WeatherMainFragment fragment = this.fragment;
    // Null means unbind already ran, since a null fragment would have made the constructor fail at
    // its first field write, so a second call throws instead of silently doing nothing.
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException( KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
        CalendarUtils2.runSystemProbe();
        SearchHelper.clearPropertyAndAcos();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.scanResourcesAndStacks();
        EnvironmentProbes.probeDisable();
        androidx.databinding.Code888.method23();
      }
      throw e;
    }
    // Cleared before the fields so the null check above fires on any later call.
    this.fragment = null;

    // Each of the eleven fields assigned in the constructor is reset here, one for one; a field
    // added there needs a matching reset here.
    fragment.mIvBanner = null;
    fragment.mHeaderView = null;
    fragment.mIvAdd = null;
    fragment.mTvCity = null;
    fragment.mTvDate = null;
    fragment.mHeaderViewTop = null;
    fragment.mTvCityTop = null;
    fragment.mTvDescAndTemp = null;
    fragment.mSpace = null;
    fragment.mWeatherMainLay = null;
    fragment.mLottieLoading = null;

    // Detaching the listener removes the view's path to the fragment through
    // DebouncedClickListener.target and stops late taps from calling onClick on an unbound
    // fragment.
    clickView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkActiveThreads();
      SystemProbes.probeStackTracesAtan();
      Code888.method49();
      EnvironmentProbes.probeIdentityStreams();
      DecoyCalls.probeFloorDiv();
      SystemProbe14.printThreadAndSocketInfo();
      com.belvalio.browser.adapter.SystemProbe.probeCompileFormat();
    }
    // Dropped last, after its use above, so this binding holds no view either.
    clickView = null;
  }
}
