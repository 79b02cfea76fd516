/*
 * Binds the views of the activity_album layout to typed fields. The static inflate methods inflate
 * that layout, optionally add it to a parent, and hand its root to bind. bind looks up the back,
 * list and title views by id and passes them to the private constructor. The root itself serves as
 * albumLayout, so getRoot, getRootLayout and albumLayout all return the same ConstraintLayout. A
 * missing child view ends binding with a NullPointerException naming the absent id. Throughout,
 * blocks guarded by the static FeatureFlags.enabled make argument-free static calls whose results
 * are discarded; they sit between the binding steps but feed no value into them.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import probe.FeatureFlags;
import probe.FloorProbe;
import probe.LocaleProbe;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import probe.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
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

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.utils.ProcessProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.CompilerProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

/**
 * Instances come only from bind, which null-checks each looked-up view before calling the private
 * constructor, so all four view fields are non-null and never reassigned.
 */
public final class ActivityAlbumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout albumBack;

  @NonNull
  public final ConstraintLayout albumLayout;

  @NonNull
  public final RecyclerView albumRv;

  @NonNull
  public final FrameLayout albumTitle;

  /**
   * The three guarded blocks run before any field is assigned. If one of those calls throws, the
   * exception leaves bind and no binding is returned.
   */
  private ActivityAlbumBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout albumBack,
      @NonNull ConstraintLayout albumLayout, @NonNull RecyclerView albumRv,
      @NonNull FrameLayout albumTitle) {
    if (FeatureFlags.enabled) {
      NewsProbe.fuseAtanProbe();
      CalendarUtils2.inspectClassLoader();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.notifyAndPrintUuid();
      SystemProbe4.probeRandomAndFuse();
      SystemProbe20.probeNotifyParse();
      SystemDiagnostics.checkSystemState();
      LocaleProbe.probeAbs();
      EnvSampler.probeHashCompile();
      WarmUpHelper.probeCalendarAndNetwork();
      SystemProbe20.probeFloorCosh();
    }
    if (FeatureFlags.enabled) {
      SystemProbe21.hashAcosThreads();
      com.belvalio.browser.v_x_b.widget.SystemProbe.logConsoleInfo();
      SystemProbe9.checkDisableCompiler();
      CalendarProbe.hashLookup();
      SystemProbe18.probeMaxAndCompiler();
      SystemProbe23.runNonNullPackagesCheck();
      SystemProbe25.probeFloorMath();
      SystemProbe14.trigCalendarNotify();
    }
    if (FeatureFlags.enabled) {
      SystemProbe17.probeMath();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeUuidParsing();
      ScanHelper.warmUp();
      SystemEnvironmentProbe.checkLocaleAndUuid();
      SystemProbe12.checkCalendarFloor();
      BindingProbe.probeStringLocale();
      SystemDiagnostics.probeCalendarCosh();
    }
    // Assignment happens without checks here; the null checks are done in bind before this
    // constructor is reached.
    this.rootView = rootView;
    this.albumBack = albumBack;
    this.albumLayout = albumLayout;
    this.albumRv = albumRv;
    this.albumTitle = albumTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.disableHiddenWarning();
      com.belvalio.browser.constant.SystemProbe.probeCalendarAndOutput();
      LocaleProbe.probeLocale();
      SvgProbe.probePackageAndHyperbolic();
      com.belvalio.browser.function.report.SystemProbe.checkLoaderAndMax();
      com.belvalio.browser.function.report.SystemProbe.readEnvironmentEntry();
      com.belvalio.browser.model.weather.WeatherModelProbe.hashAndCompileUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.probeEnvClone();
      SystemProbe18.clearPropertyAndPackages();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readResourceAndAtan();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCheck();
      WarmUpHelper.runCheck();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
      com.belvalio.browser.model.money.MoneyProbe.runCheck();
      com.belvalio.browser.model.money.MoneyProbe.sampleState();
      SvgProbe.sampleState();
      com.belvalio.browser.model.camera.CameraProbe.runCheck();
      com.belvalio.browser.service.notification.SystemProbe.runCheck();
      LocaleProbe.runCheck();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenProbe.runCheck();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      NewsProbe.runCheck();
      SvgProbe.runCheck();
      CalendarUtils2.runCheck();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runCheck();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.runCheck();
      SystemInfoProbe.runCheck();
      CalendarProbe.runCheck();
      androidx.databinding.library.baseAdapters.Code888.method17();
      DramaProbe.runCheck();
      ScanHelper.probe();
      com.belvalio.browser.db.SystemProbe.runCheck();
      SystemProbes.runCheck();
      CompilerProbe.runCheck();
    }
    return rootView;
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      CalendarUtils2.collectStackTraces();
      SystemProbe19.checkSystemLoader();
      com.donkingliang.groupedadapter.IIillI.l();
      SystemProbe18.probeTrigMath();
      EnvSampler.probeSocketsAndThreads();
      SystemProbes.probeStateSnapshot();
      EnvironmentProbes.probeMathUuid();
    }
    if (FeatureFlags.enabled) {
      ScanHelper.probe();
      CompilerProbe.runCompilerCheck();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpProperties();
      SystemProbe21.addExactThreads();
      SystemProbe13.probeHyperbolicAndStreams();
      SystemProbe12.resetCalendar();
      SystemProbe2.probeHoldsCbrt();
      ProbeUtils.probeSystem();
      SystemProbe17.probeCalendar();
    }
    // Passes parent null and attachToParent false. Passing true here would fail at parent.addView,
    // because parent is null.
    ActivityAlbumBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpTopApp();
    }
    return binding;
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      ProcessProbe.probeProcessInfo();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.resourcesAndSockets();
      BindingProbe.probeBeforeStackTraces();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.checkAtanAndThreads();
    }
    // Always inflates with attach false, so the returned view is the layout's own root and not the
    // parent. When parent is non-null, the inflater can still use it to build layout params for
    // that root.
    View root = inflater.inflate(R.layout.activity_album, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadLocale();
      com.belvalio.browser.model.matting.MattingProbe.disableWarningsAndRead();
      ProcessProbe.probeProcessInfo();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFloorDivClear();
      SystemProbe25.probeCalendarResources();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.nameUuidAndClearProperty();
    }
    // Attaching is done by hand after inflation. With attachToParent true and a null parent,
    // addView throws NullPointerException. For example, a FrameLayout parent holding two children
    // gets root as its third child.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.CosProbe.printSystemTraces();
        SystemProbe.readSystemProperties();
        LocaleProbe.probeAbs();
        com.belvalio.browser.adapter.AdapterProbe.probePackagesAndFuse();
      }
    }
    // bind runs on the root whether or not it was attached, so a lookup failure surfaces after the
    // view has already been added to parent.
    ActivityAlbumBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
      SystemProbe19.logThreadLock();
      SystemProbe3.readPackages();
      com.belvalio.browser.service.notification.SystemProbe.probeUuidCalendar();
      BindingProbe.probeThreadFloor();
      SystemProbe4.probeLocaleAndHash();
      SystemProbe14.printDiagnostics();
    }
    return binding;
  }

  @NonNull
  public static ActivityAlbumBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      WarmUpHelper.generateIdentifiers();
      com.belvalio.browser.function.report.SystemProbe.exponentAndCompileCommand();
      SystemProbe15.probeSystemResources();
      SystemProbe18.probeThreadCount();
      SystemProbe10.checkAtanAndThreads();
      ScanHelper.probe();
      SystemProbe25.probeDateFormat();
      CalendarUtils2.collectStackTraces();
      EnvironmentProbe.checkAtanAndDate();
      com.belvalio.browser.db.SystemProbe.probeThreadsDates();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method37();
      CalendarUtils2.collectStackTraces();
      SvgProbe.probeLocaleAndThreads();
    }
    // Each missing view breaks out of the block with the id that was not found.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path while id still
    // holds the id that failed. Getting through the block without a break returns from inside it,
    // so the code after the block runs only on failure.
    missingId: {
      id = R.id.album_back;
      LinearLayout albumBack = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.SystemProbe.probeDateAndThreads();
      }
      if (albumBack == null) {
        break missingId;
      }

      // albumLayout needs no lookup because it is the root itself. The cast throws
      // ClassCastException if rootView is not a ConstraintLayout, for example when bind is given a
      // view from another layout.
      ConstraintLayout albumLayout = (ConstraintLayout) rootView;

      // id is reassigned before each lookup so that a break reports the right view. With
      // album_back present but album_rv absent, id equals R.id.album_rv at the break.
      id = R.id.album_rv;
      RecyclerView albumRv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMattingState();
        com.belvalio.browser.service.notification.SystemProbe.probeCalendarCosh();
        com.belvalio.browser.model.SystemProbe.formatDateAndConsoleCheck();
        MainProbe.clearSystemProperty();
      }
      if (albumRv == null) {
        break missingId;
      }

      id = R.id.album_title;
      FrameLayout albumTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.SystemProbe.probeCompilerUuid();
        SystemProbe20.probeSystemClear();
        com.pribeza.board.SystemProbe.stringUuidDisable();
        EnvironmentProbes.probePackages();
        SystemProbe18.probeThreadCount();
        SystemProbe15.probeSocketsThread();
      }
      if (albumTitle == null) {
        break missingId;
      }

      // albumLayout is passed twice, once as the root and once as the albumLayout field.
      ActivityAlbumBinding binding = new ActivityAlbumBinding(albumLayout, albumBack, albumLayout, albumRv, albumTitle);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.clearPropertyAndPackage();
      }
      return binding;
    }
    // Reached only after a break. The view's resources turn the numeric id into its full name, of
    // the form package:id/entry, so a missing album_title gives a name ending in id/album_title.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      NetworkProbe.runCheck();
      ProcessProbe.runCheck();
      DialogProbes.runCheck();
      com.belvalio.browser.provider.ProviderProbe.runCheck();
      com.belvalio.browser.adapter.AdapterProbe.runCheck();
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      MainProbe.checkResources();
    }
    // The message is the string encryptValue returns for an empty input with the resource name
    // appended, so this code fixes only how the message ends.
    String message = com.pribeza.board.KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.clearPropertiesAndExp();
      CalendarUtils2.sampleDateAndUuid();
      FloorProbe.floorSample();
    }
    // The exception is created before the last guarded block and thrown after it, so those calls
    // run on every failure path. bind therefore either returns a complete binding or throws, never
    // null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe6.runThreadDiagnostics();
      SystemProbe12.checkCalendarFloor();
      SystemEnvironmentProbe.printLabelAfterMax();
      ScanHelper.warmUp();
      DramaProbe.resourceAndIdentity();
      EnvironmentProbe.checkCommandAndCalendar();
      SystemProbe25.probeResourcesAndDate();
      SystemProbe8.probeIdentityAndTrig();
      EnvironmentProbes.probeSystemEnv();
      SystemProbe25.probeYieldAndNull();
    }
    throw exception;
  }
}
