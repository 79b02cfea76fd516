/*
 * Holds typed references to the views of the dialog_task_guide layout, so callers reach them
 * without repeated lookups. Both inflate overloads go through the three-argument form. That form
 * inflates the layout unattached, adds it to the parent if asked, and hands the root to bind. bind
 * looks up ten views by ID in a fixed order and only wraps them in a new instance when every one
 * is found; otherwise it throws a NullPointerException naming the first missing ID. Many
 * statements are guarded by the static FeatureFlags.enabled field, and no value from those calls
 * is stored or returned here.
 */
package com.pribeza.board.databinding;

import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.EnvSampler;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;

/**
 * ViewBinding for {@code R.layout.dialog_task_guide}.
 * This class holds a reference to the layout root view and all the views
 * with IDs. The root view is a {@link FrameLayout}.
 */
public final class DialogTaskGuideBinding implements ViewBinding {
  /**
   * Layout root, returned by both getRoot and getRootLayout; bind casts the view it receives to
   * FrameLayout, so a root of another class fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as plain View, so bind performs no cast for it and accepts any view class carrying the
   * ID bg_bottom.
   */
  @NonNull
  public final View bgBottom;

  @NonNull
  public final View bgItem;

  /**
   * bind casts this lookup to ImageView, so a view with ID iv_close of an unrelated class makes
   * bind throw ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivTop;

  /**
   * Like the other TextView fields, filled by a cast in bind; callers set its text and listeners
   * directly because the field is public.
   */
  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Private, so instances come only from bind after every view has been checked non-null; all
   * fields are public and final, so callers read them directly but cannot reassign them.
   */
  private DialogTaskGuideBinding(@NonNull FrameLayout rootView, @NonNull View bgBottom,
      @NonNull View bgItem, @NonNull ImageView ivClose, @NonNull ImageView ivIcon,
      @NonNull ImageView ivTop, @NonNull TextView tvNo, @NonNull TextView tvOk,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2) {
      // These guarded calls run before any field is assigned; if one of them throws, construction
      // and therefore bind fail.
      if (FeatureFlags.enabled) { SystemProbe2.probeUuidCalendar(); com.pribeza.board.SystemProbe.tracesFloorFormat(); com.belvalio.browser.db.drama.SystemProbe.holdsLockCheck(); }
            if (FeatureFlags.enabled) { SystemEnvironmentProbe.threadCountPrintMax(); }
      if (FeatureFlags.enabled) { SystemProbe12.notifyCalendarAndConsole(); androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.db.study.SystemProbes.checkCompilerAndPackages(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.nextDownAndParseDate(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.printRandomUuid(); com.belvalio.browser.v_x_b.widget.SystemProbe.computeAsin(); }
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.bgItem = bgItem;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.ivTop = ivTop;
    this.tvNo = tvNo;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout and widening the FrameLayout to View; the
   * reference returned is exactly the one held in the local, which the guarded calls around it do
   * not touch.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkConsoleAndPackages(); SystemEnvironmentProbe.equalsUuidHash(); SystemProbe23.disableCompiler(); com.belvalio.browser.function.report.SystemProbe.clearCalendarField(); ProbeHelper.probeDateLocale(); com.pribeza.board.SystemProbe.commandMathDate(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid(); SystemProbe9.checkObjectsAndCalendar(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkHoldsLock(); SystemProbe14.probeEnvAndClock(); }
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) { ProbeUtils.probeProperties(); SystemProbe2.probeTimeZone(); com.belvalio.browser.model.camera.SystemProbe.probeCameraState(); SystemProbe12.probeMemory(); com.belvalio.browser.service.notification.SystemProbe.probeChannels(); com.belvalio.browser.provider.StartupTasks.printDiagnostics(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingBounds(); }
    return root;
  }

  /**
   * Returns the stored root without a cast, for callers that need FrameLayout-specific methods.
   */
  @NonNull
  public FrameLayout getRootLayout() {
      if (FeatureFlags.enabled) { SystemProbe3.pollLoader(); com.belvalio.browser.v_x_b.widget.SystemProbe.computeAtan(); com.belvalio.browser.db.drama.SystemProbe.probeSeparators(); com.belvalio.browser.db.study.SystemProbes.probeClockOffset(); com.belvalio.browser.db.drama.SystemProbe.probeLineEnding(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeSystemState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFeedState(); com.belvalio.browser.function.report.SystemProbe.probeReportState(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsState(); com.belvalio.browser.service.notification.SystemProbe.probeNotificationState(); }
    return rootView;
  }

  /**
   * Inflates the layout using {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * with no parent and <code>false</code> as the third argument.
   */
  @NonNull
  public static DialogTaskGuideBinding inflate(@NonNull LayoutInflater inflater) {
      // Guarded calls run only when FeatureFlags.enabled is true; none of their results feed into
      // the binding built below.
      if (FeatureFlags.enabled) { SystemProbe14.readEnvAndResources(); SystemProbe2.probePackagesAndEnv(); com.belvalio.browser.adapter.SystemProbe.probeClearProperty(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActiveLoader(); ProbeUtils.probeEnvironment(); com.belvalio.browser.db.drama.SystemProbe.parseAndRandomUuid(); SystemProbe5.checkPackagesAndDates(); SystemProbe3.pollCompiler(); SystemProbe20.probeEnvFormat(); com.belvalio.browser.adapter.SystemProbe.probeNonNullAdd(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeSystemState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset(); SystemProbes.runSystemProbes(); SystemProbe19.computeAbsolute(); }
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout_ attributes are not applied, and the caller must add the root itself.
    DialogTaskGuideBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime(); }
    return result;
  }

  /**
   * Inflates the layout using {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * If {@code attachToParent} is true, the inflated layout will be attached to {@code parent}.
   * Otherwise, no inflated layout will be attached to its parent.
   */
  @NonNull
  public static DialogTaskGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // Runs before inflation; when the flag is false the method reduces to inflate, optional
      // addView and bind.
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackagesCosh(); DialogProbes.parseDates(); SystemProbe14.formatAndDisableCompiler(); com.belvalio.browser.model.camera.SystemProbe.probeDates(); }
            if (FeatureFlags.enabled) { SystemProbes.probeDateFormat(); }
    // Inflation always passes false here, even when attachToParent is true. The parent is used
    // only to create layout params, and attaching is done explicitly below, so the returned root
    // is the inflated layout and never the parent.
    View root = inflater.inflate(R.layout.dialog_task_guide, parent, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.inspectSystemResources(); EnvironmentProbes.probeLoaderState(); SystemEnvironmentProbe.threadActiveAddExact(); SystemProbe13.probeHashCodes(); }
    // When attachToParent is true, parent must be non-null; a null parent here throws
    // NullPointerException on the addView call.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.cloneCalendar(); SystemProbe12.logRandomIds(); }
    }
    // bind runs after attachment, so if a view is missing the exception is thrown while the root
    // already sits inside the parent.
    DialogTaskGuideBinding result = bind(root);
    if (FeatureFlags.enabled) { SystemDiagnostics.runMathAndCompilerChecks(); }
    return result;
  }

  /**
   * Binds the given {@code View} as the root of this layout.
   *
   * @param rootView The root view of the inflated layout.
   * @return A new ViewBinding instance.
   * @throws NullPointerException if one or more required views are missing from {@code rootView}.
   */
  @NonNull
  public static DialogTaskGuideBinding bind(@NonNull View rootView) {
      // Guarded calls run before any lookup; they do not affect which views are found.
      if (FeatureFlags.enabled) { com.belvalio.browser.adapter.SystemProbe.probeNonNullAdd(); SystemProbe17.probeMath(); SystemDiagnostics.runFormatAndResourceProbe(); }
            if (FeatureFlags.enabled) { DialogProbes.probeClassLoaders(); }
    // Holds the ID currently being looked up; after a break it still names the view that was
    // missing, and the error path turns it into a resource name.
    int id;
    // Labelled block: each failed lookup breaks out to the error path, and falling through to the
    // return inside means all views were found. Example: if iv_icon is absent, bg_bottom, bg_item
    // and iv_close pass, id becomes R.id.iv_icon, findViewById returns null, and control leaves
    // the block with id still equal to R.id.iv_icon.
    missingId: {
      id = R.id.bg_bottom;
      // findViewById searches rootView and all its descendants, so a match nested at any depth
      // counts; if an ID is repeated, whichever view the search reaches first is bound.
      View bgBottom = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues(); SystemDiagnostics.runMixedProbe(); WarmupTasks.runWarmup(); com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo(); SystemProbe15.probeYieldProps(); }
      if (bgBottom == null) {
        break missingId;
      }

      id = R.id.bg_item;
      View bgItem = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.SystemProbe.disableWarningShow(); WarmUpHelper.probeClassLoaderThreads(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleHash(); androidx.databinding.library.baseAdapters.Code888.method88(); SystemProbe20.probeFormatEnvUuid(); }
      if (bgItem == null) {
        break missingId;
      }

      id = R.id.iv_close;
      View ivCloseView = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAsinEnvPackages(); }
      // The cast comes before the null check; casting null succeeds, so an absent view still
      // reaches the break, while a present view of the wrong class throws ClassCastException here.
      ImageView ivClose = (ImageView) ivCloseView;
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      View ivIconView = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFuseAbs(); SystemProbes.probeLocale(); EnvSampler.probeLoaderPrint(); SystemProbe17.probeMath(); }
      // Same cast-then-check order as iv_close; the lookup order decides which missing ID is
      // reported when several are absent.
      ImageView ivIcon = (ImageView) ivIconView;
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_top;
      View ivTopView = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.ScanHelper.warmUp(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compileClassesOnly(); ProbeHelper.probeConsoleAcos(); com.belvalio.browser.constant.SystemProbe.probeFormatAndDate(); DialogProbes.probeSystemState(); SystemProbe25.probeCalendarResources(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale(); }
      ImageView ivTop = (ImageView) ivTopView;
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tv_no;
      View tvNoView = rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemProbe6.computeCubeRoot(); androidx.databinding.library.baseAdapters.Code888.method73(); SystemProbe10.checkLocaleAndIdentity(); }
      // TextView lookups follow the same pattern; a layout using a TextView subclass for tv_no
      // still passes the cast.
      TextView tvNo = (TextView) tvNoView;
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      View tvOkView = rootView.findViewById(id);
      if (FeatureFlags.enabled) { ProbeHelper.probeHoldsDisable(); com.belvalio.browser.adapter.SystemProbe.probeCalendarClone(); SystemProbe4.probeMathAndPackages(); com.belvalio.browser.model.matting.EnvironmentProbe.nonNullAndPackage(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.addExactOnly(); SystemProbe14.trigCalendarNotify(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidCalendarCloneChecks(); }
      TextView tvOk = (TextView) tvOkView;
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_title;
      View tvTitleView = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkIdentityAndFloor(); CalendarUtils2.collectStackTraces(); com.belvalio.browser.model.calendar.SystemProbe.probeClearPropertyAndThreads(); }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      View tvTitle1View = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.formatAndNextDown(); ApiNoise.hashPackagesProbe(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages(); SystemProbe13.probeNullChecks(); }
      TextView tvTitle1 = (TextView) tvTitle1View;
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      View tvTitle2View = rootView.findViewById(id);
      // Last lookup; once tv_title2 passes, every required view is known to be non-null.
      if (FeatureFlags.enabled) { SystemProbe14.envAndThreadCount(); com.belvalio.browser.model.matting.EnvironmentProbe.scanPackagesAndDates(); ApiNoise.hashPackagesProbe(); com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues(); com.belvalio.browser.model.matting.EnvironmentProbe.checkCalendarBefore(); SystemProbe25.probeDateFormat(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocaleProperties(); EnvironmentProbe.runNullPropertiesCheck(); com.belvalio.browser.model.camera.SystemProbe.probeResourceStreams(); }
      TextView tvTitle2 = (TextView) tvTitle2View;
      if (tvTitle2 == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise this cast throws ClassCastException even though
      // all lookups succeeded.
      FrameLayout tmpVar = (FrameLayout) rootView;
      // Arguments follow the constructor's parameter order; swapping two of the same type would
      // still compile but bind the wrong views to the fields.
      DialogTaskGuideBinding result = new DialogTaskGuideBinding(tmpVar, bgBottom, bgItem, ivClose, ivIcon,
              ivTop, tvNo, tvOk, tvTitle, tvTitle1, tvTitle2);
      // Runs after the instance exists; the same object is returned whether or not the flag is
      // set.
      if (FeatureFlags.enabled) { EnvironmentProbe.runAcosToStringCheck(); MainFragmentProbe.readEnv(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocaleFormat(); com.belvalio.browser.db.drama.SystemProbe.resourceAndIdentity(); SystemProbe15.probeAcosExp(); com.belvalio.browser.function.network.SystemProbe.checkTimestampFormat(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageDateChecks(); com.belvalio.browser.provider.StartupTasks.printDiagnostics(); }
      return result;
    }
    // Reached only through a break, so id names the first view in the fixed lookup order that was
    // not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackages(); SystemProbe9.checkMathConsole(); }
    // getResourceName returns the fully qualified package:type/entry form of the ID, which makes
    // the message identify the exact view in the layout.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.ScanHelper.probeScanState(); com.belvalio.browser.utils.svg.EnvironmentProbe.parseSvgState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeScale(); com.belvalio.browser.db.study.SystemProbes.probeStudyState(); SystemProbe2.probeThreadState(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkIdentityHash(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsCache(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMaskBounds(); }
    // Message is the helper's result for an empty input with the missing resource name appended
    // after it.
    String message = com.pribeza.board.KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherState(); SystemProbe9.checkMathRound(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduState(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMattingState(); com.belvalio.browser.constant.SystemProbe.probeConstants(); com.belvalio.browser.db.scan.ScanHelper.warmUp(); com.belvalio.browser.function.cos.SystemProbe.probeCosState(); SystemEnvironmentProbe.probeCharsets(); SystemEnvironmentProbe.probeLocaleCount(); SystemProbe20.probeUuidState(); }
    // A NullPointerException, matching the @throws contract in the Javadoc; callers catching it
    // find the missing resource name in its message.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState(); SystemEnvironmentProbe.probeProcessors(); com.donkingliang.groupedadapter.IIillI.s(); com.donkingliang.groupedadapter.IIillI.iIi1(); ApiNoise.probeApiState(); com.pribeza.board.SystemProbe.checkRuntimeInfo(); com.belvalio.browser.model.money.SystemProbe.probeMoneyState(); SystemProbe19.computeRemainder(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsLocale(); SystemProbe12.checkFreeMemory(); }
    // Leaves bind without returning, so no binding ever exists with a null view field.
    throw exception;
  }
}
