/*
 * Binds the camera-detect layout to typed references to its views. inflate builds the view tree
 * from the layout resource and can add it to a parent. It then passes the root to bind, which
 * looks up five child views by id and stores them in an immutable holder. bind checks each lookup
 * in a fixed order; at the first null it leaves a labelled block and throws a NullPointerException
 * that names the missing id. Each block guarded by FeatureFlags.enabled runs only when that static
 * flag is true, passes no arguments and discards any results.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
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
import probes.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.PageProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.DeepEntryBtn;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

public final class ActivityCameraDetectBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts whatever view it receives to ConstraintLayout, so the
   * layout's top element must be one, or construction fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.btn_deep_entry. It is never null once an instance exists, because bind throws
   * before calling the constructor if the lookup fails.
   */
  @NonNull
  public final DeepEntryBtn btnDeepEntry;

  /**
   * Found by R.id.fl_bottom_ad. It has the same non-null guarantee as the other view fields, since
   * bind checks it before construction.
   */
  @NonNull
  public final FrameLayout flBottomAd;

  /**
   * fragmentDetect and fragmentResult are plain FrameLayouts found by R.id.fragment_detect and
   * R.id.fragment_result. bind rejects either one being null.
   */
  @NonNull
  public final FrameLayout fragmentDetect;

  @NonNull
  public final FrameLayout fragmentResult;

  /**
   * Looked up last in bind, so a layout missing only this view still runs the four earlier lookups
   * before failing.
   */
  @NonNull
  public final CommonHeaderView headerView;

  /**
   * Private, so bind is the only way to get an instance, and only after all five lookups have
   * succeeded. The fields are assigned after the guarded blocks, so those calls run before any
   * field of this instance is set.
   */
  private ActivityCameraDetectBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeepEntryBtn btnDeepEntry, @NonNull FrameLayout flBottomAd,
      @NonNull FrameLayout fragmentDetect, @NonNull FrameLayout fragmentResult,
      @NonNull CommonHeaderView headerView) {
    if (FeatureFlags.enabled) {
      SystemProbe20.probeFormatYield();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.probeDates();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeState();
      com.belvalio.browser.model.camera.SystemProbe.probeState();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeState();
      EnvSampler.sampleState();
      IIillI.Lll1();
      StudyProbe.probeState();
    }
    if (FeatureFlags.enabled) {
      studio.drama.tomato.theater.wxapi.WxApiProbe.probeState();
      DramaProbe.probeState();
      SystemProbe3.probeState();
      ApiNoise.probeState();
      SystemProbe13.probeState();
      MagnifierProbe.probeState();
    }
    this.rootView = rootView;
    this.btnDeepEntry = btnDeepEntry;
    this.flBottomAd = flBottomAd;
    this.fragmentDetect = fragmentDetect;
    this.fragmentResult = fragmentResult;
    this.headerView = headerView;
  }

  /**
   * Implements ViewBinding by delegating to getRootLayout. Both methods return the same object;
   * this one only widens its type to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe21.sampleState();
      SystemProbe15.sampleState();
      com.belvalio.browser.service.notification.NotificationProbe.probeState();
      DialogProbes.probeState();
      SystemProbes.probeCalendarAndHash();
      BindingProbe.sampleState();
      SystemProbe3.sampleState();
      SystemProbe9.probeState();
      SearchHelper.probeState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.DbProbe.probeState();
      MainFragmentProbe.probeState();
      SystemProbe.sampleState();
      SystemProbe23.sampleState();
      MainFragmentProbe.sampleState();
      com.belvalio.browser.model.calendar.CalendarModelProbe.runCheck();
      SystemEnvProbe.probeState();
      PageProbe.probeState();
      SimilarPicProbe.sampleState();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeState();
    }
    // Taking the root through getRootLayout, not the field, means any guarded work there runs on
    // this path as well.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbes.sampleState();
      UtilsProbe.sampleState();
      SystemProbes.runCheck();
      CalendarUtils2.probeState();
      SystemEnvProbe.probeState();
    }
    return root;
  }

  /**
   * Returns the stored root with its concrete type, so callers that need ConstraintLayout methods
   * do not have to cast the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe18.probeCalendarBefore();
      SystemProbes.probeLocale();
      EnvironmentProbe.runCoshExpCheck();
      SearchHelper.checkSockets();
      SystemProbe19.probeFuseState();
      SystemProbe4.probeClassLoaderAndMath();
      com.pribeza.board.SystemProbe.atanYieldThread();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashCompiler();
      com.pribeza.board.SystemProbe.calendarCloneLock();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.AdapterProbe.sampleState();
      SystemProbe6.probeState();
      SystemProbe25.sampleState();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeState();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeState();
      SystemProbe10.probeState();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.probeState();
      com.belvalio.browser.service.notification.NotificationProbe.sampleState();
      SystemProbe8.sampleState();
    }
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent the inflater has nothing to build
   * the root's layout params from, and the caller must attach the root itself, for example by
   * passing getRoot to setContentView.
   */
  @NonNull
  public static ActivityCameraDetectBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe19.nextDownCheck();
      IIillI.l1Lll();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvAsin();
      EnvironmentProbes.probeEnvCompile();
      SearchHelper.yieldAndCompute();
      com.belvalio.browser.model.weather.WeatherModelProbe.formatAndCalendarAtoms();
      EnvironmentProbes.probeCompilerAndLocks();
    }
    if (FeatureFlags.enabled) {
      SystemProbe20.probeState();
      com.belvalio.browser.utils.svg.SvgProbe.probeState();
      SystemProbe13.runCheck();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      DramaProbe.sampleState();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.sampleState();
      com.belvalio.browser.model.calendar.CalendarModelProbe.sampleState();
      com.belvalio.browser.function.network.SystemProbe.probeState();
      com.belvalio.browser.function.cos.CosProbe.probeState();
    }
    // A null parent is allowed here only because attachToParent is false, so the addView call in
    // the other overload is never reached.
    ActivityCameraDetectBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe23.probeState();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      SystemProbe15.probeState();
    }
    return binding;
  }

  /**
   * The inflater is always called with attachToRoot false, and attaching is done by hand with
   * addView. The returned binding therefore always wraps the layout's own root, never the parent.
   * Precondition: if attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityCameraDetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.DbProbe.sampleState();
      com.belvalio.browser.adapter.AdapterProbe.probeState();
      SystemProbe18.sampleState();
      SystemProbe13.probeStreamsAndLoader();
      SystemProbe20.probeSocketsToString();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method52();
      SystemProbe15.runCheck();
      com.belvalio.browser.provider.ProviderProbe.probeState();
      SystemProbe18.runCheck();
      SystemProbe21.runCheck();
      com.belvalio.browser.function.network.money.WarmupTasks.probeState();
    }
    // Passing parent, even without attaching, lets the inflater create layout params that suit the
    // parent's type for the root element.
    View root = inflater.inflate(R.layout.activity_camera_detect, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method74();
      com.belvalio.browser.model.ModelProbe.probeState();
      EnvSampler.probeState();
      UtilsProbe.sampleState();
      MainFragmentProbe.runCheck();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.runCheck();
      SystemEnvProbe.sampleState();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      SystemProbe8.probeState();
    }
    // Attaching happens before bind. If bind then throws for a missing id, the root stays added to
    // parent while the exception propagates.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe25.probeSystemProps();
        androidx.databinding.library.baseAdapters.Code888.method10();
        SystemProbe23.scanProcessState();
        CalendarUtils2.logSystemStatus();
      }
    }
    // Any layout mismatch surfaces here as a NullPointerException or ClassCastException from bind,
    // not from the inflater.
    ActivityCameraDetectBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.collectSystemInfo();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeLocaleAndDates();
      com.belvalio.browser.provider.ProviderProbe.probeDateFormat();
      SystemProbe19.readLocaleAndCalendar();
      com.belvalio.browser.model.weather.WeatherModelProbe.identityResourceYield();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeState();
      com.belvalio.browser.model.camera.SystemProbe.probeDates();
    }
    return binding;
  }

  /**
   * Looks up each child in a fixed order, writing the id being searched into id before each
   * lookup, so after a break id names the failed view. Example: if btn_deep_entry is found but
   * fl_bottom_ad is not, the block exits with id equal to R.id.fl_bottom_ad, and the exception
   * message carries that resource name. findViewById searches the whole subtree, so nested views
   * still count.
   */
  @NonNull
  public static ActivityCameraDetectBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe21.parseDateCalendar();
      com.belvalio.browser.function.report.SystemProbe.printLookupLine();
      SystemProbe20.notifyCalendar();
    }
    // Declared outside the labelled block so the value from the last lookup can still be read on
    // the error path after a break.
    int id;
    // Any break jumps straight to the error path. Returning the finished binding is the only way
    // out of this block without throwing.
    missingId: {
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.scan.ScanHelper.warmUp();
        WeatherTasks.checkNetworkState();
        SystemProbe20.probeActiveCount();
        ProbeUtils.probeSystem();
        SystemProbe4.probeSocketsAndClone();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleCompile();
        SystemEnvProbe.generateUuidSample();
        CalendarProbe.runSystemChecks();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackages();
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeSocketsAndCbrt();
      }
      id = R.id.btn_deep_entry;
      // The cast is unchecked until run time. A view with this id but another class throws
      // ClassCastException rather than reaching the null check.
      DeepEntryBtn btnDeepEntry = (DeepEntryBtn) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe25.probeFloorMath();
        SystemProbe5.checkNonNullAndFloor();
        WarmupTasks.warmUpCalendar();
        com.belvalio.browser.model.money.MoneyProbe.probeLocales();
        SystemProbe17.probeMath();
        SystemProbe19.probeState();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.classLoaderFloorHold();
      }
      // Each null check follows its own lookup, so the first missing view in this order decides
      // the message, even if later ones are missing too.
      if (btnDeepEntry == null) {
        break missingId;
      }

      id = R.id.fl_bottom_ad;
      FrameLayout flBottomAd = (FrameLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.money.WarmupTasks.warmUpMath();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCbrtClone();
        com.belvalio.browser.db.scan.ScanHelper.warmUp();
      }
      if (flBottomAd == null) {
        break missingId;
      }

      id = R.id.fragment_detect;
      FrameLayout fragmentDetect = (FrameLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvSampler.probeCalendarClear();
        SystemProbe10.checkFormatAndHash();
      }
      if (fragmentDetect == null) {
        break missingId;
      }

      id = R.id.fragment_result;
      FrameLayout fragmentResult = (FrameLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.pauseBriefly();
        SystemProbe3.sampleTimings();
        SystemProbe4.probeObjectsAndCalendar();
        com.belvalio.browser.model.ModelProbe.readEnvironmentVariableOnly();
        MainFragmentProbe.parseUuid();
        com.belvalio.browser.model.weather.WeatherModelProbe.identityAndProperties();
      }
      if (fragmentResult == null) {
        break missingId;
      }

      id = R.id.header_view;
      CommonHeaderView headerView = (CommonHeaderView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        IIillI.LL1IL();
        CalendarUtils2.clearPropertiesAndDisable();
        ApiNoise.uuidExpProbe();
        SystemProbe21.yieldClassLoader();
        SystemProbe2.probeExpEquals();
        ApiNoise.socketOptionsProbe();
        SystemProbes.probeCalendarAndHash();
        com.belvalio.browser.function.network.SystemProbe.probeConsoleProperties();
        SimilarPicProbe.checkCalendarAndClear();
        ScanHelper.probe();
      }
      if (headerView == null) {
        break missingId;
      }

      // rootView itself is cast to ConstraintLayout only here, after every child lookup has
      // passed. A root of another type therefore fails last, with a ClassCastException.
      ActivityCameraDetectBinding binding = new ActivityCameraDetectBinding((ConstraintLayout) rootView,
          btnDeepEntry, flBottomAd, fragmentDetect, fragmentResult, headerView);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.money.MoneyProbe.probeState();
        SystemProbe25.probeState();
        EnvironmentProbes.probeState();
        androidx.databinding.library.baseAdapters.Code888.method17();
        SimilarPicProbe.probeState();
        SystemProbe17.probeState();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeState();
        UtilsProbe.probeState();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.sampleState();
      }
      return binding;
    }
    // Reached only through a break, with id holding the id of the view that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      SystemProbe19.sampleState();
      SystemProbe14.probeState();
      SystemProbe13.sampleState();
      ApiNoise.sampleState();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeState();
      SystemProbe21.probeState();
    }
    // getResourceName gives the id's full name in package:type/entry form. It throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      EnvSampler.probeAsinLoaders();
      IIillI.I1IILIIL();
    }
    // The message is the text StringCodec.decode returns, followed directly by the missing view's
    // resource name.
    String message = com.pribeza.board.StringCodec.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      StudyProbe.sampleState();
      BindingProbe.probeState();
    }
    // The exception is built before the guarded block and thrown after it. Because a Throwable
    // records its stack trace when constructed, the trace points at this line, not at the throw.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeState();
      SystemProbe4.probeClassLoaderAndMath();
      SystemProbes.probeState();
      SystemProbe18.probeState();
      SystemProbe17.sampleState();
      SystemProbe2.probeState();
    }
    throw exception;
  }
}
