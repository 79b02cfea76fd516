/*
 * Binds the children of the fragment_history layout to typed final fields, so callers reach each
 * view without repeated lookups. Callers enter through either inflate overload, which inflates the
 * layout, optionally attaches it to a parent and hands the root to bind. bind looks up fourteen
 * child views by id and builds the binding only when all are found; otherwise it throws a
 * NullPointerException naming the first id that failed. The root must be a CoordinatorLayout,
 * since bind casts it. Every method also contains blocks guarded by FeatureFlags.enabled that call
 * static probe methods, and no value from them feeds the binding.
 */
package com.pribeza.board.databinding;

import support.ArrayProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import support.ClockProbe;
import support.CollectionProbe;
import support.ConsoleProbe;
import support.DateProbe;
import support.FeatureFlags;
import support.FormatProbe;
import support.HashProbe;
import support.LoaderProbe;
import support.LocaleProbe;
import support.MathProbe;
import support.NumberProbe;
import support.ObjectProbe;
import support.PackageProbe;
import support.PropertyProbe;
import support.RuntimeProbe;
import support.SocketProbe;
import support.StringProbe;
import support.ThreadProbe;
import support.TimeProbe;
import support.UuidProbe;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.provider.StartupTasks;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pribeza.board.R;

/**
 * Instances come only from bind, through the private constructor, so a caller never holds a
 * binding with a missing view.
 */
public final class FragmentHistoryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires, so callers
   * get the root as the concrete CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public view field is assigned once in the constructor, from a lookup in bind that already
   * passed its null check. A caller can therefore use these fields directly after inflate or bind
   * returns.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView dateBg;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView historyDayTv;

  @NonNull
  public final RecyclerView historyRv;

  @NonNull
  public final TextView lunarTv;

  @NonNull
  public final TextView lunarYearTv;

  @NonNull
  public final View statusBar;

  @NonNull
  public final ImageView tag;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ImageView topBg;

  private FragmentHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull ImageView coverImage, @NonNull ImageView dateBg, @NonNull TextView dateTv,
      @NonNull TextView historyDayTv, @NonNull RecyclerView historyRv, @NonNull TextView lunarTv,
      @NonNull TextView lunarYearTv, @NonNull View statusBar, @NonNull ImageView tag,
      @NonNull TextView titleTv, @NonNull Toolbar toolBar, @NonNull ImageView topBg) {
    // Runs only when FeatureFlags.enabled is true, and it runs before the fields are assigned.
    // Nothing below reads a result from these calls.
    if (FeatureFlags.enabled) { RuntimeProbe.check(); androidx.databinding.Code888.method5(); ExitProbe.check(); CalendarUtils2.check(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.check(); RuntimeProbe.sample(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemEnvironmentProbe.prepare(); com.belvalio.browser.model.withdraw.SystemEnvProbe.check(); com.belvalio.browser.function.cos.SystemProbes.check(); com.belvalio.browser.model.calendar.CalendarModelProbe.check(); AdapterProbe.check(); ClockProbe.tick(); StringProbe.check(); }
    if (FeatureFlags.enabled) { CollectionProbe.check(); }
    // Plain field copies. Each parameter maps to the field of the same name, so the argument order
    // in bind's constructor call must match this parameter order.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coverImage = coverImage;
    this.dateBg = dateBg;
    this.dateTv = dateTv;
    this.historyDayTv = historyDayTv;
    this.historyRv = historyRv;
    this.lunarTv = lunarTv;
    this.lunarYearTv = lunarYearTv;
    this.statusBar = statusBar;
    this.tag = tag;
    this.titleTv = titleTv;
    this.toolBar = toolBar;
    this.topBg = topBg;
  }

  /**
   * Returns the same root view on every call. When the flag is on, each call also repeats the
   * guarded probe blocks, so frequent calls repeat that work.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    if (FeatureFlags.enabled) { SearchHelper.sync(); com.belvalio.browser.service.notification.SystemProbe.refresh(); }
    if (FeatureFlags.enabled) { ConsoleProbe.reset(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.check(); com.belvalio.browser.model.calendar.CalendarModelProbe.check(); com.belvalio.browser.model.calendar.CalendarModelProbe.refresh(); NumberProbe.compute(); WarmupTasks.refresh(); WeatherTasks.refresh(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.prepare(); com.belvalio.browser.BrowserProbe.sync(); com.belvalio.browser.model.camera.CameraProbe.refresh(); CalendarUtils2.sync(); BindingProbe.reset(); com.belvalio.browser.similar_pic.SimilarPicProbe.refresh(); }
    if (FeatureFlags.enabled) { SearchHelper.reset(); DateProbe.format(); MagnifierProbe.check(); MathProbe.warmUp(); LocaleProbe.check(); TimeProbe.reset(); ThreadProbe.check(); ClockProbe.measure(); com.belvalio.browser.model.ModelProbe.reset(); }
    if (FeatureFlags.enabled) { ActivityProbe.refresh(); StartupTasks.run(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refresh(); CollectionProbe.sync(); }
    // This is the view that was passed to bind. For the three-argument inflate, it is also the
    // view that was added to the parent when attachToParent was true.
    return rootView;
  }

  /**
   * Convenience form for a detached view. It delegates with a null parent and false, so the result
   * has no parent and no layout params from one. The caller must add binding.getRoot() to a
   * container itself.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.db.DbProbe.warmUp(); PropertyProbe.read(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.refresh(); com.belvalio.browser.BrowserProbe.refresh(); com.belvalio.browser.function.report.ReportProbe.flush(); com.belvalio.browser.utils.svg.EnvironmentProbe.refresh(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.prepare(); WxApiHelper.check(); WeatherTasks.prepare(); com.belvalio.browser.service.notification.SystemProbe.check(); BindingProbe.prepare(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sync(); com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.check(); CalendarUtils2.warmUp(); MagnifierProbe.refresh(); }
    // With a null parent the attach branch in the other overload is skipped, so no
    // NullPointerException can arise from parent.addView here.
    FragmentHistoryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { PackageProbe.check(); com.belvalio.browser.model.calendar.CalendarModelProbe.sync(); WarmupTasks.prepare(); ConsoleProbe.print(); com.belvalio.browser.model.weather.WeatherModelProbe.check(); androidx.databinding.library.baseAdapters.Code888.method7(); ClockProbe.sync(); }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it without a check. When attachToParent is false, parent may be null.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.refresh(); BoardProbe.sync(); StartupTasks.prepare(); com.belvalio.browser.model.money.EnvironmentProbe.refresh(); MagnifierProbe.reset(); }
    if (FeatureFlags.enabled) { DramaProbe.refresh(); com.belvalio.browser.db.DbProbe.load(); LocaleProbe.load(); com.belvalio.browser.model.camera.CameraProbe.prepare(); AdapterProbe.load(); com.belvalio.browser.model.weather.WeatherModelProbe.prepare(); BindingProbe.refresh(); com.belvalio.browser.BrowserProbe.reset(); ArrayProbe.fill(); }
    // The parent is passed but attachToRoot is false. The inflater uses the parent only to build
    // layout params for the root and does not attach it; attaching happens in the branch below.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (FeatureFlags.enabled) { PackageProbe.refresh(); NumberProbe.round(); MagnifierProbe.warmUp(); com.belvalio.browser.utils.SystemProbe.refresh(); WeatherTasks.reset(); com.belvalio.browser.constant.SystemProbe.check(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.warmUp(); }
    // Attaching manually, rather than through inflate's attachToRoot, keeps root pointing at the
    // layout's own top view. With attachToRoot true, the inflater would return the parent instead,
    // and bind would then search the wrong view.
    if (attachToParent) {
      // The view is attached before bind runs. If bind then throws for a missing id, the parent
      // still holds the half-bound view.
      parent.addView(root);
      if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SimilarPicProbe.prepare(); com.donkingliang.groupedadapter.IIillI.iI(); CalendarProbe.sync(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.sync(); }
    }
    // Any missing child makes bind throw here, so this overload either returns a fully populated
    // binding or propagates that NullPointerException.
    FragmentHistoryBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherModelProbe.refresh(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.load(); PackageProbe.check(); com.belvalio.browser.function.cos.SystemProbes.check(); CalendarUtils2.warmUp(); com.belvalio.browser.image.widget.sticker.StickerProbe.refresh(); HashProbe.verify(); com.belvalio.browser.function.network.NetworkProbe.check(); ExitProbe.prepare(); CalendarProbe.sync(); }
    return binding;
  }

  /**
   * Accepts any view but casts it to CoordinatorLayout at construction, so a root of another type
   * gets a ClassCastException. That cast happens only after every child lookup has passed.
   */
  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.check(); MagnifierProbe.check(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.prepare(); BoardProbe.check(); ArrayProbe.check(); }
    if (FeatureFlags.enabled) { DramaProbe.check(); com.belvalio.browser.similar_pic.SimilarPicProbe.check(); AdapterProbe.prepare(); ScanHelper.warmUp(); }
    // id is updated before each lookup, so at the point of a break it still holds the id that
    // failed. The error path after the block reads it to name the missing view.
    int id = R.id.appBarLayout;
    // The labeled block lets any failed lookup jump straight to the error path with break. The
    // Java label and the String variable named missingId below live in separate namespaces and do
    // not clash.
    missingId:
    {
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemEnvironmentProbe.refresh(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.prepare(); CollectionProbe.prepare(); WarmupTasks.run(); }
      // For example, if the layout lacked appBarLayout, the break happens here with id equal to
      // R.id.appBarLayout, and none of the later lookups run.
      if (appBarLayout == null) {
        break missingId;
      }
      // The same pattern repeats for every child: set id, find the view, break on null. Lookups
      // run in a fixed order, so only the first missing view is reported, even if several are
      // absent.
      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarModelProbe.prepare(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.check(); DramaProbe.prepare(); }
      if (collapsingToolbarLayout == null) {
        break missingId;
      }
      id = R.id.coverImage;
      ImageView coverImage = rootView.findViewById(id);
      if (FeatureFlags.enabled) { MagnifierProbe.prepare(); AdapterProbe.refresh(); com.belvalio.browser.db.DbProbe.check(); com.belvalio.browser.model.ModelProbe.check(); AdapterProbe.reset(); com.belvalio.browser.function.report.ReportProbe.check(); FormatProbe.check(); LocaleProbe.check(); com.belvalio.browser.model.ModelProbe.prepare(); }
      if (coverImage == null) {
        break missingId;
      }
      id = R.id.dateBg;
      ImageView dateBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) { DateProbe.check(); DateProbe.refresh(); LocaleProbe.refresh(); FormatProbe.prepare(); PackageProbe.check(); WarmUpHelper.check(); }
      if (dateBg == null) {
        break missingId;
      }
      id = R.id.dateTv;
      TextView dateTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.SystemEnvProbe.check(); com.belvalio.browser.model.calendar.CalendarModelProbe.refresh(); MathProbe.compute(); com.belvalio.browser.model.matting.EnvironmentProbe.check(); ObjectProbe.check(); CalendarUtils2.prepare(); DateProbe.parse(); ScanHelper.warmUp(); WxApiHelper.check(); }
      if (dateTv == null) {
        break missingId;
      }
      id = R.id.historyDayTv;
      TextView historyDayTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.check(); PackageProbe.check(); com.belvalio.browser.BrowserProbe.check(); com.belvalio.browser.model.calendar.CalendarModelProbe.prepare(); }
      if (historyDayTv == null) {
        break missingId;
      }
      id = R.id.historyRv;
      RecyclerView historyRv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { FormatProbe.warmUp(); ActivityProbe.check(); BoardProbe.prepare(); }
      if (historyRv == null) {
        break missingId;
      }
      id = R.id.lunarTv;
      TextView lunarTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.prepare(); WidgetProbe.check(); com.belvalio.browser.utils.SystemProbe.check(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.reset(); WarmUpHelper.refresh(); com.belvalio.browser.db.DbProbe.prepare(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refresh(); }
      if (lunarTv == null) {
        break missingId;
      }
      id = R.id.lunarYearTv;
      TextView lunarYearTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.db.DbProbe.refresh(); MainProbe.check(); WarmUpHelper.check(); com.belvalio.browser.image.widget.sticker.StickerProbe.check(); com.belvalio.browser.db.DbProbe.reset(); com.belvalio.browser.model.withdraw.SystemEnvProbe.refresh(); WidgetProbe.check(); com.belvalio.browser.utils.svg.EnvironmentProbe.check(); }
      if (lunarYearTv == null) {
        break missingId;
      }
      id = R.id.statusBar;
      View statusBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method14(); WeatherTasks.check(); com.belvalio.browser.db.DbProbe.sync(); CalendarProbe.check(); }
      if (statusBar == null) {
        break missingId;
      }
      id = R.id.tag;
      ImageView tag = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.CameraProbe.check(); CalendarUtils2.refresh(); com.belvalio.browser.model.money.EnvironmentProbe.check(); SearchHelper.check(); }
      if (tag == null) {
        break missingId;
      }
      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { LoaderProbe.warmUp(); CollectionProbe.reset(); }
      if (titleTv == null) {
        break missingId;
      }
      // The resource id is tool_bar, while the field is toolBar; a rename in the layout must
      // update this constant, not the field name.
      id = R.id.tool_bar;
      Toolbar toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) { PackageProbe.load(); MathProbe.verify(); MathProbe.compute(); com.donkingliang.groupedadapter.IIillI.llLi1LL(); androidx.databinding.library.baseAdapters.Code888.method8(); com.belvalio.browser.model.calendar.CalendarModelProbe.reset(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.check(); StudyProbe.check(); }
      if (toolBar == null) {
        break missingId;
      }
      id = R.id.topBg;
      ImageView topBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) { ClockProbe.sample(); StringProbe.prepare(); BoardProbe.warmUp(); com.belvalio.browser.model.ModelProbe.refresh(); SearchHelper.prepare(); MathProbe.warmUp(); UuidProbe.generate(); SocketProbe.check(); ArrayProbe.sort(); HashProbe.compute(); }
      if (topBg == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. The cast is the point where a
      // non-CoordinatorLayout root fails.
      FragmentHistoryBinding binding = new FragmentHistoryBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolbarLayout, coverImage, dateBg, dateTv, historyDayTv, historyRv, lunarTv,
          lunarYearTv, statusBar, tag, titleTv, toolBar, topBg);
      if (FeatureFlags.enabled) { AdapterProbe.warmUp(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refresh(); com.belvalio.browser.constant.SystemProbe.check(); CalendarProbe.refresh(); com.belvalio.browser.model.matting.EnvironmentProbe.prepare(); MainProbe.refresh(); TimeProbe.tick(); BindingProbe.check(); ConsoleProbe.flush(); }
      // The return exits the labeled block, so the error path after it runs only when a break
      // occurred.
      return binding;
    }
    // Reached when a required view is absent from the inflated layout
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { WidgetProbe.refresh(); androidx.databinding.library.baseAdapters.Code888.method53(); NumberProbe.check(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.prepare(); com.belvalio.browser.utils.svg.EnvironmentProbe.prepare(); com.belvalio.browser.model.withdraw.SystemEnvProbe.check(); RuntimeProbe.refresh(); com.belvalio.browser.BrowserProbe.prepare(); SearchHelper.refresh(); DialogProbes.check(); }
    // Turns the numeric id left in id into its full resource name, so the message names the view.
    // For example, a missing dateTv gives a name ending in id/dateTv. getResourceName throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) { TimeProbe.sample(); BoardProbe.refresh(); com.belvalio.browser.model.matting.EnvironmentProbe.refresh(); ClockProbe.reset(); AdapterProbe.sync(); com.belvalio.browser.constant.SystemProbe.refresh(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.prepare(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refresh(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.reset(); DialogProbes.check(); }
    // The message is a decoded prefix followed by the resource name; only the appended name varies
    // with the failing view.
    String message = KeyedStringHelper.decode("").concat(missingId);
    if (FeatureFlags.enabled) { SearchHelper.reset(); com.belvalio.browser.image.widget.sticker.StickerProbe.prepare(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.reset(); androidx.databinding.Code888.method6(); com.belvalio.browser.utils.SystemProbe.check(); com.donkingliang.groupedadapter.IIillI.Lll1(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sync(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.prepare(); WxApiHelper.check(); }
    // A NullPointerException is used for a missing view, matching the @NonNull promise made by the
    // fields. Callers that want to tolerate an absent view must catch this type.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { CalendarProbe.reset(); }
    // Thrown after the optional probe block. Code that catches it gets no binding and must not
    // assume any of the views were found.
    throw exception;
  }
}
