/*
 * Binds the fragment_main_entry layout, whose FrameLayout root contains a RecyclerView, to typed
 * fields. Both inflate overloads end in bind, which looks up the RecyclerView by R.id.rcv and
 * constructs the binding. If that view is absent, bind throws a NullPointerException carrying the
 * id's resource name. The root is exposed twice: as the private rootView behind getRoot and
 * getRootLayout, and as the public cardView field. Blocks guarded by probes.FeatureFlags.enabled
 * run alongside each step, and nothing they return is used.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

@SuppressWarnings("unchecked")
public final class FragmentMainEntryBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot and getRootLayout. It is set from the second
   * cast of the bound root in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Always the same object as rootView. bind casts the root once for this field and once for the
   * root argument, so binding.cardView == binding.getRootLayout() holds for every instance.
   */
  @NonNull
  public final FrameLayout cardView;

  /**
   * Found by R.id.rcv. It is the only child that bind looks up and checks for null.
   */
  @NonNull
  public final RecyclerView rcv;

  /**
   * Private, so instances come only from bind after rcv has been found. It stores the three
   * references without any checks.
   */
  private FragmentMainEntryBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout cardView,
      @NonNull RecyclerView rcv) {
     if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readResourceAndUuid();
    }
     if (probes.FeatureFlags.enabled) {
        app.ads.SystemProbe15.probeBeforeParse();
        com.belvalio.browser.constant.SystemProbe.probeRandomAndProps();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.uuidParseFuse();
    }
     if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.db.drama.SystemProbe.computeArcsine();
        com.belvalio.browser.model.matting.EnvironmentProbe.disableCompilerAndLocale();
        BindingProbes.probeClearParse();
    }
    this.rootView = rootView;
    this.cardView = cardView;
    this.rcv = rcv;
  }

  /**
   * Satisfies ViewBinding by returning the same FrameLayout that getRootLayout returns and that
   * cardView holds.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkPackageState();
        studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkHashAndCompiler();
        com.belvalio.browser.service.notification.SystemProbe.probeHashCalendarClone();
    }
     if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.AppHelper.scanAppState();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
        com.belvalio.browser.function.network.SystemProbe.probeNetworkState();
        com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndDates();
        app.ads.SystemProbe19.clearCalendarField();
        com.belvalio.browser.v_x_b.widget.SystemProbe.queryPackageInfo();
        app.ads.SystemProbe17.probeCalendar();
    }
    FrameLayout root = getRootLayout();
     if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.EnvironmentProbe.clearPropertiesAndEnv();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndParse();
    }
    return root;
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root to a container itself.
   */
  @NonNull
  public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
     if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemProbe.probeNumerics();
        app.ads.SystemProbe19.probeNetworkOptions();
        com.belvalio.browser.model.calendar.CalendarProbes.probePackageLookup();
    }
     if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.clearPropertiesAndDisable();
    }
    // Delegates with a null parent and attachToParent false, so parent is never dereferenced on
    // this path.
    FragmentMainEntryBinding binding = inflate(inflater, null, false);
     if (probes.FeatureFlags.enabled) {
        app.ads.SystemProbe20.probeWarningCalendar();
        app.ads.SystemProbe4.probeResources();
        com.belvalio.browser.v_x_b.fragment.main.MainChecks.checkSystemState();
        probes.EnvironmentProbe.runDisableStringCheck();
        probes.EnvironmentProbe.runPropertiesCheck();
        com.belvalio.browser.function.network.SystemProbe.probeMaxExpUuid();
        app.ads.ProbeUtils.probeEnvironment();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatCurrentDate();
        com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash();
        app.ads.SystemProbe6.asinThreads();
    }
    return binding;
  }

  /**
   * parent must be non-null when attachToParent is true, because it is then used for addView.
   */
  @NonNull
  public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
     if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndRounding();
        app.ads.SystemProbe10.disableHiddenWarnings();
        com.belvalio.browser.db.drama.SystemProbe.isNullAndAsin();
        probes.SystemProbe.runMathChecks();
    }
     if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.coshAndYield();
        com.belvalio.browser.model.SystemProbe.formatDateAndConsoleCheck();
        app.ads.SystemProbe14.readSystemResourceStream();
        com.belvalio.browser.AppHelper.readAppState();
        com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkTopAppAndCalendar();
    }
    // attachToRoot is false even when attaching, so root is the layout's FrameLayout rather than
    // parent, which is what bind needs to cast.
    View root = inflater.inflate(R.layout.fragment_main_entry, parent, false);
     if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkAbs();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
        com.belvalio.browser.model.camera.SystemProbe.probeNumerics();
    }
    // Attaching after inflation appends root as the last child of parent. bind still receives the
    // layout root either way.
    if (attachToParent) {
      parent.addView(root);
       if (probes.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkMathState();
          app.ads.SystemProbe3.logStreams();
          com.belvalio.browser.service.notification.SystemProbe.probeThreadConsole();
          com.belvalio.browser.model.weather.WeatherProbes.probeHashesAndSockets();
          com.belvalio.browser.v_x_b.fragment.news.SystemProbe.inspectClassLoaderState();
          com.belvalio.browser.db.drama.SystemProbe.readEnvironment();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearPropertyAndCheck();
          app.ads.SystemProbe19.sampleFormatsAndMath();
          com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings();
          app.ads.SystemProbe3.checkMath();
      }
    }
    // If rcv is missing, the exception comes from here, after root may already have been added to
    // parent.
    FragmentMainEntryBinding binding = bind(root);
     if (probes.FeatureFlags.enabled) {
        app.ads.SystemProbe20.probeCalendarIsNull();
        app.ads.SystemProbe17.probeMath();
        com.belvalio.browser.v_x_b.dialog.DialogProbes.formatStrings();
        com.belvalio.browser.v_x_b.dialog.DialogProbes.probeFormatting();
    }
    return binding;
  }

  /**
   * Expects rootView to be a FrameLayout containing a view with id rcv. A root of any other class
   * fails with ClassCastException at the first cast, before the lookup.
   */
  @NonNull
  public static FragmentMainEntryBinding bind(@NonNull View rootView) {
     if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.countActiveThreads();
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
        com.belvalio.browser.function.network.money.WarmupTasks.warmUpHashing();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
        com.belvalio.browser.adapter.SystemProbe.probeAdapterItems();
        com.belvalio.browser.db.SystemProbe.probeMathAndSockets();
        BindingProbes.probeEnvExp();
    }
     if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.similar_pic.EnvironmentProbe.formatDateTimestamp();
        app.ads.SystemProbe12.probeResourceStreams();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAbsCbrt();
        com.belvalio.browser.v_x_b.widget.SystemProbe.computeAddExact();
        app.ads.SystemProbe3.checkPackages();
        com.belvalio.browser.model.camera.SystemProbe.readFuse();
        com.belvalio.browser.db.study.SystemProbes.checkPackagesAndDates();
    }
    // This cast runs before the lookup, so a wrong root type is reported even when rcv is present,
    // unlike the cast-last order used in the cleaner binding.
    FrameLayout cardView = (FrameLayout) rootView;

    // id holds the view being looked up, so a missing one can be reported by name
    int id;
    // The block has a single lookup. A null rcv breaks out with id still equal to R.id.rcv, which
    // is the only id the error path can ever report here.
    missingId: {
      id = R.id.rcv;
      // Typed by assignment through the generic findViewById, so a view with this id that is not a
      // RecyclerView throws ClassCastException rather than being reported as missing.
      RecyclerView rcv = rootView.findViewById(id);
       if (probes.FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.main.MainChecks.checkLocaleAndYield();
          com.belvalio.browser.function.network.result.SystemEnvironmentProbe.printRandomUuidAndClassLoader();
          com.belvalio.browser.AppHelper.logAppState();
          com.belvalio.browser.AppHelper.printAppState();
      }
      if (rcv == null) {
        break missingId;
      }

      // A second cast of the same object. rootView1 and cardView refer to one FrameLayout, which
      // is why the two stored fields are always identical.
      FrameLayout rootView1 = (FrameLayout) rootView;

      // The only construction site, reached once rcv is known non-null.
      FragmentMainEntryBinding binding = new FragmentMainEntryBinding(rootView1, cardView, rcv);
       if (probes.FeatureFlags.enabled) {
          com.belvalio.browser.constant.SystemProbe.probeRandomAndProps();
          com.belvalio.browser.service.notification.SystemProbe.probeBindState();
          com.belvalio.browser.v_x_b.fragment.main.MainChecks.checkBindState();
          com.belvalio.browser.db.study.SystemProbes.parseAsinCosh();
          com.belvalio.browser.function.network.money.WarmupTasks.warmUpBinding();
          app.ads.SystemProbe12.probeBindResult();
          app.ads.SystemProbe20.probeBinding();
      }
      return binding;
    }
    // Reached only through the break, when R.id.rcv was not found under rootView.
    Resources resources = rootView.getResources();
     if (probes.FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.IIillI.ILL();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.disableCompilerAndCompile();
        androidx.databinding.library.baseAdapters.Code888.method63();
        com.belvalio.browser.model.money.EnvironmentProbe.probeTrigAndConsole();
        app.ads.SystemProbe20.probeSocketsToString();
        com.pribeza.board.BoardHelper.warmUpBoard();
    }
    // getResourceName gives the package:type/entry form of R.id.rcv. It throws
    // Resources.NotFoundException if these resources do not define that id.
    String missingId = resources.getResourceName(id);
     if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.function.network.money.WarmupTasks.warmUpDates();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packagesAndCompile();
        com.belvalio.browser.adapter.SystemProbe.probePackagesAndFuse();
        com.belvalio.browser.function.report.SystemProbe.parseDateAndStack();
    }
    // The message is the decoded prefix followed by the missing view's resource name.
    String message = com.pribeza.board.TextDecoder.decode("").concat(missingId);
     if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileAndCommand();
        com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndFormat();
        app.ads.SystemProbe14.absMaxAndThreads();
        studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
        com.belvalio.browser.model.withdraw.SystemEnvProbe.clearSystemProperties();
        app.ads.SystemProbe14.readStreamAndPackage();
    }
    NullPointerException exception = new NullPointerException(message);
     if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.db.SystemProbe.probeMathAndStrings();
        app.ads.SystemProbe2.probeObjectsAndCompiler();
        com.belvalio.browser.db.drama.SystemProbe.listPackages();
        com.belvalio.browser.v_x_b.fragment.main.MainChecks.clearSystemProperty();
        com.donkingliang.groupedadapter.IIillI.d();
        app.ads.SystemProbe17.probeCalendar();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl();
    }
    // Throwing keeps bind and both inflate overloads from ever returning null.
    throw exception;
  }

  /**
   * Typed accessor for the root. getRoot delegates here, and cardView holds the same object.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.SystemEnvProbe.probeRootState();
        app.ads.SystemProbe13.probeRoot();
        com.belvalio.browser.provider.ProviderProbe.probeProvider();
        com.donkingliang.groupedadapter.IIillI.z();
        com.belvalio.browser.v_x_b.dialog.DialogProbes.probeRootDialog();
    }
     if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample();
        app.ads.SystemProbe6.probeRootView();
    }
    return rootView;
  }
}
