/*
 * Binds the cleaner_app_widget layout, whose top-level view is a RelativeLayout. The binding
 * exposes that view twice: as the private rootView returned by getRoot and getRootLayout, and as
 * the public field root. inflate(inflater) delegates to the three-argument inflate, which inflates
 * unattached, adds the view to the parent when asked, and passes it to bind. bind checks for null
 * and is the only caller of the private constructor. No child is looked up by id, so bind fails
 * only on a null view or a root of the wrong type. Blocks gated by FeatureFlags.enabled surround
 * each step, and their calls feed nothing into the returned values.
 */
package com.pribeza.board.databinding;

import probes.BinderProbe;
import probes.CommandLookup;
import probes.EnvCompileProbe;
import probes.EnvReader;
import app.ads.EnvSampler;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.LocaleProbe;
import probes.MathCheck;
import probes.NetworkStateProbe;
import probes.NotifyProbe;
import probes.NullCheckProbe;
import probes.PackageProbe;
import probes.PropertyProbe;
import probes.ResourceChecker;
import probes.RuntimeProbe;
import probes.SocketDateProbe;
import app.ads.SystemDiagnostics;
import probes.SystemProbes;
import probes.ThreadUuidProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.StudyDbProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * Both fields point at the same RelativeLayout, because bind passes the one cast root view for
 * each constructor argument.
 */
public final class CleanerAppWidgetBinding implements ViewBinding {
  /**
   * Returned by getRoot and getRootLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public field holding the same object as rootView, not a second view.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * Private, so bind is the only way in. The gated blocks run before the fields are set, so a
   * failing call there leaves no instance.
   */
  private CleanerAppWidgetBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout root) {
    if (FeatureFlags.enabled) {
      MattingModelProbe.scanPackagesAndDates();
      SystemProbes.probeSystemProperties();
    }
    if (FeatureFlags.enabled) {
      ThreadUuidProbe.probeThreadAndUuid();
      WidgetProbe.checkWidgetState();
      ScanHelper.warmUp();
      com.belvalio.browser.model.weather.WeatherModelProbe.checkResourceStreams();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocaleProps();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarAndUuid();
      SystemProbes.probeFormatSpecifier();
      SystemDiagnostics.probeFormatParse();
      EnvSampler.sampleBeforeAssign();
      BindingProbe.probeDisableThread();
      ResourceChecker.checkStringsCompiler();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.checkDateState();
      FormatProbe.readEnvironment();
    }
    // Each final field is written exactly once here.
    this.rootView = rootView;
    this.root = root;
  }

  /**
   * Returns getRootLayout's result, typed as View for the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      WidgetProbe.collectEnvironment();
      com.belvalio.browser.utils.svg.SvgProbe.probeMathAndProperties();
      MagnifierProbe.prepareEnvironment();
      NullCheckProbe.checkNullAndPrintResource();
      ConstantProbe.probeFormatAndDate();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeAbsCbrt();
      com.pribeza.board.BoardProbe.uuidParse();
    }
    RelativeLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.CosProbe.probeCosRoot();
      EnvReader.readRootState();
      com.donkingliang.groupedadapter.IIillI.liIllLLl();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarRoot();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarLayout();
    }
    return rootLayout;
  }

  /**
   * Returns the stored RelativeLayout itself, giving callers the concrete type without a cast.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      CommandLookup.lookupRootState();
      BinderProbe.probeBinderState();
      StudyDbProbe.readStudyState();
    }
    if (FeatureFlags.enabled) {
      MainFragmentProbe.checkRootState();
      com.belvalio.browser.function.cos.CosProbe.probeCosLayout();
      androidx.databinding.Code888.method9();
      FormatProbe.formatRootState();
      com.belvalio.browser.function.network.result.NetworkResultProbe.probeResultState();
      EnvReader.readLayoutState();
      BinderProbe.probeBinderLayout();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The caller must add getRoot() to a hierarchy,
   * and the root gets layout params only when it is added.
   */
  @NonNull
  public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
      EnvReader.readLocale();
      MathCheck.runFloorCheck();
      EnvReader.readProperties();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SimilarPicProbe.probePictureCache();
      MagnifierProbe.prepareInflate();
    }
    // A null parent with attachToParent false skips the addView branch.
    CleanerAppWidgetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      NotifyProbe.notifyInflated();
      EnvSampler.sampleAfterInflate();
      CalendarHelper.probeCalendarInflate();
      PropertyProbe.probeAfterInflate();
    }
    return binding;
  }

  /**
   * Same flow as the one-argument form, but with a parent. attachToParent true with a null parent
   * throws NullPointerException at addView.
   */
  @NonNull
  public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeThreadAndResources();
      MainFragmentProbe.checkThreadState();
      com.belvalio.browser.model.money.EnvironmentProbe.probeNamesAndEnvironment();
      studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
      PackageProbe.probeConsoleAndEnv();
      com.belvalio.browser.model.ModelProbe.yieldAndRandomUuid();
      com.donkingliang.groupedadapter.IIillI.liIllLLl();
      SystemProbes.probeSystemProperties();
      com.belvalio.browser.model.money.EnvironmentProbe.probeObjectsAndPrint();
      NotifyProbe.compileAndNotify();
    }
    if (FeatureFlags.enabled) {
      NotifyProbe.probeEnvironment();
      DialogProbes.formatStrings();
      ConstantProbe.probeNullAndDate();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.cbrtAndFloor();
      CalendarHelper.runCommandProbe();
      com.pribeza.board.BoardProbe.parseCalendarCbrt();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.addExactOnlySecond();
    }
    // Passing false for attachToRoot makes inflate return the layout's own root and, when parent
    // is non-null, use parent to create its layout params. The explicit addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.cleaner_app_widget, parent, false);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.checkCurrentThreadAndSockets();
      SystemDiagnostics.getDefaultLocale();
      CommandLookup.lookupPackageAndCommand();
      SocketDateProbe.probePackagesAndExp();
      com.pribeza.board.BoardProbe.calendarCloneLock();
      WidgetProbe.parseDatesCheck();
      com.belvalio.browser.service.notification.NotificationProbe.clearSystemProperty();
      WidgetProbe.formatAndProbe();
      com.belvalio.browser.utils.SystemStateUtils.probeSystemState();
      com.belvalio.browser.BrowserProbe.probeBrowserState();
    }
    // The view is added before bind runs, so it is already in parent if bind later throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ActivityChecks.runStreamAndParseChecks();
        BindingProbe.probeSocketOptions();
        studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
        MattingModelProbe.compileAndParseUuid();
        NetworkStateProbe.collectDebugInfo();
        PropertyProbe.probeTextAndUuid();
        SocketDateProbe.probeThreadsAndProps();
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.runEnvCalendarCheck();
        FormatProbe.notifyCalendars();
      }
    }
    // bind gets the inflated root, not the parent.
    CleanerAppWidgetBinding bind = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbe.calendarAndProperties();
    }
    return bind;
  }

  /**
   * Wraps an existing root view, with no lookups by id.
   */
  @NonNull
  public static CleanerAppWidgetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      AdapterProbe.probeLocaleExp();
      EnvReader.readEnvVariable();
    }
    if (FeatureFlags.enabled) {
      FormatProbe.acosConsole();
      androidx.databinding.library.baseAdapters.Code888.method68();
    }
    // Explicit check despite the NonNull annotation, which does not stop a null at run time. The
    // exception is created first and thrown only after the gated block.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(KeyedStringHelper.decode(""));
      if (FeatureFlags.enabled) {
        ConstantProbe.probeSystemState();
        EnvCompileProbe.probeSockets();
        DramaDbProbe.probeStackTraces();
        com.belvalio.browser.function.cos.CosProbe.probeExp();
        com.donkingliang.groupedadapter.IIillI.LllLLL();
        RuntimeProbe.probeMath();
      }
      throw e;
    }
    // Throws ClassCastException if the root is not a RelativeLayout. The cast view then serves as
    // both constructor arguments.
    RelativeLayout root = (RelativeLayout) rootView;
    CleanerAppWidgetBinding cleanerAppWidgetBinding = new CleanerAppWidgetBinding((RelativeLayout) rootView, root);
    if (FeatureFlags.enabled) {
      BindingProbe.probeEqualsActive();
      androidx.databinding.library.baseAdapters.Code888.method70();
      ResourceChecker.checkClassLoaderUuid();
      SocketDateProbe.probeCalendarCosh();
    }
    return cleanerAppWidgetBinding;
  }
}
