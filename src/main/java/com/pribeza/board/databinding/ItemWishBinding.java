/*
 * Binds the views of the item_wish layout to typed fields, so callers can reach its two images and
 * three text views without repeated lookups. Callers get an instance from one of the inflate
 * methods or from bind. Inflate builds the view tree from the layout and hands its root to bind,
 * which finds each child by id, casts it, and passes them all to the private constructor. If any
 * expected child is missing, bind throws a NullPointerException naming that view's resource.
 * Blocks guarded by FeatureFlags.enabled call static methods of other classes, but no value they
 * return is used, and they are skipped when the flag is false.
 */
package com.pribeza.board.databinding;

import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Instances do not change after construction: every field is final and set once in the
 * constructor, so a binding stays tied to the view tree it was created from.
 */
@SuppressWarnings("all")
public final class ItemWishBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot as a View and through
   * getRootLayout with its concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field holds the child found under the id of the same name in bind, and bind
   * constructs the object only after all five lookups succeed, so none of them is null.
   */
  @NonNull
  public final ImageView wishBgImg;

  @NonNull
  public final TextView wishContentTv;

  @NonNull
  public final ImageView wishImg;

  @NonNull
  public final TextView wishOrder;

  @NonNull
  public final TextView wishTitleTv;

  /**
   * Private, so instances come only from bind, which has already found and cast every argument;
   * the constructor itself does no checks and only stores the references.
   */
  private ItemWishBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView wishBgImg,
      @NonNull TextView wishContentTv, @NonNull ImageView wishImg, @NonNull TextView wishOrder,
      @NonNull TextView wishTitleTv) {
    // These calls run only when FeatureFlags.enabled is true; they take no arguments and nothing
    // here reads a result from them, so the assignments below never depend on them.
    if (FeatureFlags.enabled) { SystemProbe13.yieldThread(); com.belvalio.browser.model.calendar.Code888.probeSocketsAndCbrt(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseDisable(); androidx.databinding.library.baseAdapters.Code888.method37(); FragmentProbe.probeMathAndEnv(); }
    if (FeatureFlags.enabled) { SystemProbe8.probeThreadYield(); SystemProbe4.probeMathAndPackages(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileFuse(); SystemProbe4.compileAndNotify(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.inspectClassLoaderAndFloor(); WeatherTasks.checkEnvironment(); SystemProbe4.probeLocaleAndHash(); SystemProbe13.probeFormatAndMod(); }
    this.rootView = rootView;
    this.wishBgImg = wishBgImg;
    this.wishContentTv = wishContentTv;
    this.wishImg = wishImg;
    this.wishOrder = wishOrder;
    this.wishTitleTv = wishTitleTv;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as a plain
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.checkNull(); SystemProbe9.checkStringsFuse(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFuseAbs(); SystemProbe12.probeLocaleAndDates(); SystemEnvProbe.collectStackAndTime(); }
    if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.maxThreadAtan(); SystemProbe20.runProbeAux(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndRounding(); SearchHelper.checkCalendarState(); SearchHelper.logObjectString(); SystemProbe13.probeFloorDivAndLoader(); SystemProbe15.probeNullChecksA(); }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { SystemProbe12.probeFormatAndPackages(); FragmentProbe.generateIdentifiers(); SystemProbe12.probeProperties(); com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndRandom(); com.belvalio.browser.db.drama.SystemProbe.uuidAndDateFormat(); probes.SystemProbe.printCurrentTimestamp(); StartupTasks.probeLocaleState(); SystemProbe15.probeClearAddAsin(); }
    return rootLayout;
  }

  /**
   * Returns the stored root directly, with no lookup; the value is fixed when the binding is
   * constructed.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { probes.EnvironmentProbe.runLocaleFormatCheck(); com.belvalio.browser.function.cos.SystemProbes.probeFloorDivAndProperty(); ApiNoise.expProbe(); DialogProbes.probeSystemProps(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsData(); probes.SystemProbes.probeDateFormat(); SystemEnvProbe.readLocaleInfo(); SystemProbe6.divideValues(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method44(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stackLocaleProbe(); com.belvalio.browser.model.weather.Code888.calendarCompareAndCommand(); SystemProbe8.runProbeSetup(); }
    return rootView;
  }

  /**
   * Form for callers without a container: it delegates with a null parent and attachToParent
   * false, so the root is created detached and the layout parameters on the layout's root element
   * are not resolved against any parent.
   */
  @NonNull
  public static ItemWishBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { probes.SystemProbes.probeAbs(); com.belvalio.browser.v_x_b.widget.SystemProbe.printExpValues(); CalendarFragmentProbe.probeSystemState(); com.belvalio.browser.model.money.EnvironmentProbe.probeTrigAndConsole(); SystemEnvironmentProbe.readPropertiesAndFormat(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.EnvironmentProbe.disableHoldsCommand(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormattingChecks(); SystemProbe3.collectThreadState(); com.belvalio.browser.db.SystemProbe.probeLocaleCalendar(); SystemProbe10.checkFloorMod(); }
    ItemWishBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarData(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.packagesPrintProbe(); SystemProbe4.probeMathAndPackages(); com.donkingliang.groupedadapter.IIillI.llll(); SystemProbe8.probeCalendarAndMax(); DecoyCalls.probeActiveThreads(); probes.SystemProbe.runEnvironmentChecks(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectFuseAndMax(); FragmentProbe.probeClassLoaderThreads(); SystemProbe5.generateRandomIds(); }
    return binding;
  }

  /**
   * Inflates item_wish and, only if asked, adds the result to parent before binding it.
   */
  @NonNull
  public static ItemWishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbes.uuidSocketEnv(); probes.EnvironmentProbe.runPackageEqualsCheck(); SystemProbe9.checkNull(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.holdsSupportedProbe(); probes.EnvironmentProbe.runBeforePackageCheck(); com.belvalio.browser.model.camera.SystemProbe.openSystemResource(); WarmupTasks.warmUpClock(); SystemProbe10.checkSocketsAndStreams(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadYield(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.packageCalendarProbe(); }
    if (FeatureFlags.enabled) { SystemEnvironmentProbe.nonNullLocalePackages(); com.belvalio.browser.model.SystemProbe.readEnvironmentVariableOnly(); com.belvalio.browser.constant.SystemProbe.probeFormatAndDate(); SystemProbe25.probeExpAndFuse(); ApiNoise.parseAndHashProbe(); }
    // Passes false for attachToRoot so that inflate returns the layout's own root rather than
    // parent; a non-null parent is still used to build layout parameters, and attaching is done
    // separately below.
    View view = inflater.inflate(R.layout.item_wish, parent, false);
    if (FeatureFlags.enabled) { SystemProbe13.probeFloorDivAndHash(); com.belvalio.browser.adapter.SystemProbe.probeObjectsNull(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashCompiler(); SystemProbe10.checkLocaleAndFormat(); SystemProbe23.gatherSystemMetrics(); com.pribeza.board.SystemProbe.floorPackageLoader(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatClear(); com.belvalio.browser.model.calendar.Code888.probeConsoleAndPackages(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndPrint(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.hashDivisionProbe(); }
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException; with false, parent may be null.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) WxApiHelper.prepareSdk();
    }
    // bind receives the inflated root whether or not it was attached, so the returned binding
    // refers to the same views that now sit in the parent.
    ItemWishBinding binding = bind(view);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompileChecks(); CalendarProbe.checkFuse(); }
    return binding;
  }

  /**
   * Looks up the five child ids under rootView in a fixed order and returns a binding only if all
   * are found; rootView itself must be a ConstraintLayout, or the cast near the end throws
   * ClassCastException.
   */
  @NonNull
  public static ItemWishBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { DecoyCalls.probeAddExact(); SystemProbe9.checkObjectsAndCalendar(); SystemProbe25.probeFuseAndMax(); com.belvalio.browser.db.SystemProbe.probeAbsAndCalendar(); WxApiHelper.prepareSdk(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.packageCalendarProbe(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.probeSystemProperties(); CalendarFragmentProbe.runCommandProbe(); SystemProbe10.checkAtanAndThreads(); SystemProbe23.threadDiagnostics(); SystemProbe2.probeDatesAndClone(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo(); }
    // id of the view looked up last, named in the error if that view is missing
    int id = -1;
    // Labeled block: each missing view breaks out of it, skipping construction and return, so
    // control falls to the error path after the block with id still holding the id that failed.
    // For example, if wishBgImg and wishContentTv are found but wishImg is not, id equals
    // R.id.wishImg when the block exits.
    missingId: {
      // The assignment inside the call updates id before the lookup, so a null result is always
      // paired with the id just searched, and id never keeps its starting -1 once a break happens.
      View wishBgImg = rootView.findViewById(id = R.id.wishBgImg);
      if (FeatureFlags.enabled) probes.EnvironmentProbe.runPrintValueOfCheck();
      if (wishBgImg == null) {
        break missingId;
      }
      // The cast assumes the layout puts this id on an ImageView; a view of another type here
      // throws ClassCastException rather than reaching the missing-view error.
      ImageView wishBgImg_casted = (ImageView) wishBgImg;

      View wishContentTv = rootView.findViewById(id = R.id.wishContentTv);
      if (FeatureFlags.enabled) { SystemProbe18.probeSocketAndDate(); com.belvalio.browser.utils.svg.EnvironmentProbe.identityHash(); StartupTasks.probeIdentity(); SystemEnvironmentProbe.isNullOnly(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.fuseHashProbe(); com.belvalio.browser.model.calendar.Code888.probeExpAndFloor(); SystemInfoProbe.calendarBeforeAndMax(); SystemProbe20.runProbeChecks(); }
      if (wishContentTv == null) {
        break missingId;
      }
      // Same pattern as above: the lookup result is checked for null before the cast, and the
      // typed local is what the constructor later receives.
      TextView wishContentTv_casted = (TextView) wishContentTv;

      View wishImg = rootView.findViewById(id = R.id.wishImg);
      if (FeatureFlags.enabled) { WeatherTasks.checkThreadState(); com.belvalio.browser.service.notification.SystemProbe.probeNullsMax(); com.belvalio.browser.model.SystemProbe.listPackagesAndFormatString(); WarmupTasks.warmUpData(); SystemProbe17.probeRuntime(); com.belvalio.browser.model.camera.SystemProbe.probeSockets(); SystemProbe10.checkConsoleAndFuse(); EnvironmentProbes.probeLocaleUuid(); }
      if (wishImg == null) {
        break missingId;
      }
      ImageView wishImg_casted = (ImageView) wishImg;

      View wishOrder = rootView.findViewById(id = R.id.wishOrder);
      if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.EnvironmentProbe.compileAndParseUuid(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndLocale(); WeatherTasks.checkEnvState(); SystemProbe25.probeSystemProps(); androidx.databinding.library.baseAdapters.Code888.method81(); EnvironmentProbes.probeDatesHashes(); }
      if (wishOrder == null) {
        break missingId;
      }
      TextView wishOrder_casted = (TextView) wishOrder;

      View wishTitleTv = rootView.findViewById(id = R.id.wishTitleTv);
      if (FeatureFlags.enabled) { SystemProbe4.probeSystemInfo(); WxApiHelper.prepareSdk(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.supportedAcosProbe(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeMathAndProperties(); StartupTasks.printDiagnostics(); com.belvalio.browser.model.calendar.Code888.probeConsoleAndPackages(); androidx.databinding.library.baseAdapters.Code888.method44(); com.belvalio.browser.db.study.SystemProbes.probeConsoleAndUuid(); SystemProbe8.probeCoshAndResource(); }
      if (wishTitleTv == null) {
        break missingId;
      }
      TextView wishTitleTv_casted = (TextView) wishTitleTv;

      // The root is cast only after all five children are found, so a missing child is reported
      // before any wrong root type would be.
      ConstraintLayout cast = (ConstraintLayout) rootView;
      // Argument order must match the constructor's parameter order; the two ImageViews and three
      // TextViews are passed by type, so swapping two of the same type would compile but bind the
      // wrong views.
      ItemWishBinding binding = new ItemWishBinding(cast, wishBgImg_casted, wishContentTv_casted,
              wishImg_casted, wishOrder_casted, wishTitleTv_casted);
      if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.fuseAndAtanProbe();
      return binding;
    }
    // Reached only by breaking out of missingId; the resources come from the root view, so the id
    // is resolved in the same context that inflated the layout.
    Resources res = rootView.getResources();
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset(); com.belvalio.browser.model.calendar.Code888.probeCompilerAndCalendar(); SystemProbe18.probeCoshHash(); SystemProbe23.scanProcessState(); SystemProbe9.checkLocaleOnly(); probes.SystemProbes.runSystemProbes(); }
    // getResourceName turns the failing numeric id into its full resource name, which makes the
    // error point at the exact view the layout lacks.
    String resourceName = res.getResourceName(id);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash(); SystemProbe20.probeStackTraces(); DialogProbes.formatStrings(); SystemDiagnostics.getCurrentThread(); WeatherTasks.checkCompilerState(); SystemProbe4.probeThreadAndTime(); }
    // The message is the value KeyedStringHelper.encryptValue returns for an empty string,
    // followed by the resource name of the missing view.
    String message = KeyedStringHelper.encryptValue("").concat(resourceName);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.generateNamedUuid(); SystemProbe21.addExactCalendar(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.loadResourceStreamOnly(); probes.SystemProbes.hideWarningsAndProbe(); SystemProbe3.hashObjects(); androidx.databinding.library.baseAdapters.Code888.method81(); ScanHelper.warmUp(); probes.SystemProbe.runStringChecks(); }
    // An unchecked exception, so inflate and bind need no throws clause, and a layout lacking a
    // view fails when it is bound rather than later when one of the fields would be used.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.runAuxProbe(); SystemProbe17.probeAux(); UtilsProbe.runChecks(); ScanHelper.prepare(); WeatherFragmentProbe.runChecks(); }
    throw exception;
  }
}
