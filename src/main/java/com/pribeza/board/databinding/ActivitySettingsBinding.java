/*
 * Binds the inflated activity_settings layout to typed references: a ConstraintLayout root, a
 * RecyclerView and a CommonHeaderView header. Callers use inflate(inflater) or inflate(inflater,
 * parent, attachToParent). Both inflate the layout and pass the resulting root to bind, which
 * looks up each child by id and is the only caller of the private constructor. If a child id is
 * absent, bind throws a NullPointerException whose message names that id's resource. Every method
 * also makes static calls on other classes inside blocks gated by ProbeFlags.enabled, and the
 * binding steps never use their return values.
 */
package com.pribeza.board.databinding;

import probes.CalendarProbe;
import probes.ClassLoaderProbe;
import probes.CompilerProbe;
import probes.ConsoleProbe;
import probes.DateProbe;
import probes.EnvProbe;
import probes.FormatProbe;
import probes.HashProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.ObjectProbe;
import probes.PackageProbe;
import probes.ProbeFlags;
import probes.PropertyProbe;
import probes.RandomProbe;
import probes.ResourceProbe;
import probes.RuntimeProbe;
import probes.SocketProbe;
import probes.StackProbe;
import probes.StringProbe;
import probes.ThreadProbe;
import probes.UuidProbe;
import probes.ArrayProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Holds the three views of one inflated activity_settings hierarchy. All fields are final, so a
 * binding keeps the same views for its whole life once bind has built it.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    // Each guarded block runs only while ProbeFlags.enabled is set.
    if (ProbeFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResourceStreams();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndFormat();
      ThreadProbe.check();
      UuidProbe.check();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      ThreadProbe.sample();
      com.belvalio.browser.db.study.SystemProbe.parseUuid();
      UuidProbe.sample();
      RuntimeProbe.check();
    }
    if (ProbeFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbe.compilerDisableAbs();
      ConsoleProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printSystemEnv();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl();
    }
    if (ProbeFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStartupProbe();
      com.belvalio.browser.model.money.EnvironmentProbe.probeObjectsAndPrint();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils.readSystemInfo();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.clearCalendar();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.envUuidProbe();
      PropertyProbe.check();
      com.belvalio.browser.model.weather.SystemProbe.tickCalendarAndMath();
      RuntimeProbe.sample();
      RuntimeProbe.scan();
    }
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (ProbeFlags.enabled) {
      CompilerProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNetworkState();
      com.belvalio.browser.similar_pic.EnvironmentProbe.check();
      com.belvalio.browser.function.report.SystemProbe.readEnvironmentEntry();
    }
    if (ProbeFlags.enabled) {
      PropertyProbe.scan();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (ProbeFlags.enabled) {
      com.pribeza.board.BoardProbe.check();
      com.belvalio.browser.v_x_b.fragment.SystemProbe.check();
      com.belvalio.browser.function.network.result.SystemProbe.scan();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils.check();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sample();
      com.belvalio.browser.db.study.SystemProbe.sample();
      StringProbe.check();
      ResourceProbe.sample();
      ConsoleProbe.poll();
    }
    return rootLayout;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    if (ProbeFlags.enabled) {
      UuidProbe.poll();
      com.belvalio.browser.constant.SystemProbe.check();
      com.belvalio.browser.db.SystemProbe.check();
      com.belvalio.browser.utils.svg.EnvironmentProbe.check();
      com.belvalio.browser.model.calendar.SystemProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.check();
      com.belvalio.browser.model.calendar.SystemProbe.sample();
      PackageProbe.check();
    }
    if (ProbeFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.check();
      com.belvalio.browser.function.network.result.SystemProbe.sample();
      CalendarProbe.sample();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.db.drama.SystemProbe.check();
      ConsoleProbe.check();
      com.belvalio.browser.constant.SystemProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
      androidx.databinding.Code888.method20();
      com.belvalio.browser.constant.SystemProbe.probeFormatAndDate();
    }
    // Uses a null parent, so the inflater has no container to build the root's layout params from,
    // and nothing is attached.
    ActivitySettingsBinding binding = inflate(inflater, null, false);
    if (ProbeFlags.enabled) {
      FormatProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
      ConsoleProbe.scan();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.check();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.check();
      com.belvalio.browser.db.SystemProbe.sample();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sample();
      androidx.databinding.Code888.method29();
    }
    return binding;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (ProbeFlags.enabled) {
      BindingProbe.check();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndDates();
      LocaleProbe.sample();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.listStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readSystemProperties();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateAndCompile();
      com.belvalio.browser.constant.SystemProbe.probeRandomAndProps();
    }
    if (ProbeFlags.enabled) {
      com.belvalio.browser.db.scan.ScanHelper.probe();
      com.belvalio.browser.service.notification.SystemProbe.check();
      RandomProbe.check();
      com.belvalio.browser.db.drama.SystemProbe.hashAndAddExact();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.stringifyAndSockets();
    }
    // attachToRoot is always false here, even when attachToParent is true. LayoutInflater.inflate
    // with attachToRoot true would return the parent, not the inflated layout. Passing parent
    // still lets the inflater build layout params for the root from that container.
    View view = inflater.inflate(R.layout.activity_settings, parent, false);
    if (ProbeFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
      ClassLoaderProbe.check();
      HashProbe.scan();
      EnvProbe.check();
      ArrayProbe.check();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.check();
    }
    // Adding the view here, rather than through the inflater, keeps view as the layout's own root
    // for the bind call below. With attachToParent true and a null parent, this line throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(view);
      if (ProbeFlags.enabled) {
        com.belvalio.browser.function.network.SystemProbe.check();
        ConsoleProbe.touch();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.check();
        com.belvalio.browser.utils.SystemProbe.check();
        LocaleProbe.scan();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sample();
      }
    }
    // Runs after the optional addView, so if bind throws because a child id is missing, the view
    // has already been added to parent by then.
    ActivitySettingsBinding binding = bind(view);
    if (ProbeFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.check();
      DateProbe.scan();
      StackProbe.check();
      CalendarProbe.scan();
      MathProbe.scan();
      LocaleProbe.poll();
    }
    return binding;
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    if (ProbeFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarChecks();
      MathProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
      ConsoleProbe.sample();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readResourceAndAtan();
      com.belvalio.browser.model.SystemProbe.checkClassLoaderAndAddExact();
      com.belvalio.browser.model.weather.SystemProbe.checkSocketsAndCalendar();
      com.belvalio.browser.function.network.SystemProbe.probeRandomHash();
    }
    if (ProbeFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackageRoots();
      SocketProbe.check();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.check();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse();
      com.belvalio.browser.provider.StartupTasks.printDiagnostics();
      LocaleProbe.check();
      com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndResources();
      ObjectProbe.check();
      com.belvalio.browser.db.drama.SystemProbe.localeAndPackage();
    }
    // id records which lookup is in progress, so the error path can name the one that failed. For
    // example, if recycler_view is found but tool_bar is not, id has been reassigned to
    // R.id.tool_bar, and the message names tool_bar.
    int id = R.id.recycler_view;
    View view = rootView.findViewById(R.id.recycler_view);
    if (ProbeFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.ILlll();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkNextDownAndHash();
      com.belvalio.browser.model.SystemProbe.disableCompilerAndCalendarCheck();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndCollectStacks();
      SocketProbe.check();
      com.belvalio.browser.db.SystemProbe.probePackageAndSockets();
      com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndThreads();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeExpCompile();
      CalendarProbe.check();
    }
    // The cast comes before the null test. Casting null succeeds, so a missing view reaches the
    // test below, while a view of the wrong class throws ClassCastException here.
    RecyclerView recyclerView = (RecyclerView) view;
    if (recyclerView != null) {
      // Moves the recorded id forward before the second lookup, so a failure from here on reports
      // tool_bar instead of recycler_view.
      id = R.id.tool_bar;
      View view1 = rootView.findViewById(R.id.tool_bar);
      if (ProbeFlags.enabled) {
        ThreadProbe.check();
      }
      CommonHeaderView toolBar = (CommonHeaderView) view1;
      if (toolBar != null) {
        // Reached only when both children are present, so the constructor never receives a null
        // child.
        ConstraintLayout rootView1 = (ConstraintLayout) rootView;
        ActivitySettingsBinding binding = new ActivitySettingsBinding(rootView1, recyclerView,
            toolBar);
        if (ProbeFlags.enabled) {
          HashProbe.check();
          com.belvalio.browser.v_x_b.fragment.news.SystemProbe.identityYieldProbe();
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkFormatState();
          DateProbe.check();
          com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils.checkLocaleAndFuse();
          com.belvalio.browser.db.study.SystemProbe.socketNullChecks();
        }
        return binding;
      }
    }
    // Reached only when one of the two lookups returned null. id still holds the id of that
    // lookup.
    Resources resources = rootView.getResources();
    if (ProbeFlags.enabled) {
      UuidProbe.scan();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.sample();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathEnvChecks();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.cosProbe();
      MathProbe.sample();
      com.belvalio.browser.function.network.money.SystemProbe.check();
      com.belvalio.browser.model.weather.SystemProbe.yieldAndEnvironment();
    }
    // Resources.getResourceName gives the full "package:type/entry" form of the id, which
    // identifies the missing view in the message.
    String missingId = resources.getResourceName(id);
    if (ProbeFlags.enabled) {
      HashProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspectObjectsAndDates();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashOnly();
      DateProbe.sample();
      com.belvalio.browser.adapter.SystemProbe.probeFormatCommand();
    }
    // The message is the decoded prefix followed directly by the missing view's resource name.
    String message = com.pribeza.board.StringDecoder.decode("").concat(missingId);
    if (ProbeFlags.enabled) {
      com.belvalio.browser.provider.StartupTasks.check();
      ResourceProbe.check();
      com.belvalio.browser.db.study.SystemProbe.check();
      PropertyProbe.sample();
      com.belvalio.browser.function.network.money.SystemProbe.sample();
    }
    // Reports a missing required view as a NullPointerException. It is built here and thrown only
    // after the gated block that follows.
    NullPointerException exception = new NullPointerException(message);
    if (ProbeFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.check();
      androidx.databinding.library.baseAdapters.Code888.method73();
      com.belvalio.browser.model.calendar.SystemProbe.probeCalendarAndUuid();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (ProbeFlags.enabled) {
      MathProbe.scan();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.check();
      com.belvalio.browser.function.network.SystemProbe.sample();
      com.belvalio.browser.v_x_b.fragment.SystemProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sample();
      com.belvalio.browser.model.camera.SystemProbe.check();
      DateProbe.poll();
      CompilerProbe.sample();
    }
    if (ProbeFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.check();
      UuidProbe.touch();
    }
    return rootView;
  }
}
