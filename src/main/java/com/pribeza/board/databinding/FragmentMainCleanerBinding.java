/*
 * Binds the views of the fragment_main_cleaner layout to typed fields, so callers can reach them
 * without doing their own lookups. Both inflate overloads end in bind. bind finds seven child
 * views by id in a fixed order and passes them, with the ConstraintLayout root, to the private
 * constructor. The one-argument inflate delegates with a null parent and no attach. If any lookup
 * returns null, bind stops at that id and throws a NullPointerException naming its resource. Every
 * method also has blocks that run only while probes.FeatureFlags.enabled is true, and no value
 * from those calls is stored or returned.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

@SuppressWarnings("unchecked")
public final class FragmentMainCleanerBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is returned by both getRoot and getRootLayout, and its value
   * always comes from the cast of the bound root in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  /**
   * Like the other public view fields, it is assigned once in the constructor and never
   * reassigned, so it keeps pointing at the view found during bind.
   */
  @NonNull
  public final TextView tvOneKeyClean;

  @NonNull
  public final TextView tvRubbishDetail;

  @NonNull
  public final TextView tvRubbishSize;

  @NonNull
  public final View vAssist;

  @NonNull
  public final View viewTopGuide;

  /**
   * Holds the ViewStub itself as found in the tree, not any layout it may later inflate into.
   */
  @NonNull
  public final ViewStub vsFingerGuide;

  /**
   * Private, so instances come only from bind, after every reference has been checked non-null.
   * The constructor stores the references as given and does no checking of its own.
   */
  private FragmentMainCleanerBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvOneKeyClean,
      @NonNull TextView tvRubbishDetail, @NonNull TextView tvRubbishSize, @NonNull View vAssist,
      @NonNull View viewTopGuide, @NonNull ViewStub vsFingerGuide) {
     // Guarded by the static flag, so with the flag off the constructor does nothing but the eight
     // field assignments below.
     if (probes.FeatureFlags.enabled) {
        app.ads.SystemProbe8.probeNonNullOnly();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks();
        app.ads.SystemProbe5.checkNonNullAndFloor();
    }
     if (probes.FeatureFlags.enabled) {
        probes.EnvironmentProbe.runFloorOnlyCheck();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormatCalendarChecks();
        app.ads.EnvironmentProbes.runEnvironmentCheck();
        app.ads.SystemProbe25.probeExpAndFuse();
        app.ads.SystemProbe23.logDeviceInfo();
        app.ads.SystemDiagnostics.runMathAndCompilerChecks();
        com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
        app.ads.SystemProbe14.lookupPackage();
        BindingProbes.checkNonNull();
    }
     if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.function.network.SystemProbe.probeIdentityHash();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkSystemAndUuid();
        app.ads.SystemProbe4.probeResources();
    }
    this.rootView = rootView;
    this.lottieAnimation = lottieAnimation;
    this.tvOneKeyClean = tvOneKeyClean;
    this.tvRubbishDetail = tvRubbishDetail;
    this.tvRubbishSize = tvRubbishSize;
    this.vAssist = vAssist;
    this.viewTopGuide = viewTopGuide;
    this.vsFingerGuide = vsFingerGuide;
  }

  /**
   * Satisfies ViewBinding by returning the object held in rootView, which getRootLayout returns
   * typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (probes.FeatureFlags.enabled) {
        app.ads.SystemProbe17.probeCalendar();
    }
     if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashFormat();
        com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
        app.ads.SystemProbe23.gatherSystemMetrics();
    }
    ConstraintLayout root = getRootLayout();
     if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDown();
        com.belvalio.browser.model.calendar.CalendarProbes.probeLocaleAndDates();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkThreadState();
        BindingProbes.probeUuidCbrt();
        com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.cloneUuidProbe();
        app.ads.ProbeUtils.probeEnvironment();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readSocketOptions();
    }
    return root;
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a container itself.
   * Without a parent, the inflater has no container from which to build the root's layout params.
   */
  @NonNull
  public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater) {
     if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCalendarBefore();
        com.belvalio.browser.AppHelper.checkAppState();
        probes.EnvironmentProbe.runPackageEqualsCheck();
        app.ads.SystemProbe2.probeNonNullProps();
        app.ads.SystemProbe19.compileAndCheckPackages();
    }
     if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.db.SystemProbe.probeRandomUuid();
        com.belvalio.browser.AppHelper.checkAppState();
        com.belvalio.browser.db.scan.ScanHelper.probe();
        app.ads.SystemProbe15.probeBeforeCompile();
        app.ads.SystemProbe25.probeAcosAndResources();
        app.ads.SystemProbe13.probeNullAndProperties();
        com.belvalio.browser.db.SystemProbe.probeCalendarAndUuid();
        app.ads.SystemProbe19.formatCurrentDate();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAsinAcos();
    }
    // Same as calling the three-argument overload with a null parent and attachToParent false.
    // That path never dereferences parent.
    FragmentMainCleanerBinding binding = inflate(inflater, null, false);
     if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.SystemProbe.probeThreadCompilerHash();
        app.ads.SystemProbe6.exponentialProbe();
        com.belvalio.browser.service.notification.SystemProbe.printProbeMessage();
        com.belvalio.browser.model.camera.SystemProbe.probeSockets();
        com.donkingliang.groupedadapter.IIillI.I1Ll11L();
        com.donkingliang.groupedadapter.IIillI.llLi1LL();
        com.belvalio.browser.service.notification.SystemProbe.probePackageThread();
        com.belvalio.browser.utils.svg.EnvironmentProbe.probeSystemResources();
        com.belvalio.browser.function.network.money.WarmupTasks.warmUpMath();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced for addView.
   * When attachToParent is false, parent is only passed to the inflater.
   */
  @NonNull
  public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
     if (probes.FeatureFlags.enabled) {
        app.ads.SystemProbe3.inspectRuntime();
    }
     if (probes.FeatureFlags.enabled) {
        app.ads.SystemProbe9.checkPackageCalendar();
        app.ads.SystemProbe5.parseDateAndPackage2();
        app.ads.SystemProbe12.logRandomIds();
    }
    // Inflates with attachToRoot false even when attaching, so root is the layout's own top view
    // rather than parent. bind needs that view to search under and to cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_main_cleaner, parent, false);
     if (probes.FeatureFlags.enabled) {
        app.ads.SystemProbe14.commandAndStreamCheck();
        app.ads.EnvironmentProbes.compileClassesOnly();
        app.ads.SystemProbe12.warmUpMath();
        com.belvalio.browser.function.report.SystemProbe.disableWarningAndThread();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateObjects();
        com.belvalio.browser.v_x_b.widget.SystemProbe.checkHashCode();
        app.ads.SystemProbe21.resetState();
    }
    // Attaching is done manually after inflation, which appends root as the last child of parent.
    // It also means bind always receives the layout root, whatever attachToParent is.
    if (attachToParent) {
      parent.addView(root);
       if (probes.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.dialog.DialogProbes.probeEnvironment();
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.generateNamedUuid();
          com.belvalio.browser.service.notification.SystemProbe.probeSocketOptionsOnly();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkAttachState();
      }
    }
    // Any missing view throws here. If attachToParent was true, root has already been added to
    // parent by then.
    FragmentMainCleanerBinding binding = bind(root);
     if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.loadResourcesAndClear();
    }
    return binding;
  }

  /**
   * Accepts any view tree whose root is a ConstraintLayout containing all seven ids. If one id is
   * missing, it throws NullPointerException. If the root has another class, the cast throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentMainCleanerBinding bind(@NonNull View rootView) {
     if (probes.FeatureFlags.enabled) {
        app.ads.SystemProbe2.probeConsoleAndEnv();
        com.belvalio.browser.function.network.SystemProbe.probeConsoleAtan();
        com.belvalio.browser.model.SystemProbe.readLocaleAndCalendar();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.maxAtanProbe();
    }
     if (probes.FeatureFlags.enabled) {
        androidx.databinding.Code888.method9();
        app.ads.SystemProbe23.logDeviceInfo();
    }
    // id holds the view being looked up, so a missing one can be reported by name
    int id;
    // Labelled block: each successful lookup falls through to the next, and the first null breaks
    // out with id still set to that view's id, skipping the return. Example: if lottie_animation
    // and tv_one_key_clean resolve but tv_rubbish_detail does not, id equals
    // R.id.tv_rubbish_detail when control reaches the error path below.
    missingId: {
      id = R.id.lottie_animation;
      // findViewById is generic, so the result is typed by the assignment. A view with this id but
      // an unrelated class fails with ClassCastException here rather than taking the missing-id
      // path.
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(id);
       if (probes.FeatureFlags.enabled) {
          app.ads.SystemProbe23.logDeviceInfo();
          app.ads.SystemProbe5.printSystemMessages();
          com.belvalio.browser.v_x_b.widget.SystemProbe.computeAddExact();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.logNewsState();
          app.ads.SystemProbe8.printEnvLine();
          probes.SystemProbes.probeAbs();
      }
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.tv_one_key_clean;
      TextView tvOneKeyClean = rootView.findViewById(id);
       if (probes.FeatureFlags.enabled) {
          app.ads.SystemProbe6.generateTokenId();
          com.belvalio.browser.constant.SystemProbe.dumpStackTraces();
          com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemState();
          app.ads.SystemProbe3.randomIds();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadYield();
          app.ads.SystemProbe19.computeAbsolute();
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.resetCalendarFields();
          probes.EnvironmentProbe.runCloneOnlyCheck();
          app.ads.SystemProbe17.probeCalendar();
      }
      if (tvOneKeyClean == null) {
        break missingId;
      }

      id = R.id.tv_rubbish_detail;
      TextView tvRubbishDetail = rootView.findViewById(id);
       if (probes.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compileAndSampleStacks();
          app.ads.SystemProbe19.checkArithmetic();
          app.ads.SystemProbe3.verifyCalendar();
          com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample();
          androidx.databinding.Code888.method13();
          app.ads.ProbeUtils.probeEnvironment();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFuseOnly();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCloneHash();
          app.ads.SystemProbe2.probeFloorAndHold();
      }
      if (tvRubbishDetail == null) {
        break missingId;
      }

      // Lookups keep the field order used by the constructor, so the id reported for a failure is
      // always the first missing one in this sequence.
      id = R.id.tv_rubbish_size;
      TextView tvRubbishSize = rootView.findViewById(id);
       if (probes.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMiscellaneous();
          com.belvalio.browser.function.network.result.SystemEnvironmentProbe.disableWarningAndNotify();
          com.belvalio.browser.service.notification.SystemProbe.probeFloorRandom();
      }
      if (tvRubbishSize == null) {
        break missingId;
      }

      // vAssist and viewTopGuide are typed as plain View, so any view class with these ids is
      // accepted.
      id = R.id.v_assist;
      View vAssist = rootView.findViewById(id);
       if (probes.FeatureFlags.enabled) {
          com.belvalio.browser.utils.svg.EnvironmentProbe.hashAndCheckNull();
          com.belvalio.browser.db.SystemProbe.probeCalendarAndUuid();
          app.ads.SystemProbe5.generateUuidInfo();
      }
      if (vAssist == null) {
        break missingId;
      }

      id = R.id.view_top_guide;
      View viewTopGuide = rootView.findViewById(id);
       if (probes.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method33();
          com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse();
          com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact();
          com.belvalio.browser.db.SystemProbe.probeThreadActivity();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks();
          app.ads.SystemProbe4.probeDateAndThread();
          app.ads.SystemDiagnostics.runMixedProbeA();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
          com.belvalio.browser.db.scan.ScanHelper.warmUp();
      }
      if (viewTopGuide == null) {
        break missingId;
      }

      id = R.id.vs_finger_guide;
      ViewStub vsFingerGuide = rootView.findViewById(id);
       if (probes.FeatureFlags.enabled) {
          com.belvalio.browser.function.report.SystemProbe.hashPackagesAndCalendar();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAbsFormat();
          com.belvalio.browser.model.calendar.CalendarProbes.probeOutputAndUuid();
          com.belvalio.browser.db.drama.SystemProbe.localeAndPackage();
      }
      if (vsFingerGuide == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. So when the root is not a
      // ConstraintLayout and an id is also missing, the missing id is reported first.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // The only construction site. All seven references are known non-null at this point.
      FragmentMainCleanerBinding binding = new FragmentMainCleanerBinding(root, lottieAnimation,
          tvOneKeyClean, tvRubbishDetail, tvRubbishSize, vAssist, viewTopGuide, vsFingerGuide);
       if (probes.FeatureFlags.enabled) {
          app.ads.SystemProbe8.probeTrigAndSockets();
          com.belvalio.browser.v_x_b.fragment.news.SystemProbe.acosProbe();
      }
      return binding;
    }
    // Reached only through a break, so id holds the first view that was not found.
    Resources resources = rootView.getResources();
     if (probes.FeatureFlags.enabled) {
        app.ads.SystemProbe9.checkThreadAndProps();
        BindingProbes.probeConsoleAcos();
    }
    // getResourceName returns the full package:type/entry name for the id, so the message
    // identifies the exact view. If the id is not known to these resources, it throws
    // Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
     if (probes.FeatureFlags.enabled) {
        app.ads.SystemProbe4.probeResources();
        app.ads.ProbeUtils.probeEnvironment();
        probes.EnvironmentProbe.runNameLookupCheck();
        com.belvalio.browser.db.SystemProbe.probeHashesAndMath();
        app.ads.SystemProbe15.probeClearPackage();
        app.ads.SystemProbe21.nonNullHashCosh();
        androidx.databinding.Code888.method12();
        com.belvalio.browser.function.network.SystemProbe.probeCompilerDisable();
    }
    // The message is the decoded prefix followed by the resource name of the missing view.
    String message = com.pribeza.board.TextDecoder.decode("").concat(missingId);
     if (probes.FeatureFlags.enabled) {
        app.ads.SystemProbe15.probeFloorAndLocale();
        app.ads.SystemProbe18.probeAddExactNegative();
        com.belvalio.browser.constant.SystemProbe.probeStrictMax();
        com.belvalio.browser.v_x_b.widget.SystemProbe.traceStackTraces();
        com.belvalio.browser.db.study.SystemProbes.uuidSocketEnv();
        app.ads.SystemDiagnostics.checkLocaleAndUuidBytes();
        app.ads.SystemProbe12.probeStackTraces();
        com.belvalio.browser.model.weather.WeatherProbes.packageAndUuidProperties();
    }
    NullPointerException exception = new NullPointerException(message);
     if (probes.FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method44();
        com.belvalio.browser.model.money.EnvironmentProbe.probeObjectsAndPrint();
        com.belvalio.browser.function.cos.SystemProbes.probeCompilerAndLocale();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisableCosh();
        com.belvalio.browser.db.scan.ScanHelper.warmUp();
        com.belvalio.browser.db.study.SystemProbes.parseAsinCosh();
        com.belvalio.browser.model.camera.SystemProbe.suppressHiddenWarnings();
    }
    // Throwing instead of returning null keeps the @NonNull contract of bind and of both inflate
    // overloads built on it.
    throw exception;
  }

  /**
   * Typed accessor for the root. getRoot delegates here, so both accessors return the same object.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (probes.FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method66();
        probes.SystemProbes.probeRootLayout();
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeCaches();
    }
     if (probes.FeatureFlags.enabled) {
        app.ads.SystemProbe6.probeRuntime();
        app.ads.SystemProbe25.probeAcosAndResources();
        com.belvalio.browser.db.study.SystemProbes.checkState();
    }
    return rootView;
  }
}
