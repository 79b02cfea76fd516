/*
 * Holds the views of the item_main_tools layout and builds that holder from an inflated or
 * existing view tree. The inflate overloads inflate the layout without attaching it, optionally
 * add the root to a parent, and then pass the root to bind. bind looks up five child views by id
 * in a fixed order and constructs the binding only when every lookup finds a view. If a lookup
 * returns null, bind stops at that id and throws a NullPointerException whose message ends with
 * that id's resource name. Each method also runs blocks of static calls guarded by
 * FeatureFlags.enabled, and none of their return values is used.
 */
package com.pribeza.board.databinding;

import probe.CompileProbe;
import probe.CompilerProbe;
import probe.ConsoleProbe;
import probe.DeviceProbe;
import app.ads.EnvSampler;
import probe.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probe.EqualityProbe;
import probe.FeatureFlags;
import probe.FormatProbe;
import probe.MathPrinter;
import probe.PackageProbe;
import app.ads.ProbeUtils;
import probe.PropertyProbe;
import probe.RuntimeProbe;
import probe.SocketProbe;
import probe.StreamProbe;
import app.ads.SystemDiagnostics;
import probe.SystemProbe;
import probe.SystemProbes;
import probe.ThreadProbe;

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
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.ui.fragment.calendar.CalendarChecks;
import com.belvalio.browser.ui.fragment.main.MainChecks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Each instance wraps one inflated item_main_tools tree, and its fields are final, so the
 * references stay fixed for the binding's lifetime.
 */
public final class ItemMainToolsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  /**
   * Private, so instances come only from bind, which passes each argument only after checking that
   * its lookup returned non-null.
   */
  private ItemMainToolsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvAction, @NonNull TextView tvDesc, @NonNull TextView tvTitle,
      @NonNull View vDivider) {
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeEnvironment();
      com.belvalio.browser.ui.widget.SystemProbe.formatAndProbe();
      PackageProbe.probePackagesAndHolds();
      com.belvalio.browser.db.drama.SystemProbe.acosAndClassLoader();
      DecoyCalls.probeThreadPackage();
      WxApiHelper.registerApi();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.SystemProbe.runMathLocaleChecks();
      ApiNoise.hashAndCommand();
      com.belvalio.browser.ui.feature.news.SystemProbe.probeAbsFormat();
      com.belvalio.browser.function.cos.CosProbes.probeCalendarClone();
      EnvSampler.sampleIdentityHash();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.countThreadsAndIdentity();
      CompilerProbe.disableCompilerAndLookupPackage();
      com.belvalio.browser.db.study.SystemProbes.probeStackTraces();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.runExpAndNonNullChecks();
      FormatProbe.probeFormatHolds();
      com.belvalio.browser.db.SystemProbe.probeThreadsDates();
      SystemProbe.readSystemProperties();
      RuntimeProbe.probeMath();
      WxApiHelper.registerApi();
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
    }
    // Field assignment happens after the guarded blocks, so an exception from any of those calls
    // leaves no constructed binding.
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvAction = tvAction;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootLayout, so both methods hand out
   * the same ConstraintLayout object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
      com.belvalio.browser.model.camera.SystemProbe.openSystemResource();
      ApiNoise.maxAndPackage();
      RuntimeProbe.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.news.SystemProbe.probeUuidCompile();
      SystemProbe.printCurrentTimestamp();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings();
      com.belvalio.browser.ui.feature.news.SystemProbe.probeDateSockets();
      StreamProbe.checkSocketsAndStreams();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.checkNullsAndAddExact();
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method24();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.floorDivAndPackages();
      WxApiHelper.registerApi();
      com.belvalio.browser.ui.feature.exit.SystemProbe.probeUuidDateLocale();
    }
    return root;
  }

  /**
   * Shorthand for the three-argument overload with a null parent and no attaching, so the returned
   * tree belongs to no parent and gets no parent-derived layout params.
   */
  @NonNull
  public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      MathPrinter.probeMathAndPrint();
      MainChecks.checkThreadsAndAcos();
      com.belvalio.browser.db.scan.ScanHelper.probe();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runNullPropertiesCheck();
      com.belvalio.browser.ui.feature.news.SystemProbe.probeNotifyMax();
      CalendarChecks.probeCalendarCommand();
      com.donkingliang.groupedadapter.IIillI.llLi1LL();
      com.belvalio.browser.utils.SystemProbe.probeSystemResources();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      SystemProbes.runSystemProbes();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpAll();
      CompileProbe.probeCompileClasses();
      BindingProbes.probeCloneHash();
    }
    // Because the parent is null and attachToParent is false, the branch that calls addView is
    // skipped.
    ItemMainToolsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.probeCompilerUuid();
      EnvironmentProbes.runDefaultProbe();
      com.belvalio.browser.service.notification.SystemProbe.probeNullsMax();
      com.belvalio.browser.db.scan.ScanHelper.warmUp();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
    }
    return binding;
  }

  /**
   * The parent is used only for layout params during inflation. Attaching is done separately with
   * addView, so the view given to bind is always the layout's own root.
   */
  @NonNull
  public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeProcessInfo();
      com.belvalio.browser.ui.feature.SystemProbe.runEnvironmentChecks();
      SystemProbes.probeLocaleFormat();
      PropertyProbe.probeSocketsAndProps();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.floorAndGetProperties();
      com.donkingliang.groupedadapter.IIillI.iiIIil11();
      com.belvalio.browser.function.cos.CosProbes.probeFormatAndThreads();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.computeHash();
      WxApiHelper.registerApi();
      PackageProbe.probeResourceStreams();
    }
    if (FeatureFlags.enabled) {
      MainChecks.checkHolds();
      com.belvalio.browser.ui.fragment.news.SystemProbe.notifyStreamProbe();
      com.donkingliang.groupedadapter.IIillI.llliiI1();
      ConsoleProbe.probeConsoleAndEnv();
      com.belvalio.browser.ui.feature.exit.SystemProbe.probeEnvironment();
    }
    // Passing false keeps root as the inflated layout root. With true, LayoutInflater would return
    // the parent instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_main_tools, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.packagesNotifyResource();
      androidx.databinding.Code888.method19();
      SystemProbes.probeDateFormat();
      com.belvalio.browser.model.SystemProbe.checkFloorAndFuse();
      com.belvalio.browser.utils.svg.EnvironmentProbe.identityHash();
      EnvironmentProbe.runDateUuidCheck();
      SystemDiagnostics.checkStringAndUuidResource();
      DeviceProbe.disableCompiler();
      CalendarChecks.computeMathSamples();
    }
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemProbe.probeResourceStreams();
      }
    }
    // Attaching happens before binding, so if a child view is missing, the root is already in
    // parent when bind throws.
    ItemMainToolsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.search.SystemProbe.probeLocaleStrings();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.randomStringValue();
      RuntimeProbe.probeMath();
      CompileProbe.probeClassNames();
      androidx.databinding.library.baseAdapters.Code888.method37();
    }
    return binding;
  }

  /**
   * Accepts any view tree that contains the five ids, such as one inflated elsewhere. The root
   * must be a ConstraintLayout because of the cast when the binding is built.
   */
  @NonNull
  public static ItemMainToolsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      EnvSampler.probeResourcesAndPackages();
      com.belvalio.browser.ui.feature.news.SystemProbe.probePackageTrig();
      com.belvalio.browser.utils.svg.EnvironmentProbe.identityHash();
      com.belvalio.browser.ui.feature.news.SystemProbe.probeAsinExp();
      EqualityProbe.checkCalendarEquals();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeExpAcos();
      ProbeUtils.probeSystem();
      com.belvalio.browser.ui.feature.matting.SystemProbe.computeMathSnapshot();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeMath();
      EnvSampler.probeLoaderClone();
      com.belvalio.browser.ui.feature.matting.SystemProbe.formatLocaleInfo();
    }
    // id always holds the id currently being looked up, and each nested step overwrites it before
    // its lookup. On failure it therefore names the first missing view. For example, if iv_icon
    // and tv_action are found but tv_desc is null, id is R.id.tv_desc when the error is built.
    int id = R.id.iv_icon;
    ImageView ivIcon = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
      com.belvalio.browser.ui.feature.matting.SystemProbe.checkLockAndCompiler();
      SystemProbe.printCurrentTimestamp();
      com.belvalio.browser.ui.feature.news.SystemProbe.probeDateMath();
    }
    // The null checks nest in the order iv_icon, tv_action, tv_desc, tv_title, v_divider. A later
    // lookup runs only if every earlier one succeeded.
    if (ivIcon != null) {
      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SocketProbe.checkSocketCalendar();
        com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
        SystemProbe.printCurrentTimestamp();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
        com.belvalio.browser.ui.adapter.SystemProbe.probeEnvSockets();
      }
      if (tvAction != null) {
        id = R.id.tv_desc;
        TextView tvDesc = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          EnvSampler.probeMathAndProperties();
          EnvironmentProbe.runEnvActiveCheck();
        }
        if (tvDesc != null) {
          id = R.id.tv_title;
          TextView tvTitle = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.stackCosProbe();
            SystemProbes.hideWarningsAndProbe();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.packagesAndEnv();
          }
          if (tvTitle != null) {
            id = R.id.v_divider;
            View vDivider = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
              FormatProbe.probeNullChecks();
              CompilerProbe.parseDateCalendar();
              SocketProbe.generateConsoleId();
              com.belvalio.browser.ui.feature.SystemProbe.runStartupChecks();
              EnvironmentProbe.runCbrtOnlyCheck();
              com.belvalio.browser.ui.feature.matting.SystemProbe.checkNonNullAndDate();
              com.belvalio.browser.ui.widget.SystemProbe.computeAddExact();
            }
            if (vDivider != null) {
              // The cast throws ClassCastException if the passed root is not a ConstraintLayout,
              // even when all five children were found.
              ItemMainToolsBinding binding = new ItemMainToolsBinding((ConstraintLayout) rootView, ivIcon, tvAction, tvDesc, tvTitle, vDivider);
              if (FeatureFlags.enabled) {
                com.belvalio.browser.db.study.SystemProbes.formatObjectStrings();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
                SystemProbes.runSystemProbes();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.logState();
                PropertyProbe.probeEqualsAndConsole();
                ConsoleProbe.probeMathAndConsole();
              }
              return binding;
            }
          }
        }
      }
    }
    // Reached only when one of the five lookups returned null, so bind either returns a complete
    // binding or throws.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.probeNonNullMinMax();
      com.belvalio.browser.function.cos.CosProbes.probeFormatAndThreads();
    }
    // Converts the failing id into its full resource name so that the error message identifies
    // which view is absent from the layout.
    String name = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      EqualityProbe.checkSystemResources();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
    }
    // The message is the decoded prefix with the missing view's resource name appended.
    String message = KeyedStringHelper.decode("").concat(name);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.SystemProbe.computeAsin();
      com.belvalio.browser.db.study.SystemProbes.readLocaleAndUuid();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probePackageAndHyperbolic();
    }
    // The exception is created here but thrown only after the next guarded block runs.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      MainChecks.checkLocaleAndProps();
      androidx.databinding.Code888.method21();
      ThreadProbe.probeSocketsAndClone();
      PackageProbe.probeCalendarNotify();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.floorThreadNull();
      MainChecks.cloneCalendarTwice();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpStreams();
      SystemProbe.readSystemProperties();
      BindingProbes.printFormatOnly();
      androidx.databinding.library.baseAdapters.Code888.method48();
    }
    // bind never returns null; a missing view always ends in this throw.
    throw exception;
  }

  // Typed root; getRoot() hands it out as a plain View.
  @NonNull
  public ConstraintLayout getRootLayout() {
    // Returns the field set in the constructor, so repeated calls yield the same instance that
    // getRoot returns.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.ScanHelper.probe();
      MainChecks.checkThreadNames();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeThreadNames();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
      WxApiHelper.registerApi();
      com.belvalio.browser.ui.widget.SystemProbe.computeCosh();
    }
    if (FeatureFlags.enabled) {
      StreamProbe.checkLocaleAndFormat();
      DialogProbes.probeCalendarFields();
      EnvironmentProbes.probeLocaleAndTime();
      MathPrinter.printMathConstants();
      com.belvalio.browser.model.matting.EnvironmentProbe.hashEnvironment();
      SystemProbes.probeLocaleFormat();
      DecoyCalls.probeSimpleDate();
      com.belvalio.browser.ui.feature.exit.SystemProbe.probeExitState();
    }
    return rootView;
  }
}
