/*
 * Builds a typed holder for the item_main_entry layout: a ConstraintLayout root holding an
 * ImageView (iv_tab_icon), a LinearLayout (ll_text) and two TextViews (tv_tab_desc, tv_tab_title).
 * inflate(inflater) delegates to the three-argument inflate, which inflates without attaching,
 * attaches by hand if asked, and passes the view to bind. bind looks up the four children in a
 * fixed order and calls the private constructor only when all are found; otherwise it throws a
 * NullPointerException naming the first missing id. Every method also runs static calls guarded by
 * FeatureFlags.enabled, whose results are never read.
 */
package com.pribeza.board.databinding;

import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import app.ads.EnvironmentProbes;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import probes.SystemProbes;
import app.ads.SystemProbe5;
import app.ads.ProbeUtils;
import app.ads.SystemProbe8;
import probes.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe21;
import probes.EnvironmentProbe;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;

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

import com.pribeza.board.R;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.WidgetSystemProbe;

/**
 * Only holds references to views that already exist, so changing an id or a view type in the
 * layout means changing the matching lookup in bind.
 */
public final class ItemMainEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTabIcon;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final TextView tvTabDesc;

  @NonNull
  public final TextView tvTabTitle;

  private ItemMainEntryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTabIcon,
      @NonNull LinearLayout llText, @NonNull TextView tvTabDesc, @NonNull TextView tvTabTitle) {
    // These guarded calls come before the field assignments; an exception from any of them stops
    // the binding from being built.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNextDown();
      com.belvalio.browser.model.weather.WeatherModelProbe.calendarCompareAndCommand();
      com.belvalio.browser.model.matting.EnvironmentProbe.hashUuidAndEnv();
      SimilarPicProbe.probeCompileFormat();
      SystemProbe13.probeFloorDivAndHash();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.fuseAndPackages();
      androidx.databinding.Code888.method9();
    }

    if (FeatureFlags.enabled) {
      SystemProbe12.probeFormatting();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
    }

    // Each final field is set once here and never changed, so the binding keeps pointing at the
    // same view objects.
    this.rootView = rootView;
    this.ivTabIcon = ivTabIcon;
    this.llText = llText;
    this.tvTabDesc = tvTabDesc;
    this.tvTabTitle = tvTabTitle;
  }

  /**
   * Returns the stored root without another lookup; the result does not depend on the flag-guarded
   * blocks.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.ReportProbe.checkFuseAndMax();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.ReportProbe.readEnvironmentAndYield();
    }

    if (FeatureFlags.enabled) {
      ModelProbe.refreshState();
      SystemProbes.probeConfig();
      com.belvalio.browser.model.calendar.CalendarModelProbe.checkState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sampleState();
      com.belvalio.browser.db.drama.SystemProbe.sampleState();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.sampleState();
      com.belvalio.browser.function.report.ReportProbe.refreshState();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method18();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.refreshState();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpConfig();
      SystemProbe10.checkRandomUuid();
      CalendarUtils2.sampleState();
    }

    // Copied to a local before the last guarded block, so the view returned is the one stored at
    // construction.
    ConstraintLayout rootLayout = rootView;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      SystemProbe23.floorSample();
    }

    return rootLayout;
  }

  @NonNull
  public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method38();
      SystemProbe17.probeMath();
      EnvironmentProbe.runClearYieldCheck();
      com.belvalio.browser.db.drama.SystemProbe.hashAndFloorMod();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
      SystemDiagnostics.checkLocaleAndUuidBytes();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.holdsLockAndAcos();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpDateFormat();
      SystemProbe2.probeSocketsAndDates();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
      SystemProbe19.sampleFormatsAndMath();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpResources();
      SystemProbe12.probeLocaleUuid();
    }

    // Delegates so that all inflation goes through one path and meets the same bind checks.
    ItemMainEntryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.formatPackageLookup();
      SystemProbe13.probeFormatAndClock();
    }

    return binding;
  }

  @NonNull
  public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeDateParse();
      androidx.databinding.library.baseAdapters.Code888.method34();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndFormat();
      DialogProbes.probeUuidHash();
      SystemProbe3.logStreams();
      com.belvalio.browser.adapter.SystemProbe.probePackagesYield();
      SystemProbes.probeCalendarAndHash();
      SimilarPicProbe.probeExpFloor();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
      SystemProbe5.formatCurrentTime();
      SystemProbe12.probeResources();
      SystemProbe9.checkHoldsLockExp();
      SystemProbe.probeEnvironment();
      EnvironmentProbes.probeUuidCalendar();
    }

    // Inflates with attach always false. Passing true would make inflate return the parent, and
    // bind would then search and cast the parent instead of this item. Supplying the parent still
    // lets inflate build suitable layout parameters for the root.
    View view = inflater.inflate(R.layout.item_main_entry, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpClock();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      SystemProbe19.checkSystemInfo();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.inspectResourcesAndFuse();
      SystemProbe21.addExactThreads();
      SystemProbe15.probeCommandCalendar();
      SystemDiagnostics.runUuidAndClassLoaderProbe();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
      SystemProbes.probeLocaleFormat();
    }

    // Attaching is done here by hand so the new view, not the parent, goes on to bind; a null
    // parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
        SystemProbe19.probePackagesAndCalendar();
      }
    }

    // bind runs after addView, so on a missing child the view stays attached to the parent while
    // the exception propagates.
    ItemMainEntryBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.StartupTasks.probeLocaleState();
      SimilarPicProbe.probeCalendarClearHash();
      SystemProbe19.compileAndCheckPackages();
      MainProbe.runPackageChecks();
      com.belvalio.browser.function.network.SystemProbe.probeCompilerPackages();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings();
    }

    return binding;
  }

  @NonNull
  public static ItemMainEntryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.checkState();
      SystemProbe14.refreshState();
      SystemDiagnostics.checkRuntime();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkState();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
      ModelProbe.checkFuse();
      SystemProbe23.threadDiagnostics();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAcosIdentity();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpIdentity();
      SystemProbe17.checkState();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.enumerateActiveThreads();
    }

    // id is updated before each lookup, so when a lookup fails and control breaks, id identifies
    // exactly that child. Example: if iv_tab_icon and ll_text are found but tv_tab_desc is
    // missing, id equals R.id.tv_tab_desc at the break and tv_tab_title is never looked up.
    int id = R.id.iv_tab_icon;
    // Every failed check breaks out of this labeled block to the shared error path; the only
    // normal exit is the return inside it.
    missingId: {
      // findViewById searches the root and its whole subtree and returns null when no view has the
      // id.
      ImageView ivTabIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.pribeza.board.SystemProbe.fuseFloorEnv();
        SystemProbe15.probeTraceFormat();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.supportedAcosProbe();
        SystemProbe21.refreshState();
        MainProbe.checkState();
        com.belvalio.browser.model.withdraw.SystemEnvProbe.checkState();
        SystemProbe25.sampleState();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.atanAndFormat();
      }

      if (ivTabIcon == null) {
        break missingId;
      }

      id = R.id.ll_text;
      // A view with this id of a type other than LinearLayout throws ClassCastException here
      // rather than taking the null path.
      LinearLayout llText = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.SystemEnvProbe.clearSystemProperties();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashUuidValues();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDisable2();
        com.belvalio.browser.AppProbe.acosResourceProbe();
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
        SystemProbe18.refreshState();
        ModelProbe.checkState();
        androidx.databinding.library.baseAdapters.Code888.method33();
        CalendarUtils2.checkState();
      }

      if (llText == null) {
        break missingId;
      }

      id = R.id.tv_tab_desc;
      // Lookups run in a fixed order, and only the first missing id is reported even if several
      // are missing.
      TextView tvTabDesc = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.drama.SystemProbe.hashAndAddExact();
        MainProbe.checkDateAndSockets();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.enumerateThreads();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeActiveCount();
        CalendarUtils2.runCommandProbe();
        WidgetSystemProbe.listPackages();
        SystemProbe4.probeLocaleAndHash();
        SystemDiagnostics.checkStringAndUuidResource();
        SystemProbe21.disableWarningAndProbeCalendar();
      }

      if (tvTabDesc == null) {
        break missingId;
      }

      id = R.id.tv_tab_title;
      TextView tvTabTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.ReportProbe.probeLaunchDelays();
        com.donkingliang.groupedadapter.IIillI.Ll1l();
      }

      if (tvTabTitle == null) {
        break missingId;
      }

      // The cast happens only after all four children are found, so a wrong root type surfaces as
      // ClassCastException, not as the missing-view exception.
      ItemMainEntryBinding binding = new ItemMainEntryBinding((ConstraintLayout) rootView, ivTabIcon, llText, tvTabDesc, tvTabTitle);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkState();
        CalendarUtils2.queryNetworkOptions();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sampleState();
        SystemProbe8.sampleState();
        ProbeUtils.checkState();
      }

      return binding;
    }

    // Control reaches this point only after a break, so id holds the id whose lookup returned
    // null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.WidgetProbe.sampleState();
      com.belvalio.browser.model.weather.WeatherModelProbe.checkState();
      SystemProbe19.checkState();
      com.belvalio.browser.constant.ConstantProbe.checkState();
    }

    // Turns the numeric id into its full name, package:type/entry; an id these resources do not
    // know would throw Resources.NotFoundException here instead.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      SystemProbe18.probeState();
      com.belvalio.browser.function.report.ReportProbe.sampleState();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.sampleState();
      androidx.databinding.Code888.method14();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkState();
      SystemProbe17.probeMath();
    }

    // The message is the decoded prefix followed directly by the resource name, so the thrown
    // exception identifies which view the layout lacks.
    String message = KeyedStringHelper.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.checkState();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.checkState();
      com.belvalio.browser.adapter.SystemProbe.sampleState();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleState();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.sampleState();
      ModelProbe.sampleState();
      BindingProbes.sampleState();
    }

    // Created here but thrown only after the next guarded block, which therefore runs on every
    // error path.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationProbe.checkState();
      ProbeUtils.checkState();
      SystemProbe18.probeState();
      SystemProbes.sampleState();
      SystemProbe2.probeState();
      com.donkingliang.groupedadapter.IIillI.ilil11();
      com.belvalio.browser.v_x_b.widget.baidu.WidgetProbe.refreshState();
    }

    // bind never returns null: it either returns a complete binding or throws.
    throw exception;
  }
}
