/*
 * Connects the item_search_likes_list layout to typed references for its root ConstraintLayout,
 * its ImageView iv_search_icon and its TextView tv_content. Callers can inflate the layout through
 * either inflate overload, both of which end in bind, or they can pass an already inflated view
 * straight to bind. bind looks up each child by id in turn and builds the holder only when both
 * are found; otherwise it throws NullPointerException naming the first missing id. Every method
 * also runs static calls from other classes when FeatureFlags.enabled is true; the views stored
 * and returned are the same either way.
 */
package com.pribeza.board.databinding;

import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.EnvSampler;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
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
import app.ads.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * Holds the views found by bind; the constructor is private, so instances come only from bind
 * (directly or through inflate), after both children were checked non-null.
 */
public final class ItemSearchLikesListBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by both getRoot and getRootView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.iv_search_icon; never null once construction finishes, because bind checks it
   * first.
   */
  @NonNull
  public final ImageView ivSearchIcon;

  /**
   * Found under R.id.tv_content, which bind checks after the icon.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Only bind calls this, and only with non-null views; it stores them unchanged.
   */
  private ItemSearchLikesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSearchIcon, @NonNull TextView tvContent) {
    // The flag-gated calls here and in every method below run before or between steps but take no
    // part in the values assigned or returned.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeMathRanges(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompileNotify(); androidx.databinding.library.baseAdapters.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemProbe17.probeRuntime(); com.belvalio.browser.provider.StartupTasks.probeLocaleState(); SystemProbes.roundTripRandomUuid();
    }
    this.rootView = rootView;
    this.ivSearchIcon = ivSearchIcon;
    this.tvContent = tvContent;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootView, so both return the same ConstraintLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.checkLocaleAndFuse(); SystemProbe5.probeState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.sampleDateAndUuid(); ProbeUtils.probeMath(); ProbeUtils.probeMath(); SystemProbe23.probeSystemTimers(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashObjectValue(); com.belvalio.browser.provider.StartupTasks.probeLocaleState(); com.belvalio.browser.v_x_b.dialog.DialogProbes.probeIdentity();
    }
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.DialogProbes.sampleState(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sampleState(); SystemProbe.probeEnvironment(); SystemProbe19.sampleState(); com.belvalio.browser.function.cos.SystemProbes.sampleState(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleState(); com.belvalio.browser.v_x_b.fragment.FragmentProbe.sampleState(); SystemProbe4.sampleState();
    }
    return root;
  }

  /**
   * Typed accessor for the root, letting callers use it as a ConstraintLayout without a cast.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      SystemProbe15.sampleState(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sampleState(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeState(); com.belvalio.browser.provider.StartupTasks.probeLocaleState(); studio.drama.tomato.theater.wxapi.WxApiHelper.sampleState(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeState(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.sampleState(); com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeState(); com.belvalio.browser.utils.UtilsProbe.sampleState();
    }
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: the view is created detached, so no parent generates
   * layout parameters for it, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ItemSearchLikesListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeConsole(); com.belvalio.browser.model.money.EnvironmentProbe.probeObjectsAndPrint(); com.belvalio.browser.ApiNoise.hashAndCommand();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.readSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDates(); com.belvalio.browser.model.weather.WeatherProbe.clearPropertiesAndCompile(); SystemProbe17.probeRuntime(); com.belvalio.browser.model.SystemProbe.checkCoshAndCommand();
    }
    // Passing null and false keeps the three-argument overload's addView branch from running.
    ItemSearchLikesListBinding item = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.inspectSystemResources(); androidx.databinding.Code888.method9(); SystemProbe3.checkMaxima(); EnvSampler.probeSocketsAndThreads(); SystemProbe19.sampleCalendar(); SystemProbe2.probeHoldsCbrt(); SystemProbe19.probeState();
    }
    return item;
  }

  /**
   * Inflates item_search_likes_list, optionally adds it to parent, then binds. When attachToParent
   * is true, parent must be non-null because addView is called on it directly; a null parent then
   * throws NullPointerException.
   */
  @NonNull
  public static ItemSearchLikesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.resourceCommandAtan(); com.belvalio.browser.db.SystemProbe.probeThreadAndClassLoader(); com.belvalio.browser.function.cos.SystemProbes.probeCompilerAndYield(); SystemProbe5.printAndFormat(); EnvironmentProbes.probeMathUuid(); com.belvalio.browser.model.SystemProbe.printStringAndResource();
    }
    if (FeatureFlags.enabled) {
      SystemProbe20.probeCbrtEnvFormat(); SystemProbe2.probeFormatFloorMod();
    }
    // Always inflates with attachToRoot false, even when attaching, so that inflate returns the
    // layout's own root rather than parent; parent is still used to generate layout parameters.
    // The view is then added manually below.
    View root = inflater.inflate(R.layout.item_search_likes_list, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.checkLocaleAndAsin(); EnvironmentProbe.runNullConsoleCheck(); BindingProbe.probeNonNullClone(); com.belvalio.browser.constant.SystemProbe.probeMathRanges(); SystemDiagnostics.runCoshAndListPackages(); com.belvalio.browser.function.network.SystemProbe.probeThreadExp(); SystemProbe3.pollCompiler(); androidx.databinding.library.baseAdapters.Code888.method7(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.threadsAndExpChecks(); SystemProbe13.probeCbrtAndStreams();
    }
    if (attachToParent) {
      // Appends the view after parent's existing children; this happens before bind, so if bind
      // throws, the view stays attached.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndPrint(); com.belvalio.browser.model.matting.EnvironmentProbe.hashResourceStreams();
      }
    }
    // bind checks the children; if one is missing, its exception propagates out of this method.
    ItemSearchLikesListBinding item = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.toStringOnly(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos(); BindingProbe.probeCompilerClassLoader(); SystemProbe15.probeToStringPkg(); SystemProbe19.probeNetworkOptions(); SystemProbe2.probeSocketsAndEnv(); SystemProbe12.probeCalendarMath(); com.belvalio.browser.function.network.SystemProbe.probeUuidSockets();
    }
    return item;
  }

  /**
   * Builds the holder from a view that already contains this layout. rootView must be a
   * ConstraintLayout and the two children an ImageView and a TextView; a child of another type
   * makes its cast throw ClassCastException.
   */
  @NonNull
  public static ItemSearchLikesListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo(); com.belvalio.browser.db.SystemProbe.probeNetworkOptions(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkMathAndPackages(); EnvironmentProbe.runPackageEqualsCheck(); androidx.databinding.library.baseAdapters.Code888.method53(); com.belvalio.browser.db.study.SystemProbes.calendarHoldsLock(); SystemProbe6.printResourceThread();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.readFuse(); SystemProbe10.checkDateFormatAndResource(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.addExactOnlySecond(); com.belvalio.browser.db.study.SystemProbes.checkNonNullAndUuid(); com.belvalio.browser.function.network.SystemProbe.probeFloatAndProperties(); com.belvalio.browser.adapter.SystemProbe.probeNonNullAdd(); com.belvalio.browser.function.cos.SystemProbes.probeUuidAndPackages(); SystemProbe17.probeCalendar(); SystemProbe5.hashAndCheckSockets();
    }
    // id tracks which lookup is in progress so the error path can name the missing view; it starts
    // as the icon and moves to tv_content once the icon is found.
    int id = R.id.iv_search_icon;
    // findViewById searches rootView and its descendants, so the child may be nested at any depth.
    View iv_search_iconView = rootView.findViewById(R.id.iv_search_icon);
    if (FeatureFlags.enabled) {
      EnvSampler.probeTrigSockets(); BindingProbe.probeClassLoaderDates(); SystemProbe13.probeCbrtAndStreams(); com.pribeza.board.SystemProbe.floorUuidPackages(); com.donkingliang.groupedadapter.IIillI.lIilI(); SystemProbe20.probeNotifyParse(); SystemProbe17.probeRuntime();
    }
    ImageView ivSearchIcon = (ImageView) iv_search_iconView;
    // Children are checked in order, so if the icon is missing the text view is never looked up.
    // Worked case: the icon is found but tv_content is absent, so id is now R.id.tv_content and
    // the message names tv_content.
    if (ivSearchIcon != null) {
      id = R.id.tv_content;
      View tv_contentView = rootView.findViewById(R.id.tv_content);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDatesPackages(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeNullChecksAndConsole(); SystemProbe12.probeCurrentThreads(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorDivClear();
      }
      TextView tvContent = (TextView) tv_contentView;
      if (tvContent != null) {
        // The root is cast only after both children are found; a root of another type throws
        // ClassCastException here instead of NullPointerException.
        ConstraintLayout rootView_ = (ConstraintLayout) rootView;
        ItemSearchLikesListBinding item = new ItemSearchLikesListBinding(rootView_, ivSearchIcon, tvContent);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.news.SystemProbe.compileIdentityProbe();
        }
        return item;
      }
    }
    // A required child view is missing: report its resource name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarClear(); SystemProbe6.checkSocketCalendar(); SystemProbe14.nextDownAndSockets(); com.belvalio.browser.adapter.SystemProbe.probeCalendarBefore(); SystemProbes.probeAbs(); com.belvalio.browser.model.camera.SystemProbe.probeProcessState(); androidx.databinding.Code888.method19();
    }
    // getResourceName turns the id into its full package:type/entry name; id is whichever lookup
    // failed.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkRandomUuidAndProperties(); SystemProbe23.floorSample(); SystemProbes.probeConsole(); com.belvalio.browser.constant.SystemProbe.probeThreadAndEnv(); com.belvalio.browser.similar_pic.EnvironmentProbe.sampleState(); SystemProbe13.sampleState();
    }
    // The message is the string KeyedStringHelper returns for its key, followed by the resource
    // name.
    String message = com.pribeza.board.KeyedStringHelper.getString("").concat(resourceName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.sampleDateAndUuid(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleState(); SystemProbe5.sampleState(); com.belvalio.browser.function.report.SystemProbe.sampleState(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.sampleState(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.sampleState();
    }
    // Thrown rather than returning null, so callers never receive a partly filled holder.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe9.sampleState(); androidx.databinding.library.baseAdapters.Code888.method30(); SystemProbe9.probeState(); com.pribeza.board.SystemProbe.sampleState(); studio.drama.tomato.theater.wxapi.WxApiHelper.sampleState(); SystemDiagnostics.sampleState(); androidx.databinding.library.baseAdapters.Code888.method44(); com.belvalio.browser.db.study.SystemProbes.sampleState();
    }
    throw e;
  }
}
