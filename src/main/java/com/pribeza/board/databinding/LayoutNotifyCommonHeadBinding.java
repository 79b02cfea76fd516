/*
 * Binds the views of the layout_notify_common_head layout to typed fields. inflate creates the
 * layout, optionally adds it to a parent, and always passes the inflated root to bind. bind finds
 * iv_icon and then tv_content by id and constructs the binding only after both lookups return
 * non-null views. Otherwise it throws a NullPointerException carrying the resource name of the id
 * that failed. getRoot returns the object stored by getRootLayout. Calls under
 * FeatureFlags.enabled run only while that flag is true, and none of their results feed the
 * binding.
 */
package com.pribeza.board.databinding;

import app.ads.FeatureFlags;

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

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;

/**
 * Holds the views of one inflated copy of the layout. The fields are final and assigned only in
 * the constructor, so a binding stays tied to the views it was created with.
 */
public final class LayoutNotifyCommonHeadBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
public final ImageView ivIcon;
    @NonNull
public final TextView tvContent;

    /**
     * Private: instances come only from bind, which has already rejected null views. The
     * constructor stores its arguments without checking them again.
     */
    private LayoutNotifyCommonHeadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvContent) {
        if (FeatureFlags.enabled) app.ads.SystemProbe23.scanProcessState();
    if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.clearPropertyAndParse();
    if (FeatureFlags.enabled) app.ads.SystemProbe23.checkNetworkState();
    if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.acosAndClassLoader();
    if (FeatureFlags.enabled) app.ads.SystemProbe10.checkPackagesAndCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeExpCompile();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndProbe();
    if (FeatureFlags.enabled) app.ads.SystemProbe18.printAndProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeInfoState();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathAndCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndCompile();
    if (FeatureFlags.enabled) app.ads.SystemProbe4.probeThreadAndTime();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState();
    if (FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanHelper.probe();
    if (FeatureFlags.enabled) app.ads.SystemProbe18.probeAcosAndThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeNetworkOptions();
    if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.randomUuidAndConsole();
    if (FeatureFlags.enabled) app.ads.SystemProbes.probeAbs();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
    if (FeatureFlags.enabled) app.ads.SystemProbe18.probePackageLookupCalendar();
    if (FeatureFlags.enabled) app.ads.SystemDiagnostics.runStartupChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
    if (FeatureFlags.enabled) SystemProbe.runFormatCalendarChecks();
    // The three assignments are unconditional and follow the guarded calls, so the flag's value
    // does not change what the binding holds.
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.probeNumerics();
    if (FeatureFlags.enabled) app.ads.SystemProbe18.probeCalendarClear();
    if (FeatureFlags.enabled) app.ads.SystemProbe23.checkNetworkState();
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeThreadConsole();
    if (FeatureFlags.enabled) app.ads.SystemProbes.probeDateFormat();
    if (FeatureFlags.enabled) app.ads.SystemProbe2.probeFuseAndCompile();
    if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeRandomAndProps();
    if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.runChecks();
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
    if (FeatureFlags.enabled) app.ads.RuntimeProbe.disableSystemWarnings();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.computeTrigAndDisable();
    return rootLayout;
  }

  @NonNull
  public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.checkStringAndCompileClasses();
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeSystemMaxProps();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method58();
    if (FeatureFlags.enabled) app.ads.SystemProbe3.readEnvVars();
    if (FeatureFlags.enabled) app.ads.SystemProbe8.probeIdentityAndTrig();
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.hashUuidAndEnv();
    // With attachToParent false, the three-argument overload never dereferences parent, so null is
    // accepted.
    LayoutNotifyCommonHeadBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.hashAndParseCalendar();
    if (FeatureFlags.enabled) app.ads.SystemProbe8.probeCloneAndHold();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpIdentity();
    if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.printDatesAndLocale();
    if (FeatureFlags.enabled) app.ads.SystemProbe5.probeUuidSockets();
    return binding;
  }

  @NonNull
  public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
    if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.localeAndSockets();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndParse();
    if (FeatureFlags.enabled) app.ads.SystemProbe20.probeEnvIdentity();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readClassLoader();
    if (FeatureFlags.enabled) app.ads.SystemProbe.coshDisable();
    // Attachment is never requested from the inflater. When LayoutInflater.inflate attaches, it
    // returns the parent rather than the inflated view, and the inflated view is what bind must
    // receive.
    View view = inflater.inflate(R.layout.layout_notify_common_head, parent, false);
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeIntegerMathAndUuid();
    // Adding the view manually after inflation keeps the returned value pointing at the layout
    // root in both cases.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeEnvHash();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashOnly();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.sampleLocale();
      if (FeatureFlags.enabled) app.ads.EnvironmentProbes.probeSocketsFormat();
      if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeCompileCbrt();
    }
    // bind is called after any attachment. If an id is missing, the exception comes out of here
    // with the view possibly already inside parent.
    LayoutNotifyCommonHeadBinding binding = bind(view);
    if (FeatureFlags.enabled) app.ads.SystemProbes.roundTripRandomUuid();
    if (FeatureFlags.enabled) app.ads.SystemProbe2.probeHoldsCbrt();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemResources();
    if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.probeMaxOnly();
    if (FeatureFlags.enabled) app.ads.EnvironmentCheck.probeEnvironment();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.packagesPrintProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkPackageNullChecks();
    return binding;
  }

  @NonNull
  public static LayoutNotifyCommonHeadBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeResourceStreams();
    if (FeatureFlags.enabled) app.ads.SystemProbe14.disableCompilerAndList();
    if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.calendarCloneAndPackage();
    if (FeatureFlags.enabled) app.ads.NumericProbe.notifyCalendarAndCommand();
    if (FeatureFlags.enabled) MainProbe.runMathChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.runInfoChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspect();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeResources();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.floorDivAndFuse();
    if (FeatureFlags.enabled) app.ads.SystemProbe8.probeLoaderAndRounding();
    // Id of the view being looked up; reported if it is missing.
    int id = R.id.iv_icon;
    // findViewById checks rootView itself and then its descendants, and yields null when the id is
    // absent.
    View view = rootView.findViewById(R.id.iv_icon);
    if (FeatureFlags.enabled) app.ads.SystemProbe20.probeClassLoaderNext();
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage();
    if (FeatureFlags.enabled) app.ads.RuntimeProbe.readSystemProperties();
    if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkLocaleAndFuse();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.atanAndFormatOnly();
    if (FeatureFlags.enabled) app.ads.SystemProbe17.probeMath();
    if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeNonNullYield();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.runFullProbe();
    // The cast lets null through, so an absent view is handled by the null check. A present view
    // that is not an ImageView throws a ClassCastException here instead.
    ImageView ivIcon = (ImageView) view;
    if (ivIcon != null) {
      // Reassigned before the second lookup. A missing tv_content is then reported under its own
      // name, while a missing iv_icon skips this block and keeps R.id.iv_icon.
      id = R.id.tv_content;
      View contentView = rootView.findViewById(R.id.tv_content);
      if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.clearPropertyAndParse();
      TextView tvContent = (TextView) contentView;
      if (tvContent != null) {
        // The root element must be a ConstraintLayout. Another root type makes this cast throw
        // even though both child views were found.
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
        LayoutNotifyCommonHeadBinding binding = new LayoutNotifyCommonHeadBinding(rootLayout, ivIcon, tvContent);
        if (FeatureFlags.enabled) app.ads.SystemProbe.cubeRootAddExact();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomResource();
        if (FeatureFlags.enabled) app.ads.SystemProbe8.probeSocketsAndAcos();
        if (FeatureFlags.enabled) app.ads.SystemProbe13.probeState();
        return binding;
      }
    }
    // Reached only if one of the two lookups produced null. If iv_icon is absent, tv_content is
    // never searched for, and id still equals R.id.iv_icon.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeStrictMax();
    // getResourceName yields the package:type/entry form of the id. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeYieldSockets();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runMathAndCompile();
    if (FeatureFlags.enabled) app.ads.SystemProbe.inspectPackages();
    if (FeatureFlags.enabled) app.ads.SystemProbe14.printLocaleAndTime();
    if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.envAndLocale();
    if (FeatureFlags.enabled) app.ads.SystemProbe10.disableHiddenWarnings();
    if (FeatureFlags.enabled) app.ads.SystemProbe21.floorModAndNonNull();
    if (FeatureFlags.enabled) app.ads.SystemProbe.compileAsinFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.sampleDateAndUuid();
    // The resource name is appended to the decoded prefix to form the exception message.
    String message = com.pribeza.board.StringCodec.decode("").concat(missingId);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeState();
    if (FeatureFlags.enabled) app.ads.LoaderProbe.probeState();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method23();
    if (FeatureFlags.enabled) app.ads.CommandProbe.probeState();
    if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeState();
    if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.probeState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbe.probeState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runMattingChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.runStartupTasks();
    // The exception is created here and thrown after the remaining guarded calls, so those calls
    // run before the failure reaches the caller.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.runMattingChecks();
    if (FeatureFlags.enabled) app.ads.SystemProbe17.probeCalendar();
    if (FeatureFlags.enabled) MainProbe.probeState();
    if (FeatureFlags.enabled) app.ads.SystemProbe20.probeState();
    if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.runDramaChecks();
    if (FeatureFlags.enabled) app.ads.SystemProbe20.runChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.runCalendarChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.collectInfo();
    if (FeatureFlags.enabled) app.ads.SystemDiagnostics.runExtraChecks();
    if (FeatureFlags.enabled) app.ads.SystemProbes.runChecks();
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.scanResults();
    if (FeatureFlags.enabled) app.ads.SystemProbe19.runChecks();
    if (FeatureFlags.enabled) com.pribeza.board.BoardProbe.probeState();
    if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeState();
    if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.runChecks();
    if (FeatureFlags.enabled) app.ads.SystemProbe10.probeState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
    if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
    if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeState();
    if (FeatureFlags.enabled) app.ads.CommandProbe.runChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbe.runChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkState();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeState();
    return rootView;
  }
}
