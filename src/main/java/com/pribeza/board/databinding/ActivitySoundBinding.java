/*
 * Binds the inflated activity_sound layout to typed references: a NestedScrollView root, a back
 * ImageView and a back TextView. inflate(inflater) delegates to inflate(inflater, parent,
 * attachToParent), which inflates the layout, optionally attaches it, and hands the root to bind.
 * bind finds both children by id before it builds the binding through the private constructor. If
 * either child is missing, bind throws a NullPointerException naming that id's resource. Blocks
 * gated by ProbeFlags.enabled run between these steps, and their return values are not used.
 */
package com.pribeza.board.databinding;

import probes.ArrayProbe;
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
import probes.MemoryProbe;
import probes.PackageProbe;
import probes.ProbeFlags;
import probes.RandomProbe;
import probes.ResourceProbe;
import probes.SocketProbe;
import probes.StackProbe;
import probes.StringProbe;
import probes.TimeProbe;
import probes.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * Holds the views of one inflated activity_sound hierarchy. All fields are final and set once by
 * the constructor.
 */
public final class ActivitySoundBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView backTv;

  /**
   * Stores the references bind has already checked for null. The gated blocks run before
   * assignment and are not passed this.
   */
  private ActivitySoundBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backIv,
      @NonNull TextView backTv) {
    // Each guarded block runs only while ProbeFlags.enabled is set.
    if (ProbeFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.check();
      androidx.databinding.Code888.method23();
      ConsoleProbe.warm();
      com.donkingliang.groupedadapter.IIillI.I11li1();
      EnvProbe.sample();
    }
    if (ProbeFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
    }
    if (ProbeFlags.enabled) {
      com.belvalio.browser.db.drama.SystemProbe.parseAndRandomUuid();
    }
    this.rootView = rootView;
    this.backIv = backIv;
    this.backTv = backTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (ProbeFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils.sample();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sample();
      com.belvalio.browser.utils.svg.EnvironmentProbe.sample();
      com.pribeza.board.BoardProbe.scan();
    }
    if (ProbeFlags.enabled) {
      ResourceProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check();
      com.belvalio.browser.model.SystemProbe.sample();
      DateProbe.check();
    }
    NestedScrollView rootLayout = getRootLayout();
    if (ProbeFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemProbe.scan();
      RandomProbe.sample();
      com.belvalio.browser.function.network.SystemProbe.scan();
      com.belvalio.browser.function.network.money.SystemProbe.poll();
      com.belvalio.browser.model.matting.EnvironmentProbe.check();
    }
    return rootLayout;
  }

  @NonNull
  public static ActivitySoundBinding inflate(@NonNull LayoutInflater inflater) {
    if (ProbeFlags.enabled) {
      com.belvalio.browser.model.calendar.SystemProbe.probeHashesAndSockets();
      SocketProbe.check();
      com.donkingliang.groupedadapter.IIillI.LllLLL();
      LocaleProbe.warm();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.scan();
      com.belvalio.browser.model.calendar.SystemProbe.scan();
      CalendarProbe.sample();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sample();
      com.belvalio.browser.function.report.SystemProbe.sample();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sample();
    }
    if (ProbeFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvHashChecks();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      BindingProbe.poll();
      CompilerProbe.scan();
      com.belvalio.browser.provider.StartupTasks.probeThreadState();
      com.belvalio.browser.model.calendar.SystemProbe.probeCalendarAndUuid();
      MemoryProbe.sample();
      com.belvalio.browser.similar_pic.EnvironmentProbe.sample();
    }
    ActivitySoundBinding binding = inflate(inflater, null, false);
    if (ProbeFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.check();
    }
    return binding;
  }

  @NonNull
  public static ActivitySoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (ProbeFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarClear();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeActiveCount();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleThreadChecks();
      PackageProbe.check();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
    }
    if (ProbeFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeSystemState();
    }
    // attachToRoot is kept false, so the inflater returns the layout's own root and not parent.
    // parent is still passed so the inflater can build the root's layout params.
    View view = inflater.inflate(R.layout.activity_sound, parent, false);
    if (ProbeFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDates();
    }
    // Explicit attachment happens before binding. If bind later throws, the view is already inside
    // parent.
    if (attachToParent) {
      parent.addView(view);
      if (ProbeFlags.enabled) {
        com.belvalio.browser.db.scan.ScanHelper.probe();
        ClassLoaderProbe.sample();
        com.belvalio.browser.constant.SystemProbe.probeFormatAndDate();
      }
    }
    ActivitySoundBinding binding = bind(view);
    if (ProbeFlags.enabled) {
      com.belvalio.browser.db.scan.ScanHelper.check();
      androidx.databinding.library.baseAdapters.Code888.method64();
      com.belvalio.browser.db.study.SystemProbe.scan();
    }
    return binding;
  }

  @NonNull
  public static ActivitySoundBinding bind(@NonNull View rootView) {
    if (ProbeFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.probeThreadUuid();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkSystemState();
      com.belvalio.browser.db.SystemProbe.disableWarnings();
      PackageProbe.sample();
      MemoryProbe.check();
      TimeProbe.check();
    }
    if (ProbeFlags.enabled) {
      DateProbe.touch();
      com.belvalio.browser.v_x_b.fragment.SystemProbe.scan();
      com.belvalio.browser.constant.SystemProbe.probeNullAndDate();
      com.belvalio.browser.constant.SystemProbe.probeFormatAndDate();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.scan();
    }
    // id tracks the lookup in progress. For example, if backIv is found and backTv is not, id
    // becomes R.id.backTv before the failure is reported.
    int id = R.id.backIv;
    View view = rootView.findViewById(R.id.backIv);
    if (ProbeFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.checkNullAndProperties();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stackPackageProbe();
      ResourceProbe.scan();
      com.belvalio.browser.function.network.SystemProbe.checkNonNull();
      com.belvalio.browser.function.cos.SystemProbes.probeCompilerString();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkThreadDump();
      LocaleProbe.touch();
      com.belvalio.browser.v_x_b.widget.SystemProbe.computeAddExact();
      com.pribeza.board.BoardProbe.sample();
      androidx.databinding.library.baseAdapters.Code888.method73();
    }
    // Casting a null lookup result yields null and falls through to the check below. A view of
    // another class throws ClassCastException instead.
    ImageView backIv = (ImageView) view;
    if (backIv != null) {
      id = R.id.backTv;
      View view1 = rootView.findViewById(R.id.backTv);
      if (ProbeFlags.enabled) {
        com.belvalio.browser.service.notification.SystemProbe.probeResourcesProperties();
      }
      TextView backTv = (TextView) view1;
      if (backTv != null) {
        // Runs only after both children are confirmed non-null. A root that is not a
        // NestedScrollView throws ClassCastException here.
        NestedScrollView rootView1 = (NestedScrollView) rootView;
        ActivitySoundBinding binding = new ActivitySoundBinding(rootView1, backIv, backTv);
        if (ProbeFlags.enabled) {
          ConsoleProbe.ping();
        }
        return binding;
      }
    }
    // Reached only when one of the lookups returned null.
    Resources resources = rootView.getResources();
    if (ProbeFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.l1Lll();
      UuidProbe.warm();
      ArrayProbe.sample();
      com.belvalio.browser.db.SystemProbe.check();
      com.belvalio.browser.model.calendar.SystemProbe.probeCalendarAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method50();
    }
    // Gives the full resource name of the id that failed, for the exception message.
    String missingId = resources.getResourceName(id);
    if (ProbeFlags.enabled) {
      com.belvalio.browser.model.matting.EnvironmentProbe.readResourceAndUuid();
      com.belvalio.browser.model.weather.SystemProbe.identityAndProperties();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndDates();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.holdsLockProbe();
      StringProbe.sample();
    }
    // The message is the decoded prefix followed directly by the missing view's resource name.
    String message = com.pribeza.board.StringDecoder.decode("").concat(missingId);
    if (ProbeFlags.enabled) {
      com.belvalio.browser.function.report.SystemProbe.check();
      BindingProbe.sample();
      TimeProbe.sample();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.scan();
      HashProbe.poll();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.check();
    }
    // A missing required child is reported as a NullPointerException, which is thrown after the
    // final gated block.
    NullPointerException exception = new NullPointerException(message);
    if (ProbeFlags.enabled) {
      BindingProbe.scan();
    }
    throw exception;
  }

  @NonNull
  public NestedScrollView getRootLayout() {
    if (ProbeFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.sample();
      PackageProbe.sample();
      androidx.databinding.Code888.method22();
      FormatProbe.sample();
      StackProbe.sample();
      BindingProbe.touch();
      MathProbe.poll();
    }
    if (ProbeFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.check();
      MathProbe.touch();
      com.belvalio.browser.SystemProbe.check();
    }
    return rootView;
  }
}
