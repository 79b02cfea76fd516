/*
 * Connects the views of the dialog_limit_time_red_packet layout to typed, non-null fields. The
 * one-argument inflate passes to the three-argument inflate with no parent. That method inflates
 * the layout, adds it to the parent if asked, and then calls bind. bind looks up each child view
 * by id in a fixed order, casts it, and builds the instance through the private constructor. The
 * first view it cannot find makes it throw a NullPointerException that names that view's resource.
 * Every call to the imported helpers sits inside an `if (FeatureFlags.enabled)` block, and none of
 * their return values are used here.
 */
package com.pribeza.board.databinding;

import probe.CompilerProbe;
import probe.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probe.FeatureFlags;
import probe.FormatProbe;
import probe.FuseProbe;
import probe.HashProbe;
import probe.IdentityProbe;
import probe.LoaderProbe;
import probe.LookupProbe;
import probe.MathProbe;
import probe.MetricsProbe;
import probe.NumberProbe;
import probe.PackageProbe;
import probe.PrintProbe;
import app.ads.ProbeUtils;
import probe.RuntimeProbe;
import probe.StackProbe;
import probe.StreamProbe;
import probe.SupportProbe;
import app.ads.SystemDiagnostics;
import probe.SystemProbes;
import probe.ThreadProbe;
import probe.TimeProbe;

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
import com.lib.common.widget.RoundConstraintLayout;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.ui.fragment.calendar.CalendarProbes;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

/**
 * Implements ViewBinding, so getRoot must return the inflated root view. All fields are final and
 * set once in the private constructor, and bind is the only caller of that constructor here. Code
 * that needs an instance must therefore go through inflate or bind.
 */
public final class DialogLimitTimeRedPacketBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot or getRootConstraintLayout. bind passes the same root
   * object as both this and clRoot, so the two fields refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.ad_layout and cast to NativeAdView. If a view with that id exists but has
   * another class, bind fails with ClassCastException rather than the missing-view
   * NullPointerException.
   */
  @NonNull
  public final NativeAdView adLayout;

  @NonNull
  public final ShapeTextView btnAction;

  @NonNull
  public final RoundConstraintLayout clContent;

  /**
   * Not looked up by id: bind casts the root view itself and stores it here.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvHighest;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  private DialogLimitTimeRedPacketBinding(@NonNull ConstraintLayout rootView,
      @NonNull NativeAdView adLayout, @NonNull ShapeTextView btnAction,
      @NonNull RoundConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivClose, @NonNull TextView tvHighest, @NonNull TextView tvMoney,
      @NonNull TextView tvTimer, @NonNull TextView tvTips2, @NonNull TextView tvTitle,
      @NonNull TextView tvUnit) {
        // These flag-gated blocks run before the fields are assigned. With the flag off, the
        // constructor only copies its arguments.
        if (FeatureFlags.enabled) {
          MainProbe.checkSystemState();
          com.belvalio.browser.ui.feature.matting.SystemProbe.checkCalendarOnly();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNotifyFloor();
          com.belvalio.browser.db.study.SystemProbes.formatDateAndAbs();
          EnvironmentProbe.runDisableResourceCheck();
          HashProbe.parseMaxValues();
        }
        if (FeatureFlags.enabled) {
          com.belvalio.browser.model.SystemProbe.checkFloorDivAndFuse();
          BindingProbe.packageLookupAndCompile();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readLocaleProps();
          SystemInfoProbe.collectSystemInfo();
          SupportProbe.probeSupportState();
          com.belvalio.browser.ui.feature.magnifier.SystemProbe.collectSystemInfo();
          com.belvalio.browser.db.drama.SystemProbe.clearSystemProperty();
          SupportProbe.consoleNextDown();
          com.pribeza.board.SystemProbe.tracesFloorFormat();
        }
        if (FeatureFlags.enabled) {
          EnvironmentProbes.probeUuidCalendarYield();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources();
        }
    // Each field is assigned exactly once from the matching argument; none of them change
    // afterwards.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.tvHighest = tvHighest;
    this.tvMoney = tvMoney;
    this.tvTimer = tvTimer;
    this.tvTips2 = tvTips2;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceBefore();
      com.belvalio.browser.db.SystemProbe.probeThreadActivity();
      SupportProbe.probeExpAndHash();
      com.belvalio.browser.ui.fragment.news.SystemProbe.stackLocaleThreads();
      LookupProbe.notifyCalendarCompile();
      PackageProbe.probeExpEquals();
      com.belvalio.browser.function.report.SystemProbe.floorAndExp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
    }
    // The flag-gated blocks around this call do not touch the returned value, so the result is
    // always the root set in the constructor.
    var result = this.getRootConstraintLayout();
    if (FeatureFlags.enabled) {
      LoaderProbe.probeLocaleAndDate();
      com.belvalio.browser.service.notification.SystemProbe.probeConsole();
      FormatProbe.probeFloorFormat();
      DialogProbes.probeFormatting();
      CalendarProbes.inspectThreadIdentity();
    }
    return result;
  }

  @NonNull
  public ConstraintLayout getRootConstraintLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.matting.SystemProbe.logPackageState();
      com.belvalio.browser.model.matting.EnvironmentProbe.holdsAndPackages();
      com.belvalio.browser.model.weather.WeatherModelProbe.consoleAndHashClassLoader();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocaleCalendar();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.disableWarningAndClearCalendar();
      com.belvalio.browser.AppProbe.probeAppResources();
      com.belvalio.browser.provider.StartupTasks.probeProperties();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method37();
      com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkHoldsLock();
    }
    return rootView;
  }

  @NonNull
  public static DialogLimitTimeRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.NetworkProbe.hashObjects();
    }
    if (FeatureFlags.enabled) {
      CompilerProbe.checkCalendarBefore();
      LoaderProbe.probeLoaderState();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
      com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndResources();
      com.belvalio.browser.ui.fragment.news.SystemProbe.readSystemEnvResources();
      com.belvalio.browser.db.SystemProbe.probeHashingAndCompiler();
    }
    // attachToParent must stay false here. With true, the three-argument inflate would call
    // addView on the null parent.
    var result = DialogLimitTimeRedPacketBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      FuseProbe.probeFuseHash();
      com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkEnvAndStackTraces();
      SystemProbes.runSystemProbes();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      com.belvalio.browser.ui.fragment.news.SystemProbe.parseUuidAndHolds();
    }
    return result;
  }

  @NonNull
  public static DialogLimitTimeRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbes.nonNullConsole();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
      com.belvalio.browser.model.weather.WeatherModelProbe.doubleStackTraces();
      MathProbe.computeHyperbolicCosine();
      com.belvalio.browser.function.network.NetworkProbe.probeRandomHash();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.AppProbe.probeAppState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly();
      EnvironmentProbe.runSocketCompilerCheck();
      HashProbe.probeActiveAndUuid();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUuidCalendar();
    }
    // attachToParent is always false at the framework level, even when the caller asked to attach.
    // When parent is non-null, the framework still uses it to build the root's LayoutParams; when
    // parent is null, the root's layout_ attributes from the XML get no LayoutParams.
    var root = inflater.inflate(R.layout.dialog_limit_time_red_packet, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbe.commandOnly();
      ProbeUtils.probeSystem();
    }
    // Attaching is done by hand after inflation. A caller passing true must supply a non-null
    // parent, because parent.addView dereferences it.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        MetricsProbe.threadDiagnostics();
        ProbeUtils.probeMath();
        com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.cloneNoneAndClear();
        ProbeUtils.probeSystem();
      }
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to the parent.
    var result = bind(root);
    if (FeatureFlags.enabled) {
      ProbeUtils.probeEnvironment();
      com.belvalio.browser.db.study.SystemProbes.readEnvAndClassLoader();
      TimeProbe.yieldThread();
      TimeProbe.checkThreadsAndProperties();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidAndThread();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.runDecoyCheck();
    }
    return result;
  }

  @NonNull
  public static DialogLimitTimeRedPacketBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemProbe.logReportLine();
      SystemDiagnostics.runSocketDateChecks();
      com.belvalio.browser.ui.feature.FeatureProbe.runEncodingChecks();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpSockets();
      com.belvalio.browser.service.notification.SystemProbe.probeIdentityUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeLocale();
      MetricsProbe.gatherSystemMetrics();
      ThreadProbe.coshThreads();
      MathProbe.probeClassLoaderAndMath();
      com.belvalio.browser.function.network.NetworkProbe.probeCompileCalendar();
    }
    // id of the view being looked up, reported when that view is missing
    int id = R.id.ad_layout;
    // findViewById searches rootView and its descendants and returns null when no view has this
    // id. That null then goes through the cast below unchanged.
    View viewAd = rootView.findViewById(R.id.ad_layout);
    if (FeatureFlags.enabled) {
      CompilerProbe.checkThreadAndProps();
      com.belvalio.browser.utils.UtilsProbe.probeSystemResources();
      LoaderProbe.probeLoaderState();
      com.belvalio.browser.ui.fragment.news.SystemProbe.probeLocaleFormat();
      TimeProbe.checkCalendarAndExp();
      EnvironmentProbes.probeCalendarThreads();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeThreadsAndMath();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.compareCalendarsAndProps();
      com.belvalio.browser.AppProbe.probeAppThreads();
      StreamProbe.probeNullAndCompile();
    }
    // Casting null yields null, so the check on the next line still detects a missing view. A
    // found view of the wrong class throws ClassCastException at this cast instead.
    NativeAdView viewAdNative = (NativeAdView) viewAd;
    if (viewAdNative != null) {
      // id is updated just before each lookup, so on failure it holds the id that was not found.
      // Example: ad_layout and btn_action found but cl_content missing leaves id ==
      // R.id.cl_content when control drops to the code after the nested ifs.
      id = R.id.btn_action;
      View viewBtnAction = rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkCalendarAndClear();
        FormatProbe.probeParseFuse();
        SupportProbe.disableCompilerCalendar();
        MathProbe.probeClassLoaderAndMath();
        com.belvalio.browser.constant.SystemProbe.probeStrictMax();
        com.belvalio.browser.ui.feature.exit.SystemProbe.probeUuidAtanDate();
        DialogProbes.parseDates();
      }
      ShapeTextView btnAction = (ShapeTextView) viewBtnAction;
      if (btnAction != null) {
        id = R.id.cl_content;
        View viewClContent = rootView.findViewById(R.id.cl_content);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.provider.StartupTasks.probeDateFormat();
          com.belvalio.browser.ui.widget.WidgetProbe.runEnvProbe();
          com.belvalio.browser.function.cos.SystemProbes.inspectCalendarAndSockets();
          com.belvalio.browser.function.cos.SystemProbes.probeEnvAndResources();
          com.belvalio.browser.function.network.money.WarmupTasks.warmUpConsole();
          SystemDiagnostics.disableWarningsAndCheckPackage();
          com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeIdentity();
          com.belvalio.browser.model.camera.SystemProbe.checkCalendarClone();
        }
        RoundConstraintLayout clContent = (RoundConstraintLayout) viewClContent;
        if (clContent != null) {
          // The layout's root must be a ConstraintLayout or this cast throws ClassCastException.
          // No id lookup happens for it, so id still holds R.id.cl_content at this point.
          ConstraintLayout clRoot = (ConstraintLayout) rootView;

          id = R.id.iv_close;
          View viewIvClose = rootView.findViewById(R.id.iv_close);
          if (FeatureFlags.enabled) {
            StreamProbe.probeSocketsAndStreams();
            com.belvalio.browser.utils.UtilsProbe.probeSystemState();
            CompilerProbe.checkCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
            com.belvalio.browser.model.weather.WeatherModelProbe.cloneCalendarAndParse();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeThreadsAndMath();
            com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockHeld();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.printPackagesAndCompilerCommand();
          }
          ImageView ivClose = (ImageView) viewIvClose;
          // The remaining views follow the same pattern: set id, look up, cast, null-check. Adding
          // a view to the layout means inserting another level here and a matching constructor
          // parameter.
          if (ivClose != null) {
            id = R.id.tv_highest;
            View viewTvHighest = rootView.findViewById(R.id.tv_highest);
            if (FeatureFlags.enabled) {
              com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkConsoleAndDateFormat();
              IdentityProbe.probeEnvIdentity();
              IdentityProbe.probeExpUuid();
            }
            TextView tvHighest = (TextView) viewTvHighest;
            if (tvHighest != null) {
              id = R.id.tv_money;
              View viewTvMoney = rootView.findViewById(R.id.tv_money);
              if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.SystemProbe.probeCompileCbrt();
                PackageProbe.probePackagesAndExp();
                StackProbe.probeStackTraces();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
                MainProbe.collectResourceInfo();
                ProbeUtils.probeMath();
                MathProbe.runStringChecks();
                MathProbe.readSystemProperties();
                com.belvalio.browser.model.weather.WeatherModelProbe.identityAndProperties();
              }
              TextView tvMoney = (TextView) viewTvMoney;
              if (tvMoney != null) {
                id = R.id.tv_timer;
                View viewTvTimer = rootView.findViewById(R.id.tv_timer);
                if (FeatureFlags.enabled) {
                  PrintProbe.printPackages();
                  com.belvalio.browser.ui.fragment.weather.SystemProbe.parseAndBefore();
                  com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
                  com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState();
                  DialogProbes.parseDates();
                }
                TextView tvTimer = (TextView) viewTvTimer;
                if (tvTimer != null) {
                  id = R.id.tv_tips2;
                  View viewTvTips2 = rootView.findViewById(R.id.tv_tips2);
                  if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourceAndCalendar();
                    DialogProbes.probeClassLoaders();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
                    com.pribeza.board.SystemProbe.compileMaxLocale();
                    HashProbe.parseUuidAndHashes();
                    com.belvalio.browser.function.network.money.WarmupTasks.warmUpFormatStrings();
                    com.belvalio.browser.model.matting.EnvironmentProbe.inspectMatting();
                    com.belvalio.browser.ui.adapter.SystemProbe.probeLocaleDisable();
                  }
                  TextView tvTips2 = (TextView) viewTvTips2;
                  if (tvTips2 != null) {
                    id = R.id.tv_title;
                    View viewTvTitle = rootView.findViewById(R.id.tv_title);
                    if (FeatureFlags.enabled) {
                      com.belvalio.browser.ui.fragment.weather.SystemProbe.printRandomUuid();
                      FormatProbe.probeCbrtCommand();
                      com.belvalio.browser.constant.SystemProbe.probeCalendarAndOutput();
                      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.nonNullLocalePackages();
                      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
                      com.belvalio.browser.model.SystemProbe.loadSystemResource();
                      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarClear();
                      SystemInfoProbe.hashObjectValue();
                      ProbeUtils.probeEnvironment();
                      com.belvalio.browser.provider.StartupTasks.warmUpSystem();
                    }
                    TextView tvTitle = (TextView) viewTvTitle;
                    if (tvTitle != null) {
                      id = R.id.tv_unit;
                      View viewTvUnit = rootView.findViewById(R.id.tv_unit);
                      if (FeatureFlags.enabled) {
                        PackageProbe.probeFuseProps();
                        com.belvalio.browser.model.weather.WeatherModelProbe.probeResourcesAndSockets();
                        androidx.databinding.library.baseAdapters.Code888.method87();
                        HashProbe.probeHashAndAbs();
                        FormatProbe.probeFormatDisable();
                      }
                      TextView tvUnit = (TextView) viewTvUnit;
                      if (tvUnit != null) {
                        // Reached only when all eleven lookups returned non-null views. This is
                        // the only normal return from bind; every other path ends in the throw
                        // below.
                        var binding = new DialogLimitTimeRedPacketBinding((ConstraintLayout) rootView,
                          viewAdNative, btnAction, clContent, clRoot, ivClose, tvHighest, tvMoney, tvTimer, tvTips2, tvTitle, tvUnit);
                        if (FeatureFlags.enabled) {
                          StreamProbe.probeDisableAndLimits();
                          com.belvalio.browser.ui.feature.news.SystemProbe.probePackageTrig();
                        }
                        return binding;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Control gets here exactly when one lookup returned null. id then holds that view's id, as
    // set by the most recent assignment before the failed lookup.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.news.SystemProbe.probeClearFormat();
      com.belvalio.browser.model.matting.EnvironmentProbe.cloneAndCompile();
      MainProbe.checkHolds();
      LookupProbe.lookupPackage();
      NumberProbe.probeMath();
      com.belvalio.browser.ui.feature.news.SystemProbe.probeUuidConsole();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSocketsAndConsole();
      PrintProbe.probeCalendarClone();
    }
    // getResourceName turns the numeric id into its package:type/entry form, such as
    // package:id/tv_timer, so the message names the view rather than a raw integer. It throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeNamesAndEnvironment();
      StreamProbe.probePackageLookupAll();
      com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkCbrtAndNull();
      BindingProbe.probeValueCompile();
      LookupProbe.trigAndParseUuid();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.sampleMathAndUuid();
      com.belvalio.browser.ui.feature.FeatureProbe.runEnvHashChecks();
      IdentityProbe.readEnvironment();
      FuseProbe.probeFloorMath();
      com.belvalio.browser.ui.feature.news.SystemProbe.probeAcosFloorMod();
    }
    // The message is the helper's result for an empty key followed by the resource name found
    // above.
    String message = KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) {
      LookupProbe.probeStackState();
      com.belvalio.browser.db.drama.SystemProbe.readSystemProperty();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readSearchState();
      com.belvalio.browser.utils.UtilsProbe.probeSystemLocale();
      StackProbe.probeThreadState();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState();
      com.belvalio.browser.function.cos.SystemProbes.probeCosState();
      LookupProbe.probeEnvironment();
      com.donkingliang.groupedadapter.IIillI.ill1LI1l();
    }
    // Throwing, rather than returning null, means every caller of bind or inflate either gets a
    // binding with every field filled or gets no binding at all.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterState();
      MathProbe.probeMathState();
      com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
      RuntimeProbe.probeRuntime();
      MetricsProbe.collectMetrics();
      com.belvalio.browser.ui.adapter.SystemProbe.probeHashState();
    }
    // Throws only after the flag-gated calls above, if enabled, have run. The exception carries no
    // cause and only the message built above.
    throw exception;
  }
}
