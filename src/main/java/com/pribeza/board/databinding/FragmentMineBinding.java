/*
 * Binds the fragment_mine layout to typed view references. The inflate methods build the view tree
 * from the layout resource and pass it to bind, which looks up eleven child views by ID under the
 * root. Only when all eleven are found does bind hand them, with the root, to the private
 * constructor. The one-argument inflate delegates to the three-argument form with a null parent
 * and no attach, so every inflate path ends in bind. Any missing child stops bind with a
 * NullPointerException whose message ends in that view's resource name. Around nearly every step,
 * blocks of argument-less static calls run only while FeatureFlags.enabled is true; none of them
 * is given a view or the binding, and any value they return is discarded.
 */
package com.pribeza.board.databinding;

import probes.CalendarPropsProbe;
import probes.CompileProbe;
import probes.CompilerChecks;
import probes.DateParseProbe;
import probes.EnvProbe;
import probes.ErrorProbe;
import probes.ExpProbe;
import probes.FeatureFlags;
import probes.FloorDivProbe;
import probes.FuseChecks;
import probes.IdentityProbe;
import probes.LocaleProbe;
import probes.LockProbe;
import probes.MathProbe;
import probes.MathStringChecks;
import probes.NotifyProbe;
import probes.PackageProbe;
import probes.ResourceProbe;
import probes.RuntimeProbe;
import probes.StreamProbe;
import probes.SystemResourceProbe;
import probes.ThreadMeter;
import probes.TrigDateProbe;
import probes.UuidProbe;
import probes.WarningSwitch;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot and findRootView both return this field, and because it
   * is final the value never changes after construction.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivProtect;

  /**
   * Held as a plain View rather than a specific widget type, so bind accepts whatever view class
   * the layout uses for iv_top_banner without a cast.
   */
  @NonNull
  public final View ivTopBanner;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final RecyclerView rvPush;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProtect;

  @NonNull
  public final TextView tvSettingMore;

  @NonNull
  public final TextView tvSettingPush;

  /**
   * Like ivTopBanner, kept as a plain View, so the layout may use any view class for v_divider2.
   */
  @NonNull
  public final View vDivider2;

  /**
   * Only bind calls this constructor, and only after every lookup returned a non-null view, so
   * each field it stores is non-null for the binding's whole life.
   */
  private FragmentMineBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adLayout,
      @NonNull ImageView ivIcon, @NonNull ImageView ivProtect, @NonNull View ivTopBanner,
      @NonNull RecyclerView rvMore, @NonNull RecyclerView rvPush, @NonNull TextView tvName,
      @NonNull TextView tvProtect, @NonNull TextView tvSettingMore, @NonNull TextView tvSettingPush,
      @NonNull View vDivider2) {
    // When FeatureFlags.enabled is false, all three guarded blocks are skipped and the constructor
    // does nothing but store its arguments. When it is true, the blocks run before any field is
    // assigned, but none of the calls receives this instance, so they cannot read the half-built
    // binding.
    if (FeatureFlags.enabled) {
      WeatherTasks.checkCalendarState();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkConsoleAndPackage();
      WarningSwitch.disableHiddenWarnings();
      LockProbe.holdsLockCheck();
    }

    if (FeatureFlags.enabled) {
      EnvProbe.probeSystemEnv();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkHashAndPackages();
      PackageProbe.packageAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method49();
      com.belvalio.browser.v_x_b.widget.SystemProbe.collectEnvironment();
    }

    // Fields are assigned only after the guarded blocks, in the same order as the constructor
    // parameters.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.ivIcon = ivIcon;
    this.ivProtect = ivProtect;
    this.ivTopBanner = ivTopBanner;
    this.rvMore = rvMore;
    this.rvPush = rvPush;
    this.tvName = tvName;
    this.tvProtect = tvProtect;
    this.tvSettingMore = tvSettingMore;
    this.tvSettingPush = tvSettingPush;
    this.vDivider2 = vDivider2;
  }

  /**
   * Satisfies ViewBinding by returning the layout root through findRootView, which yields the same
   * NestedScrollView the constructor stored.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsLarge();
      com.belvalio.browser.model.weather.WeatherProbe.probeThreads();
      MathProbe.probeMath();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
      RuntimeProbe.probeMath();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldLock();
      com.belvalio.browser.model.weather.WeatherProbe.probeMath();
      IdentityProbe.probeLocaleAndResources();
      LocaleProbe.probeSystemProperties();
      CalendarUtils2.lookupPackage();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbe.probeFormat();
      RuntimeProbe.probeRuntime();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.cbrtAndFormat();
      androidx.databinding.Code888.method20();
      androidx.databinding.Code888.method3();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.classLoaderFloorHold();
      com.donkingliang.groupedadapter.IIillI.u();
      androidx.databinding.library.baseAdapters.Code888.method51();
    }

    // The root is read before the last guarded block runs. Since rootView is final, nothing called
    // afterwards can change what this method returns.
    NestedScrollView finalMonitor = findRootView();
    if (FeatureFlags.enabled) {
      TrigDateProbe.probeTrigAndDates();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkCommandAndCalendar();
      com.belvalio.browser.constant.SystemProbe.probeNullAndDate();
      WarningSwitch.checkFloorMod();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.collectStackTraces();
      StreamProbe.probePackageLookupAll();
      com.belvalio.browser.model.SystemProbe.listPackagesAndProperties();
    }

    return finalMonitor;
  }

  /**
   * Convenience form that creates the layout with no parent and never attaches it, so the caller
   * must add the returned root to a container itself.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WeatherTasks.checkResources();
      BindingProbes.probeSocketOptions();
      com.belvalio.browser.function.network.SystemProbe.sampleState();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      EnvProbe.readFuse();
      com.belvalio.browser.model.weather.WeatherProbe.probeSockets();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemProperties();
      com.belvalio.browser.provider.StartupTasks.probeMathState();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      WxApiHelper.warmUp();
    }

    // Delegates with a null parent and attachToParent false. With no parent, LayoutInflater builds
    // no layout params from a container for the root view.
    FragmentMineBinding finalOutcome = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      IdentityProbe.probeIdentityAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorModCosh();
      com.belvalio.browser.function.report.SystemProbe.readPropertiesAndNextDown();
      CompilerChecks.runStateCheck();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleSocketsAndFloors();
      com.belvalio.browser.function.cos.SystemProbes.floorDivAndProperty();
      DateParseProbe.parseDateCalendar();
      EnvProbe.probeUuidCalendar();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormatCalendarChecks();
    }

    return finalOutcome;
  }

  /**
   * Main inflate path: it inflates without attaching, optionally adds the root to the parent by
   * hand, then runs bind on the root, so a layout missing any expected ID fails here with bind's
   * exception.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      WarmUpHelper.probeCalendarAndNetwork();
      WarmUpHelper.probeThreadsAndCompiler();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.holdsAcosEnv();
      com.belvalio.browser.model.camera.SystemProbe.disableWarnings();
      SystemResourceProbe.checkMaxAndLoader();
      BindingProbes.probeConsoleSockets();
      com.pribeza.board.SystemProbe.sampleState();
      ThreadMeter.measureThreads();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.probeUuidCalendar();
    }

    // attachToRoot is always false here. With true, LayoutInflater would return the parent instead
    // of the layout's own root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.consoleAndSockets();
      FuseChecks.checkUuidResource();
      EnvProbe.probeTrig();
      CompilerChecks.runCompilerDisableCheck();
      CompilerChecks.runPackagesOnlyCheck();
      com.belvalio.browser.function.report.SystemProbe.printFuseAndExp();
    }

    // Attaching is done by hand after inflating. A caller that passes true must supply a non-null
    // parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        CompilerChecks.runActiveMaxCheck();
        FloorDivProbe.floorDivToString();
        DialogProbes.probeClassLoaders();
        DialogProbes.probeIdentity();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkHashAndCompiler();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashFormat();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.threadCountPrintMax();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStringResourceNull();
        LocaleProbe.probeLocale();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkConsoleAndResources();
      }

    }

    // Binding runs after any attach, so the root is already in the parent's hierarchy when the
    // lookups happen.
    FragmentMineBinding windowMonitor = bind(root);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocaleFormat();
      com.belvalio.browser.db.drama.SystemProbe.coshAndPackage();
      DateParseProbe.sampleState();
      CalendarUtils2.queryNetworkOptions();
    }

    return windowMonitor;
  }

  /**
   * Looks up the children in a fixed order: ad_layout, iv_icon, iv_protect, iv_top_banner,
   * rv_more, rv_push, tv_name, tv_protect, tv_setting_more, tv_setting_push, and v_divider2. Each
   * null check nests the next lookup, so the first missing view ends the chain with id still
   * holding that view's ID.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      EnvProbe.probeCalendarPackages();
      com.belvalio.browser.function.report.SystemProbe.collectRuntimeSnapshot();
      DialogProbes.parseDates();
      DateParseProbe.hashAcosThreads();
      StreamProbe.probeAtanAndStreams();
      WarmUpHelper.probeEnvironmentAndPackages();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sampleState();
      com.belvalio.browser.ApiNoise.checkEnvironmentAndSockets();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.checkCalendarAndThreads();
      com.belvalio.browser.model.matting.EnvironmentProbe.queryNetworkOptions();
      ThreadMeter.checkMath();
    }

    // ID of the view being looked up; named in the error if that view is missing.
    int id = R.id.ad_layout;
    // findViewById searches rootView and all of its descendants and returns null when no view
    // carries the ID. That null result is what the check below tests.
    View adLayoutView = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeTrigAndConsole();
      com.belvalio.browser.function.network.SystemProbe.listPackagesAndYield();
    }

    // The cast comes before the null check. Casting null succeeds, so a missing view reaches the
    // error path below, but a view of the wrong class throws ClassCastException here instead.
    FrameLayout adLayout = (FrameLayout) adLayoutView;
    if (adLayout != null) {
      // id is overwritten just before each lookup. For example, if ad_layout exists but iv_icon
      // does not, id is R.id.iv_icon when the chain falls through, and the error names iv_icon.
      id = R.id.iv_icon;
      View ivIconView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.monitorThreadState();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndListPackages();
      }

      ImageView ivIcon = (ImageView) ivIconView;
      if (ivIcon != null) {
        id = R.id.iv_protect;
        View ivProtectView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          CompileProbe.compileAndNotify();
          ScanHelper.probe();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackages();
          UuidProbe.probeUuidTrig();
        }

        ImageView ivProtect = (ImageView) ivProtectView;
        if (ivProtect != null) {
          id = R.id.iv_top_banner;
          View ivTopBanner = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            SystemResourceProbe.readSystemResource();
            LocaleProbe.probeConsole();
          }

          // No cast before this check because the field type is View, so only a missing view,
          // never a wrong type, can stop the chain at this point.
          if (ivTopBanner != null) {
            id = R.id.rv_more;
            View rvMoreView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
              ResourceProbe.probeResources();
              MathProbe.probeMath();
              com.belvalio.browser.model.weather.WeatherProbe.probeDates();
              com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
              RuntimeProbe.probeCalendar();
              com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAndLocale();
              UuidProbe.probeStreamLoader();
              CalendarPropsProbe.probeCalendarResources();
              LockProbe.holdsLockCheck();
            }

            // RecyclerView is cast directly. A layout that swaps rv_more for another view class
            // fails with ClassCastException rather than the NullPointerException below.
            RecyclerView rvMore = (RecyclerView) rvMoreView;
            if (rvMore != null) {
              id = R.id.rv_push;
              View rvPushView = rootView.findViewById(id);
              if (FeatureFlags.enabled) {
                com.belvalio.browser.db.drama.SystemProbe.checkLocaleAndCalendar();
                com.belvalio.browser.db.SystemProbe.probeCompilerMath();
                IdentityProbe.probeIdentityAndFormat();
                com.belvalio.browser.model.weather.WeatherProbe.probeLocale();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadYield();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.atanAndFormat();
                IdentityProbe.probeDatesAndClone();
                ThreadMeter.measureThreads();
                com.belvalio.browser.function.cos.SystemProbes.probeFormatAndThreads();
              }

              // Same pattern as rv_more: cast first, then null check, and on failure id names
              // rv_push.
              RecyclerView rvPush = (RecyclerView) rvPushView;
              if (rvPush != null) {
                id = R.id.tv_name;
                View tvNameView = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                  com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndResources();
                  StreamProbe.probeAtanAndStreams();
                }

                TextView tvName = (TextView) tvNameView;
                // From here on the remaining lookups are all TextViews, except the final divider.
                // Each follows the same order: set id, look it up, cast, then check.
                if (tvName != null) {
                  id = R.id.tv_protect;
                  View tvProtectView = rootView.findViewById(id);
                  if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.calendar.CalendarStateProbe.probeLocale();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleMathAndUuid();
                    com.belvalio.browser.model.calendar.CalendarStateProbe.probeDates();
                    PackageProbe.lookupPackageAndCommand();
                    PackageProbe.expOnly();
                    CompileProbe.probeSocketsAndClone();
                  }

                  TextView tvProtect = (TextView) tvProtectView;
                  if (tvProtect != null) {
                    id = R.id.tv_setting_more;
                    View tvSettingMoreView = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                      com.belvalio.browser.service.notification.SystemProbe.probeThreadConsole();
                      StreamProbe.probeCalendarEquals();
                      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh();
                      com.belvalio.browser.adapter.SystemProbe.sampleState();
                      com.belvalio.browser.function.report.SystemProbe.addExactAndFormat();
                      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemInfoChecks();
                      CalendarUtils2.collectStackTraces();
                      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsOnly();
                    }

                    TextView tvSettingMore = (TextView) tvSettingMoreView;
                    if (tvSettingMore != null) {
                      id = R.id.tv_setting_push;
                      View tvSettingPushView = rootView.findViewById(id);
                      if (FeatureFlags.enabled) {
                        ThreadMeter.checkPackages();
                        com.belvalio.browser.provider.StartupTasks.probeLocaleState();
                        com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndProbe();
                        RuntimeProbe.probeRuntime();
                        com.donkingliang.groupedadapter.IIillI.iI();
                        NotifyProbe.probeNotifyFormat();
                        FuseChecks.checkStringsFuse();
                        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndAtan();
                        MathStringChecks.runMathChecks();
                      }

                      TextView tvSettingPush = (TextView) tvSettingPushView;
                      if (tvSettingPush != null) {
                        id = R.id.v_divider2;
                        View vDivider2 = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                          ScanHelper.warmUp();
                          MathStringChecks.runStringChecks();
                          WxApiHelper.warmUp();
                          CalendarPropsProbe.probeDateFormat();
                        }

                        // Reached only when all eleven lookups returned a view. This is the single
                        // point where a binding is created.
                        if (vDivider2 != null) {
                          // The root itself is not checked by ID; a root of a class other than
                          // NestedScrollView throws ClassCastException here, even after every
                          // child has been found.
                          NestedScrollView scrollRoot = (NestedScrollView) rootView;
                          FragmentMineBinding functionMonitor = new FragmentMineBinding(scrollRoot, adLayout,
                              ivIcon, ivProtect, ivTopBanner, rvMore, rvPush, tvName, tvProtect,
                              tvSettingMore, tvSettingPush, vDivider2);
                          if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashOnly();
                            BindingProbes.probeFloorActive();
                          }

                          // bind returns only from inside the innermost branch, so a binding it
                          // returns always has every field set.
                          return functionMonitor;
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

    // Reached only when some lookup returned null. The root's Resources are used to turn the
    // numeric id left by the chain into a readable name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printPackageFloor();
      NotifyProbe.probeEnvSockets();
      CompilerChecks.runFloorDivCoshCheck();
      com.belvalio.browser.model.calendar.CalendarStateProbe.probeFormat();
      com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
    }

    // getResourceName returns the full package:type/entry form of the ID, so the message
    // identifies the exact view the layout lacks.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarEquals();
      CalendarPropsProbe.probeCalendarAndProps();
      com.belvalio.browser.v_x_b.widget.SystemProbe.traceStackTraces();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackages();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.acosProbe();
      ScanHelper.warmUp();
    }

    // The message is the result of KeyedStringHelper.encryptValue on an empty string, with the
    // resource name appended. For example, a layout without tv_name yields that prefix followed by
    // the full resource name of tv_name.
    String message = com.pribeza.board.KeyedStringHelper.encryptValue("").concat(resourceName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
      IdentityProbe.probeCoshFloor();
      CalendarPropsProbe.probeFuseAndMax();
      com.belvalio.browser.model.camera.SystemProbe.readFuse();
    }

    // The exception is created here but thrown only after the guarded block, so those calls run on
    // every failed bind before control leaves the method.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.probeConsole();
      com.belvalio.browser.model.SystemProbe.checkNonNullAndLocale();
      ExpProbe.probeExpUuid();
      com.belvalio.browser.db.drama.SystemProbe.commandCbrtAndClear();
      FuseChecks.checkFuseEnv();
      ScanHelper.probe();
      ErrorProbe.sample();
      com.belvalio.browser.db.drama.SystemProbe.nonNullAndUuid();
      DialogProbes.probeClassLoaders();
      com.belvalio.browser.ApiNoise.checkEnvironmentAndSockets();
    }

    // bind never returns null. A caller either gets a fully populated binding or this
    // NullPointerException, and the same holds for both inflate methods that call it.
    throw exception;
  }

  /**
   * Public accessor that returns the same final rootView field as getRoot, typed as
   * NestedScrollView so callers need no cast. The two guarded blocks before the return receive no
   * arguments and cannot change the field.
   */
  @NonNull
  public NestedScrollView findRootView() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.sampleInfo();
      com.belvalio.browser.utils.svg.SvgProbe.sample();
      StreamProbe.sampleStreams();
      ResourceProbe.probeResources();
      StudyProbe.sample();
      MainProbe.sampleState();
      SystemResourceProbe.sampleLoader();
      com.donkingliang.groupedadapter.IIillI.iIlLLL1();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbe.probePackages();
      com.belvalio.browser.utils.SystemProbe.sampleRuntime();
      com.donkingliang.groupedadapter.IIillI.h();
      WxApiHelper.warmUp();
      com.pribeza.board.SystemProbe.sampleCounters();
      TrigDateProbe.sampleDates();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.sampleState();
      MathStringChecks.runFormatChecks();
      WxApiHelper.warmUp();
      MainProbe.sampleEnv();
    }

    return rootView;
  }
}
