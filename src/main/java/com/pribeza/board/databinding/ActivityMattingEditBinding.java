/*
 * Binds the views of the activity_matting_edit layout to typed final fields so callers can reach
 * them without looking each one up. The two inflate overloads build the view tree, attach it to a
 * parent if asked, and pass the root to bind. bind looks up eleven child views by id in a fixed
 * order. It either builds an instance from them or throws a NullPointerException that names the
 * first id it could not find. Every public entry point also contains blocks that run only when
 * FeatureFlags.enabled is true. These blocks take no arguments and their results are discarded, so
 * the views that get bound never depend on them.
 */
package com.pribeza.board.databinding;

import probe.ArithmeticProbe;
import probe.CalendarCheck;
import probe.CompilerProbe;
import probe.ConsoleProbe;
import probe.DateProbe;
import probe.DebugInfoCollector;
import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import probe.EqualityProbe;
import probe.FeatureFlags;
import probe.FloorModProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.ObjectsProbe;
import probe.PackageEnvProbe;
import app.ads.ProbeUtils;
import probe.ResourceProbe;
import probe.RuntimeChecks;
import probe.SocketOptionsProbe;
import probe.StackProbe;
import app.ads.SystemDiagnostics;
import probe.SystemInfoChecks;
import probe.TraceProbe;
import probe.TrigProbe;
import probe.UuidProbe;
import probe.ValueProbe;
import probe.WarningsProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.ui.fragment.calendar.CalendarTasks;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;
import com.belvalio.browser.image.widget.sticker.StickerView;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Instances are immutable. Each public field holds a child view that bind has already checked for
 * null. rootView holds the inflated root, so a binding stays tied to the one view tree it was made
 * from.
 */
public final class ActivityMattingEditBinding implements ViewBinding {
  /**
   * The layout root. It is not public, and callers reach it through getRoot or getRootLayout,
   * which both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The remaining public fields each match one id looked up in bind, in the order the constructor
   * takes them. add_pic_tv maps to addPicTv, bg_iv to bgIv, and so on down to vp_content, which
   * maps to vpContent.
   */
  @NonNull
  public final TextView addPicTv;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ConstraintLayout editLay;

  @NonNull
  public final CommonHeaderView headerView;

  @NonNull
  public final LinearLayout loadingLay;

  @NonNull
  public final SafeLottieAnimationView lottie;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final ScrollTabLayout tabLayout;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Private, so bind is the only way to create an instance. bind has already checked every
   * argument for null and cast it to the type of its field. The constructor therefore only stores
   * the values and checks nothing itself.
   */
  private ActivityMattingEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addPicTv, @NonNull ImageView bgIv, @NonNull TextView cancelTv,
      @NonNull ConstraintLayout editLay, @NonNull CommonHeaderView headerView,
      @NonNull LinearLayout loadingLay, @NonNull SafeLottieAnimationView lottie,
      @NonNull TextView saveTv, @NonNull StickerView stickerView, @NonNull ScrollTabLayout tabLayout,
      @NonNull ViewPager vpContent) {
      // These guarded calls sit before the field assignments. If one of them threw, no instance
      // would be built. When the flag is false they are skipped and construction is just the plain
      // assignments below.
      if (FeatureFlags.enabled) {
        WeatherTasks.checkMathState();
        com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
        RuntimeChecks.checkNextDown();
        DebugInfoCollector.collectDebugInfo();
      }if (FeatureFlags.enabled) {
        TraceProbe.traceStackTraces();
        RuntimeChecks.pollCompiler();
        CalendarTasks.logSystemStatus();
        ResourceProbe.resourceAndPackages();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources();
      }if (FeatureFlags.enabled) {
        com.belvalio.browser.db.drama.SystemProbe.addExactAndFormat();
        ResourceProbe.readEnvAndResources();
        MathProbe.probeMathFloor();
        com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        com.belvalio.browser.model.camera.SystemProbe.probeCompiler();
        com.belvalio.browser.ui.adapter.SystemProbe.probeCompileFormat();
        ResourceProbe.clearCalendarAndCompile();
        RuntimeChecks.checkNull();
      }
    // Plain reference stores in parameter order, with no copying or wrapping. Swapping two
    // arguments of the same type, such as the four TextViews, would compile but bind the wrong
    // view to a field.
    this.rootView = rootView;
    this.addPicTv = addPicTv;
    this.bgIv = bgIv;
    this.cancelTv = cancelTv;
    this.editLay = editLay;
    this.headerView = headerView;
    this.loadingLay = loadingLay;
    this.lottie = lottie;
    this.saveTv = saveTv;
    this.stickerView = stickerView;
    this.tabLayout = tabLayout;
    this.vpContent = vpContent;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout. Its declared type is View, but
   * the object returned is the same ConstraintLayout instance.
   */
  @Override
  @NonNull
  public View getRoot() {
      // The guarded blocks run before and after the root is fetched. They do not touch the value
      // returned.
      if (FeatureFlags.enabled) {
        CompilerProbe.probeClearCompiler();
        EnvironmentProbes.probeFormatFuse();
      }if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemProbe.readFuse();
        com.belvalio.browser.model.matting.EnvironmentProbe.sampleSocketsAndPackage();
        SystemInfoProbe.addExactValue();
      }ConstraintLayout root = getRootLayout();
      if (FeatureFlags.enabled) {
        WarningsProbe.lookupResourceAndFormat();
        CalendarCheck.probeCalendar();
        FloorModProbe.probeFloorCompiler();
      }return root;
      }

  /**
   * Convenience overload for a view that is not yet placed in any hierarchy. It forwards to the
   * three-argument inflate with a null parent and attachToParent false. The root therefore gets no
   * layout params from a parent, and the caller must add it somewhere, such as with
   * setContentView.
   */
  @NonNull
  public static ActivityMattingEditBinding inflate(@NonNull LayoutInflater inflater) {
      // When the flag is on, these blocks run both before and after the delegated inflate. The
      // result returned is always the binding that the three-argument overload produced.
      if (FeatureFlags.enabled) {
        PackageEnvProbe.probeClassLoaderAndMath();
        com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid();
        androidx.databinding.library.baseAdapters.Code888.method7();
        ObjectsProbe.probeSocketsAndClone();
        com.belvalio.browser.service.notification.SystemProbe.probeIdentityLocale();
        PackageEnvProbe.probeClassLoaderAndMath();
        PackageEnvProbe.formatDateAndLocale();
        com.belvalio.browser.ui.activity.news.SystemProbe.probeCalendarString();
        studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
      }if (FeatureFlags.enabled) {
        SystemInfoChecks.runSystemInfoChecks();
        WeatherTasks.parseUuid();
        EnvironmentProbes.probeSockets();
      }ActivityMattingEditBinding result =  inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeClearCompiler();
        SystemDiagnostics.runIdentityHashAndCompile();
        RuntimeChecks.sampleThreads();
        CalendarTasks.queryNetworkOptions();
        com.belvalio.browser.ui.fragment.FragmentProbe.probeClassLoaderThreads();
        ObjectsProbe.probeSocketsAndClone();
        LocaleProbe.probeCalendar();
        com.belvalio.browser.ui.activity.news.SystemProbe.classLoaderCompileProbe();
      }return result;
      }

  /**
   * Inflates the layout with the real parent but always tells LayoutInflater not to attach it. The
   * parent, when there is one, is used only to build the right layout params. Attaching is then
   * done by hand, so the returned root is always the layout root itself and never the parent. If
   * attachToParent is true, parent must be non-null, or parent.addView fails with a
   * NullPointerException.
   */
  @NonNull
  public static ActivityMattingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // Guarded calls placed before inflation. The inflate call below does not depend on anything
      // they return.
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvAndCalendar();
        com.belvalio.browser.model.matting.EnvironmentProbe.readPropsAndUuid();
        EqualityProbe.probeEqualsAndConsole();
        com.belvalio.browser.ui.activity.matting.SystemProbe.collectActiveStats();
        com.belvalio.browser.function.cos.SystemProbes.inspectLocaleAndPackages();
      }if (FeatureFlags.enabled) {
        ProbeUtils.probeMath();
        com.belvalio.browser.ui.widget.SystemProbe.traceStackTraces();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.inspectConsoleAndCompiler();
        com.belvalio.browser.ApiNoise.packageCbrtProbe();
        com.belvalio.browser.ui.fragment.FragmentProbe.probeLocaleAndTopApp();
      }View root = inflater.inflate(R.layout.activity_matting_edit, parent, false);
      // Runs after inflation and before the optional attach, while root is still free of any
      // parent.
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.matting.SystemProbe.clearAndListPackages();
        com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndUuid();
      }if (attachToParent) {
        parent.addView(root);
        // Reached only when the root was just added to parent. Here the guarded calls run a second
        // time on this path.
        if (FeatureFlags.enabled) {
          com.belvalio.browser.function.network.result.SystemEnvironmentProbe.threadActiveAddExact();
          FloorModProbe.probeActiveFloorMod();
        }}
      // bind runs after the attach step. If a required child is missing, the NullPointerException
      // escapes, but the root has already been added to parent when attachToParent was true. The
      // caller then holds a parent containing a view tree with no binding.
      ActivityMattingEditBinding result =  bind(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.exit.SystemProbe.probeNextDownClear();
        com.belvalio.browser.ui.activity.exit.SystemProbe.probeCompileAcos();
        SystemInfoProbe.parseUuidAndAtan();
        com.belvalio.browser.ui.fragment.matting.SystemProbe.resourcesAndSockets();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.formatYieldTraces();
      }return result;
      }

  /**
   * Resolves each required child with findViewById on the given root, in field order. It stops at
   * the first id that yields null. rootView must be the layout root and a ConstraintLayout,
   * because it is cast before the constructor is called. Any other view type makes that cast throw
   * a ClassCastException rather than the NullPointerException used for missing children.
   */
  @NonNull
  public static ActivityMattingEditBinding bind(@NonNull View rootView) {
      // Two guarded blocks run before any lookup takes place. The id search that follows does not
      // read anything they produce.
      if (FeatureFlags.enabled) {
        PackageEnvProbe.generateRandomIds();
        EnvSampler.probeDateAsin();
        SystemInfoProbe.stringifyAndSockets();
        WarningsProbe.checkAcosAndPackages();
        EqualityProbe.probeNonNullAndClone();
        com.belvalio.browser.ui.fragment.matting.SystemProbe.floorModAndTopApp();
        com.belvalio.browser.function.network.SystemProbe.probeDisableMax();
        com.belvalio.browser.db.study.SystemProbes.checkPackagesAndDates();
      }if (FeatureFlags.enabled) {
        SystemDiagnostics.parseUuidAndFloor();
        com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
        com.belvalio.browser.ui.activity.exit.SystemProbe.probeAcosNotify();
        com.belvalio.browser.function.report.SystemProbe.countThreadsAndProperties();
        ResourceProbe.randomIdFromResource();
        BindingProbe.probeCompilerClassLoader();
        WarningsProbe.disableHiddenWarnings();
        com.belvalio.browser.model.SystemProbe.checkAbsAndPackages();
      }
      // On a missing view, id keeps the id of the view that was not found.
      int id;
      // A labeled block gives one exit for every missing-view case. Each break jumps straight past
      // the constructor to the error code after the block, with id still holding the id that
      // failed. For example, if header_view is absent, add_pic_tv through edit_lay are found, id
      // is set to R.id.header_view, headerView is null, and the break leaves the block.
      missingId: {
        id = R.id.add_pic_tv;
        // findViewById searches rootView and all its descendants and returns null when nothing
        // matches. Casting null to TextView is legal and still gives null, so the null check after
        // the cast is what detects a missing view. A view with the right id but the wrong class
        // instead fails the cast with a ClassCastException.
        View addPicTvView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          ObjectsProbe.probeObjectsAndCalendar();
          com.belvalio.browser.function.cos.SystemProbes.printSystemTraces();
          UuidProbe.probePackagesAndUuid();
          com.belvalio.browser.ApiNoise.checkPackageAndUuid();
          com.belvalio.browser.function.network.result.SystemEnvironmentProbe.checkLocaleAndUuid();
        }TextView addPicTv = (TextView) addPicTvView;
        // The same assign-id, find, cast and null-check pattern repeats for every field. Adding a
        // view to the layout means adding one more such step here, plus a constructor parameter
        // and a field.
        if (addPicTv == null) {
          break missingId;
        }

        // id is reassigned before each lookup so that, after a break, it names exactly the lookup
        // that failed, never an earlier one that succeeded.
        id = R.id.bg_iv;
        View bgIvView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.model.money.EnvironmentProbe.probeTrigAndConsole();
          com.belvalio.browser.ApiNoise.resourcesAndFuse();
          com.belvalio.browser.model.SystemProbe.disableCompilerAndCalendarCheck();
          SocketOptionsProbe.probeSocketOptions();
          com.belvalio.browser.ui.activity.SystemProbe.runSystemInfoChecks();
          WeatherTasks.checkMathState();
          MainFragmentProbe.readEnv();
          com.belvalio.browser.model.money.EnvironmentProbe.probeLocales();
          com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsState();
        }ImageView bgIv = (ImageView) bgIvView;
        if (bgIv == null) {
          break missingId;
        }

        id = R.id.cancel_tv;
        View cancelTvView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          ProbeUtils.probeMath();
          com.belvalio.browser.ui.fragment.weather.SystemProbe.packagesAndCompile();
          TraceProbe.readLocaleAndCalendar();
          com.belvalio.browser.ui.fragment.news.SystemProbe.holdsSupportedProbe();
          com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState();
          com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
        }TextView cancelTv = (TextView) cancelTvView;
        if (cancelTv == null) {
          break missingId;
        }

        // edit_lay is a nested ConstraintLayout inside the root, and it is looked up the same way
        // as the leaf views.
        id = R.id.edit_lay;
        View editLayView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          SocketOptionsProbe.probeNextDownDates();
        }ConstraintLayout editLay = (ConstraintLayout) editLayView;
        if (editLay == null) {
          break missingId;
        }

        id = R.id.header_view;
        View headerViewView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
          ConsoleProbe.consoleExp();
          com.belvalio.browser.ui.activity.SystemProbe.runThreadYield();
          TraceProbe.checkSystemLoader();
          LocaleProbe.probeAbsLocale();
          com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterState();
          com.belvalio.browser.ui.widget.SystemProbe.probeHeaderState();
          CompilerProbe.probeCompilerState();
          LocaleProbe.probeNonNullAndClone();
          com.belvalio.browser.ui.adapter.SystemProbe.probeClassLoaderAsin();
        }CommonHeaderView headerView = (CommonHeaderView) headerViewView;
        if (headerView == null) {
          break missingId;
        }

        id = R.id.loading_lay;
        View loadingLayView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.service.notification.SystemProbe.probeCalendarCosh();
          StackProbe.checkStackTraces();
          com.belvalio.browser.function.network.SystemProbe.probeDisableCalendar();
          ConsoleProbe.openSystemResource();
          com.belvalio.browser.function.report.SystemProbe.parseDateAndMaxEnv();
          com.belvalio.browser.db.drama.SystemProbe.fuseAndCommand();
          com.belvalio.browser.function.cos.SystemProbes.probeResourceClassLoader();
          com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid();
          com.belvalio.browser.function.network.result.SystemEnvironmentProbe.printLabelAfterMax();
          WeatherTasks.checkDateState();
        }LinearLayout loadingLay = (LinearLayout) loadingLayView;
        if (loadingLay == null) {
          break missingId;
        }

        id = R.id.lottie;
        View lottieView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          SocketOptionsProbe.probeDateLocale();
          com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkNextDownAndHash();
          com.belvalio.browser.ui.fragment.news.SystemProbe.stackLocaleProbe();
          com.pribeza.board.SystemProbe.probePackages();
          com.belvalio.browser.function.network.SystemProbe.probeCompileCalendar();
          com.belvalio.browser.model.camera.SystemProbe.probeDates();
        }SafeLottieAnimationView lottie = (SafeLottieAnimationView) lottieView;
        if (lottie == null) {
          break missingId;
        }

        id = R.id.save_tv;
        View saveTvView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.ui.widget.SystemProbe.collectStats();
          com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
          MainFragmentProbe.checkLocaleAndProps();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
          com.belvalio.browser.ApiNoise.compileClassesProbe();
          PackageEnvProbe.queryPackagesAndEnv();
        }TextView saveTv = (TextView) saveTvView;
        if (saveTv == null) {
          break missingId;
        }

        id = R.id.sticker_view;
        View stickerViewView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.ui.activity.news.SystemProbe.probeResourceOnly();
          BindingProbe.probeCompilerClassLoader();
          WeatherTasks.checkDateState();
          EqualityProbe.probeLocaleAndResources();
          SystemDiagnostics.runEnvAndHashProbe();
          com.belvalio.browser.ui.adapter.SystemProbe.probeThreadFuse();
          WeatherTasks.checkSystemState();
          com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkCompilerAndUuids();
          SocketOptionsProbe.clearSystemProperties();
          ResourceProbe.checkUuidAndConsole();
        }StickerView stickerView = (StickerView) stickerViewView;
        if (stickerView == null) {
          break missingId;
        }

        id = R.id.tab_layout;
        View tabLayoutView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          ArithmeticProbe.checkArithmetic();
          TrigProbe.computeHyperbolicCosine();
          SystemInfoChecks.runConsoleResourceCheck();
          MathProbe.probeExpEquals();
          com.belvalio.browser.service.notification.SystemProbe.probeResourceUuid();
          com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry();
        }ScrollTabLayout tabLayout = (ScrollTabLayout) tabLayoutView;
        if (tabLayout == null) {
          break missingId;
        }

        // vp_content is the last required view. Once it passes its null check, all eleven lookups
        // have succeeded and the binding can be built.
        id = R.id.vp_content;
        View vpContentView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
          CalendarTasks.clearPropertiesAndDisable();
        }ViewPager vpContent = (ViewPager) vpContentView;
        if (vpContent == null) {
          break missingId;
        }

        // Reached only when no break fired, so every argument is non-null. The guarded block runs
        // after construction, and the new binding is then returned from inside the labeled block.
        ActivityMattingEditBinding result = new ActivityMattingEditBinding((ConstraintLayout) rootView, addPicTv,
            bgIv, cancelTv, editLay, headerView, loadingLay, lottie, saveTv, stickerView,
            tabLayout, vpContent);
            if (FeatureFlags.enabled) {
              com.belvalio.browser.ui.activity.matting.SystemProbe.collectActiveStats();
              PackageEnvProbe.addExactAndCompile();
              com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarOrder();
            }return result;
      }
      // This code runs only after a break out of missingId, so id holds the first id that was
      // missing. The local String missingId below reuses the label's name. This is legal in Java,
      // because labels and variables live in separate namespaces.
      Resources resources = rootView.getResources();
      // getResourceName below turns the numeric id into its full name, of the form
      // package:id/entry. If the id had no resource entry, Resources.NotFoundException would be
      // thrown instead of the NullPointerException.
      if (FeatureFlags.enabled) {
        DateProbe.probeDateOrder();
        androidx.databinding.Code888.method13();
        CompilerProbe.probeCompileOrder();
        DialogProbes.probeDialogState();
        WarningsProbe.lookupResourceAndFormat();
        CompilerProbe.probeCompileLocale();
        com.belvalio.browser.db.SystemProbe.probeState();
        ValueProbe.probeValues();
      }String missingId =
          resources.getResourceName(id);
          // The message is built after these guarded calls. It is the string returned by
          // KeyedStringHelper.encryptValue, followed by the resource name from the previous step,
          // so the id that failed always appears at the end of the exception text.
          if (FeatureFlags.enabled) {
            TrigProbe.pauseBriefly();
            com.belvalio.browser.db.study.SystemProbes.envAndLocale();
            com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
            com.belvalio.browser.service.notification.SystemProbe.probeParseCompiler();
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleOutput();
            ResourceProbe.printDiagnostics();
            ConsoleProbe.printAsin();
          }String message = com.pribeza.board.KeyedStringHelper.encryptValue("").concat(missingId);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeMathRanges();
            com.belvalio.browser.utils.svg.EnvironmentProbe.printAndFormatDate();
            SystemInfoChecks.runPrintIdentityCheck();
            com.donkingliang.groupedadapter.IIillI.IlIi();
          }NullPointerException exception = new NullPointerException(message);
          // The NullPointerException is created before this block and thrown after it. The throw
          // is the only exit from this path, so bind never returns a partly built binding.
          if (FeatureFlags.enabled) {
            BindingProbe.probeNullSource();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeLabel();
            TrigProbe.probeSine();
            EqualityProbe.probeLocaleAndResources();
            com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterOrder();
          }throw exception;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type. getRoot delegates here, so
     * both methods always give back the same instance.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
    // Two guarded blocks run on every call, so callers that fetch the root often also trigger them
    // each time the flag is on.
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.illll();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndFormat();
      EnvironmentProbes.probeDatesHashes();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.addExactOnlySecond();
    }
            // No lookup or allocation happens here. The value is the reference that bind passed to
            // the constructor.
            return rootView;
  }
}
