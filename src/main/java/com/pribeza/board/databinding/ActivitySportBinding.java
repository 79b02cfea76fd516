/*
 * Binds the views of the activity_sport layout to typed fields. inflate builds the view tree from
 * R.layout.activity_sport, optionally adds it to a parent, and hands it to bind. bind looks up
 * fifteen child views by id and, if every one exists, passes them with the NestedScrollView root
 * to the private constructor. getRoot and getRootView both return that root, and bind throws a
 * NullPointerException naming the first id it cannot find. Groups of static calls run only when
 * FeatureFlags.enabled is true; no value they return is used, and every bound view comes only from
 * the layout lookups.
 */
package com.pribeza.board.databinding;

import common.CacheProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import common.CheckRunner;
import common.ClassLoaderProbe;
import common.CompilerProbe;
import common.DateProbe;
import common.EnvProbe;
import common.FeatureFlags;
import common.FloorProbe;
import common.JvmProbe;
import common.LoaderProbe;
import common.LocaleProbe;
import common.MathProbe;
import common.PackageProbe;
import common.ProcessProbe;
import common.PropertyCleaner;
import common.PropertyProbe;
import common.ResourceProbe;
import common.RuntimeProbe;
import common.SocketProbe;
import common.StackProbe;
import common.StringProbe;
import common.SystemProbe;
import common.ThreadCheck;
import common.ThreadProbe;
import common.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.ui.fragment.calendar.CalendarUtils;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

/**
 * Holds one final reference per bound view. Instances are made only through bind, directly or via
 * either inflate, so a caller never holds a binding with a missing view.
 */
public final class ActivitySportBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is kept as NestedScrollView so getRootView can return the
   * concrete type while getRoot satisfies the ViewBinding contract with a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Public fields are final and set once in the constructor, so callers read them directly with no
   * getter and no null check; bind refuses to build a binding if any of them would be null.
   */
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView backTv;

  /**
   * The five content text views and five images are numbered 1 to 5, but the title text views
   * start at 2. Only sportTitleTv2 and sportTitleTv3 are looked up, so this class gives no access
   * to a view with any other such id.
   */
  @NonNull
  public final TextView sportContentTv1;

  @NonNull
  public final TextView sportContentTv2;

  @NonNull
  public final TextView sportContentTv3;

  @NonNull
  public final TextView sportContentTv4;

  @NonNull
  public final TextView sportContentTv5;

  @NonNull
  public final ImageView sportImage1;

  @NonNull
  public final ImageView sportImage2;

  @NonNull
  public final ImageView sportImage3;

  @NonNull
  public final ImageView sportImage4;

  @NonNull
  public final ImageView sportImage5;

  @NonNull
  public final TextView sportTitleTv2;

  @NonNull
  public final TextView sportTitleTv3;

  @NonNull
  public final TextView title;

  private ActivitySportBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backIv,
      @NonNull TextView backTv, @NonNull TextView sportContentTv1,
      @NonNull TextView sportContentTv2, @NonNull TextView sportContentTv3,
      @NonNull TextView sportContentTv4, @NonNull TextView sportContentTv5,
      @NonNull ImageView sportImage1, @NonNull ImageView sportImage2,
      @NonNull ImageView sportImage3, @NonNull ImageView sportImage4,
      @NonNull ImageView sportImage5, @NonNull TextView sportTitleTv2,
      @NonNull TextView sportTitleTv3, @NonNull TextView title) {
    // Runs before any field is assigned, so nothing in these blocks can read the new binding's
    // views through this instance.
    if (FeatureFlags.enabled) {
      SystemInfoProbe.clearPropertiesAndCompile(); CosProbe.probeRuntimeState(); ProcessProbe.readCalendarInfo(); com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState(); com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks(); ProcessProbe.holdsLockCheck(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources(); studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationProbe.probeCompilerMath(); com.belvalio.browser.provider.StartupTasks.printDiagnostics();
    }
    if (FeatureFlags.enabled) {
      ModelProbe.checkFloor(); LoaderProbe.probeLoaderAndExp(); PropertyCleaner.clearSystemProperty(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printSystemEnv(); com.belvalio.browser.ApiNoise.dateFormatAndPackage(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty(); BindingProbe.probeClearParse(); ResourceProbe.probeCalendarResources();
    }
    // Plain reference copies with no validation here; the null checks already happened in bind, in
    // the same order as these assignments.
    this.rootView = rootView;
    this.backIv = backIv;
    this.backTv = backTv;
    this.sportContentTv1 = sportContentTv1;
    this.sportContentTv2 = sportContentTv2;
    this.sportContentTv3 = sportContentTv3;
    this.sportContentTv4 = sportContentTv4;
    this.sportContentTv5 = sportContentTv5;
    this.sportImage1 = sportImage1;
    this.sportImage2 = sportImage2;
    this.sportImage3 = sportImage3;
    this.sportImage4 = sportImage4;
    this.sportImage5 = sportImage5;
    this.sportTitleTv2 = sportTitleTv2;
    this.sportTitleTv3 = sportTitleTv3;
    this.title = title;
  }

  /**
   * ViewBinding's required accessor. It delegates to getRootView rather than reading the field
   * directly, so both accessors return the same NestedScrollView.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      MagnifierProbe.probeZoomState(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLunarData();
    }
    if (FeatureFlags.enabled) {
      NetworkProbe.probeAcosExp(); SimilarPicProbe.checkImageState();
    }
    // The root is fetched between the flag-guarded blocks, and the value returned is this fetched
    // reference, whatever those blocks do.
    NestedScrollView root = getRootView();
    if (FeatureFlags.enabled) {
      DateProbe.probeDateZone(); com.pribeza.board.BoardProbe.probeBoardState(); com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherModel(); SocketProbe.probeSocketOptions(); com.belvalio.browser.constant.ConstantProbe.probeConstantState(); com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeMattingFragment(); com.belvalio.browser.model.matting.MattingModelProbe.probeMattingState(); com.belvalio.browser.db.DbProbe.probeDbState(); com.belvalio.browser.function.report.ReportProbe.flushReportState();
    }
    return root;
  }

  /**
   * Convenience overload for callers with no parent. It passes a null parent and false for
   * attachment, so the inflated tree is not added anywhere and layout params from a parent are not
   * applied.
   */
  @NonNull
  public static ActivitySportBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.pribeza.board.BoardProbe.maxThreadAtan();
    }
    if (FeatureFlags.enabled) {
      CompilerProbe.hashCalendarCheck(); CompilerProbe.formatAndDisableCompiler(); ThreadCheck.runCurrentThreadCheck(); PackageProbe.readSystemResource(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp(); LocaleProbe.checkAtanAndThreads(); EnvProbe.probeMaxEnvAsin();
    }
    // Delegates to the three-argument overload. Because attachToParent is false there, the null
    // parent is never dereferenced on this path.
    ActivitySportBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.n(); studio.drama.tomato.theater.wxapi.WxApiHelper.initialize(); androidx.databinding.Code888.method16();
    }
    return binding;
  }

  @NonNull
  public static ActivitySportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.o(); LocaleProbe.checkUuidAndSockets(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState(); CosProbe.inspectCalendarThreads(); PropertyProbe.probeSystemProperties(); RuntimeProbe.probeRuntime(); com.belvalio.browser.utils.svg.SvgProbe.checkLockAndToString(); DateProbe.parseDates(); com.belvalio.browser.function.report.ReportProbe.checkHashAndLocale();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.compareCalendarAndMath(); ThreadCheck.packageNotifyCheck(); com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.cosClearProbe(); CalendarProbe.probeDateFormatting(); MainProbe.clearCalendar(); com.belvalio.browser.ui.adapter.AdapterProbe.probeLocaleExp(); BindingProbe.probeCompilerClassLoader(); ThreadProbe.queryMathAndThread(); com.belvalio.browser.ui.adapter.AdapterProbe.probeHashCode();
    }
    // Inflates with attachToRoot false even when attachToParent is true. LayoutInflater then
    // returns the layout's own root instead of the parent, which bind needs, because it casts the
    // returned view to NestedScrollView.
    View root = inflater.inflate(R.layout.activity_sport, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.MoneyModelProbe.probeFloorAndFormat(); com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.parseDateAndNotify(); PropertyCleaner.clearSystemProperty(); com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues(); com.belvalio.browser.function.network.result.ResultProbe.resourceThreadPackage(); androidx.databinding.Code888.method19(); androidx.databinding.library.baseAdapters.Code888.method43(); PackageProbe.readFuseAndCommands();
    }
    // Attaching is done by hand after inflation so that root stays the layout's top view. For
    // example, with a parent and true, root is added as the last child of parent, and bind still
    // receives root, not parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        StringProbe.runPrintAndStringProbe();
      }
    }
    // Binding happens after attachment, so if a required view is missing the tree may already be
    // attached to parent when bind throws.
    ActivitySportBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      ModelProbe.convertLocalToString(); PropertyCleaner.probeDateAndThread(); NetworkProbe.probeSocketsCompile(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLocaleResources(); PackageProbe.nextDownCheck();
    }
    return binding;
  }

  /**
   * Builds a binding from an already inflated tree whose top view must be a NestedScrollView.
   * Lookups run in a fixed order, and each one is reached only if the one before it succeeded.
   */
  @NonNull
  public static ActivitySportBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSocketsAndConsole(); SocketProbe.probeSocketsAndLocale(); com.belvalio.browser.model.camera.CameraProbe.probeNumerics(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readSearchState(); com.pribeza.board.BoardProbe.calendarCloneLock(); PackageProbe.readPackageInfo(); PropertyProbe.probeEnvLookup(); ProcessProbe.collectDebugInfo(); ThreadProbe.formatDateAndLocale();
    }
    if (FeatureFlags.enabled) {
      MathProbe.probeMathFloor(); com.belvalio.browser.service.notification.NotificationProbe.probePackagesAndUuid(); com.belvalio.browser.ui.activity.matting.MattingActivityProbe.disableAndPrint(); UtilsProbe.probeSystemState(); UuidProbe.scanLoaderState(); DialogProbes.probeFormatting(); androidx.databinding.library.baseAdapters.Code888.method37(); CalendarUtils.lookupPackage(); SystemProbe.probeSystem();
    }
    // Each required view must be present in the layout
    int id = R.id.backIv;
    // findViewById searches rootView itself and all of its descendants, returning the first match
    // or null. A duplicate id elsewhere in the tree would therefore bind whichever view the search
    // meets first.
    View backIvView = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.refreshWeatherState(); NetworkProbe.probeConnectionState(); MathProbe.probeMathCeil(); MagnifierProbe.probeZoomState(); MainProbe.checkMainState();
    }
    // The cast happens before the null check; casting null succeeds in Java, so a missing view
    // reaches the check as null. A view of the wrong class throws ClassCastException here instead
    // of taking the missing-id path.
    ImageView backIv = (ImageView) backIvView;
    // Each success nests one level deeper and overwrites id with the next view's id before looking
    // it up. When any check fails, control drops out of every enclosing block with id still naming
    // the view that was missing.
    if (backIv != null) {
      id = R.id.backTv;
      View backTvView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        MainProbe.checkPackagesAndFloor(); studio.drama.tomato.theater.wxapi.WxApiHelper.initialize(); CompilerProbe.compileAndUuidCleanup(); com.belvalio.browser.ApiNoise.formatAndPackages(); ProcessProbe.scanProcessState(); StackProbe.probeFormatAndEnv(); StringProbe.checkStringAndUuidResource(); CalendarProbe.probeLocaleAndAtan();
      }
      TextView backTv = (TextView) backTvView;
      if (backTv != null) {
        id = R.id.sportContentTv1;
        View sportContentTv1View = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          ModelProbe.readEnvAndFloorMod(); SystemProbe.probeEnvironment(); com.belvalio.browser.ApiNoise.checkPackageAndUuid(); CalendarProbe.probeHashCodes();
        }
        // Same lookup-cast-check step as above, here for the first content text view. The pattern
        // repeats unchanged for every remaining id, so a new required view must be added as one
        // more nested level in this chain.
        TextView sportContentTv1 = (TextView) sportContentTv1View;
        if (sportContentTv1 != null) {
          id = R.id.sportContentTv2;
          View sportContentTv2View = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            NetworkProbe.probeAcosExp(); ActivityProbe.runStreamAndParseChecks(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar(); DialogProbes.probeSystemProps(); com.belvalio.browser.service.notification.NotificationProbe.probeNotifyEnv(); BindingProbe.probeValueCompile(); MathProbe.probeLocaleAndResources(); com.belvalio.browser.ui.widget.WidgetProbe.checkTopAppWarning();
          }
          TextView sportContentTv2 = (TextView) sportContentTv2View;
          if (sportContentTv2 != null) {
            id = R.id.sportContentTv3;
            View sportContentTv3View = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
              com.belvalio.browser.provider.StartupTasks.probeDateAndPackage(); SystemInfoProbe.floorDivAndPackages(); ModelProbe.checkHashAndFormatDate(); com.belvalio.browser.function.network.money.MoneyNetworkProbe.warmUpQuery(); LocaleProbe.checkLocaleAndFormat(); CheckRunner.runEnvironmentChecks();
            }
            TextView sportContentTv3 = (TextView) sportContentTv3View;
            if (sportContentTv3 != null) {
              id = R.id.sportContentTv4;
              View sportContentTv4View = rootView.findViewById(id);
              if (FeatureFlags.enabled) {
                BindingProbe.probeNonNullClone(); SimilarPicProbe.checkCommandAndCalendar(); CalendarProbe.probeUuidCompile(); com.belvalio.browser.utils.svg.SvgProbe.cloneCalendar(); MathProbe.probeExpEquals(); com.belvalio.browser.ui.activity.news.NewsActivityProbe.probeAbsAcos();
              }
              TextView sportContentTv4 = (TextView) sportContentTv4View;
              if (sportContentTv4 != null) {
                id = R.id.sportContentTv5;
                View sportContentTv5View = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                  androidx.databinding.library.baseAdapters.Code888.method34(); com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.holdsLockProbe(); studio.drama.tomato.theater.wxapi.WxApiHelper.initialize(); DialogProbes.probeClassLoaders(); ThreadProbe.threadAndCosh(); PackageProbe.currentThreadName(); LoaderProbe.probeThreadsAndCosh(); com.belvalio.browser.db.DbProbe.probeThreadsDates(); com.belvalio.browser.db.DbProbe.probeNetworkOptions();
                }
                TextView sportContentTv5 = (TextView) sportContentTv5View;
                if (sportContentTv5 != null) {
                  id = R.id.sportImage1;
                  View sportImage1View = rootView.findViewById(id);
                  if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDisplayState(); studio.drama.tomato.theater.wxapi.WxApiHelper.initialize(); androidx.databinding.Code888.method5(); CalendarUtils.collectStackTraces(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages(); JvmProbe.probeJvmState(); LoaderProbe.probeFuseAndParse(); StackProbe.probeAsinStacks(); DialogProbes.probeClassLoaders();
                  }
                  // The image views follow the text views in lookup order. If both a text view and
                  // an image were missing, only the text view's id would be reported, because the
                  // chain stops at the first failure.
                  ImageView sportImage1 = (ImageView) sportImage1View;
                  if (sportImage1 != null) {
                    id = R.id.sportImage2;
                    View sportImage2View = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                      com.belvalio.browser.ui.activity.news.NewsActivityProbe.inspectClassLoaderState(); com.belvalio.browser.ui.widget.WidgetProbe.checkCalendarClear(); LoaderProbe.probeAcosAndClear(); com.belvalio.browser.ui.activity.exit.ExitProbe.probeAbsLarge(); com.belvalio.browser.utils.svg.SvgProbe.probeCalendarAndSockets(); ProcessProbe.scanProcessState();
                    }
                    ImageView sportImage2 = (ImageView) sportImage2View;
                    if (sportImage2 != null) {
                      id = R.id.sportImage3;
                      View sportImage3View = rootView.findViewById(id);
                      if (FeatureFlags.enabled) {
                        com.belvalio.browser.constant.ConstantProbe.probeUuidAndCompile();
                      }
                      ImageView sportImage3 = (ImageView) sportImage3View;
                      if (sportImage3 != null) {
                        id = R.id.sportImage4;
                        View sportImage4View = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState(); CalendarProbe.probeLocaleAndAtan(); com.belvalio.browser.provider.StartupTasks.probeDateFormat(); FloorProbe.probeFloorHold(); PackageProbe.compileAndPrint();
                        }
                        ImageView sportImage4 = (ImageView) sportImage4View;
                        if (sportImage4 != null) {
                          id = R.id.sportImage5;
                          View sportImage5View = rootView.findViewById(id);
                          if (FeatureFlags.enabled) {
                            CacheProbe.flushCache(); com.belvalio.browser.model.matting.MattingModelProbe.calendarAndCommands(); com.belvalio.browser.model.money.MoneyModelProbe.probeCalendarAndUuid(); CosProbe.probeUuidAndPackages(); com.belvalio.browser.function.network.result.ResultProbe.formatPackageLookup(); com.belvalio.browser.function.network.result.ResultProbe.addExactEqualsDisable(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshCompilerState(); com.belvalio.browser.function.network.result.ResultProbe.uuidParseFuse(); DialogProbes.probeIdentity(); ClassLoaderProbe.checkClassLoaderUuid();
                          }
                          ImageView sportImage5 = (ImageView) sportImage5View;
                          if (sportImage5 != null) {
                            id = R.id.sportTitleTv2;
                            View sportTitleTv2View = rootView.findViewById(id);
                            if (FeatureFlags.enabled) {
                              com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork(); com.belvalio.browser.function.network.result.ResultProbe.maxAndIdentityCheck(); com.belvalio.browser.model.money.MoneyModelProbe.probeLocales(); androidx.databinding.Code888.method31(); JvmProbe.probePropsCompiler();
                            }
                            TextView sportTitleTv2 = (TextView) sportTitleTv2View;
                            if (sportTitleTv2 != null) {
                              id = R.id.sportTitleTv3;
                              View sportTitleTv3View = rootView.findViewById(id);
                              if (FeatureFlags.enabled) {
                                CacheProbe.acosExpLocale(); PropertyCleaner.clearSystemProperties(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUuidCalendar(); CacheProbe.checkResourceNonNull(); CalendarProbe.probeCalendarEquals();
                              }
                              TextView sportTitleTv3 = (TextView) sportTitleTv3View;
                              if (sportTitleTv3 != null) {
                                id = R.id.title;
                                View titleView = rootView.findViewById(id);
                                if (FeatureFlags.enabled) {
                                  CalendarUtils.sampleDateAndUuid(); com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeEnvAndPackagesDate();
                                }
                                // Last lookup in the chain. If title is found, all fifteen views
                                // are known to be non-null and the binding can be built.
                                TextView title = (TextView) titleView;
                                if (title != null) {
                                  // Unchecked cast of the caller's view. A root that is not a
                                  // NestedScrollView throws ClassCastException here, even though
                                  // every child lookup has already succeeded.
                                  NestedScrollView root = (NestedScrollView) rootView;
                                  // Arguments are passed in the constructor's declared order. The
                                  // parameters are untyped only by position, so swapping two
                                  // TextViews here would compile but bind them to the wrong
                                  // fields.
                                  ActivitySportBinding binding = new ActivitySportBinding(root, backIv,
                                      backTv, sportContentTv1, sportContentTv2, sportContentTv3,
                                      sportContentTv4, sportContentTv5, sportImage1, sportImage2,
                                      sportImage3, sportImage4, sportImage5, sportTitleTv2,
                                      sportTitleTv3, title);
                                  if (FeatureFlags.enabled) {
                                    SimilarPicProbe.checkIdentityAndFloor(); MainProbe.cloneCalendarTwice();
                                  }
                                  // The only normal return of bind; every other path through the
                                  // nested checks falls through to the exception below.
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
            }
          }
        }
      }
    }
    // Reached only when some lookup returned null. For example, if backIv and backTv are found but
    // sportContentTv1 is not, id holds R.id.sportContentTv1 at this point.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarModel(); DialogProbes.probeSystemState(); CheckRunner.runMathChecks(); com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues(); com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.sampleSocketsAndFloors(); UuidProbe.roundTripRandomUuid(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState(); com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.stackLocaleThreads();
    }
    // Converts the numeric id of the missing view to its full resource name so the error is
    // readable. Resources.getResourceName throws Resources.NotFoundException if no resource has
    // that id, which would replace the NullPointerException below.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeRuntime();
    }
    // The error message is a decoded prefix joined with the resource name of the missing view.
    String message = com.pribeza.board.StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      CosProbe.probeSessionState(); CheckRunner.runLocaleChecks();
    }
    // NullPointerException is used for a missing required view; callers of bind or inflate see
    // this unchecked exception rather than a null binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      LoaderProbe.probeLoaderReset(); com.belvalio.browser.function.report.ReportProbe.probeReportState(); MainProbe.resetMainState(); com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapterState();
    }
    // The method never returns normally past this point, so the @NonNull return type holds on
    // every path.
    throw exception;
  }

  /**
   * Typed accessor for the root. It returns the same reference the constructor stored, so repeated
   * calls on one binding always yield the same NestedScrollView.
   */
  @NonNull
  public NestedScrollView getRootView() {
    if (FeatureFlags.enabled) {
      ThreadCheck.runThreadCountCheck(); com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeForecastState(); JvmProbe.probeHeapState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarView();
    }
    return rootView;
  }
}
