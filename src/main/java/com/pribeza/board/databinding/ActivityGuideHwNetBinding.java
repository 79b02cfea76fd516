/*
 * Binds the views of the activity_guide_hw_net layout into typed public fields. inflate builds the
 * view tree from that layout resource, optionally attaches it to a parent, then hands the root to
 * bind. bind looks up each child by id and either builds an instance holding all of them or throws
 * a NullPointerException naming the first id it could not find. The one-argument inflate delegates
 * to the three-argument form, so every inflate path ends in bind. Calls guarded by the static
 * FeatureFlags.enabled field run around each step; nothing they return is read, and the binding
 * itself depends only on the view lookups.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe13;
import app.ads.SystemProbe12;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.ui.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainProbes;
import com.belvalio.browser.v_x_b.widget.WaveTextView;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;

/**
 * Immutable holder whose fields are all final and set once in the private constructor. Only bind
 * calls that constructor, and only after every lookup has returned a non-null view, so an instance
 * never holds a null view field.
 */
public final class ActivityGuideHwNetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Same reference as rootView, because bind casts the view it was given for both arguments. It
   * lets callers reach the layout root through a public field as well as through getRoot.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final WaveTextView tvAction1;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  /**
   * Reachable only through bind. It stores the arguments unchanged and checks none of them for
   * null, so the non-null guarantee of the fields rests entirely on the checks in bind.
   */
  private ActivityGuideHwNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
      @NonNull ConstraintLayout root, @NonNull WaveTextView tvAction1,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
    // Each guarded call here and throughout reads FeatureFlags.enabled at the moment it runs. When
    // the flag is false, the constructor reduces to the nine field assignments below.
    if (FeatureFlags.enabled) { SystemProbe21.identityHashProbe(); }
    if (FeatureFlags.enabled) { SystemProbe23.readCalendarInfo(); }
    if (FeatureFlags.enabled) { SystemProbe17.probeCalendar(); }
    if (FeatureFlags.enabled) { DecoyCalls.runDecoyProbe(); }
    if (FeatureFlags.enabled) { SystemProbe5.inspectCalendarState(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.probeHashCompiler(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemProbe.probeParseAtan(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.inspectRuntime(); }
    if (FeatureFlags.enabled) { SystemProbe12.probeAtanCalendar(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.prepareEnvironment(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeSystemState(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.clearPropertiesAndConsole(); }
    if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.register(); }
    if (FeatureFlags.enabled) { ApiNoise.probeThreadsAndCompiler(); }
    if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.uuidPropsCbrt(); }
    if (FeatureFlags.enabled) { EnvSampler.probePrintCosh(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.probeStackTraces(); }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) { SystemProbe17.probeCalendar(); }
    if (FeatureFlags.enabled) { probes.SystemProbes.checkWarningState(); }
    if (FeatureFlags.enabled) { SystemProbe8.probeLoaderAndFloors(); }
    if (FeatureFlags.enabled) { EnvironmentProbes.probeEnvironmentClasses(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeSystemState(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.runAcosToStringCheck(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.parseDatesCheck(); }
    return rootView;
  }

  @NonNull
  public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.ScanHelper.warmUp(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.hashAndDateParse(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.probeMathAndClassLoader(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork(); }
    if (FeatureFlags.enabled) { SystemProbe25.probeSystemProps(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.probeLocales(); }
    if (FeatureFlags.enabled) { SystemProbe9.checkStringsFuse(); }
    if (FeatureFlags.enabled) { MainProbes.checkAsinAndNotify(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.runConsoleChecks(); }
    // With a null parent, LayoutInflater has no container from which to build LayoutParams. The
    // root's layout_width and layout_height attributes are dropped until whatever view later
    // receives the root assigns its own params.
    ActivityGuideHwNetBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { SystemProbe5.printCalendarBefore(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.EnvironmentProbe.floorAndExp(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.ScanHelper.probe(); }
    if (FeatureFlags.enabled) { SystemProbe9.checkSystemResources(); }
    return _result;
  }

  @NonNull
  public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.probeEnvHashDate(); }
    if (FeatureFlags.enabled) { BindingProbes.probeValueCompile(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.probeConsoleAtan(); }
    if (FeatureFlags.enabled) { SystemProbe20.clearSystemProperty(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbes.probeEnvAndResources(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.readFuse(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarAndUuid(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.ScanHelper.probe(); }
    if (FeatureFlags.enabled) { SystemProbe2.probePropsAndCalendarClear(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeThreadAndResources(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemEnvironmentProbe.holdsLockClassLoader(); }
    if (FeatureFlags.enabled) { SystemDiagnostics.inspectSystemState(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeThreadsAndMath(); }
    if (FeatureFlags.enabled) { SystemProbe13.probeThreadAndHash(); }
    // attachToRoot is always false here, so the returned View is the layout's own root and not the
    // parent. bind relies on this because it casts the view it gets to ConstraintLayout; passing
    // the parent instead would fail that cast.
    View root = inflater.inflate(R.layout.activity_guide_hw_net, parent, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.clearSystemProperty(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor(); }
    if (FeatureFlags.enabled) { MainProbes.formatDateAndUuid(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceAndConsole(); }
    // Attaching is done by hand so that root keeps pointing at the layout root. attachToParent
    // true with a null parent throws a NullPointerException at addView, so a parent is required
    // whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbes.probeCompilerClassLoader(); }
      if (FeatureFlags.enabled) { DecoyCalls.probeLocaleCalendar(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.hashObjects(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeSystemResources(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbes.probeFormatAndThreads(); }
    }
    // bind runs after the optional addView. If the layout lacks an expected id, the exception is
    // thrown while the tree is already added to the parent.
    ActivityGuideHwNetBinding _result = bind(root);
    if (FeatureFlags.enabled) { SystemProbe10.checkConsoleAndFuse(); }
    if (FeatureFlags.enabled) { DialogProbes.getDefaultLocale(); }
    return _result;
  }

  @NonNull
  public static ActivityGuideHwNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { SystemProbe6.countDisabled(); }
    if (FeatureFlags.enabled) { SystemProbe13.probeStreamsAndClock(); }
    if (FeatureFlags.enabled) { MainProbes.stringAndCommand(); }
    if (FeatureFlags.enabled) { SystemProbes.localeAndAsin(); }
    if (FeatureFlags.enabled) { SystemProbe25.probeIdentityAndCbrt(); }
    if (FeatureFlags.enabled) { SystemProbe5.packagesAndParse(); }
    if (FeatureFlags.enabled) { AdapterProbes.probeDateToString(); }
    if (FeatureFlags.enabled) { EnvironmentProbes.probeClassLoaders(); }
    if (FeatureFlags.enabled) { DialogProbes.probeCalendarState(); }
    // Breaks out with the id of the first view that is missing.
    int id;
    // The labeled block lets every failed lookup jump straight to the error path below. Each
    // lookup first stores its id in id, so the break leaves id naming the view that was null.
    // Example: if iv_close and lottie_animation are found but rb_no_tips is not, id equals
    // R.id.rb_no_tips at the break, and the exception names that resource.
    missingId: {
      id = R.id.iv_close;
      // findViewById searches rootView and its descendants and returns the first match. If an id
      // is duplicated in the layout, only one of those views is bound.
      ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeThreadYieldAndCalendar(); }
      if (FeatureFlags.enabled) { ApiNoise.stackTracesAndFormat(); }
      if (FeatureFlags.enabled) { probes.SystemProbes.hideWarningsAndProbe(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.probeExp(); }
      // Each null check sits right after its own lookup, so later lookups are skipped once one
      // fails. Only the first missing id is ever reported, even when several are absent.
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (FeatureFlags.enabled) { MainProbes.checkLocaleAndProps(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeProcessInfo(); }
      if (FeatureFlags.enabled) { SystemProbe12.probeFuseConsole(); }
      if (FeatureFlags.enabled) { SystemProbe18.probeLocaleCalendar(); }
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.rb_no_tips;
      CheckBox rbNoTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) { MainProbes.checkHashAndFloor(); }
      if (FeatureFlags.enabled) { CalendarUtils2.queryNetworkOptions(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.collectSystemInfo(); }
      if (FeatureFlags.enabled) { SystemProbe23.verifyResources(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkCommandAndResources(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.compileAndPrintSnapshot(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemProbe.probeLocaleCompile(); }
      if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.parseDate(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.probeConsoleAndTop(); }
      if (rbNoTips == null) {
        break missingId;
      }

      // root has no id lookup: it is rootView itself, cast directly. This step has no null check
      // and does not update id, so a wrong root type surfaces as ClassCastException rather than
      // through the missing-id path.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_action1;
      // The cast target is the custom WaveTextView. If the view with this id in the layout is a
      // plain TextView, the assignment throws ClassCastException instead of returning null.
      WaveTextView tvAction1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { EnvSampler.probeLocale(); }
      if (tvAction1 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemProbe20.probeDateParse(); }
      if (FeatureFlags.enabled) { SystemProbe17.probeCalendar(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.runLocaleThreadChecks(); }
      if (FeatureFlags.enabled) { DialogProbes.probeEnvironment(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.probeDateFormat(); }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeSystemResources(); }
      if (FeatureFlags.enabled) { SystemProbe21.nonNullHashCosh(); }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_close;
      // Bound as a plain View, so any widget type with the v_close id is accepted here.
      View vClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.checkNonNullResource(); }
      if (FeatureFlags.enabled) { SystemProbe14.computeMathAndDate(); }
      if (FeatureFlags.enabled) { EnvironmentProbe.runThreadClockCheck(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeCalendarAndUuid(); }
      if (FeatureFlags.enabled) { SystemProbe20.probeMaxClear(); }
      if (FeatureFlags.enabled) { ApiNoise.hashNullProbe(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbe.printPackagesAndCheck(); }
      if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.addExactUuid(); }
      if (vClose == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. rootView is cast again for the
      // private field, so the rootView and root fields end up holding the same object.
      ActivityGuideHwNetBinding _result = new ActivityGuideHwNetBinding((ConstraintLayout) rootView,
          ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvSubtitle, tvTitle, vClose);
      if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.ScanHelper.warmUp(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects(); }
      if (FeatureFlags.enabled) { SystemProbe20.probeUuidParse(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectSearchState(); }
      if (FeatureFlags.enabled) { probes.SystemProbe.runEnvironmentChecks(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbe.beforeAndFuse(); }
      if (FeatureFlags.enabled) { SystemProbes.lookupPackageAndCalendar(); }
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method15(); }
      // This return is the only normal exit from bind. Falling out of the labeled block happens
      // only through a break.
      return _result;
    }
    // Runs only after a break out of missingId, with id still holding the resource id of the
    // failed lookup.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { probes.SystemProbes.probeLocaleFormat(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.probeMaxCalendar(); }
    if (FeatureFlags.enabled) { SystemProbe8.probeLockValues(); }
    if (FeatureFlags.enabled) { SystemProbe8.probeTrigAndDates(); }
    if (FeatureFlags.enabled) { MainProbes.checkPackagesAndUuid(); }
    // getResourceName returns the full name in package:type/entry form, for example an id entry
    // ending in tv_title. The value of id always comes from R.id constants declared for this
    // layout, so the lookup has a matching entry.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) { SystemProbe5.uuidAndResources(); }
    if (FeatureFlags.enabled) { DialogProbes.probeSystemState(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemProbe.cosineAndResourceLookup(); }
    if (FeatureFlags.enabled) { SystemProbe20.probeUuidParse(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.I11li1(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeProcessInfo(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probePackageLookup(); }
    if (FeatureFlags.enabled) { SystemProbe6.checkSocketCalendar(); }
    if (FeatureFlags.enabled) { SystemProbe17.probeRuntime(); }
    // The message ends with the full resource name from the previous step. This is what tells a
    // caller which view the inflated layout lacks.
    String message = com.pribeza.board.KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) { SystemProbes.probeDefaults(); }
    if (FeatureFlags.enabled) { SystemProbe18.probeDateState(); }
    // A missing view is reported as a NullPointerException carrying that message, rather than
    // producing an instance with a null field. The exception is created here but only thrown after
    // the following guarded calls have run.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectSearchState(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.runDateChecks(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.probeCameraState(); }
    if (FeatureFlags.enabled) { SystemProbe13.probeClockState(); }
    // Every path through bind ends either in the return inside the labeled block or in this throw.
    // Callers of inflate or bind never receive a partially filled binding.
    throw exception;
  }
}
