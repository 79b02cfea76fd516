/*
 * Connects the views of the fragment_similar_pic_detail layout to typed fields so callers can
 * reach them without repeated lookups. Callers get an instance from inflate, which builds the view
 * tree and passes it to bind, or they call bind directly on a tree they already have. bind finds
 * each child by id, and the private constructor only stores what bind found. getRoot returns the
 * stored root through getRootLayout. Throughout, blocks guarded by FeatureFlags.enabled make
 * static calls between these steps; none of their return values is used, and in the shown code the
 * views returned do not depend on them.
 */
package com.pribeza.board.databinding;

import ads.AbsProbe;
import ads.CalendarStateProbe;
import ads.CompileProbe;
import app.ads.EnvironmentProbes;
import app.ads.EnvSampler;
import ads.ExpProbe;
import ads.FeatureFlags;
import ads.FloorProbe;
import ads.FormatProbe;
import ads.HashProbe;
import ads.LimitProbe;
import ads.MathProbe;
import ads.NextDownProbe;
import ads.NotifyProbe;
import app.ads.ProbeUtils;
import ads.PropertyProbe;
import ads.RuntimeProbe;
import ads.StatusProbe;
import app.ads.SystemDiagnostics;
import ads.SystemProbe;
import ads.ThreadProbe;
import ads.TrigProbe;
import ads.UuidProbe;
import ads.YieldProbe;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.model.money.EnvironmentProbe;
import com.belvalio.browser.utils.StateProbe;
import com.belvalio.browser.v_x_b.a_x_b.AggregateProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Instances do not change once built. Every field is final and set once in the constructor, and
 * bind is the only place that creates one, so a binding either holds all thirteen views or does
 * not exist.
 */
public final class FragmentSimilarPicDetailBinding implements ViewBinding {
  /**
   * The root of the inflated layout. It is kept private and exposed through getRoot as a View, or
   * through getRootLayout as its concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field below holds the child that bind found under the matching id. Names map
   * to ids by the same words in snake case, such as deleteLay for delete_lay and rcvDetail for
   * rcv_detail.
   */
  @NonNull
  public final LinearLayout deleteLay;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final RecyclerView rcvDetail;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  private FragmentSimilarPicDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout deleteLay, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
    // These guarded calls run before any field is assigned, so nothing they do can see this
    // binding's views. When FeatureFlags.enabled is false, the constructor does nothing but assign
    // fields.
    if (FeatureFlags.enabled) {
      BindingProbe.probeCalendarClone ();
      StateProbe.probeSystemState();
      StateProbe.probeSystemResources();
      ProbeUtils.probeEnvironment ();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeTrigAndConsole ();
      com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndUuid ();
      com.belvalio.browser.model.weather.WeatherModelProbe.disableWarningShow ();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatTwice ();
    }
    if (FeatureFlags.enabled) {
      FormatProbe.probeLocaleFormat ();
    }
    this.rootView = rootView;
    this.deleteLay = deleteLay;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.rcvDetail = rcvDetail;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
  }

  /**
   * Satisfies ViewBinding by returning the same ConstraintLayout as getRootLayout, typed as View.
   * Every call returns the same object for a given binding.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      MainFragmentProbe.checkPropsAndUuid ();
      TrigProbe.randomFloorDivTrig ();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeHashAndMath ();
      ExpProbe.probeExpAndFuse ();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.ScanHelper.warmUp ();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.reportSystemConfig ();
      SystemDiagnostics.runTrigAndCalendarProbe ();
      androidx.databinding.Code888.method30 ();
      NextDownProbe.nextDownCheck ();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler ();
    }
    // The root is fetched through getRootLayout rather than read from the field, so the guarded
    // calls in that method also run on each getRoot call.
    ConstraintLayout rootLayout = getRootLayout ();
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.listPackages ();
      TrigProbe.disableWarningAndProbeCalendar ();
      FloorProbe.floorSample ();
      com.belvalio.browser.model.camera.SystemProbe.checkCalendarClone ();
    }
    return rootLayout;
  }

  /**
   * Convenience form for callers with no parent. It delegates to the three-argument inflate with a
   * null parent and attachToParent false, so the root is returned detached and the caller must add
   * it to a container. With a null parent, LayoutInflater generates no layout parameters for the
   * root, so the caller supplies them when adding the view.
   */
  @NonNull
  public static FragmentSimilarPicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BindingProbe.probeFloorModHash ();
      com.pribeza.board.SystemProbe.compileAndListThreads ();
      MathProbe.dumpNextDown ();
      PropertyProbe.checkObjectsAndCalendar ();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAtan ();
      androidx.databinding.Code888.method13 ();
      ThreadProbe.probeThreadState ();
      com.belvalio.browser.constant.SystemProbe.probeThreadAndEnv ();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.WidgetProbe.checkResourceLookup ();
      com.belvalio.browser.db.DbProbe.probeThreadAndClassLoader ();
      SystemProbe.pauseBriefly ();
    }
    FragmentSimilarPicDetailBinding binding =
        FragmentSimilarPicDetailBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbe.packageLookupAndCompile ();
      UuidProbe.probeStreamsAndClock ();
      SystemProbe.runMathChecks ();
    }
    return binding;
  }

  /**
   * Builds the view tree from R.layout.fragment_similar_pic_detail and binds it. parent is used
   * twice: the inflater uses it for layout parameters, and when attachToParent is true the new
   * view is added to it. A caller that passes true must supply a non-null parent, because
   * parent.addView is called on it.
   */
  @NonNull
  public static FragmentSimilarPicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserProbe.floorModAndCalendar ();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh ();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCommandFuse ();
    }
    // The inflater is always told not to attach (false), even when attachToParent is true. That
    // way it returns the inflated root itself rather than the parent, and view keeps pointing at
    // the layout root that bind expects. Attaching is done by hand below.
    View view = inflater.inflate(R.layout.fragment_similar_pic_detail, parent, false);
    if (FeatureFlags.enabled) {
      ProbeUtils.probeMath ();
      com.belvalio.browser.model.ModelProbe.hashLocalObject ();
      SystemProbe.probeEnvironment ();
    }
    // Attaching happens before binding, so the view is already inside parent when bind runs. bind
    // searches only from view downward, so where the view sits does not change the lookups.
    if (attachToParent) {
      parent.addView (view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources ();
        com.belvalio.browser.function.network.SystemProbe.probeCompileCommand ();
        HashProbe.checkFormatAndHash ();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMaxOnly ();
        CalendarStateProbe.packageAndFormat ();
        RuntimeProbe.probeMath ();
        DramaDbProbe.classLoaderAndParse ();
      }
    }
    // If any expected child is missing, bind throws here. When attachToParent was true, the view
    // has already been added to parent by this point and stays there.
    FragmentSimilarPicDetailBinding binding = FragmentSimilarPicDetailBinding.bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.EnvironmentProbe.printAndFormatDate ();
      com.belvalio.browser.model.matting.EnvironmentProbe.collectCalendarInfo ();
      com.belvalio.browser.provider.StartupTasks.probeDateAndPackage ();
      PropertyProbe.checkCompilerCommand ();
      RuntimeProbe.probeMath ();
    }
    return binding;
  }

  /**
   * Finds the twelve children by id in a fixed order and wraps them, with the root, in a new
   * binding only if all are found. rootView must be the layout's root ConstraintLayout; it is cast
   * without a check, so any other root type fails with ClassCastException. Each child cast also
   * throws ClassCastException if the id belongs to a view of another type. A missing id yields
   * null, which passes through the cast and is caught by the null check.
   */
  @NonNull
  public static FragmentSimilarPicDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeCompilerAndDates ();
      BindingProbe.probeCompilerState ();
    }
    if (FeatureFlags.enabled) {
      AdapterProbe.probeSimpleDateAsin ();
    }
    // missing resource
    int id = R.id.delete_lay;
    // The labeled block gives every missing view a single exit. Each failed null check breaks out
    // to the error path after the block, and the only normal way out is the return at the end,
    // once all twelve views are found.
    missingId: {
      View viewId = rootView.findViewById(R.id.delete_lay);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.SystemProbe.stackTraceAndParse ();
      }
      LinearLayout deleteLay = (LinearLayout) viewId;
      // A null here means no descendant of rootView has this id, and the break skips every later
      // lookup. For example, if iv_empty is absent, id stays R.id.iv_empty and lay_check_all
      // onward is never searched.
      if (deleteLay == null) {
        break missingId;
      }

      id = R.id.iv_check_all;
      viewId = rootView.findViewById(R.id.iv_check_all);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printThreadPackageInfo ();
        RuntimeProbe.probeRuntime ();
        SystemDiagnostics.checkFuseAndResources ();
        WarmupTasks.warmUpFormatStrings ();
      }
      ImageView ivCheckAll = (ImageView) viewId;
      if (ivCheckAll == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      viewId = rootView.findViewById(R.id.iv_empty);
      if (FeatureFlags.enabled) {
        MainFragmentProbe.compileAndParse ();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeActiveThreads ();
        EnvironmentProbe.probeCalendarStrings ();
        CalendarStateProbe.refreshCalendarState ();
        SystemDiagnostics.checkLocaleAndUuidBytes ();
      }
      ImageView ivEmpty = (ImageView) viewId;
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.lay_check_all;
      viewId = rootView.findViewById(R.id.lay_check_all);
      if (FeatureFlags.enabled) {
        AggregateProbe.runEncodingChecks ();
        FormatProbe.probeDateFormat ();
        IIillI.L1iI1 ();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar ();
        MathProbe.asinThreads ();
        AbsProbe.probeValueOfAbsCheck ();
        com.pribeza.board.SystemProbe.compileNotifyLocale ();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.formatCurrentDate ();
        ProbeUtils.probeSystem ();
        NotifyProbe.probeNotifyParse ();
      }
      LinearLayout layCheckAll = (LinearLayout) viewId;
      if (layCheckAll == null) {
        break missingId;
      }

      id = R.id.lay_content;
      viewId = rootView.findViewById(R.id.lay_content);
      if (FeatureFlags.enabled) {
        EnvSampler.probeCbrtSockets ();
        com.belvalio.browser.utils.svg.EnvironmentProbe.probeNullChecksAndConsole ();
        EnvironmentProbe.probeFloorAndLog ();
        com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale ();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.randomEnvProbe ();
      }
      ConstraintLayout layContent = (ConstraintLayout) viewId;
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lay_empty;
      viewId = rootView.findViewById(R.id.lay_empty);
      if (FeatureFlags.enabled) {
        YieldProbe.probeMaxYield ();
        RuntimeProbe.probeCalendar ();
        UuidProbe.probeUuidCompile ();
      }
      LinearLayout layEmpty = (LinearLayout) viewId;
      if (layEmpty == null) {
        break missingId;
      }

      id = R.id.rcv_detail;
      viewId = rootView.findViewById(R.id.rcv_detail);
      if (FeatureFlags.enabled) {
        PropertyProbe.checkPropsPackages ();
        androidx.databinding.Code888.method5 ();
        AggregateProbe.runAggregateChecks ();
        androidx.databinding.Code888.method2 ();
      }
      RecyclerView rcvDetail = (RecyclerView) viewId;
      if (rcvDetail == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      viewId = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.cbrtAndNextDown ();
      }
      CommonHeaderView toolBar = (CommonHeaderView) viewId;
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_check_all;
      viewId = rootView.findViewById(R.id.tv_check_all);
      if (FeatureFlags.enabled) {
        HashProbe.checkCalendarAndExp ();
        MainFragmentProbe.checkCalendarResource ();
      }
      TextView tvCheckAll = (TextView) viewId;
      if (tvCheckAll == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      viewId = rootView.findViewById(R.id.tv_delete);
      if (FeatureFlags.enabled) {
        CompileProbe.compileAndNotify ();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState ();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashUuidValues ();
        RuntimeProbe.probeCalendar ();
        SystemDiagnostics.probeAcosAndClear ();
        LimitProbe.probeMaxAndClear ();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString ();
        WarmupTasks.warmUpResourceLookup ();
        studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi ();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.nonNullAbsProbe ();
      }
      TextView tvDelete = (TextView) viewId;
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      viewId = rootView.findViewById(R.id.tv_empty);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemProbe.suppressHiddenWarnings ();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreads ();
        DialogProbe.probeFormatting ();
        com.belvalio.browser.model.calendar.CalendarModelProbe.probePackageLookup ();
      }
      TextView tvEmpty = (TextView) viewId;
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      viewId = rootView.findViewById(R.id.tv_selected_count);
      if (FeatureFlags.enabled) {
        YieldProbe.probeConsoleUuid ();
      }
      TextView tvSelectedCount = (TextView) viewId;
      if (tvSelectedCount == null) {
        break missingId;
      }

      // Reached only after all twelve null checks pass, so every constructor argument is non-null.
      // The root cast assumes the layout's root element is a ConstraintLayout.
      FragmentSimilarPicDetailBinding binding =
          new FragmentSimilarPicDetailBinding((ConstraintLayout)rootView, deleteLay, ivCheckAll,
          ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar, tvCheckAll, tvDelete,
          tvEmpty, tvSelectedCount);
      if (FeatureFlags.enabled) {
        RuntimeProbe.probeMath ();
        EnvironmentProbes.probeDatesHashes ();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkCalendarAndClear ();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone ();
        RuntimeProbe.probeRuntime ();
        RuntimeProbe.probeRuntime ();
      }
      return binding;
    }
    // From here on, the code runs only after a break, with id holding the missing child's resource
    // id. The root's Resources turn that number back into a readable name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      DramaDbProbe.probeDramaState ();
      FormatProbe.probeNumberFormat ();
      com.belvalio.browser.function.cos.SystemProbes.probeThreadCount ();
    }
    // getResourceName returns the full package:type/entry form of the name. It throws
    // Resources.NotFoundException if id is unknown to these resources, which would replace the
    // NullPointerException below.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationProbe.probeNotificationState ();
      IIillI.Il ();
      StateProbe.probeSystemResources();
      com.belvalio.browser.provider.StartupTasks.probeDateAndPackage ();
      com.belvalio.browser.function.cos.SystemProbes.probeUuidVersion ();
      HashProbe.checkHashState ();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeMattingState ();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.reportSystemConfig ();
      androidx.databinding.Code888.method20 ();
    }
    // The message is whatever KeyedStringHelper.decode returns for its argument, followed by the
    // resource name, so the missing view's name always ends the message.
    String message = KeyedStringHelper.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.EnvironmentProbe.printAndFormatDate ();
      RuntimeProbe.probeCalendar ();
      RuntimeProbe.probeRuntime ();
      SystemProbe.runStateChecks ();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeNullChecksAndConsole ();
      com.belvalio.browser.function.report.SystemProbe.parseStackDepth ();
      MagnifierProbe.probeMagnifier ();
      com.belvalio.browser.model.ModelProbe.probeModelState ();
      MathProbe.probeRounding ();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNextUp ();
    }
    // Throwing NullPointerException here reports the missing view as an error at bind time,
    // instead of letting a null field surface later. The exception is built before the guarded
    // calls and thrown after them, so those calls cannot change its message.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      StatusProbe.checkStatus ();
      YieldProbe.probeYieldState ();
      EnvSampler.sampleEnvironment ();
      PropertyProbe.checkPropsPackages ();
      com.belvalio.browser.function.network.result.ResultProbe.probeResultState ();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEnvDefaults ();
      EnvironmentProbes.probeClockState ();
      com.belvalio.browser.model.weather.WeatherModelProbe.probeWarningState ();
    }
    throw e;
  }

  /**
   * Returns the stored root as its concrete ConstraintLayout type, for callers that need
   * ConstraintLayout methods. getRoot also goes through this method, so both accessors share its
   * guarded calls.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      EnvSampler.probeCalendarEquals ();
      RuntimeProbe.probeRuntime ();
      SystemProbe.pauseBriefly ();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues ();
      CalendarFragmentProbe.lookupPackage ();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readSystemProperties ();
      DramaDbProbe.calendarCloneAndPackage ();
      com.belvalio.browser.provider.StartupTasks.probePackageState ();
    }
    // rootView is final and was checked non-null in bind, so repeated calls always return the same
    // root.
    return rootView;
  }
}
