/*
 * Turns the fragment_calendar_yellow layout into one object that holds typed references to its
 * views. The one-argument inflate calls the three-argument inflate with no parent and no
 * attaching. That method inflates the layout, adds it to the parent itself if asked, and passes
 * the root to bind. bind finds 36 child views by id in a fixed order, then either builds the
 * binding through the private constructor or throws NullPointerException naming the first id it
 * could not find. Blocks guarded by FeatureFlags.enabled call static helpers that take no
 * arguments and whose results are thrown away; the binding logic uses nothing they produce.
 */
package com.pribeza.board.databinding;

import probe.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.EnvSampler;
import probe.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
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
import probe.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;

/**
 * Holds one final reference per bound view. It is built only by bind, so a caller either gets an
 * instance with every reference non-null or gets an exception; there is no partly filled instance.
 */
public final class FragmentCalendarYellowBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to ConstraintLayout, so this must
   * be the layout's root view. getRoot and getRootLayout both return this same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clLucky and clUnfold are nested ConstraintLayouts, separate from rootView. bind throws if
   * either id is missing from the layout.
   */
  @NonNull
  public final ConstraintLayout clLucky;

  @NonNull
  public final ConstraintLayout clUnfold;

  /**
   * The Avoid and Should image views are looked up on their own, separate from the TextViews with
   * matching names. The layout must contain all four.
   */
  @NonNull
  public final ImageView ivAvoidUnfold;

  @NonNull
  public final ImageView ivShouldUnfold;

  /**
   * Only the reference is stored. No adapter or layout manager is set anywhere in this class, so
   * the caller must attach them before the list can show items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAvoidUnfold;

  @NonNull
  public final TextView tvBack;

  /**
   * The title and value TextViews come in pairs with matching prefixes: Chongsha, Jsyq, Nayin,
   * Pzbj, Shen12, Tszf and Zhiri. bind requires both halves of every pair, so removing either view
   * of a pair from the layout makes bind throw.
   */
  @NonNull
  public final TextView tvChongshaTitle;

  @NonNull
  public final TextView tvChongshaVlaue;

  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final TextView tvGanZhi;

  @NonNull
  public final TextView tvJsyqTitle;

  @NonNull
  public final TextView tvJsyqValue;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvNayinTitle;

  @NonNull
  public final TextView tvNayinValue;

  @NonNull
  public final TextView tvPzbjTitle;

  @NonNull
  public final TextView tvPzbjValue;

  @NonNull
  public final TextView tvScyj;

  @NonNull
  public final TextView tvShen12Title;

  @NonNull
  public final TextView tvShen12Value;

  @NonNull
  public final TextView tvShouldUnfold;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTszfTitle;

  @NonNull
  public final TextView tvTszfValue;

  @NonNull
  public final TextView tvZhiriTitle;

  @NonNull
  public final TextView tvZhiriValue;

  @NonNull
  public final TextView vLine;

  /**
   * The line views from vLineH onward are typed as plain View. Any widget class under these ids is
   * accepted, but only View methods can be used on them without a cast.
   */
  @NonNull
  public final View vLineH;

  @NonNull
  public final View vLineH1;

  @NonNull
  public final View vLineH2;

  @NonNull
  public final View vLineH3;

  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  @NonNull
  public final View vLineV3;

  @NonNull
  public final View vLineV4;

  /**
   * Private, and its only caller is bind, which has already checked every view against null. That
   * check is what keeps the NonNull promise on each parameter and field. If any guarded call in
   * the body throws, construction fails and bind passes that exception on instead of returning a
   * binding.
   */
  private FragmentCalendarYellowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLucky, @NonNull ConstraintLayout clUnfold,
      @NonNull ImageView ivAvoidUnfold, @NonNull ImageView ivShouldUnfold,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAvoidUnfold, @NonNull TextView tvBack,
      @NonNull TextView tvChongshaTitle, @NonNull TextView tvChongshaVlaue,
      @NonNull TextView tvFestival, @NonNull TextView tvGanZhi, @NonNull TextView tvJsyqTitle,
      @NonNull TextView tvJsyqValue, @NonNull TextView tvLunarDate,
      @NonNull TextView tvNayinTitle, @NonNull TextView tvNayinValue,
      @NonNull TextView tvPzbjTitle, @NonNull TextView tvPzbjValue, @NonNull TextView tvScyj,
      @NonNull TextView tvShen12Title, @NonNull TextView tvShen12Value,
      @NonNull TextView tvShouldUnfold, @NonNull TextView tvTitle, @NonNull TextView tvTszfTitle,
      @NonNull TextView tvTszfValue, @NonNull TextView tvZhiriTitle, @NonNull TextView tvZhiriValue,
      @NonNull TextView vLine, @NonNull View vLineH, @NonNull View vLineH1, @NonNull View vLineH2,
      @NonNull View vLineH3, @NonNull View vLineV1, @NonNull View vLineV2, @NonNull View vLineV3,
      @NonNull View vLineV4) {
    // None of these guarded calls is given this object or any parameter. They run before any field
    // is assigned, and their results are discarded.
    if (FeatureFlags.enabled) {
      SystemDiagnostics.getDefaultLocale();
      com.belvalio.browser.db.SystemProbe.probeFuseAndHash();
      SystemProbe19.collectEnvironment();
      com.belvalio.browser.model.money.EnvironmentProbe.probeLocales();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
      SystemProbe23.verifyResources();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLockPackages();
      SystemProbe19.clearSystemProperty();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.computeCosh();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale();
      MainProbe.checkClassLoaderAndPackage();
      SystemProbe18.probeCalendarClone();
    }
    // Every field is final, so these references never change after construction. The assignments
    // follow the parameter order.
    this.rootView = rootView;
    this.clLucky = clLucky;
    this.clUnfold = clUnfold;
    this.ivAvoidUnfold = ivAvoidUnfold;
    this.ivShouldUnfold = ivShouldUnfold;
    this.recyclerView = recyclerView;
    this.tvAvoidUnfold = tvAvoidUnfold;
    this.tvBack = tvBack;
    this.tvChongshaTitle = tvChongshaTitle;
    this.tvChongshaVlaue = tvChongshaVlaue;
    this.tvFestival = tvFestival;
    this.tvGanZhi = tvGanZhi;
    this.tvJsyqTitle = tvJsyqTitle;
    this.tvJsyqValue = tvJsyqValue;
    this.tvLunarDate = tvLunarDate;
    this.tvNayinTitle = tvNayinTitle;
    this.tvNayinValue = tvNayinValue;
    this.tvPzbjTitle = tvPzbjTitle;
    this.tvPzbjValue = tvPzbjValue;
    this.tvScyj = tvScyj;
    this.tvShen12Title = tvShen12Title;
    this.tvShen12Value = tvShen12Value;
    this.tvShouldUnfold = tvShouldUnfold;
    this.tvTitle = tvTitle;
    this.tvTszfTitle = tvTszfTitle;
    this.tvTszfValue = tvTszfValue;
    this.tvZhiriTitle = tvZhiriTitle;
    this.tvZhiriValue = tvZhiriValue;
    this.vLine = vLine;
    this.vLineH = vLineH;
    this.vLineH1 = vLineH1;
    this.vLineH2 = vLineH2;
    this.vLineH3 = vLineH3;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
    this.vLineV3 = vLineV3;
    this.vLineV4 = vLineV4;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout. The guarded calls in both
   * methods therefore run on every call, not just once. A caller that needs the ConstraintLayout
   * type can call getRootLayout directly.
   */
  @Override
  @NonNull
  public View getRoot() {
    // These run each time getRoot is called. Code that calls getRoot often repeats this work every
    // time.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeCalendarClone();
      SystemProbe4.probeTimeAndMath();
      CalendarUtils2.logSystemStatus();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method57();
    }
    ConstraintLayout root = this.getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe25.probeCalendarResources();
      SystemProbe5.stringifyObject();
    }
    return root;
  }

  /**
   * Convenience form for a caller with no parent. With a null parent, LayoutInflater ignores the
   * root's layout_ attributes, so the returned root carries no LayoutParams from a parent.
   */
  @NonNull
  public static FragmentCalendarYellowBinding inflate(@NonNull LayoutInflater inflater) {
    // Both guarded blocks run before inflation. An exception from either one stops the layout from
    // being inflated at all.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemProbe.probeDefaults();
      SystemProbe23.probeAsinAndFuse();
      SystemProbe17.probeCalendar();
      SystemProbe5.loadResourcesAndCalendar();
      SystemProbe20.probeUuidPackages();
      com.belvalio.browser.model.SystemProbe.yieldAndRandomUuid();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspect();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageCalendar();
    }
    if (FeatureFlags.enabled) {
      MainProbe.checkResourceAndCbrt();
      com.belvalio.browser.model.SystemProbe.checkAbsAndCalendarClone();
      SystemProbe4.probeThreadAndTime();
      com.belvalio.browser.service.notification.SystemProbe.probeFloorCalendar();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkCosineMath();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyMathChecks();
    }
    // attachToParent must be false here. The three-argument method calls parent.addView when it is
    // true, and with a null parent that would throw.
    FragmentCalendarYellowBinding binding = inflate(inflater, null, false);
    // Runs only after a binding has been built. If bind threw, none of these calls is reached.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsStatus();
      com.belvalio.browser.model.matting.EnvironmentProbe.checkCalendarGetFuse();
      EnvironmentProbes.probeStackStrings();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.maxFuseProbe();
      com.belvalio.browser.function.network.SystemProbe.probeThreadSockets();
      SystemProbe3.logCalendarState();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkDateParseAndUuid();
      studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
      com.belvalio.browser.db.drama.SystemProbe.localeAndPackage();
    }
    return binding;
  }

  /**
   * Always passes false to LayoutInflater and attaches the view by hand. This way the view it gets
   * back is the layout root, not the parent, which bind's ConstraintLayout cast needs. Passing
   * true to LayoutInflater would return the parent instead.
   */
  @NonNull
  public static FragmentCalendarYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      DialogProbes.probeThreadInfo();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
      com.belvalio.browser.model.camera.SystemProbe.probeResourceStreams();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState();
      SystemProbe20.probeCloneCompile();
      SystemProbe13.probeUuidNameOnly();
      com.belvalio.browser.model.weather.WeatherModelProbe.packageAndUuidProperties();
    }
    // When parent is non-null it still supplies LayoutParams for the root, even though the view is
    // not attached at this step.
    View view = inflater.inflate(R.layout.fragment_calendar_yellow, parent, false);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.runExpDateAndEnvProbe();
      com.belvalio.browser.service.notification.SystemProbe.probeRandomMath();
    }
    // Precondition: parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException. The Nullable annotation is not checked here.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SystemProbe21.resourceAndPackageLookup();
      }
    }
    // bind runs after addView. So when attaching, a missing view id throws only after the view has
    // already been added to parent, and it stays there.
    FragmentCalendarYellowBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      SystemProbe20.probeHashNextDown();
    }
    return binding;
  }

  /**
   * findViewById searches rootView and all its descendants. The labelled block exits early on the
   * first null, leaving id set to that view's resource id. Only when all 36 lookups succeed does
   * the code reach the constructor and return. If rootView is not a ConstraintLayout, the cast at
   * the end throws ClassCastException even though every lookup succeeded.
   */
  @NonNull
  public static FragmentCalendarYellowBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named in the exception.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.probeUuidsAndCalendar();
      MainProbe.formatDateAndUuid();
      EnvironmentProbe.runPackagesOnlyCheck();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
    }
    // Declared outside the labelled block so its last value survives break missingId and can be
    // turned into a resource name below.
    int id;
    // A Java labelled block. break missingId jumps to the first statement after the closing brace,
    // which skips the constructor and the return.
    missingId: {
      id = R.id.cl_lucky;
      // findViewById returns the first match in the hierarchy, or null if there is none. If the
      // layout has duplicate ids, the first view found is the one bound.
      ConstraintLayout clLucky = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        FragmentProbe.probeEnvironmentAndPackages();
        ProbeUtils.probeMath();
        com.belvalio.browser.function.network.money.WarmupTasks.warmUpPrint();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects();
        com.belvalio.browser.model.camera.SystemProbe.checkCalendarClone();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEncodingChecks();
        com.belvalio.browser.model.camera.SystemProbe.readFuse();
        SystemProbe4.probeSocketsAndClone();
        com.belvalio.browser.utils.svg.EnvironmentProbe.probeAsinAndFuse();
      }
      // Example: if cl_lucky is missing, id still holds R.id.cl_lucky at this point. The exception
      // then names cl_lucky, and no further lookups run.
      if (clLucky == null) {
        break missingId;
      }
      id = R.id.cl_unfold;
      ConstraintLayout clUnfold = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readClassLoader();
        SystemProbe9.checkCompileConsole();
        com.belvalio.browser.AppProbeHelper.probeAppState();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
      }
      if (clUnfold == null) {
        break missingId;
      }
      // Each step follows the same pattern: set id, look the view up, run the guarded calls, then
      // test for null. The guarded calls therefore run even for a view that turns out to be
      // missing, before the break.
      id = R.id.iv_avoid_unfold;
      ImageView ivAvoidUnfold = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DialogProbes.probeThreadInfo();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackagesList();
        SystemProbe9.checkCompilerThreads();
        studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
        com.belvalio.browser.function.cos.SystemProbes.probeEnvironment();
        com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndProbe();
        SystemProbe2.probeThreadsAndProps();
      }
      if (ivAvoidUnfold == null) {
        break missingId;
      }
      id = R.id.iv_should_unfold;
      ImageView ivShouldUnfold = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.runQuickCheck();
        com.donkingliang.groupedadapter.IIillI.c();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scanResourcesAndStacks();
        com.belvalio.browser.function.network.SystemProbe.probeMaxOnly();
        com.belvalio.browser.function.report.SystemProbe.floorDivAndLocale();
        studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
        com.belvalio.browser.function.network.SystemProbe.probeThreadAndClassLoader();
        com.donkingliang.groupedadapter.IIillI.I1I();
        SystemProbe21.probeMathAndResources();
        com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
      }
      if (ivShouldUnfold == null) {
        break missingId;
      }
      // The type comes from the generic findViewById. A view of another class under this id throws
      // ClassCastException on this assignment rather than being treated as missing.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BindingProbe.probeConsoleDate();
        com.belvalio.browser.db.drama.SystemProbe.fuseAndCommand();
        com.belvalio.browser.service.notification.SystemProbe.probeFloorCalendar();
        com.belvalio.browser.model.camera.SystemProbe.probeNumerics();
      }
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.tv_avoid_unfold;
      TextView tvAvoidUnfold = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe9.checkPackagesAndUuid();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFuseAbs();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeCommandEnv();
        studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspectObjectsAndDates();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormatCalendarChecks();
        SystemProbe12.compileAndHold();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
      }
      if (tvAvoidUnfold == null) {
        break missingId;
      }
      id = R.id.tv_back;
      TextView tvBack = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe17.probeCalendar();
        SystemDiagnostics.runPrintAndThreadProbe();
        com.donkingliang.groupedadapter.IIillI.llli11();
        SystemProbe5.packagesAndParse();
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeThreadAndResources();
        SystemProbe5.generateRandomIds();
      }
      if (tvBack == null) {
        break missingId;
      }
      id = R.id.tv_chongsha_title;
      TextView tvChongshaTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.hideWarningAndAcos();
        MainProbe.clearSystemProperty();
        com.belvalio.browser.service.notification.SystemProbe.printProbeMessage();
        com.belvalio.browser.AppProbeHelper.probeAppStrings();
      }
      if (tvChongshaTitle == null) {
        break missingId;
      }
      id = R.id.tv_chongsha_vlaue;
      TextView tvChongshaVlaue = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCosineCalendar();
        EnvSampler.probeAsin();
        DialogProbes.probeIdentity();
      }
      if (tvChongshaVlaue == null) {
        break missingId;
      }
      // A null check catches only a missing id, not a wrong type. A TextView id pointing to
      // another widget class fails with ClassCastException at the lookup line instead.
      id = R.id.tv_festival;
      TextView tvFestival = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe13.probeFloorDivAndHash();
        com.belvalio.browser.model.SystemProbe.readFuseAndClearProperty();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.verifyPackageResources();
      }
      if (tvFestival == null) {
        break missingId;
      }
      id = R.id.tv_gan_zhi;
      TextView tvGanZhi = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe8.probeEqualsAndHashes();
        ProbeUtils.probeEnvironment();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.formatHashClassLoader();
        SystemProbe20.probeFormatHashes();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.addExactOnly();
        DialogProbes.probeCalendarState();
        com.belvalio.browser.model.money.EnvironmentProbe.probeMathAndClassLoader();
        com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
        SystemProbe10.checkLocaleAndIdentity();
      }
      if (tvGanZhi == null) {
        break missingId;
      }
      id = R.id.tv_jsyq_title;
      TextView tvJsyqTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.SystemProbe.checkAbsAndPackages();
        SystemProbe20.probeConsoleStreams();
      }
      if (tvJsyqTitle == null) {
        break missingId;
      }
      id = R.id.tv_jsyq_value;
      TextView tvJsyqValue = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.SystemProbes.probeCosineValue();
      }
      if (tvJsyqValue == null) {
        break missingId;
      }
      id = R.id.tv_lunar_date;
      TextView tvLunarDate = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe5.disableCompilerAndFuse();
        ProbeUtils.probeSystem();
        SystemDiagnostics.runParseAndRandomProbe();
        com.belvalio.browser.db.SystemProbe.probeConsoleAndLocale();
        SystemDiagnostics.runEnvironmentCheck();
      }
      if (tvLunarDate == null) {
        break missingId;
      }
      id = R.id.tv_nayin_title;
      TextView tvNayinTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
        SystemProbe6.resourceThreadProbe();
      }
      if (tvNayinTitle == null) {
        break missingId;
      }
      id = R.id.tv_nayin_value;
      TextView tvNayinValue = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method51();
        com.belvalio.browser.model.SystemProbe.checkAbsAndFormatDate();
        FragmentProbe.generateIdentifiers();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
        SystemProbe4.probeSystemInfo();
        SystemProbe20.probeUuidParse();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFuseAbs();
        com.belvalio.browser.db.SystemProbe.probeDateAndThreads();
        SystemProbe12.probeMathAndCalendar();
      }
      if (tvNayinValue == null) {
        break missingId;
      }
      id = R.id.tv_pzbj_title;
      TextView tvPzbjTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemDiagnostics.runParseAndRandomProbe();
        SystemProbe21.probeConsoleHash();
        com.belvalio.browser.model.SystemProbe.parseDateAndFormatString();
      }
      if (tvPzbjTitle == null) {
        break missingId;
      }
      // Reordering these steps changes only which id is named in the exception when several are
      // missing; the result is the same when all are present.
      id = R.id.tv_pzbj_value;
      TextView tvPzbjValue = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.IIillI.a();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeResources();
        SystemProbe14.envAndThreadCount();
        DialogProbes.probeCalendarState();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsNonNull();
        com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
        com.belvalio.browser.function.report.SystemProbe.clearAndPackageList();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.addExactAndCompileClasses();
        SystemProbe21.calendarClearPackages();
        com.belvalio.browser.function.cos.SystemProbes.probeResourceClassLoader();
      }
      if (tvPzbjValue == null) {
        break missingId;
      }
      id = R.id.tv_scyj;
      TextView tvScyj = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe17.probeRuntime();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
        androidx.databinding.Code888.method30();
        com.belvalio.browser.constant.SystemProbe.probeStrictMax();
        com.belvalio.browser.model.camera.SystemProbe.listPackages();
      }
      if (tvScyj == null) {
        break missingId;
      }
      id = R.id.tv_shen12_title;
      TextView tvShen12Title = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.resetCalendarFields();
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeConsoleAndPackages();
      }
      if (tvShen12Title == null) {
        break missingId;
      }
      id = R.id.tv_shen12_value;
      TextView tvShen12Value = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.probeDateFormat();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.disableWarning();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsLarge();
        com.belvalio.browser.AppProbeHelper.probeAppCompile();
        SystemProbe17.probeCalendar();
        com.belvalio.browser.AppProbeHelper.probeAppLocale();
        EnvSampler.probeMathStrings();
      }
      if (tvShen12Value == null) {
        break missingId;
      }
      // When several views are missing, only the earliest one in this sequence is named. Example:
      // with tv_title and v_line both absent, the message names tv_title.
      id = R.id.tv_should_unfold;
      TextView tvShouldUnfold = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.SystemProbe.convertToStringOnly();
      }
      if (tvShouldUnfold == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe5.notifyCalendarAndCommand();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readSystemProperties();
        SystemProbe12.checkCalendarFloor();
        SystemProbe23.floorSample();
        com.belvalio.browser.AppProbeHelper.probeAppHolds();
        SystemDiagnostics.checkCompilerAndEnvironment();
      }
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.tv_tszf_title;
      TextView tvTszfTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.drama.SystemProbe.probeUuidAndLocale();
      }
      if (tvTszfTitle == null) {
        break missingId;
      }
      id = R.id.tv_tszf_value;
      TextView tvTszfValue = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironmentVars();
        com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse();
        com.donkingliang.groupedadapter.IIillI.Ilil();
        SystemProbe8.probeLocaleAndSockets();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState();
        com.belvalio.browser.db.SystemProbe.probeThreadState();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketsAsin();
        CalendarUtils2.clearPropertiesAndDisable();
      }
      if (tvTszfValue == null) {
        break missingId;
      }
      id = R.id.tv_zhiri_title;
      TextView tvZhiriTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe3.readSystemInfo();
        com.belvalio.browser.db.study.SystemProbes.floorOnly();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarClone();
      }
      if (tvZhiriTitle == null) {
        break missingId;
      }
      id = R.id.tv_zhiri_value;
      TextView tvZhiriValue = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvSampler.probeResourceUrls();
      }
      if (tvZhiriValue == null) {
        break missingId;
      }
      id = R.id.v_line;
      TextView vLine = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.adapter.SystemProbe.probeEnvSockets();
        studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
        SystemProbe8.probeLoaderAndExp();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeResourceUuid();
        com.belvalio.browser.utils.svg.EnvironmentProbe.probeAcosAndResources();
      }
      if (vLine == null) {
        break missingId;
      }
      // From here to the end the ids are bound as plain View, so no cast can fail for these. Only
      // a missing id can stop the binding.
      id = R.id.v_line_h;
      View vLineH = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo();
        SystemDiagnostics.runUuidAndClassLoaderProbe();
      }
      if (vLineH == null) {
        break missingId;
      }
      id = R.id.v_line_h_1;
      View vLineH1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.SystemProbes.probeCompilerAndLocale();
        SystemProbe14.printThreadAndSocketInfo();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
      }
      if (vLineH1 == null) {
        break missingId;
      }
      id = R.id.v_line_h_2;
      View vLineH2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
        com.belvalio.browser.constant.SystemProbe.probeUuidAndCompile();
        SystemProbe18.probeResourceStream();
      }
      if (vLineH2 == null) {
        break missingId;
      }
      id = R.id.v_line_h_3;
      View vLineH3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method38();
        SystemProbe19.clearSystemProperty();
        SystemProbe15.probeCommandHash();
        SystemProbe6.logFormatInfo();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkLocaleAndThreads();
        com.belvalio.browser.v_x_b.widget.SystemProbe.checkCosAndCalendar();
        com.belvalio.browser.model.weather.WeatherModelProbe.disableWarningShow();
      }
      if (vLineH3 == null) {
        break missingId;
      }
      id = R.id.v_line_v_1;
      View vLineV1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe12.checkCalendarFloor();
        studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
        ProbeUtils.probeMath();
        com.belvalio.browser.model.weather.WeatherModelProbe.printDatesAndLocale();
      }
      if (vLineV1 == null) {
        break missingId;
      }
      id = R.id.v_line_v_2;
      View vLineV2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.drama.SystemProbe.probeLocaleState();
        SystemProbe25.probeHashAndConsole();
        SystemProbe18.probeTrigMath();
        com.belvalio.browser.model.SystemProbe.clearPropertyAndCompileClasses();
        ProbeUtils.probeSystem();
        com.belvalio.browser.provider.StartupTasks.probeThreadState();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisableCosh();
        MainProbe.checkCbrtAndConsole();
      }
      if (vLineV2 == null) {
        break missingId;
      }
      id = R.id.v_line_v_3;
      View vLineV3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbes.probeEnvAndThreads();
      }
      if (vLineV3 == null) {
        break missingId;
      }
      id = R.id.v_line_v_4;
      View vLineV4 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe2.probeExpEquals();
        com.belvalio.browser.function.network.money.WarmupTasks.warmUpEnvironment();
        com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
        com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndProbe();
      }
      // This is the last check. Past it, all 36 references are non-null, which is what the
      // constructor's NonNull parameters depend on.
      if (vLineV4 == null) {
        break missingId;
      }

      // Unchecked cast. rootView must be the ConstraintLayout root of this layout, which is what
      // inflate passes in. Binding any other view whose descendants happen to carry these ids
      // fails here.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      // The arguments follow the constructor's parameter order exactly. Swapping two of the same
      // type, such as two TextViews, would still compile but would bind the wrong views.
      FragmentCalendarYellowBinding binding = new FragmentCalendarYellowBinding(rootLayout,
        clLucky,
        clUnfold,
        ivAvoidUnfold,
        ivShouldUnfold,
        recyclerView,
        tvAvoidUnfold,
        tvBack,
        tvChongshaTitle,
        tvChongshaVlaue,
        tvFestival,
        tvGanZhi,
        tvJsyqTitle,
        tvJsyqValue,
        tvLunarDate,
        tvNayinTitle,
        tvNayinValue,
        tvPzbjTitle,
        tvPzbjValue,
        tvScyj,
        tvShen12Title,
        tvShen12Value,
        tvShouldUnfold,
        tvTitle,
        tvTszfTitle,
        tvTszfValue,
        tvZhiriTitle,
        tvZhiriValue,
        vLine,
        vLineH,
        vLineH1,
        vLineH2,
        vLineH3,
        vLineV1,
        vLineV2,
        vLineV3,
        vLineV4
      );
      // These run after the binding exists but are not given a reference to it. If one throws, the
      // finished binding is never returned.
      if (FeatureFlags.enabled) {
        SystemProbe10.probeLocaleAndSockets();
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeSocketsAndCbrt();
        androidx.databinding.Code888.method25();
        SystemProbe21.parseNullExp();
        SystemProbe9.checkCommandResource();
        com.belvalio.browser.model.SystemProbe.compileClassesAndHash();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.checkSocketOptions();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHashCompile();
        com.belvalio.browser.constant.SystemProbe.dumpStackTraces();
      }
      return binding;
    }
    // Reached only by breaking out of missingId. The Resources come from the view, so the name is
    // looked up in that view's own context.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.EnvironmentProbe.checkPackageStatus();
      SystemProbe10.probeCalendarAndNetwork();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvAndCalendar();
    }
    // getResourceName returns the full package:type/entry form, so the text ends in something like
    // id/cl_lucky. It throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method15();
      SystemProbe10.checkConsoleAndFuse();
    }
    // The message is whatever KeyedStringHelper.encryptValue returns for an empty argument,
    // followed by the missing view's resource name.
    String message = com.pribeza.board.KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.warningToStringFormat();
      SystemProbe25.probeCalendarAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
      CalendarUtils2.inspectThreadIdentity();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActiveLoader();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearCalendarState();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpConsole();
      com.belvalio.browser.service.notification.SystemProbe.probeRandomMath();
      SystemProbe20.probeLocaleCosh();
    }
    // The exception is created here but thrown only after the guarded calls below. If one of those
    // calls throws first, its exception takes the place of this one.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeHashAndCompile();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileFloorDiv();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.logResultStatus();
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
      com.belvalio.browser.service.notification.SystemProbe.probeClassLoader();
      com.donkingliang.groupedadapter.IIillI.z();
      com.pribeza.board.SystemProbe.toStringCalendarAtan();
      com.belvalio.browser.db.SystemProbe.probeFuseAndHash();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.holdsLockAndRandomUuid();
      androidx.databinding.library.baseAdapters.Code888.method32();
    }
    // bind never returns null. Every path either returns a complete binding or ends in a throw.
    throw exception;
  }

  /**
   * Returns the root stored at construction, typed as ConstraintLayout. getRoot delegates here, so
   * both methods always return the same instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    // Two guarded blocks in a row run before the return. The returned value does not depend on
    // either of them.
    if (FeatureFlags.enabled) {
      SystemProbe15.probeCommandHash();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeAcosAndResources();
      MainProbe.readEnv();
      SystemDiagnostics.runCalendarConsoleProbe();
      SystemProbe17.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
      SystemProbe6.acosExpLocale();
      com.belvalio.browser.db.SystemProbe.probeFuseCalendar();
      SystemProbe14.commandAndStreamCheck();
      EnvSampler.probeDisable();
      SystemProbes.probeConsole();
    }
    return rootView;
  }
}
