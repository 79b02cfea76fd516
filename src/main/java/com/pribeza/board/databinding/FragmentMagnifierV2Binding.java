/*
 * Holds typed references to the views of the fragment_magnifier_v2 layout so callers can reach
 * them without repeated lookups. Callers get an instance from one of the inflate methods, which
 * inflate the layout and pass the root to bind, or call bind directly on a root that is already
 * inflated. Bind finds each required child by id and passes them all to the private constructor.
 * If any child is absent, bind throws a NullPointerException naming the missing id instead of
 * returning a partial binding. Blocks guarded by FeatureFlags.enabled call static methods of other
 * classes, and nothing they return is used by the binding logic here.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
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
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.AppProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.page.exit.ExitProbe;
import com.belvalio.browser.ui.page.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.page.matting.MattingPageProbe;
import com.belvalio.browser.ui.page.news.NewsProbe;
import com.belvalio.browser.ui.page.search.SearchProbe;
import com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.page.weather.WeatherPageProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

/**
 * Implements ViewBinding so generic code can ask for the root through getRoot. An instance holds
 * only the final view references, and all of them are set once in the constructor.
 */
public final class FragmentMagnifierV2Binding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed only through getRoot, typed as
   * NestedScrollView, which is the type bind casts the root to.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Alert, color, flash, police, screen and sos each come as a trio of an ImageView, a TextView
   * and a plain View, all found by id in bind. None of these fields can be null once the binding
   * exists, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final ImageView alertImg;

  @NonNull
  public final TextView alertTv;

  @NonNull
  public final View alertView;

  @NonNull
  public final ImageView colorImg;

  @NonNull
  public final TextView colorTv;

  @NonNull
  public final View colorView;

  @NonNull
  public final ImageView flashImg;

  @NonNull
  public final TextView flashTv;

  @NonNull
  public final View flashView;

  @NonNull
  public final TextView functionTv;

  /**
   * The light group has a centre image plus left and right images, with no TextView or View of its
   * own.
   */
  @NonNull
  public final ImageView lightImg;

  @NonNull
  public final ImageView lightLeftImg;

  @NonNull
  public final ImageView lightRightImg;

  /**
   * Typed as a TextView even though its id has no Tv suffix. The lookup in bind casts to TextView,
   * so the layout element with this id must be one.
   */
  @NonNull
  public final TextView magnifier;

  @NonNull
  public final ImageView magnifierImg;

  /**
   * A ConstraintLayout Guideline rather than a visible widget. It is bound like the others, so a
   * layout without it makes bind throw.
   */
  @NonNull
  public final Guideline magnifierLine;

  @NonNull
  public final TextView magnifierTv;

  @NonNull
  public final ImageView policeImg;

  @NonNull
  public final TextView policeTv;

  @NonNull
  public final View policeView;

  /**
   * Stands alone, with no matching Tv or View field.
   */
  @NonNull
  public final ImageView scaleImg;

  @NonNull
  public final ImageView screenImg;

  @NonNull
  public final TextView screenTv;

  @NonNull
  public final View screenView;

  @NonNull
  public final ImageView sosImg;

  @NonNull
  public final TextView sosTv;

  @NonNull
  public final View sosView;

  /**
   * Private so instances come only from bind, which ensures every argument is a non-null view of
   * the declared type. The argument order must match the call in bind exactly: many adjacent
   * parameters share a type, so a swap would still compile.
   */
  private FragmentMagnifierV2Binding(@NonNull NestedScrollView rootView, @NonNull ImageView alertImg,
      @NonNull TextView alertTv, @NonNull View alertView, @NonNull ImageView colorImg,
      @NonNull TextView colorTv, @NonNull View colorView, @NonNull ImageView flashImg,
      @NonNull TextView flashTv, @NonNull View flashView, @NonNull TextView functionTv,
      @NonNull ImageView lightImg, @NonNull ImageView lightLeftImg, @NonNull ImageView lightRightImg,
      @NonNull TextView magnifier, @NonNull ImageView magnifierImg,
      @NonNull Guideline magnifierLine, @NonNull TextView magnifierTv, @NonNull ImageView policeImg,
      @NonNull TextView policeTv, @NonNull View policeView, @NonNull ImageView scaleImg,
      @NonNull ImageView screenImg, @NonNull TextView screenTv, @NonNull View screenView,
      @NonNull ImageView sosImg, @NonNull TextView sosTv, @NonNull View sosView) {
    // The three flag-guarded blocks run before any field is assigned, and each tests the flag on
    // its own. Nothing they return is stored, so the views the binding holds do not depend on
    // them.
    if (FeatureFlags.enabled) {
      SystemProbe21.cbrtDateYield();
      DialogProbes.probeDialogState();
      SystemProbe13.probeLockState();
    }
    if (FeatureFlags.enabled) {
      ScanHelper.probe();
      NetworkProbe.probeLocaleStack();
      NotificationProbe.probeThreadConsole();
      com.belvalio.browser.model.SystemProbe.checkFloorDivAndFuse();
      CalendarViewProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      DbProbe.probeUuidAndMath();
      WeatherProbe.identityResourceYield();
      CameraProbe.disableWarnings();
      WidgetProbe.checkHashCode();
      AppProbe.probeAppState();
      MagnifierProbe.computeOffset();
      SystemProbe4.clearSystemProperty();
      SystemProbe6.disableFloorDiv();
    }
    // Every field is final, so each must be assigned exactly once here. Adding a view to this
    // binding means adding a field, a constructor parameter, an assignment here and a lookup in
    // bind.
    this.rootView = rootView;
    this.alertImg = alertImg;
    this.alertTv = alertTv;
    this.alertView = alertView;
    this.colorImg = colorImg;
    this.colorTv = colorTv;
    this.colorView = colorView;
    this.flashImg = flashImg;
    this.flashTv = flashTv;
    this.flashView = flashView;
    this.functionTv = functionTv;
    this.lightImg = lightImg;
    this.lightLeftImg = lightLeftImg;
    this.lightRightImg = lightRightImg;
    this.magnifier = magnifier;
    this.magnifierImg = magnifierImg;
    this.magnifierLine = magnifierLine;
    this.magnifierTv = magnifierTv;
    this.policeImg = policeImg;
    this.policeTv = policeTv;
    this.policeView = policeView;
    this.scaleImg = scaleImg;
    this.screenImg = screenImg;
    this.screenTv = screenTv;
    this.screenView = screenView;
    this.sosImg = sosImg;
    this.sosTv = sosTv;
    this.sosView = sosView;
  }

  /**
   * Returns the same root given to the constructor on every call. The flag-guarded blocks before
   * the return run on each call to getRoot, not once per binding.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe5.checkThreadCountAndDate();
      CalendarUtils2.collectStackTraces();
      SystemProbe15.probeEnvFuse();
      NewsFragmentProbe.cosProbe();
      SearchProbe.checkCalendarState();
    }
    if (FeatureFlags.enabled) {
      WarmUpHelper.probeLocaleAndTopApp();
      ScanHelper.warmUp();
      SystemProbe2.probeHoldsCbrt();
      MoneyNetworkProbe.warmUpClock();
      NotificationProbe.probeAsinLocale();
      NewsFragmentProbe.inspectClassLoaderState();
    }
    if (FeatureFlags.enabled) {
      ExitProbe.checkState();
    }
    if (FeatureFlags.enabled) {
      ReportProbe.probeState();
      SimilarPicProbe.probeState();
      CalendarModelProbe.probeState();
      CalendarDataProbe.probeHashUuidPrint();
      NewsFragmentProbe.checkState();
      MattingProbe.checkNullCalendar();
      com.belvalio.browser.model.SystemProbe.probeState();
    }
    if (FeatureFlags.enabled) {
      StudyProbe.probeState();
      SystemProbe5.probeState();
      SystemDiagnostics.probeState();
      androidx.databinding.Code888.method31();
      WeatherPageProbe.checkNetworkState();
      ResultProbe.checkState();
      SearchProbe.probeState();
      ProbeUtils.probeMath();
    }
    // Typed as NestedScrollView, which narrows the View return type that ViewBinding declares.
    return rootView;
  }

  /**
   * Convenience form for callers that will add the root themselves. It inflates with no parent, so
   * no parent layout parameters are applied and the root is left unattached.
   */
  @NonNull
  public static FragmentMagnifierV2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe14.checkState();
      ExitProbe.probeLocaleHash();
      BoardProbe.commandFloorProps();
      DialogProbes.probeResources();
      SystemProbe15.probeYieldProps();
    }
    if (FeatureFlags.enabled) {
      StudyProbe.nextDownHoldsLock();
      StudyProbe.formatDateAndAbs();
      WeatherProbe.tickCalendarAndMath();
      SvgProbe.probeResourcesAndClearProperty();
      ReportProbe.parseDateAndMaxEnv();
      SimilarPicProbe.checkCbrtAndProperties();
      SystemProbe3.printUuids();
      com.belvalio.browser.ui.page.SystemProbe.runPropertyDump();
    }
    // Delegates with a null parent and attachToParent set to false. With false, the three-argument
    // form never calls a method on parent, so the null is never dereferenced.
    FragmentMagnifierV2Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      EnvSampler.probeLocaleClone();
      NotificationProbe.probeNextDown();
      MattingPageProbe.checkNullUuid();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. Either way, the returned
   * binding's root is the inflated view, not parent.
   */
  @NonNull
  public static FragmentMagnifierV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // These flag-guarded calls, and those after each later step, run around inflation and binding.
    // None of their results feed into root or the binding.
    if (FeatureFlags.enabled) {
      AppProbe.probeAppCache();
      CalendarUtils2.computeMathSamples();
      SystemProbe21.consoleNextDown();
      NewsProbe.probeRandomSockets();
      SystemProbe23.probeSystemTimers();
      ReportProbe.disableWarningAndUuid();
      SearchProbe.parseUuid();
    }
    if (FeatureFlags.enabled) {
      CalendarDataProbe.probeMaxOnly();
      SystemProbe4.probeResources();
      NetworkProbe.listPackagesAndYield();
      com.belvalio.browser.model.SystemProbe.checkCalendarAndConsole();
      MainProbe.checkEnvAndCompile();
      MattingPageProbe.collectIdentityInfo();
    }
    // Passes false to the inflater even when the caller asked to attach. The inflater therefore
    // returns the layout's own root rather than parent, which is the view bind expects. A non-null
    // parent still supplies layout parameters to the root, and attachment is done by hand below.
    View root = inflater.inflate(R.layout.fragment_magnifier_v2, parent, false);
    if (FeatureFlags.enabled) {
      ResultProbe.acosFormatSocket();
      SystemProbe18.probeThreadsAndUuid();
      ConstantProbe.probeCalendarAndOutput();
      ProviderProbe.probeEnvironmentVars();
    }
    // When attachToParent is true, parent must be non-null. addView is called on it directly, so a
    // null parent throws a NullPointerException here before any binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        StudyProbe.classLoaderCalendar();
        MoneyProbe.probeUuidAndResources();
        ExitProbe.probeAcosFloorDiv();
        StickerProbe.parseUuidAndFormat();
        StickerProbe.packageAndExpChecks();
        SystemProbe.computeHyperbolicCosine();
        AppProbe.probeAppMetrics();
        SystemProbe21.trigPackagesPropsCheck();
        DialogProbes.getDefaultLocale();
      }
    }
    // Binding runs after attachment. If bind throws for a missing view, a root already added above
    // stays in parent.
    FragmentMagnifierV2Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe25.probeFuseHash();
      StickerProbe.randomUuidAndConsole();
      MattingPageProbe.resetCalendarAndSockets();
      SystemProbe18.probeCbrtPackage();
    }
    return binding;
  }

  /**
   * Works on any view that is already inflated, for example one inflated by a fragment or an
   * adapter. rootView must be the layout's root, because the final step casts it to
   * NestedScrollView.
   */
  @NonNull
  public static FragmentMagnifierV2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      WeatherFragmentProbe.warmUp();
    }
    if (FeatureFlags.enabled) {
      MattingFragmentProbe.warmUp();
      CalendarUtils2.disableCompilerAndFormat();
      MattingProbe.checkNullCalendar();
      ScanHelper.warmUp();
      EnvironmentProbe.probeEnvironment();
    }
    // Each view is looked up in turn; the first missing one is reported by its resource name below.
    int id;
    // Labelled block used as a forward jump. Each failed lookup breaks out of it, skips
    // construction and lands on the error path after the block. A run where every lookup succeeds
    // returns from inside the block and never reaches that path.
    missingId: {
      // The id is stored before the lookup so that, when a lookup returns null and breaks out, id
      // still holds the missing resource. For example, if sosTv is absent, id equals R.id.sosTv
      // when the error message is built.
      id = R.id.alertImg;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. The generic result is cast to ImageView on assignment, so a view of another type with
      // this id throws a ClassCastException instead of taking the null path.
      ImageView alertImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WeatherProbe.disableConsoleFormat();
        SystemProbe10.checkFloorDivAndLock();
        SystemProbes.probeThreadsAndMath();
        SystemProbe20.probeAcos();
        androidx.databinding.library.baseAdapters.Code888.method86();
        SearchProbe.parseDates();
        CalendarDataProbe.probeStackTracesMath();
        StickerProbe.floorDivAndPackages();
        SystemProbe17.probeMath();
        SystemProbe9.checkSimpleDateFormat();
      }
      // The null test comes after the flag-guarded block, so those calls still run for a view that
      // turns out to be missing. Only the later lookups are skipped.
      if (alertImg == null) {
        break missingId;
      }

      // Lookups follow the order in which the fields are declared. When several views are missing,
      // the message names only the first one in this order, so alertImg is reported before
      // alertTv.
      id = R.id.alertTv;
      TextView alertTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        StudyProbe.uuidSocketEnv();
        MoneyProbe.probeCompilerAndDates();
      }
      if (alertTv == null) {
        break missingId;
      }

      id = R.id.alertView;
      // Bound as a plain View, so any view type with this id is accepted; only its absence fails
      // the lookup.
      View alertView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        AppProbe.runAppCheck();
        SystemProbe12.probeUuidSockets();
        SystemProbe9.checkNanAndUuid();
      }
      if (alertView == null) {
        break missingId;
      }

      id = R.id.colorImg;
      ImageView colorImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        CalendarDataProbe.probeHashUuidPrint();
        androidx.databinding.Code888.method9();
      }
      if (colorImg == null) {
        break missingId;
      }

      id = R.id.colorTv;
      TextView colorTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method58();
        SystemProbe8.probeCompilerAndThreads();
        WithdrawProbe.readLocaleInfo();
      }
      if (colorTv == null) {
        break missingId;
      }

      id = R.id.colorView;
      View colorView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ExitProbe.probeLocaleFlags();
        SystemProbe20.probeClassLoaderOnly();
        SystemProbe4.probeSystemInfo();
        AdapterProbe.probeUuidFromString();
        BindingProbe.warmUp();
        WidgetProbe.printSocketProps();
        ScanHelper.warmUp();
      }
      if (colorView == null) {
        break missingId;
      }

      id = R.id.flashImg;
      ImageView flashImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BaiduProbe.probeFloorDiv();
        SystemProbe20.probeCloneCompile();
        BindingProbe.probeState();
      }
      if (flashImg == null) {
        break missingId;
      }

      id = R.id.flashTv;
      TextView flashTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe14.envAndThreadCount();
        NewsProbe.probeFormatConsole();
        ReportProbe.printLookupValue();
        UtilsProbe.probeProcessInfo();
        SearchProbe.checkSockets();
        SvgProbe.probeResourcesAndClearProperty();
        NewsFragmentProbe.checkResourceCalendar();
        MoneyNetworkProbe.warmUpDates();
        StudyProbe.calendarCompilerDisable();
      }
      if (flashTv == null) {
        break missingId;
      }

      id = R.id.flashView;
      View flashView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.probeAbs();
        ProbeUtils.probeMath();
        SystemProbe3.checkSockets();
        ProviderProbe.probePackages();
        MattingProbe.checkCalendarAndProps();
        DbProbe.probeThreadsDates();
        CameraProbe.probeCompiler();
      }
      if (flashView == null) {
        break missingId;
      }

      id = R.id.functionTv;
      TextView functionTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ResultProbe.holdsAcosEnv();
        StudyProbe.probeStackTraces();
        SystemProbe13.probeThreadAndHash();
      }
      if (functionTv == null) {
        break missingId;
      }

      id = R.id.lightImg;
      ImageView lightImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        NewsFragmentProbe.absLocaleProbe();
        CameraProbe.suppressHiddenWarnings();
        BoardProbe.fuseNullChecks();
        BaiduProbe.probeAddExact();
      }
      if (lightImg == null) {
        break missingId;
      }

      id = R.id.lightLeftImg;
      ImageView lightLeftImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ProviderProbe.probeCompilerState();
        WeatherPageProbe.checkThreadState();
        MoneyProbe.probeDateFormatAndHash();
        ConstantProbe.probeNullAndDate();
        ExitProbe.probeAtan();
        ExitProbe.probeStackSnapshot();
        SystemProbe6.floorDivToString();
        EnvironmentProbe.runConsoleResourceCheck();
        BindingProbe.checkState();
        SystemProbe4.clearSystemProperty();
      }
      if (lightLeftImg == null) {
        break missingId;
      }

      id = R.id.lightRightImg;
      ImageView lightRightImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe19.sampleFormatsAndMath();
        BaiduProbe.probeThreadsAbs();
        CalendarUtils2.inspectClassLoader();
        NotificationProbe.probeResourceStreams();
        ReportProbe.checkCompilerAndResource();
      }
      if (lightRightImg == null) {
        break missingId;
      }

      id = R.id.magnifier;
      TextView magnifier = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbes.probePackages();
        com.belvalio.browser.model.SystemProbe.formatDateAndCheckPackages();
        SystemProbe13.probeSocketsAndStreams();
        androidx.databinding.Code888.method33();
        SystemProbe18.clearPropertyAndPackages();
      }
      if (magnifier == null) {
        break missingId;
      }

      id = R.id.magnifierImg;
      ImageView magnifierImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        CalendarViewProbe.checkUuidFloor();
        SystemProbe.disableSystemWarnings();
        SystemProbe18.probeNextDownDates();
      }
      if (magnifierImg == null) {
        break missingId;
      }

      id = R.id.magnifierLine;
      // Guideline is a View subclass, so it is found the same way as the widgets. The cast on
      // assignment requires the element with this id to be a Guideline.
      Guideline magnifierLine = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WeatherPageProbe.checkNetworkState();
        CalendarUtils2.runMathAndCompile();
        EnvSampler.probeUuidPackage();
        SystemProbe18.probeAddExact();
        SystemProbe6.probeStackDiagnostics();
        CalendarViewProbe.makeUuidFromBytes();
        SystemProbe25.probeCalendarAndProps();
      }
      if (magnifierLine == null) {
        break missingId;
      }

      id = R.id.magnifierTv;
      TextView magnifierTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SimilarPicProbe.checkObjectsAndFloors();
        SystemProbe14.readConfigEntries();
      }
      if (magnifierTv == null) {
        break missingId;
      }

      id = R.id.policeImg;
      ImageView policeImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method78();
        DialogProbes.probeIdentity();
        AdapterProbe.probePackagesYield();
        ConstantProbe.probeRandomAndProps();
        DbProbe.probeThreadActivity();
        CalendarModelProbe.probeAsinAndConsole();
        SystemProbes.probeLocale();
        SystemProbe15.probeTraceFormat();
      }
      if (policeImg == null) {
        break missingId;
      }

      id = R.id.policeTv;
      TextView policeTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WeatherFragmentProbe.probeStatusFlags();
        EnvironmentProbes.probeSocketsFormat();
        SystemProbe17.probeMath();
        CalendarUtils2.lookupPackage();
        StudyProbe.checkSocketOptions();
        SystemDiagnostics.runStringAndCalendarProbe();
      }
      if (policeTv == null) {
        break missingId;
      }

      id = R.id.policeView;
      View policeView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe21.addExactThreads();
        CalendarViewProbe.checkCalendarClone();
        MattingFragmentProbe.printAndSockets();
      }
      if (policeView == null) {
        break missingId;
      }

      id = R.id.scaleImg;
      ImageView scaleImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        MagnifierProbe.scanPackages();
        NewsProbe.probeRandomSockets();
        SystemDiagnostics.runStringAndCalendarProbe();
        SystemProbe2.probeFormatFloorMod();
        WeatherPageProbe.checkSystemState();
      }
      if (scaleImg == null) {
        break missingId;
      }

      id = R.id.screenImg;
      ImageView screenImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbes.probeCalendarSockets();
        SystemProbe17.probeRuntime();
        com.donkingliang.groupedadapter.IIillI.iIlLLL1();
      }
      if (screenImg == null) {
        break missingId;
      }

      id = R.id.screenTv;
      TextView screenTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        CalendarModelProbe.probeCompilerClasses();
        com.donkingliang.groupedadapter.IIillI.c();
        com.belvalio.browser.model.SystemProbe.checkConsoleAndFormat();
      }
      if (screenTv == null) {
        break missingId;
      }

      id = R.id.screenView;
      View screenView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WeatherProbe.hashAndParseCalendar();
        SvgProbe.probeIntegerMathAndUuid();
        com.belvalio.browser.ui.page.SystemProbe.runHyperbolicChecks();
        MagnifierProbe.collectSystemInfo();
        NetworkProbe.probeMaxExpUuid();
        BindingProbe.sampleState();
        SystemProbe6.openSystemResource();
        MoneyNetworkProbe.warmUpDateFormat();
      }
      if (screenView == null) {
        break missingId;
      }

      id = R.id.sosImg;
      ImageView sosImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ResultProbe.compilerAtanFormat();
        MagnifierProbe.computeOffset();
        SystemProbe17.probeRuntime();
        SystemDiagnostics.listPackagesAndCalendar();
        androidx.databinding.Code888.method32();
        CameraProbe.suppressHiddenWarnings();
        CalendarViewProbe.printSystemProperties();
        CalendarDataProbe.probeClearPropertySockets();
        MattingFragmentProbe.hashAndSockets();
        CalendarViewProbe.printSystemProperties();
      }
      if (sosImg == null) {
        break missingId;
      }

      id = R.id.sosTv;
      TextView sosTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.probeDateFormat();
        StickerProbe.parseUuidAndDisable();
        DbProbe.probeSchedulingAndDisable();
        StudyProbe.uuidCompiler();
      }
      if (sosTv == null) {
        break missingId;
      }

      // Last lookup. A non-null result here means all twenty-seven child views were found and
      // construction can proceed.
      id = R.id.sosView;
      View sosView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe13.probeFuseNotify();
      }
      if (sosView == null) {
        break missingId;
      }

      // The cast happens only after every lookup succeeds. If rootView is not a NestedScrollView,
      // this throws ClassCastException rather than the NullPointerException used for missing
      // children.
      NestedScrollView rootView2 = (NestedScrollView) rootView;
      // Arguments follow the constructor's parameter order one for one. The local name rootView2
      // avoids a clash with the rootView parameter.
      FragmentMagnifierV2Binding binding =  new FragmentMagnifierV2Binding(rootView2, alertImg, alertTv, alertView, colorImg, colorTv, colorView, flashImg, flashTv, flashView, functionTv, lightImg, lightLeftImg, lightRightImg, magnifier, magnifierImg, magnifierLine, magnifierTv, policeImg, policeTv, policeView, scaleImg, screenImg, screenTv, screenView, sosImg, sosTv, sosView);
      if (FeatureFlags.enabled) {
        StudyProbe.finishProbe();
        MattingProbe.probeResult();
        com.belvalio.browser.model.SystemProbe.checkResult();
      }
      // Return from inside the labelled block; this is the only normal exit from bind.
      return binding;
    }
    // Reached only through a break, with id holding the first resource that was not found.
    Resources resources2 = rootView.getResources();
    if (FeatureFlags.enabled) {
      SystemProbe21.checkResources();
      WeatherFragmentProbe.checkState();
      SystemProbe10.probeState();
      CameraProbe.probeState();
      SystemProbe9.probeState();
    }
    // getResourceName turns the numeric id into its full name, in the form package:id/entry, so
    // the message names the missing view instead of showing a bare integer.
    String mismatchedResourceId = resources2.getResourceName(id);
    if (FeatureFlags.enabled) {
      MoneyNetworkProbe.probeState();
      SystemProbe23.probeState();
      SystemProbe6.probeState();
      CameraProbe.checkState();
      ResultProbe.probeState();
      androidx.databinding.Code888.method19();
      SystemProbe15.probeState();
    }
    // The message is the helper's result for an empty input with the resource name appended.
    // concat needs that result to be non-null, or this line itself throws.
    String message = KeyedStringHelper.encryptValue("").concat(mismatchedResourceId);
    if (FeatureFlags.enabled) {
      SvgProbe.probeResourcesAndClearProperty();
      SystemProbe25.probeFuseHash();
    }
    // Thrown rather than returning null, so callers of bind and of both inflate methods never
    // receive a binding with missing views. The flag-guarded block between creating and throwing
    // the exception does not touch it.
    NullPointerException npe =  new NullPointerException(message);
    if (FeatureFlags.enabled) {
      WarmUpHelper.probeState();
      SvgProbe.probeState();
      NewsFragmentProbe.probeState();
      SystemProbe4.probeState();
      NotificationProbe.probeState();
    }
    throw npe;
  }
}
