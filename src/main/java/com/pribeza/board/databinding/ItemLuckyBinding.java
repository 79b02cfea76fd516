/*
 * Builds a typed holder for the item_lucky layout: a LinearLayout root with three TextViews looked
 * up by the ids tv_lucky, tv_time_1 and tv_time_2. Control runs from inflate(inflater) to the
 * three-argument inflate, then to bind(view), and only bind calls the private constructor, after
 * it has checked that all three children exist. getRoot returns the root that bind was given. Each
 * method also runs groups of static calls guarded by FeatureFlags.enabled, whose return values are
 * never read. When a child id is missing, bind throws a NullPointerException that names the
 * missing id's resource.
 */
package com.pribeza.board.databinding;

import probes.SystemProbe;
import app.ads.EnvironmentProbes;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import probes.SystemProbes;
import app.ads.SystemProbe5;
import app.ads.EnvSampler;
import app.ads.ProbeUtils;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import probes.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import probes.EnvironmentProbe;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.AppProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

/**
 * Holds references to views that already exist and never creates or changes views itself, so a
 * maintainer can rename ids in the layout only by changing the lookups in bind to match.
 */
public final class ItemLuckyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLucky;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  private ItemLuckyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLucky,
      @NonNull TextView tvTime1, @NonNull TextView tvTime2) {
    // The guarded blocks run before any field is assigned; if one of them throws, no instance is
    // produced and bind propagates that exception.
    if (FeatureFlags.enabled) {
      SystemProbe9.checkUuidResource();
      SystemProbe21.resourcePackageUuid();
      SystemEnvironmentProbe.randomUuidRoundTrip();
      com.belvalio.browser.utils.SystemProbe.probeSystemResources();
      SystemProbe3.sampleThreads();
    }

    if (FeatureFlags.enabled) {
      SystemProbe14.checkConfigState();
      CalendarUtils2.queryNetworkOptions();
      SystemInfoProbe.checkStickerState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeToStringThreads();
      com.belvalio.browser.model.money.EnvironmentProbe.probeNamesAndEnvironment();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeLocales();
      com.pribeza.board.SystemProbe.fuseParseUuid();
      com.belvalio.browser.adapter.SystemProbe.probeSocketSupport();
      BindingProbes.probeFormatStream();
    }

    // The fields are final and assigned exactly once here, so a binding always points at the same
    // views for its whole life.
    this.rootView = rootView;
    this.tvLucky = tvLucky;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
  }

  /**
   * Returns the root without searching or inflating again, so repeated calls are cheap apart from
   * the flag-guarded blocks.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
      ProbeUtils.probeMath();
      SystemProbe12.probeProperties();
      com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndFormat();
    }

    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
      SystemProbe20.probeSystemClear();
      com.belvalio.browser.model.matting.EnvironmentProbe.doubleIdentityHash();
      DialogProbes.formatStrings();
      androidx.databinding.Code888.method10();
      com.belvalio.browser.function.network.SystemProbe.checkState();
      SystemProbes.sampleState();
      SystemProbe2.sampleState();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.EnvironmentProbe.initRuntimeState();
      com.donkingliang.groupedadapter.IIillI.k();
      AppProbe.sampleState();
      SystemProbe14.sampleState();
      SystemProbe2.refreshState();
      com.pribeza.board.SystemProbe.checkState();
      SystemProbes.refreshState();
      com.belvalio.browser.model.camera.CameraProbe.checkState();
    }

    if (FeatureFlags.enabled) {
      SystemProbes.probeState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkState();
      com.belvalio.browser.db.drama.SystemProbe.refreshState();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpState();
      com.belvalio.browser.model.matting.EnvironmentProbe.sampleState();
    }

    // The root is copied to a local first, so the flag-guarded call that follows cannot affect
    // which view is returned.
    LinearLayout rootLayout = rootView;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
    }

    return rootLayout;
  }

  @NonNull
  public static ItemLuckyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.probePrintParse();
      com.belvalio.browser.adapter.SystemProbe.probeSocketSupport();
      SystemProbe18.probeClearNextDown();
      SystemProbe18.sampleState();
      EnvironmentProbes.probeCalendarFuse();
      ProbeUtils.probeEnvironment();
      SystemProbe12.probeSocketsAndLocale();
      EnvSampler.scanStacks();
      SystemProbe13.scanNextDownThreads();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.StartupTasks.probePackages();
      SystemProbe21.printAbsFuse();
    }

    // Delegates to the three-argument form, so the missing-view checks in bind apply here as well.
    ItemLuckyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.ScanHelper.probe();
      com.belvalio.browser.function.network.SystemProbe.probeIdentityHash();
    }

    return binding;
  }

  /**
   * Callers that pass attachToParent as true must also pass a non-null parent.
   */
  @NonNull
  public static ItemLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe3.checkMath();
      com.belvalio.browser.utils.svg.EnvironmentProbe.hashUuidAndFloor();
      com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash();
      SystemProbe15.probeFloorFormat();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkObjectNullness();
      com.belvalio.browser.db.SystemProbe.probeCalendarAndCompiler();
      com.belvalio.browser.function.network.SystemProbe.probeAbsUuid();
      SystemProbe15.probeCloneCompile();
      SystemProbe8.printEnvLine();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.formatDateAndHash();
      com.belvalio.browser.model.matting.EnvironmentProbe.nullAndAcos();
      com.belvalio.browser.function.network.SystemProbe.probeFloorDivOnly();
      EnvSampler.checkState();
      com.belvalio.browser.utils.svg.EnvironmentProbe.sampleState();
      SystemProbe21.sampleState();
    }

    // Always inflates with attach set to false, even when the caller asked to attach. With true,
    // inflate would return the parent instead of the new view, and bind would then search the
    // wrong root. The parent is still passed so the root's layout parameters are generated for it.
    View view = inflater.inflate(R.layout.item_lucky, parent, false);
    if (FeatureFlags.enabled) {
      CalendarUtils2.inspectThreadIdentity();
    }

    // A null parent combined with attachToParent as true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method61();
      }
    }

    // Binding happens after attaching, so if bind throws for a missing child, the view has already
    // been added to the parent.
    ItemLuckyBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method56();
      SystemProbe10.checkRandomUuid();
      StudyProbe.parseUuid();
      com.belvalio.browser.v_x_b.widget.WidgetSystemProbe.checkTopAppResource();
      SystemProbe13.probePackageInfo();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      com.belvalio.browser.model.matting.EnvironmentProbe.initRuntimeState();
      SystemProbe18.probeCalendarYield();
    }

    return binding;
  }

  @NonNull
  public static ItemLuckyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe6.addWithCompiler();
      SystemProbe19.checkFuse();
      com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockHeld();
      AppProbe.dateFormatAndPackage();
      SystemProbe10.checkAtanAndThreads();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpSockets();
      SystemProbe6.checkState();
      SystemProbe5.checkState();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.checkState();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbes.probeIdentityHash();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.parseUuidAndHolds();
      SystemProbe20.probeThreadLocks();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
      com.belvalio.browser.adapter.SystemProbe.probeFloorDivLocale();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeExpAndFloor();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
      SystemProbe8.checkState();
    }

    // id always holds the id being looked up, so after a break it names the child that was
    // missing. Example: if tv_lucky is found but tv_time_1 is not, id equals R.id.tv_time_1 when
    // control leaves the block, and the exception message names that resource.
    int id = R.id.tv_lucky;
    // The labeled block gives one exit for every missing view: a break jumps to the error path
    // below, and success returns from inside.
    missingId: {
      // findViewById checks the root and all of its descendants and returns null when nothing
      // matches.
      TextView tvLucky = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe23.logDeviceInfo();
      }

      if (tvLucky == null) {
        break missingId;
      }

      id = R.id.tv_time_1;
      TextView tvTime1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        MainProbe.checkLocaleAndHash();
        com.belvalio.browser.model.weather.WeatherModelProbe.formatCalendarDates();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatDateAndHash();
      }

      if (tvTime1 == null) {
        break missingId;
      }

      id = R.id.tv_time_2;
      TextView tvTime2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCosh();
      }

      if (tvTime2 == null) {
        break missingId;
      }

      // Built only after all three lookups succeed, so every constructor argument is non-null.
      ItemLuckyBinding binding = new ItemLuckyBinding((LinearLayout) rootView, tvLucky, tvTime1, tvTime2);
      if (FeatureFlags.enabled) {
        SystemProbe25.checkState();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
        SystemProbe10.checkState();
        SystemProbe18.checkState();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
        com.belvalio.browser.v_x_b.widget.baidu.WidgetProbe.checkState();
        androidx.databinding.Code888.method23();
        SystemProbes.checkState();
        SystemProbe.probeState();
        com.belvalio.browser.v_x_b.widget.WidgetSystemProbe.checkState();
      }

      return binding;
    }

    // Reached only through a break, which means one lookup returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      SystemProbe2.checkState();
      com.belvalio.browser.function.report.ReportProbe.checkState();
      AppProbe.checkState();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkState();
      SystemProbe10.sampleState();
      SystemProbe.probeConfig();
      BindingProbes.checkState();
    }

    // Yields the full name in the form package:type/entry for the missing id; an id unknown to
    // these resources would throw Resources.NotFoundException instead.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkState();
      com.belvalio.browser.model.matting.EnvironmentProbe.checkState();
      SystemProbe9.checkUuidResource();
    }

    // The message is the decoded prefix followed directly by the resource name, with no separator
    // added.
    String message = KeyedStringHelper.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.EnvironmentProbe.checkState();
      DialogProbes.checkState();
      EnvSampler.sampleState();
      com.belvalio.browser.db.scan.ScanHelper.checkState();
      DialogProbes.sampleState();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.sampleState();
      SystemProbe14.checkState();
      com.donkingliang.groupedadapter.IIillI.j();
      SystemProbe21.checkState();
      com.belvalio.browser.db.drama.SystemProbe.checkState();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.db.drama.SystemProbe.sampleState();
    }

    // The exception is created before the last flag-guarded block but thrown only after it, so
    // that block always runs first on this path.
    throw exception;
  }
}
