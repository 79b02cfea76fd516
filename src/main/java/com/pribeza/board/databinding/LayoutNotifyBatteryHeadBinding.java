/*
 * Binds the views of the layout_notify_battery_head layout to typed fields. Both inflate methods
 * inflate the layout and pass its root to bind. bind looks up iv_icon and then tv_content, and
 * wraps them with the root in a new binding. If either view is missing, bind throws a
 * NullPointerException naming that id, so a returned binding never holds a null view. getRoot and
 * getRootLayout return the same stored root. Each call guarded by FeatureFlags.enabled runs only
 * while that static flag is true, and none of their results are used by the binding.
 */
package com.pribeza.board.databinding;

import app.ads.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * One instance wraps one inflated copy of the layout. Its three fields are final, set once by the
 * constructor and never reassigned.
 */
public final class LayoutNotifyBatteryHeadBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
public final SafeLottieAnimationView ivIcon;
    @NonNull
public final TextView tvContent;

    /**
     * Private, so the only way to get an instance is bind or one of the inflate methods that call
     * it. bind checks both views for null before calling, and this constructor does no checking of
     * its own.
     */
    private LayoutNotifyBatteryHeadBinding(@NonNull ConstraintLayout rootView, @NonNull SafeLottieAnimationView ivIcon,
            @NonNull TextView tvContent) {
        if (FeatureFlags.enabled) app.ads.EnvironmentProbes.probeLocaleUuid();
    if (FeatureFlags.enabled) app.ads.SystemProbe13.probeResourceStreams();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
    if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
    if (FeatureFlags.enabled) app.ads.SystemProbe3.verifyCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
    if (FeatureFlags.enabled) app.ads.SystemProbe20.probeValueOfClassLoader();
    if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkConsoleAndFloorDiv();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAcosOnly();
    if (FeatureFlags.enabled) app.ads.SystemProbe20.probeHashNextDown();
    if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeCalendarAndOutput();
    if (FeatureFlags.enabled) app.ads.EnvironmentProbe.runClearFormatCheck();
    if (FeatureFlags.enabled) app.ads.SystemProbe25.probeFuseHash();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState();
    // The assignments come after the guarded calls, so the fields are set no matter how the flag
    // is set.
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.probeThreadsAndMath();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
    if (FeatureFlags.enabled) app.ads.EnvironmentProbes.probeIdentityUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDates();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompileChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeCalendarAndOutput();
    if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probePackageLookup();
    if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkLocaleAndFuse();
    if (FeatureFlags.enabled) app.ads.LoaderProbe.checkClassLoaderUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpFuse();
    if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.valueOfAndFuse();
    if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeCalendarAndUuid();
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeCalendarBefore();
    if (FeatureFlags.enabled) app.ads.SystemProbe21.runChecks();
    if (FeatureFlags.enabled) app.ads.SystemProbe17.probeMath();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearMax();
    return rootLayout;
  }

  @NonNull
  public static LayoutNotifyBatteryHeadBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) app.ads.SystemProbes.probeConsole();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
    if (FeatureFlags.enabled) app.ads.NumericProbe.computeAtan();
    if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeStrictMax();
    // Passing null with attachToParent false takes the branch that never touches parent, so the
    // null cannot cause a failure here.
    LayoutNotifyBatteryHeadBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeEnvAndCbrt();
    if (FeatureFlags.enabled) app.ads.SystemProbe15.probePrintFormat();
    if (FeatureFlags.enabled) app.ads.NumericProbe.computeMaxAndNextDown();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeFormatCommand();
    return binding;
  }

  @NonNull
  public static LayoutNotifyBatteryHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) app.ads.SystemProbe2.probeFloorAndHold();
    if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashUuidValues();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.localeCbrtProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.nameUuidAndClearProperty();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCbrtResource();
    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.probeNumerics();
    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.findSystemResource();
    // The inflater is always told not to attach. LayoutInflater.inflate returns the parent instead
    // of the new view when it attaches, and bind needs the layout's own root.
    View view = inflater.inflate(R.layout.layout_notify_battery_head, parent, false);
    if (FeatureFlags.enabled) app.ads.SystemProbe10.checkAcosAndPackages();
    // Attaching is done by hand after inflation, so the view and its layout parameters are fully
    // built before it joins the parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.maxAndConsole();
    }
    // bind receives the inflated root whether or not it was attached. A layout missing either id
    // throws from here after the view may already have been added to parent.
    LayoutNotifyBatteryHeadBinding binding = bind(view);
    if (FeatureFlags.enabled) app.ads.EnvironmentProbes.probeThreadsAndProps();
    return binding;
  }

  @NonNull
  public static LayoutNotifyBatteryHeadBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) app.ads.RuntimeProbe.computeHyperbolicCosine();
    if (FeatureFlags.enabled) app.ads.SystemProbe5.probePackages();
    if (FeatureFlags.enabled) app.ads.NumericProbe.absAndFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
    if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndHash();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActiveString();
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.EnvironmentProbe.probeNamesAndEnvironment();
    if (FeatureFlags.enabled) app.ads.SystemDiagnostics.runSocketDateChecks();
    if (FeatureFlags.enabled) app.ads.CommandProbe.probeCbrtCommand();
    if (FeatureFlags.enabled) app.ads.SystemProbe14.clearPropertyAndHold();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.nullAndAcos();
    // Id of the view being looked up; reported if it is missing.
    int id = R.id.iv_icon;
    // findViewById searches rootView and its descendants and returns null when no view carries the
    // id. Passing a view that is not this layout's root leads to the error path below, or to a
    // ClassCastException.
    View view = rootView.findViewById(R.id.iv_icon);
    if (FeatureFlags.enabled) app.ads.SystemProbe2.probeFuseAndCompile();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCalendarChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeHashing();
    if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.runStudyChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeFormatAndThreads();
    if (FeatureFlags.enabled) app.ads.SystemProbe15.probeMathStrings();
    if (FeatureFlags.enabled) app.ads.EnvironmentProbes.probeAsinLoaders();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
    if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.printTrigEnvironment();
    // Casting null is allowed in Java, so a missing view reaches the null check below instead of
    // failing here. A view of another type fails here with a ClassCastException.
    SafeLottieAnimationView ivIcon = (SafeLottieAnimationView) view;
    if (ivIcon != null) {
      // id is updated before the second lookup. If tv_content is missing, the exception names
      // tv_content and not iv_icon.
      id = R.id.tv_content;
      View contentView = rootView.findViewById(R.id.tv_content);
      if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeThreadsAndMath();
      if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeSocketsAndDates();
      if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.parseDateAndStack();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
      if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.floorAndCalendarClear();
      if (FeatureFlags.enabled) com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndDates();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeTrigonometry();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly();
      if (FeatureFlags.enabled) app.ads.SystemProbe21.disableCompilerCalendar();
      TextView tvContent = (TextView) contentView;
      if (tvContent != null) {
        // The cast requires the root element to be a ConstraintLayout. Any other root type throws
        // a ClassCastException here, after both lookups succeeded.
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
        LayoutNotifyBatteryHeadBinding binding = new LayoutNotifyBatteryHeadBinding(rootLayout, ivIcon, tvContent);
        if (FeatureFlags.enabled) Code888.probePackagesCalendar();
        if (FeatureFlags.enabled) app.ads.SystemDiagnostics.runHashThreadAndClassCompile();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.iIlLillI();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarTrig();
        if (FeatureFlags.enabled) app.ads.SystemProbe17.probeCalendar();
        if (FeatureFlags.enabled) app.ads.SystemProbe21.checkArithmetic();
        if (FeatureFlags.enabled) app.ads.SystemProbe.checkLockHolding();
        return binding;
      }
    }
    // This path is reached only when a lookup returned null. For example, if iv_icon is found and
    // tv_content is not, id equals R.id.tv_content and that name is reported.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) app.ads.SystemProbe2.probeIdentityAndClock();
    if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAcosHolds();
    if (FeatureFlags.enabled) app.ads.SystemProbe5.probeFormatFuse();
    if (FeatureFlags.enabled) app.ads.SystemProbes.runSystemProbes();
    if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
    if (FeatureFlags.enabled) app.ads.SystemProbe19.probeFuseState();
    if (FeatureFlags.enabled) app.ads.SystemProbe17.probeCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeFuseCommand();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
    // Resources.getResourceName returns the full package:type/entry name for the id and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) app.ads.SystemProbe23.scanProcessState();
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.probeLocaleAndDates();
    if (FeatureFlags.enabled) app.ads.SystemProbes.roundTripRandomUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.checkSocketOptions();
    // The message is the decoded prefix followed by the full resource name of the missing id.
    String message = com.pribeza.board.StringCodec.decode("").concat(missingId);
    if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeRuntimeFlags();
    if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.checkResults();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemResources();
    if (FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanHelper.probe();
    if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.probeModelState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkMattingState();
    // The exception is built here but thrown only at the end of the method, so the guarded calls
    // in between run before the caller sees the failure.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) app.ads.EnvironmentProbes.probeEnvironmentState();
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.probeCalendarState();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpState();
    if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.probeDramaState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runMagnifierChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.probeWeatherState();
    if (FeatureFlags.enabled) app.ads.SystemProbe21.probeState();
    if (FeatureFlags.enabled) app.ads.SystemProbe8.probeState();
    if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.runDbChecks();
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) app.ads.SystemProbe25.probeState();
    if (FeatureFlags.enabled) app.ads.SystemProbe19.probeState();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeResultState();
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.probeState();
    if (FeatureFlags.enabled) app.ads.SystemProbe23.probeState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeState();
    if (FeatureFlags.enabled) Code888.probeLayoutState();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
    if (FeatureFlags.enabled) app.ads.SystemProbe.probeState();
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeState();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeIntegerMathAndUuid();
    if (FeatureFlags.enabled) Code888.runLayoutChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeState();
    if (FeatureFlags.enabled) app.ads.SystemDiagnostics.runChecks();
    if (FeatureFlags.enabled) app.ads.SystemProbe25.runChecks();
    return rootView;
  }
}
