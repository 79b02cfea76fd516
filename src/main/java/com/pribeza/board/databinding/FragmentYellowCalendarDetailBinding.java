/*
 * Binds the fragment_yellow_calendar_detail layout to typed view references. inflate builds the
 * view tree from that layout, adds it to a parent if asked, and passes the root to bind. bind
 * looks up each child by id in a fixed order. When every lookup succeeds, it passes the root and
 * all children to the private constructor, which stores them in final fields. The first id that is
 * not found ends the search and raises a NullPointerException naming that id. Each block guarded
 * by FeatureFlags.enabled runs only when that flag is set, and none of those calls supplies a
 * value to the binding.
 */
package com.pribeza.board.databinding;

import support.Anchor;
import support.Beacon;
import support.Cadence;
import support.Drift;
import support.Echo;
import support.Ember;
import support.FeatureFlags;
import support.Flare;
import support.Glint;
import support.Harbor;
import support.Ion;
import support.Jetty;
import support.Keel;
import support.Lantern;
import support.Meridian;
import support.Nimbus;
import support.Orbit;
import support.Prism;
import support.Pylon;
import support.Quartz;
import support.Relay;
import support.Signal;
import support.Tether;
import support.Umbra;
import support.Vertex;
import support.Wharf;
import support.Zenith;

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
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantsHelper;
import com.belvalio.browser.db.DbHelper;
import com.belvalio.browser.db.drama.DramaDbHelper;
import com.belvalio.browser.db.scan.ScanDbHelper;
import com.belvalio.browser.db.study.StudyDbHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyNetworkHelper;
import com.belvalio.browser.function.network.result.ResultNetworkHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.calendar.CalendarModelHelper;
import com.belvalio.browser.model.camera.CameraModelHelper;
import com.belvalio.browser.model.matting.MattingModelHelper;
import com.belvalio.browser.model.money.MoneyModelHelper;
import com.belvalio.browser.model.weather.WeatherModelHelper;
import com.belvalio.browser.model.withdraw.WithdrawModelHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.MiscUtils;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.belvalio.browser.v_x_b.a_x_b.PageHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageHelper;
import com.belvalio.browser.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarCalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarCalendarViewHelper;
import com.belvalio.browser.image.widget.sticker.StickerHelper;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Instances are created only through bind, because the constructor is private, so every field
 * refers to a view found under the bound root. The object holds no state beyond these references
 * and never reassigns them after construction.
 */
public final class FragmentYellowCalendarDetailBinding implements ViewBinding {
  /**
   * The root of the bound layout, exposed through getRoot and getRootLayout. bind casts the given
   * view to ConstraintLayout, so a root of any other type fails there with ClassCastException and
   * no binding is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.btn_fold and typed as LinearLayout. The view carrying that id must be a
   * LinearLayout or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout btnFold;

  /**
   * Although btnFold is a LinearLayout, this one is a TextView, looked up from R.id.btn_unfold.
   * The same ClassCastException rule applies if the layout changes its type.
   */
  @NonNull
  public final TextView btnUnfold;

  /**
   * clFold and clUnfold are both ConstraintLayouts, bound from cl_fold and cl_unfold. This class
   * never changes their visibility; it only hands out the references.
   */
  @NonNull
  public final ConstraintLayout clFold;

  @NonNull
  public final ConstraintLayout clLucky;

  @NonNull
  public final ConstraintLayout clUnfold;

  /**
   * The four ImageViews come from iv_avoid, iv_avoid_unfold, iv_should and iv_should_unfold. They
   * share one type, so a swap between them in the constructor call would still compile.
   */
  @NonNull
  public final ImageView ivAvoid;

  @NonNull
  public final ImageView ivAvoidUnfold;

  @NonNull
  public final ImageView ivShould;

  @NonNull
  public final ImageView ivShouldUnfold;

  /**
   * Bound as found. This class sets no adapter or layout manager on it, so code using the binding
   * must do that before the list can show items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAvoid;

  @NonNull
  public final TextView tvAvoidUnfold;

  @NonNull
  public final TextView tvChongshaTitle;

  /**
   * Bound from R.id.tv_chongsha_vlaue. If that id is renamed in the layout, the lookup in bind
   * must be renamed with it, or the R.id constant no longer exists and the code stops compiling.
   */
  @NonNull
  public final TextView tvChongshaVlaue;

  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final TextView tvGanZhi;

  @NonNull
  public final TextView tvJsyqTitle;

  @NonNull
  public final TextView tvJsyqValue;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvNayinTitle;

  @NonNull
  public final TextView tvNayinValue;

  @NonNull
  public final TextView tvPzbjTitle;

  @NonNull
  public final TextView tvPzbjValue;

  @NonNull
  public final TextView tvScyj;

  @NonNull
  public final TextView tvShen12Title;

  @NonNull
  public final TextView tvShen12Value;

  @NonNull
  public final TextView tvShould;

  @NonNull
  public final TextView tvShouldUnfold;

  @NonNull
  public final TextView tvTszfTitle;

  @NonNull
  public final TextView tvTszfValue;

  @NonNull
  public final TextView tvZhiriTitle;

  @NonNull
  public final TextView tvZhiriValue;

  /**
   * vAvoid and vShould are typed as plain View, so any view class may carry the ids v_avoid and
   * v_should without a cast failure.
   */
  @NonNull
  public final View vAvoid;

  /**
   * Typed as TextView, not View. The view with id v_line must therefore be a TextView or a
   * subclass, or bind fails with ClassCastException at this lookup.
   */
  @NonNull
  public final TextView vLine;

  /**
   * vLineH through vLineH3 and vLineV through vLineV4 are plain Views. They are found in bind in
   * the order h, h_1, h_2, h_3, then v, v_1 through v_4.
   */
  @NonNull
  public final View vLineH;

  @NonNull
  public final View vLineH1;

  @NonNull
  public final View vLineH2;

  @NonNull
  public final View vLineH3;

  @NonNull
  public final View vLineV;

  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  @NonNull
  public final View vLineV3;

  @NonNull
  public final View vLineV4;

  @NonNull
  public final View vShould;

  private FragmentYellowCalendarDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnFold, @NonNull TextView btnUnfold, @NonNull ConstraintLayout clFold,
      @NonNull ConstraintLayout clLucky, @NonNull ConstraintLayout clUnfold,
      @NonNull ImageView ivAvoid, @NonNull ImageView ivAvoidUnfold, @NonNull ImageView ivShould,
      @NonNull ImageView ivShouldUnfold, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAvoid, @NonNull TextView tvAvoidUnfold, @NonNull TextView tvChongshaTitle,
      @NonNull TextView tvChongshaVlaue, @NonNull TextView tvFestival, @NonNull TextView tvGanZhi,
      @NonNull TextView tvJsyqTitle, @NonNull TextView tvJsyqValue, @NonNull TextView tvLunarDate,
      @NonNull TextView tvNayinTitle, @NonNull TextView tvNayinValue, @NonNull TextView tvPzbjTitle,
      @NonNull TextView tvPzbjValue, @NonNull TextView tvScyj, @NonNull TextView tvShen12Title,
      @NonNull TextView tvShen12Value, @NonNull TextView tvShould, @NonNull TextView tvShouldUnfold,
      @NonNull TextView tvTszfTitle, @NonNull TextView tvTszfValue, @NonNull TextView tvZhiriTitle,
      @NonNull TextView tvZhiriValue, @NonNull View vAvoid, @NonNull TextView vLine,
      @NonNull View vLineH, @NonNull View vLineH1, @NonNull View vLineH2, @NonNull View vLineH3,
      @NonNull View vLineV, @NonNull View vLineV1, @NonNull View vLineV2, @NonNull View vLineV3,
      @NonNull View vLineV4, @NonNull View vShould) {
    // These guarded calls run before any field is assigned and take nothing from the constructor's
    // parameters. Their outcome therefore cannot depend on the views being bound.
    if (FeatureFlags.enabled) { BrowserHelper.prime(); SearchHelper.prime(); BrowserHelper.warm(); FragmentHelper.prime(); StudyDbHelper.prime(); MagnifierHelper.prime(); }
    if (FeatureFlags.enabled) { BrowserHelper.refresh(); Flare.prime(); Cadence.prime(); WxApiHelper.prime(); }
    if (FeatureFlags.enabled) { DramaDbHelper.prime(); MiscUtils.prime(); }
    // Fields are assigned in parameter order, which the call in bind must match view for view.
    // Many parameters share the TextView or View type, so a swapped argument compiles and silently
    // binds the wrong view to a field.
    this.rootView = rootView;
    this.btnFold = btnFold;
    this.btnUnfold = btnUnfold;
    this.clFold = clFold;
    this.clLucky = clLucky;
    this.clUnfold = clUnfold;
    this.ivAvoid = ivAvoid;
    this.ivAvoidUnfold = ivAvoidUnfold;
    this.ivShould = ivShould;
    this.ivShouldUnfold = ivShouldUnfold;
    this.recyclerView = recyclerView;
    this.tvAvoid = tvAvoid;
    this.tvAvoidUnfold = tvAvoidUnfold;
    this.tvChongshaTitle = tvChongshaTitle;
    this.tvChongshaVlaue = tvChongshaVlaue;
    this.tvFestival = tvFestival;
    this.tvGanZhi = tvGanZhi;
    this.tvJsyqTitle = tvJsyqTitle;
    this.tvJsyqValue = tvJsyqValue;
    this.tvLunarDate = tvLunarDate;
    this.tvNayinTitle = tvNayinTitle;
    this.tvNayinValue = tvNayinValue;
    this.tvPzbjTitle = tvPzbjTitle;
    this.tvPzbjValue = tvPzbjValue;
    this.tvScyj = tvScyj;
    this.tvShen12Title = tvShen12Title;
    this.tvShen12Value = tvShen12Value;
    this.tvShould = tvShould;
    this.tvShouldUnfold = tvShouldUnfold;
    this.tvTszfTitle = tvTszfTitle;
    this.tvTszfValue = tvTszfValue;
    this.tvZhiriTitle = tvZhiriTitle;
    this.tvZhiriValue = tvZhiriValue;
    this.vAvoid = vAvoid;
    this.vLine = vLine;
    this.vLineH = vLineH;
    this.vLineH1 = vLineH1;
    this.vLineH2 = vLineH2;
    this.vLineH3 = vLineH3;
    this.vLineV = vLineV;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
    this.vLineV3 = vLineV3;
    this.vLineV4 = vLineV4;
    this.vShould = vShould;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same object.
   * The guarded calls before and after it do not touch root, and the value returned is the one
   * fetched in between.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { MiscUtils.warm(); MainFragmentHelper.probe(); MagnifierHelper.prime(); WeatherFragmentHelper.probe(); CalendarModelHelper.poll(); Vertex.poll(); }
    if (FeatureFlags.enabled) { Wharf.probe(); DbHelper.sample(); }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { DialogHelper.refresh(); WeatherPageHelper.warm(); IIillI.r(); NewsFragmentHelper.warm(); androidx.databinding.Code888.method29(); ScanDbHelper.warm(); WeatherFragmentHelper.check(); }
    return root;
  }

  /**
   * Shorthand with no parent. It forwards null and false to the three-argument inflate, so the
   * view is neither attached nor given layout parameters built from a parent. For example,
   * inflate(inflater).getRoot() has no parent until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { MagnifierHelper.warm(); AdapterHelper.probe(); CalendarFragmentHelper.sample(); NewsPageHelper.poll(); }
    if (FeatureFlags.enabled) { WxApiHelper.prime(); Cadence.poll(); CalendarModelHelper.poll(); Wharf.sample(); Nimbus.poll(); BindingHelper.poll(); StickerHelper.check(); Zenith.check(); }
    FragmentYellowCalendarDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { Glint.check(); StickerHelper.sync(); Vertex.refresh(); DbHelper.poll(); Quartz.flush(); Tether.refresh(); BrowserHelper.sample(); androidx.databinding.Code888.method2(); }
    return binding;
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false,
   * because attaching calls parent.addView on it directly.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { BrowserHelper.probe(); StudyDbHelper.probe(); BoardHelper.poll(); NotificationHelper.check(); }
    if (FeatureFlags.enabled) { Nimbus.sample(); Lantern.refresh(); Jetty.poll(); CameraModelHelper.prime(); MoneyNetworkHelper.poll(); DbHelper.probe(); ExitPageHelper.prime(); MattingModelHelper.refresh(); DialogHelper.poll(); }
    // Passes false for attachToRoot even when attaching, so the inflater returns this layout's own
    // root rather than parent. With a non-null parent, the inflater still uses it to build the
    // root's layout parameters, and addView keeps them.
    View view = inflater.inflate(R.layout.fragment_yellow_calendar_detail, parent, false);
    if (FeatureFlags.enabled) { Lantern.poll(); WithdrawModelHelper.sample(); NewsPageHelper.sample(); Jetty.sample(); Zenith.sync(); }
    // Attaching happens before bind. If bind then throws for a missing id, the partly bound view
    // stays added to parent.
    if (attachToParent) {
      parent.addView(view);
      // Runs only on the attaching path, after addView has returned.
      if (FeatureFlags.enabled) { Umbra.sample(); MiscUtils.warm(); }
    }
    // bind receives the layout's root, not parent, so every lookup is limited to this layout's
    // tree and cannot find same-id views elsewhere in parent.
    FragmentYellowCalendarDetailBinding binding = bind(view);
    if (FeatureFlags.enabled) { Nimbus.probe(); NewsFragmentHelper.refresh(); DramaDbHelper.poll(); MattingFragmentHelper.warm(); Anchor.refresh(); Prism.sample(); Zenith.warm(); WidgetHelper.warm(); }
    return binding;
  }

  /**
   * Finds each child under rootView in a fixed order, and the first id that yields null stops the
   * search. If both tv_scyj and v_should are missing, only tv_scyj is reported, because it is
   * looked up first.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { Zenith.prime(); Tether.prime(); LunarCalendarViewHelper.prime(); Nimbus.prime(); Signal.prime(); androidx.databinding.Code888.method2(); }
    // These calls run before any lookup and take no part in the result. When the flag is off, bind
    // does only the lookups and either the construction or the throw.
    if (FeatureFlags.enabled) { Lantern.prime(); IIillI.LlLiLlLl(); Meridian.prime(); androidx.databinding.Code888.method29(); Vertex.prime(); Ion.prime(); Prism.prime(); Ion.warm(); SimilarPicHelper.prime(); FragmentHelper.warm(); }
    // id holds the view that was looked up last, so a failed lookup can be reported by name
    int id;
    // The labeled block works as a forward jump. Each break missingId skips the success return and
    // lands on the error path below, so the only way out without an exception is the return inside
    // the block.
    missingId: {
      // Each step assigns id before calling findViewById, so at any break, id still holds the id
      // of the view that was just looked up.
      id = R.id.btn_fold;
      // findViewById searches rootView and all its descendants, including rootView itself. A
      // duplicate id in the tree yields whichever match the search reaches first.
      LinearLayout btnFold = rootView.findViewById(id);
      // Guarded calls like these sit between each findViewById and its null check, so when the
      // flag is set they run even for a lookup that then breaks.
      if (FeatureFlags.enabled) { LunarCalendarDataHelper.prime(); Glint.prime(); MagnifierHelper.warm(); Wharf.prime(); Meridian.warm(); AdapterHelper.prime(); Echo.prime(); }
      // If btn_fold is absent, this break leaves the block with id equal to R.id.btn_fold, and no
      // later lookup is attempted.
      if (btnFold == null) {
        break missingId;
      }

      id = R.id.btn_unfold;
      TextView btnUnfold = rootView.findViewById(id);
      if (FeatureFlags.enabled) { Quartz.prime(); ReportHelper.prime(); Zenith.warm(); DramaDbHelper.warm(); IIillI.o(); StickerHelper.prime(); }
      if (btnUnfold == null) {
        break missingId;
      }

      id = R.id.cl_fold;
      ConstraintLayout clFold = rootView.findViewById(id);
      if (FeatureFlags.enabled) { MainFragmentHelper.prime(); }
      if (clFold == null) {
        break missingId;
      }

      id = R.id.cl_lucky;
      ConstraintLayout clLucky = rootView.findViewById(id);
      if (FeatureFlags.enabled) { BrowserHelper.poll(); Jetty.prime(); Quartz.warm(); Prism.warm(); }
      if (clLucky == null) {
        break missingId;
      }

      id = R.id.cl_unfold;
      ConstraintLayout clUnfold = rootView.findViewById(id);
      if (FeatureFlags.enabled) { DbHelper.prime(); PageHelper.prime(); CalendarFragmentHelper.prime(); NewsPageHelper.prime(); Ember.prime(); ConstantsHelper.prime(); }
      if (clUnfold == null) {
        break missingId;
      }

      id = R.id.iv_avoid;
      ImageView ivAvoid = rootView.findViewById(id);
      if (FeatureFlags.enabled) { Keel.prime(); Glint.warm(); CalendarFragmentHelper.warm(); Quartz.refresh(); Prism.prime(); }
      if (ivAvoid == null) {
        break missingId;
      }

      id = R.id.iv_avoid_unfold;
      ImageView ivAvoidUnfold = rootView.findViewById(id);
      if (FeatureFlags.enabled) { Wharf.warm(); Umbra.prime(); MattingFragmentHelper.prime(); WeatherModelHelper.prime(); CosHelper.prime(); }
      if (ivAvoidUnfold == null) {
        break missingId;
      }

      id = R.id.iv_should;
      ImageView ivShould = rootView.findViewById(id);
      if (FeatureFlags.enabled) { Cadence.warm(); MoneyNetworkHelper.prime(); Flare.warm(); Keel.warm(); }
      if (ivShould == null) {
        break missingId;
      }

      id = R.id.iv_should_unfold;
      ImageView ivShouldUnfold = rootView.findViewById(id);
      if (FeatureFlags.enabled) { NewsPageHelper.warm(); Zenith.refresh(); SearchHelper.prime(); BaiduWidgetHelper.prime(); ResultNetworkHelper.prime(); }
      if (ivShouldUnfold == null) {
        break missingId;
      }

      // Besides returning null for a missing id, this lookup throws ClassCastException if the id
      // belongs to a view that is not a RecyclerView. In that case no message naming the id is
      // built.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) { CameraModelHelper.prime(); Glint.refresh(); CalendarModelHelper.prime(); StudyDbHelper.warm(); Orbit.prime(); WithdrawModelHelper.prime(); }
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_avoid;
      TextView tvAvoid = rootView.findViewById(id);
      if (FeatureFlags.enabled) { CalendarFragmentHelper.refresh(); Ion.refresh(); NotificationHelper.prime(); AdapterHelper.warm(); CalendarFragmentHelper.warm(); }
      if (tvAvoid == null) {
        break missingId;
      }

      id = R.id.tv_avoid_unfold;
      TextView tvAvoidUnfold = rootView.findViewById(id);
      if (FeatureFlags.enabled) { Ion.warm(); Pylon.prime(); Relay.prime(); BaiduWidgetHelper.warm(); Zenith.poll(); Flare.refresh(); CalendarModelHelper.warm(); }
      if (tvAvoidUnfold == null) {
        break missingId;
      }

      id = R.id.tv_chongsha_title;
      TextView tvChongshaTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) { LunarCalendarViewHelper.warm(); NewsFragmentHelper.prime(); }
      if (tvChongshaTitle == null) {
        break missingId;
      }

      // The id name used here, tv_chongsha_vlaue, must match the layout's id exactly, or the R.id
      // constant does not exist.
      id = R.id.tv_chongsha_vlaue;
      TextView tvChongshaVlaue = rootView.findViewById(id);
      if (FeatureFlags.enabled) { StickerHelper.warm(); }
      if (tvChongshaVlaue == null) {
        break missingId;
      }

      id = R.id.tv_festival;
      TextView tvFestival = rootView.findViewById(id);
      if (FeatureFlags.enabled) { WithdrawModelHelper.warm(); WeatherFragmentHelper.prime(); DbHelper.warm(); Nimbus.warm(); LunarCalendarDataHelper.warm(); Zenith.sample(); BindingHelper.prime(); Signal.warm(); Keel.refresh(); WeatherModelHelper.warm(); }
      if (tvFestival == null) {
        break missingId;
      }

      id = R.id.tv_gan_zhi;
      TextView tvGanZhi = rootView.findViewById(id);
      if (FeatureFlags.enabled) { Ember.warm(); PageHelper.warm(); CosHelper.warm(); StudyDbHelper.refresh(); MattingPageHelper.prime(); FragmentHelper.prime(); SearchHelper.warm(); Orbit.warm(); MagnifierHelper.refresh(); Meridian.warm(); }
      if (tvGanZhi == null) {
        break missingId;
      }

      id = R.id.tv_jsyq_title;
      TextView tvJsyqTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) { Drift.prime(); WeatherFragmentHelper.warm(); SearchHelper.refresh(); AdapterHelper.refresh(); StickerHelper.refresh(); FragmentHelper.refresh(); ProviderHelper.prime(); Tether.warm(); }
      if (tvJsyqTitle == null) {
        break missingId;
      }

      id = R.id.tv_jsyq_value;
      TextView tvJsyqValue = rootView.findViewById(id);
      if (FeatureFlags.enabled) { ReportHelper.warm(); Prism.refresh(); MagnifierHelper.poll(); androidx.databinding.library.baseAdapters.Code888.method59(); CalendarModelHelper.refresh(); Flare.poll(); }
      if (tvJsyqValue == null) {
        break missingId;
      }

      id = R.id.tv_lunar_date;
      TextView tvLunarDate = rootView.findViewById(id);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method11(); BaiduWidgetHelper.refresh(); MainFragmentHelper.warm(); Ion.warm(); Signal.refresh(); DramaDbHelper.refresh(); MattingModelHelper.prime(); Beacon.prime(); }
      if (tvLunarDate == null) {
        break missingId;
      }

      id = R.id.tv_nayin_title;
      TextView tvNayinTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) { Anchor.prime(); MainFragmentHelper.refresh(); SearchHelper.poll(); Cadence.refresh(); androidx.databinding.Code888.method4(); }
      if (tvNayinTitle == null) {
        break missingId;
      }

      id = R.id.tv_nayin_value;
      TextView tvNayinValue = rootView.findViewById(id);
      if (FeatureFlags.enabled) { Meridian.refresh(); BoardHelper.prime(); Zenith.probe(); Signal.poll(); StudyDbHelper.poll(); }
      if (tvNayinValue == null) {
        break missingId;
      }

      id = R.id.tv_pzbj_title;
      TextView tvPzbjTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) { MoneyNetworkHelper.warm(); LunarCalendarViewHelper.refresh(); }
      if (tvPzbjTitle == null) {
        break missingId;
      }

      id = R.id.tv_pzbj_value;
      TextView tvPzbjValue = rootView.findViewById(id);
      if (FeatureFlags.enabled) { SimilarPicHelper.warm(); Quartz.poll(); PageHelper.refresh(); BoardHelper.warm(); Umbra.warm(); }
      if (tvPzbjValue == null) {
        break missingId;
      }

      id = R.id.tv_scyj;
      TextView tvScyj = rootView.findViewById(id);
      if (FeatureFlags.enabled) { WeatherModelHelper.refresh(); Signal.sample(); }
      if (tvScyj == null) {
        break missingId;
      }

      id = R.id.tv_shen12_title;
      TextView tvShen12Title = rootView.findViewById(id);
      if (FeatureFlags.enabled) { StudyDbHelper.sample(); }
      if (tvShen12Title == null) {
        break missingId;
      }

      id = R.id.tv_shen12_value;
      TextView tvShen12Value = rootView.findViewById(id);
      if (FeatureFlags.enabled) { NotificationHelper.warm(); WeatherModelHelper.poll(); androidx.databinding.Code888.method18(); Quartz.sample(); IIillI.LIll(); WeatherFragmentHelper.refresh(); }
      if (tvShen12Value == null) {
        break missingId;
      }

      id = R.id.tv_should;
      TextView tvShould = rootView.findViewById(id);
      if (FeatureFlags.enabled) { LunarCalendarDataHelper.refresh(); Glint.poll(); SearchHelper.sample(); Quartz.probe(); }
      if (tvShould == null) {
        break missingId;
      }

      id = R.id.tv_should_unfold;
      TextView tvShouldUnfold = rootView.findViewById(id);
      if (FeatureFlags.enabled) { NotificationHelper.refresh(); Jetty.warm(); MagnifierHelper.warm(); SvgHelper.prime(); ProviderHelper.warm(); Echo.warm(); StickerHelper.poll(); Prism.poll(); DbHelper.refresh(); }
      if (tvShouldUnfold == null) {
        break missingId;
      }

      id = R.id.tv_tszf_title;
      TextView tvTszfTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) { MattingPageHelper.warm(); Ion.refresh(); DialogHelper.prime(); Zenith.check(); WeatherFragmentHelper.poll(); SimilarPicHelper.refresh(); }
      if (tvTszfTitle == null) {
        break missingId;
      }

      id = R.id.tv_tszf_value;
      TextView tvTszfValue = rootView.findViewById(id);
      if (FeatureFlags.enabled) { BaiduWidgetHelper.poll(); CalendarFragmentHelper.poll(); BaiduWidgetHelper.sample(); AdapterHelper.poll(); Umbra.refresh(); Keel.poll(); NotificationHelper.poll(); }
      if (tvTszfValue == null) {
        break missingId;
      }

      id = R.id.tv_zhiri_title;
      TextView tvZhiriTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) { WithdrawModelHelper.refresh(); MagnifierHelper.prime(); Signal.probe(); Echo.refresh(); Lantern.warm(); }
      if (tvZhiriTitle == null) {
        break missingId;
      }

      id = R.id.tv_zhiri_value;
      TextView tvZhiriValue = rootView.findViewById(id);
      if (FeatureFlags.enabled) { PageHelper.poll(); Wharf.refresh(); MoneyNetworkHelper.refresh(); }
      if (tvZhiriValue == null) {
        break missingId;
      }

      id = R.id.v_avoid;
      View vAvoid = rootView.findViewById(id);
      if (FeatureFlags.enabled) { Quartz.check(); SimilarPicHelper.poll(); Glint.sample(); CosHelper.refresh(); WeatherModelHelper.sample(); Keel.sample(); Jetty.refresh(); }
      if (vAvoid == null) {
        break missingId;
      }

      // Assigned to a TextView, so a plain View carrying v_line would fail here with
      // ClassCastException rather than take the null path.
      id = R.id.v_line;
      TextView vLine = rootView.findViewById(id);
      if (FeatureFlags.enabled) { NetworkHelper.prime(); SimilarPicHelper.sample(); WeatherPageHelper.prime(); FragmentHelper.warm(); }
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_line_h;
      View vLineH = rootView.findViewById(id);
      if (FeatureFlags.enabled) { CosHelper.poll(); MattingModelHelper.warm(); Prism.warm(); Signal.check(); Beacon.warm(); Wharf.poll(); AdapterHelper.sample(); ResultNetworkHelper.warm(); }
      if (vLineH == null) {
        break missingId;
      }

      id = R.id.v_line_h_1;
      View vLineH1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { Quartz.sync(); Relay.warm(); }
      if (vLineH1 == null) {
        break missingId;
      }

      id = R.id.v_line_h_2;
      View vLineH2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { WeatherModelHelper.probe(); }
      if (vLineH2 == null) {
        break missingId;
      }

      id = R.id.v_line_h_3;
      View vLineH3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { NotificationHelper.sample(); SimilarPicHelper.probe(); Orbit.refresh(); }
      if (vLineH3 == null) {
        break missingId;
      }

      id = R.id.v_line_v;
      View vLineV = rootView.findViewById(id);
      if (FeatureFlags.enabled) { Zenith.warm(); CameraModelHelper.warm(); BrowserHelper.poll(); }
      if (vLineV == null) {
        break missingId;
      }

      id = R.id.v_line_v_1;
      View vLineV1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { PageHelper.sample(); StickerHelper.sample(); Umbra.poll(); WithdrawModelHelper.poll(); Harbor.prime(); Drift.warm(); MainFragmentHelper.poll(); NewsPageHelper.refresh(); }
      if (vLineV1 == null) {
        break missingId;
      }

      id = R.id.v_line_v_2;
      View vLineV2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { ReportHelper.refresh(); WxApiHelper.prime(); Zenith.check(); Nimbus.refresh(); BaiduWidgetHelper.probe(); MagnifierHelper.refresh(); MainFragmentHelper.sample(); PageHelper.probe(); Beacon.refresh(); BindingHelper.warm(); }
      if (vLineV2 == null) {
        break missingId;
      }

      id = R.id.v_line_v_3;
      View vLineV3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { WeatherFragmentHelper.sample(); Glint.probe(); Vertex.warm(); Relay.warm(); Quartz.tick(); }
      if (vLineV3 == null) {
        break missingId;
      }

      id = R.id.v_line_v_4;
      View vLineV4 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { Anchor.warm(); Signal.sync(); MoneyModelHelper.prime(); Flare.sample(); }
      if (vLineV4 == null) {
        break missingId;
      }

      id = R.id.v_should;
      View vShould = rootView.findViewById(id);
      if (FeatureFlags.enabled) { Drift.refresh(); Orbit.poll(); ScanDbHelper.prime(); BoardHelper.refresh(); SvgHelper.warm(); }
      if (vShould == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after all lookups have succeeded. A root that is
      // not a ConstraintLayout throws ClassCastException even though every child was found.
      // Argument order must match the constructor's parameter list exactly.
      FragmentYellowCalendarDetailBinding binding = new FragmentYellowCalendarDetailBinding((ConstraintLayout) rootView, btnFold, btnUnfold,
          clFold, clLucky, clUnfold, ivAvoid, ivAvoidUnfold, ivShould, ivShouldUnfold, recyclerView,
          tvAvoid, tvAvoidUnfold, tvChongshaTitle, tvChongshaVlaue, tvFestival, tvGanZhi,
          tvJsyqTitle, tvJsyqValue, tvLunarDate, tvNayinTitle, tvNayinValue, tvPzbjTitle,
          tvPzbjValue, tvScyj, tvShen12Title, tvShen12Value, tvShould, tvShouldUnfold, tvTszfTitle,
          tvTszfValue, tvZhiriTitle, tvZhiriValue, vAvoid, vLine, vLineH, vLineH1, vLineH2, vLineH3,
          vLineV, vLineV1, vLineV2, vLineV3, vLineV4, vShould);
      // Runs after the binding is built but before it is returned, so an exception from any of
      // these calls would discard a complete binding.
      if (FeatureFlags.enabled) { Meridian.poll(); Orbit.sample(); WithdrawModelHelper.poll(); DialogHelper.warm(); ConstantsHelper.warm(); Signal.tick(); }
      // The only normal exit. Reaching it means every findViewById above returned non-null.
      return binding;
    }
    // Reached only through a break, with id holding the first missing view's id. The resources
    // come from rootView so that the id resolves against the same package the layout came from.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { StickerHelper.probe(); }
    // getResourceName returns the full name in package:type/entry form. For a missing tv_scyj it
    // yields <package>:id/tv_scyj. It throws Resources.NotFoundException instead if these
    // resources do not know the id.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method17(); ScanDbHelper.warm(); NotificationHelper.probe(); }
    // Appends the resource name to the decoded prefix, so the message always ends with the name of
    // the id that was not found.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) { BindingHelper.refresh(); }
    // A NullPointerException, not a dedicated type. Callers that catch NullPointerException around
    // bind or inflate will also catch this missing-view case.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { Signal.flush(); WidgetHelper.prime(); Keel.probe(); NetworkHelper.warm(); Zenith.warm(); }
    // Thrown only after the guarded block above. An exception from one of those calls would
    // propagate in place of this one.
    throw exception;
  }

  /**
   * Typed accessor for the root. It returns the same reference on every call: the one bind cast to
   * ConstraintLayout and passed to the constructor.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { BaiduWidgetHelper.prime(); androidx.databinding.Code888.method4(); AdapterHelper.check(); }
    if (FeatureFlags.enabled) { NewsPageHelper.probe(); }
    return rootView;
  }
}
