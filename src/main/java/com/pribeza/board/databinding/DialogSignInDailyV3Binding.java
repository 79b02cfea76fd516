/*
 * Binds the views of the dialog_sign_in_daily_v3 layout into one object whose public fields give
 * typed access to each child. The layout has a FrameLayout root holding image, text, space and
 * native ad views. Callers either use an inflate overload, which inflates the layout and passes
 * the new view tree to bind, or call bind directly on a tree that already exists. bind looks up
 * every child by id in a fixed order and builds the binding only when all are found; otherwise it
 * throws a NullPointerException naming the first missing id. The probe calls throughout run only
 * while FeatureFlags.enabled is true, and this code uses none of their results.
 */
package com.pribeza.board.databinding;

import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.EnvSampler;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import probes.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pribeza.board.R;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.utils.ProcessProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;

/**
 * Immutable holder: every field is final and set once by the private constructor, so a binding can
 * only come from bind, which has already checked that each view exists.
 */
public final class DialogSignInDailyV3Binding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot as a View and through
   * getRootLayout as its concrete FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The public view fields are non-null by construction, because bind returns before calling the
   * constructor if any lookup comes back null, so holders of a binding can read them without
   * checks.
   */
  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView giveUpTv;

  /**
   * Typed as NativeAdView because bind casts the view found at native_ad_view to that class, so
   * the layout must declare that class or a subclass at that id.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView openTv;

  /**
   * Bound like every other child, so a layout without this Space fails binding even if no code
   * ever reads the field.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  /**
   * Arguments must come from bind in the order of its lookups, and the constructor stores them
   * without checking, relying on bind's null checks. The three guarded probe groups run before any
   * field is assigned, so if one of them throws, no binding is created.
   */
  private DialogSignInDailyV3Binding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView giveUpTv,
      @NonNull NativeAdView nativeAdView, @NonNull TextView openTv, @NonNull Space space,
      @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull TextView tvTitle,
      @NonNull TextView tvTop, @NonNull ImageView wxPayIv,
      @NonNull ShapeableImageView wxPayLayout) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.EnvironmentProbe.checkCalendarStack();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets();
      SystemDiagnostics.checkLockAndProperty();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.uuidParseFuse();
      com.belvalio.browser.service.notification.SystemProbe.probeUuidResources();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.atanAndFormatOnly();
      WarmUpHelper.probeSystemState();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeHashesAndSockets();
      SystemProbe3.checkClassLoaders();
    }
    if (FeatureFlags.enabled) {
      SystemProbe13.probeUuidAndCalendar();
      SystemProbe8.probeCalendarBefore();
      ProcessProbe.probeProcessInfo();
    }
    if (FeatureFlags.enabled) {
      studio.drama.tomato.theater.wxapi.WxApiHelper.prime();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceBefore();
      SystemProbe10.checkFloorMod();
    }
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.giveUpTv = giveUpTv;
    this.nativeAdView = nativeAdView;
    this.openTv = openTv;
    this.space = space;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  /**
   * Implements ViewBinding by delegating to getRootLayout, so both methods return the same object;
   * the wider View return type is what the interface requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ProcessProbe.probeProcessInfo();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectString();
      EnvironmentProbe.runPackageNotifyCheck();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks();
      SystemProbe8.probeCommandAndDates();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid();
      SystemProbe14.computeMathAndDate();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashOnly();
      com.donkingliang.groupedadapter.IIillI.lIlII();
    }
    // Taking the root through getRootLayout means that method's guarded blocks also run on every
    // getRoot call.
    FrameLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
      com.belvalio.browser.model.matting.EnvironmentProbe.disableHoldsCommand();
      com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
      SystemProbe2.probePackagesAndEnv();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.atanAndCompile();
      com.belvalio.browser.adapter.SystemProbe.probeExpCompile();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarBefore();
      SystemProbe10.checkAtanAndThreads();
    }
    return rootLayout;
  }

  /**
   * Returns the stored root with no lookup or cast; its FrameLayout type was fixed when bind cast
   * the root view.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      ProcessProbe.probeProcessInfo();
      SystemDiagnostics.checkLockAndNullProbe();
      com.belvalio.browser.model.SystemProbe.readSystemClassLoaderResource();
      com.belvalio.browser.adapter.SystemProbe.probeCalendarClearHash();
      com.belvalio.browser.provider.StartupTasks.probeThreadState();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.checkLockAndNullProbe();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleUuidResources();
      com.belvalio.browser.function.report.SystemProbe.inspectRuntimeState();
      com.belvalio.browser.similar_pic.SystemProbe.probeNextDown();
      SystemProbe4.probeObjectsAndCalendar();
      SystemProbe2.probeResourcesAndFuse();
      SystemProbe17.probeCalendar();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.sampleLocale();
    }
    return rootView;
  }

  /**
   * Convenience overload for callers with no container: delegates with a null parent and
   * attachToParent false, so the returned root is detached and the caller must add it to a dialog
   * or window itself.
   */
  @NonNull
  public static DialogSignInDailyV3Binding inflate(@NonNull LayoutInflater inflater) {
    // With the flag false, this method reduces to the single delegating call and the return.
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.belvalio.browser.similar_pic.SystemProbe.probeDateToString();
      com.belvalio.browser.function.cos.SystemProbes.probeCompilerAndYield();
      com.belvalio.browser.similar_pic.SystemProbe.probePackagesYield();
      SystemProbe10.checkLocaleAndIdentity();
      androidx.databinding.Code888.method23();
      SystemProbes.probeCalendarAndHash();
      com.belvalio.browser.model.matting.EnvironmentProbe.checkLoaderAndDate();
      SystemProbe12.probeLocaleUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbes.printSystemTraces();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpThreads();
      WarmUpHelper.probeThreadsAndCompiler();
      com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockHeld();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.parseUuidAndConsole();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpResourceLookup();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.nextDownFromProbe();
      CalendarUtils2.disableCompilerAndFormat();
      SystemProbe6.coshWithPackage();
    }
    // With a null parent, the inflater has no container against which to build the root's
    // LayoutParams, so the root's layout_width and layout_height attributes take effect only once
    // the view is added to some parent with its own parameters.
    DialogSignInDailyV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemProbe.readPropertiesAndCalendar();
      SystemProbe18.probeCalendarYield();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks();
      androidx.databinding.library.baseAdapters.Code888.method44();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, and binds it. When attachToParent is true,
   * parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static DialogSignInDailyV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe25.probeMathAndPrint();
      SystemProbe19.readPackageInfo();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.propertiesAndCbrt();
      SystemProbe8.probeThreadAndUuid();
      androidx.databinding.Code888.method31();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
      com.belvalio.browser.constant.SystemProbe.probeRandomAndProps();
      com.belvalio.browser.utils.svg.EnvironmentProbe.listPackages();
      SystemProbe10.checkFloorMod();
      com.belvalio.browser.service.notification.SystemProbe.probeFloorMod();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkMathState();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.uuidCompileFloor();
      SystemProbe14.scanEnvironment();
      com.belvalio.browser.model.matting.EnvironmentProbe.readEnvironmentValues();
      SystemProbe18.probeNextDown();
      EnvSampler.probeSystemProperties();
      com.donkingliang.groupedadapter.IIillI.LLL();
      com.belvalio.browser.model.matting.EnvironmentProbe.printFormattedResources();
    }
    // Passing parent lets the inflater turn the root's layout attributes into LayoutParams suited
    // to that container. Passing false stops the inflater from attaching the view, because with
    // attachment it would return the parent. Attaching below instead means the view handed to bind
    // is always the inflated root.
    View itemView = inflater.inflate(R.layout.dialog_sign_in_daily_v3, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
      SystemProbe8.probeFormatAndTrig();
    }
    if (attachToParent) {
      // The view is added as the last child of parent, using the LayoutParams the inflater
      // generated for it.
      parent.addView(itemView);
      if (FeatureFlags.enabled) {
        SystemProbe17.probeMath();
        SystemProbe14.formatAndDisableCompiler();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseAtan();
        com.belvalio.browser.similar_pic.SystemProbe.probeUuidConsole();
        com.belvalio.browser.db.SystemProbe.probeClassResources();
        SystemProbe12.compileAndHold();
        SystemProbe2.probeFloorAndHold();
        SystemDiagnostics.runTrigAndCalendarProbe();
      }
    }
    // Binding happens after the optional attach, so a missing child id throws after the view was
    // already added to parent; the caller then has the tree attached but no binding.
    DialogSignInDailyV3Binding binding = DialogSignInDailyV3Binding.bind(itemView);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndDates();
      MainProbe.checkSystemState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNotifyAsin();
    }
    return binding;
  }

  /**
   * Treats rootView as the layout's root and checks its children in a fixed order: bgLayout,
   * giveUpTv, native_ad_view, openTv, space, tvPrice, tvRmb, tvTitle, tvTop, wxPayIv, wxPayLayout.
   * Each lookup sits inside the success branch of the previous one, so the first null skips all
   * later lookups and falls through to the error path after the nested blocks.
   */
  @NonNull
  public static DialogSignInDailyV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ProbeUtils.probeSystem();
      SystemProbe14.envAndStackTraces();
      SystemProbe23.disableCompiler();
      WarmUpHelper.primeMathTables();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
      SystemProbe.readSystemProperties();
      SystemDiagnostics.runMixedProbeA();
      EnvironmentProbes.probeSockets();
      SystemProbes.probeAbs();
    }
    if (FeatureFlags.enabled) {
      CalendarUtils2.sampleDateAndUuid();
      studio.drama.tomato.theater.wxapi.WxApiHelper.prime();
      SystemProbe9.checkPropsPackages();
      com.belvalio.browser.function.cos.SystemProbes.probePackageConsole();
      SystemProbe3.parseDates();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
      NetworkProbe.listPackagesAndYield();
    }
    // id of the view being looked up, reported if it is missing
    int id = R.id.bgLayout;
    View bgLayoutView = rootView.findViewById(R.id.bgLayout);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.yieldAndSampleLocale();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
    }
    // Casting null yields null, so a missing view reaches the null check below. A view of some
    // other class instead throws ClassCastException here, not the NullPointerException built at
    // the end.
    ShapeableImageView bgLayout = (ShapeableImageView) bgLayoutView;
    // Each successful check reassigns id to the next view just before looking it up, so on any
    // failure id holds the id of exactly the view that was not found.
    if (bgLayout != null) {
      id = R.id.giveUpTv;
      View giveUpTvView = rootView.findViewById(R.id.giveUpTv);
      if (FeatureFlags.enabled) {
        SystemProbe20.probeAddExactCompile();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.runChecks();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsUuid();
        SystemProbe3.inspectRuntime();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runAggregateChecks();
        SystemProbe20.probeValueOfClassLoader();
      }
      TextView giveUpTv = (TextView) giveUpTvView;
      if (giveUpTv != null) {
        // Worked example: if bgLayout and giveUpTv are found but native_ad_view is not, id is
        // still R.id.native_ad_view when control leaves the nested blocks, and the exception
        // message ends with that view's resource name.
        id = R.id.native_ad_view;
        View adView = rootView.findViewById(R.id.native_ad_view);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.db.scan.ScanHelper.warmUp();
          com.belvalio.browser.model.camera.SystemProbe.probeResourceStreams();
          com.belvalio.browser.db.study.SystemProbes.localeAndAsin();
          SystemProbe23.disableCompiler();
          SystemProbe10.checkLocaleAndIdentity();
          com.belvalio.browser.function.network.money.WarmupTasks.warmUpCaches();
          com.belvalio.browser.db.scan.ScanHelper.probe();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatStackInfo();
          com.belvalio.browser.function.report.SystemProbe.inspectClassLoaderAndFloor();
          studio.drama.tomato.theater.wxapi.WxApiHelper.prime();
        }
        // Only a non-null result of this cast lets the search go on to openTv; a null ends it with
        // id left at native_ad_view.
        NativeAdView nativeAdView = (NativeAdView) adView;
        if (nativeAdView != null) {
          id = R.id.openTv;
          View openTvView = rootView.findViewById(R.id.openTv);
          if (FeatureFlags.enabled) {
            SystemProbe19.clearSystemProperty();
            com.belvalio.browser.db.drama.SystemProbe.maxAndConsole();
            SystemDiagnostics.parseUuidAndFloor();
            com.belvalio.browser.model.SystemProbe.stringifyResourceKey();
            SystemProbe2.probeFormatFloorMod();
            com.belvalio.browser.model.money.EnvironmentProbe.probeLocales();
            SystemProbes.probeDateFormat();
            androidx.databinding.library.baseAdapters.Code888.method31();
            ProcessProbe.probeSystemResources();
            com.belvalio.browser.model.SystemProbe.convertToStringOnly();
          }
          TextView openTv = (TextView) openTvView;
          if (openTv != null) {
            id = R.id.space;
            View spaceView = rootView.findViewById(R.id.space);
            if (FeatureFlags.enabled) {
              SystemProbe20.probeResourceString();
              com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeFloorModPackages();
              SystemProbe25.probeResourcesAndDate();
              com.belvalio.browser.db.drama.SystemProbe.parseAndRandomUuid();
              studio.drama.tomato.theater.wxapi.WxApiHelper.prime();
              com.belvalio.browser.db.scan.ScanHelper.probe();
            }
            Space space = (Space) spaceView;
            if (space != null) {
              id = R.id.tvPrice;
              View tvPriceView = rootView.findViewById(R.id.tvPrice);
              if (FeatureFlags.enabled) {
                SystemProbe13.probeCompilerAndHash();
                androidx.databinding.library.baseAdapters.Code888.method59();
                SystemProbe14.readStreamAndPackage();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyAndYield();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
                SystemProbe17.probeRuntime();
              }
              TextView tvPrice = (TextView) tvPriceView;
              if (tvPrice != null) {
                id = R.id.tvRmb;
                View tvRmbView = rootView.findViewById(R.id.tvRmb);
                if (FeatureFlags.enabled) {
                  SystemProbe25.probeSystemProps();
                  com.belvalio.browser.similar_pic.SystemProbe.probeResourceFloor();
                  SystemProbe18.probeSocketAndDate();
                  SystemProbe15.probeAbsLocale();
                  com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAtan();
                  SystemProbe12.probeCurrentThreads();
                  com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkEnvAndCbrt();
                  com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkCompilerAndLocale();
                  SystemProbe17.probeMath();
                  BindingProbe.probeUuidParse();
                }
                TextView tvRmb = (TextView) tvRmbView;
                if (tvRmb != null) {
                  id = R.id.tvTitle;
                  View tvTitleView = rootView.findViewById(R.id.tvTitle);
                  if (FeatureFlags.enabled) {
                    com.pribeza.board.SystemProbe.propsCalendarConsole();
                    SystemProbe15.probeClearPackage();
                    WarmUpHelper.probeMathAndEnv();
                    com.belvalio.browser.db.drama.SystemProbe.runMixedChecks();
                    SystemProbe6.collectNetworkInfo();
                    androidx.databinding.Code888.method18();
                    SystemProbe12.probeLocaleUuid();
                    com.belvalio.browser.function.network.money.WarmupTasks.warmUpExit();
                    NetworkProbe.probeFormatCommand();
                  }
                  TextView tvTitle = (TextView) tvTitleView;
                  if (tvTitle != null) {
                    id = R.id.tvTop;
                    View tvTopView = rootView.findViewById(R.id.tvTop);
                    if (FeatureFlags.enabled) {
                      com.belvalio.browser.ApiNoise.floorModAndCalendar();
                      com.belvalio.browser.db.drama.SystemProbe.calendarCloneAndPackage();
                      EnvSampler.computeExp();
                      SystemProbe9.checkMathObjects();
                      NetworkProbe.probeResourcePackages();
                      SystemProbe2.probeUuidFuse();
                      SystemProbe3.checkCommandProperty();
                      com.donkingliang.groupedadapter.IIillI.iIi1();
                      SystemProbe14.notifyCalendarCompile();
                    }
                    TextView tvTop = (TextView) tvTopView;
                    if (tvTop != null) {
                      id = R.id.wxPayIv;
                      View wxPayIvView = rootView.findViewById(R.id.wxPayIv);
                      if (FeatureFlags.enabled) {
                        com.belvalio.browser.adapter.SystemProbe.probeHashCode();
                        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.mixedMathChecks();
                        com.belvalio.browser.function.report.SystemProbe.inspectPackagesAndAtan();
                        EnvironmentProbe.runValueOfHoldsCheck();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.acosProbe();
                        com.pribeza.board.SystemProbe.uuidAndCalendarClone();
                      }
                      ImageView wxPayIv = (ImageView) wxPayIvView;
                      if (wxPayIv != null) {
                        id = R.id.wxPayLayout;
                        View wxPayLayoutView = rootView.findViewById(R.id.wxPayLayout);
                        if (FeatureFlags.enabled) {
                          androidx.databinding.Code888.method1();
                          com.belvalio.browser.db.study.SystemProbes.uuidSocketEnv();
                          com.belvalio.browser.db.study.SystemProbes.parseDatesAndResources();
                          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                          com.belvalio.browser.db.drama.SystemProbe.atanAndConsole();
                          DialogProbes.probeFormatting();
                          SystemProbe9.checkLocaleAndCalendar();
                          DialogProbes.probeLocaleAndPackages();
                          EnvSampler.probeEnvironmentAndCompile();
                        }
                        // Last lookup: only when this one succeeds are all eleven children known
                        // to be non-null.
                        ShapeableImageView wxPayLayout = (ShapeableImageView) wxPayLayoutView;
                        if (wxPayLayout != null) {
                          // The root is cast only after every child is found, so a root that is
                          // not a FrameLayout fails here with ClassCastException even when all
                          // children exist.
                          FrameLayout rootView_ = (FrameLayout) rootView;
                          DialogSignInDailyV3Binding binding = new DialogSignInDailyV3Binding(rootView_, bgLayout, giveUpTv, nativeAdView, openTv, space, tvPrice, tvRmb, tvTitle, tvTop, wxPayIv, wxPayLayout);
                          if (FeatureFlags.enabled) {
                            SystemProbe8.probeLocaleAndSockets();
                            com.belvalio.browser.model.SystemProbe.disableCompilerAndCalendarCheck();
                            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.socketOptionsAndMod();
                          }
                          // The only successful exit; every failed check leads to the error code
                          // below instead.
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
    // Reached only when some lookup returned null. Resources are taken from the view itself, so
    // the id is resolved against the same package that inflated it.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeStrictMax();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFormatFuse();
      SystemProbe5.disableCompilerAndConsole();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.notifyCalendarAndPackages();
    }
    // getResourceName turns the numeric id into its full name in the form package:type/entry. It
    // throws Resources.NotFoundException if the id has no name, which would then surface in place
    // of the NullPointerException below.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndLocale();
      EnvironmentProbe.runHashSocketCheck();
    }
    // The message is the decoded prefix followed by the missing view's resource name, so a crash
    // log shows which view the layout lacked.
    String message = com.pribeza.board.StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.ScanHelper.probe();
    }
    // The stack trace is captured here at construction, inside bind, regardless of what the
    // guarded block runs before the throw.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemProbe.runTailChecks();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.runChecks();
      com.belvalio.browser.utils.svg.EnvironmentProbe.runChecks();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.runTailChecks();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.runChecks();
      com.belvalio.browser.adapter.SystemProbe.probeHashCode();
      DialogProbes.runChecks();
      studio.drama.tomato.theater.wxapi.WxApiHelper.prime();
    }
    // Propagates to the caller of bind or of either inflate overload; no binding is ever returned
    // for a layout that is only partly present.
    throw exception;
  }
}
