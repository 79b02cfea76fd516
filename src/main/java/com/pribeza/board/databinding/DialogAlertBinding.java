/*
 * Holds direct references to the root ConstraintLayout and the four TextViews of the dialog_alert
 * layout, so callers can reach them without repeated lookups. Both inflate overloads inflate
 * R.layout.dialog_alert and pass the resulting view to bind, which looks up each child by id and
 * builds the binding only when all four are found. The one-argument inflate delegates with a null
 * parent and no attaching. getRoot and getRootLayout return the same stored root. Every method
 * also runs calls guarded by DecoySwitch.enabled; none of them is given, or returns, a value that
 * the binding uses.
 */
package com.pribeza.board.databinding;

import decoy.Babble;
import decoy.Ballast;
import decoy.Chaff;
import decoy.Clatter;
import decoy.Clutter;
import decoy.DecoySwitch;
import decoy.Drift;
import decoy.Echo;
import decoy.Flicker;
import decoy.Fog;
import decoy.Glint;
import decoy.Haze;
import decoy.Hum;
import decoy.Jitter;
import decoy.Mirage;
import decoy.Murmur;
import decoy.Padding;
import decoy.Ripple;
import decoy.Rustle;
import decoy.Scatter;
import decoy.Shadow;
import decoy.Smoke;
import decoy.Whisper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.BrowserFiller;
import com.belvalio.browser.db.drama.DramaFiller;
import com.belvalio.browser.db.study.StudyFiller;
import com.belvalio.browser.function.network.NetworkFiller;
import com.belvalio.browser.service.notification.NotificationFiller;
import com.belvalio.browser.utils.UtilsFiller;
import com.belvalio.browser.ui.activity.ActivityFiller;
import com.belvalio.browser.ui.activity.magnifier.MagnifierFiller;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller;
import com.belvalio.browser.ui.dialog.DialogFiller;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentFiller;
import com.belvalio.browser.ui.fragment.main.MainFragmentFiller;
import com.belvalio.browser.ui.widget.sticker.StickerFiller;

/**
 * Implements the ViewBinding contract, whose only required method is getRoot; instances come only
 * from bind, because the constructor is private.
 */
public final class DialogAlertBinding implements ViewBinding {
  /**
   * Always the view that was passed to bind, cast to ConstraintLayout; it is exposed only through
   * getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public TextView field is set once in the constructor and is never null, because bind
   * creates an instance only after all four lookups succeed; this one is the view with id tv_no.
   */
  @NonNull
  public final TextView tvNo;

  /**
   * The view with id tv_tips.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * The view with id tv_title.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * The view with id tv_yes.
   */
  @NonNull
  public final TextView tvYes;

  private DialogAlertBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvNo,
      @NonNull TextView tvTips, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    // Filler calls, run only when DecoySwitch.enabled is set.
    if (DecoySwitch.enabled) { Ballast.stir(); Chaff.stir(); BindingFiller.stir(); NotificationFiller.stir(); BrowserFiller.stir(); Murmur.stir(); StickerFiller.stir(); Haze.stir(); com.belvalio.browser.model.ModelFiller.stir(); }
    if (DecoySwitch.enabled) { com.belvalio.browser.model.camera.CameraFiller.stir(); com.belvalio.browser.model.weather.WeatherModelFiller.stir(); Ballast.spin(); Smoke.stir(); com.belvalio.browser.db.scan.ScanFiller.stir(); }
    if (DecoySwitch.enabled) { com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.stir(); }
    // The assignments run after the guarded calls and depend on nothing they do, so the fields
    // match the constructor arguments exactly.
    this.rootView = rootView;
    this.tvNo = tvNo;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * Returns the same object as getRootLayout, typed as View, as ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (DecoySwitch.enabled) { Drift.stir(); Fog.stir(); Scatter.spin(); androidx.databinding.library.baseAdapters.Code888.method70(); com.belvalio.browser.ui.fragment.weather.WeatherFragmentFiller.spin(); Whisper.spin(); }
    if (DecoySwitch.enabled) { DramaFiller.shuffle(); com.belvalio.browser.ui.fragment.weather.WeatherFragmentFiller.churn(); com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.spin(); Smoke.churn(); Flicker.stir(); androidx.databinding.Code888.method18(); com.belvalio.browser.function.report.ReportFiller.spin(); }
    ConstraintLayout rootLayout = getRootLayout();
    if (DecoySwitch.enabled) { com.belvalio.browser.model.calendar.CalendarModelFiller.spin(); Smoke.churn(); CalendarFragmentFiller.spin(); }
    return rootLayout;
  }

  /**
   * Gives typed access to the root so that callers need not cast the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (DecoySwitch.enabled) { com.pribeza.board.BoardFiller.shuffle(); Padding.stir(); com.belvalio.browser.function.network.result.ResultFiller.spin(); }
    if (DecoySwitch.enabled) { androidx.databinding.Code888.method14(); com.pribeza.board.BoardFiller.tick(); Rustle.stir(); Ballast.shuffle(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.churn(); com.belvalio.browser.model.money.MoneyModelFiller.spin(); com.belvalio.browser.ui.activity.matting.MattingActivityFiller.churn(); com.belvalio.browser.ui.activity.news.NewsActivityFiller.churn(); com.belvalio.browser.ui.activity.news.NewsActivityFiller.shuffle(); }
    return rootView;
  }

  /**
   * The returned root has no parent; the caller attaches it later, for example by setting it as a
   * dialog's content view.
   */
  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    if (DecoySwitch.enabled) { com.belvalio.browser.ui.activity.weather.WeatherActivityFiller.stir(); com.belvalio.browser.function.report.ReportFiller.stir(); Echo.stir(); Ripple.stir(); com.belvalio.browser.function.network.result.ResultFiller.stir(); Smoke.spin(); com.belvalio.browser.utils.svg.SvgFiller.spin(); }
    if (DecoySwitch.enabled) { UtilsFiller.stir(); com.belvalio.browser.provider.ProviderFiller.stir(); com.belvalio.browser.function.network.money.MoneyNetworkFiller.stir(); StickerFiller.churn(); Glint.stir(); Babble.spin(); MainFragmentFiller.spin(); com.belvalio.browser.ui.fragment.weather.WeatherFragmentFiller.stir(); com.pribeza.board.BoardFiller.stir(); com.belvalio.browser.model.camera.CameraFiller.spin(); }
    // Same as calling the three-argument overload with a null parent and attachToParent false, so
    // no addView happens.
    DialogAlertBinding binding = inflate(inflater, null, false);
    if (DecoySwitch.enabled) { SimilarPicFiller.spin(); MagnifierFiller.stir(); com.belvalio.browser.ui.widget.WidgetFiller.stir(); Chaff.stir(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.stir(); }
    return binding;
  }

  /**
   * When parent is non-null, it is used only to create layout parameters for the inflated root,
   * and the root is added to it only if attachToParent is true.
   */
  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (DecoySwitch.enabled) { androidx.databinding.Code888.method28(); com.pribeza.board.BoardFiller.spin(); com.belvalio.browser.provider.ProviderFiller.spin(); com.belvalio.browser.model.camera.CameraFiller.stir(); com.belvalio.browser.model.weather.WeatherModelFiller.spin(); com.belvalio.browser.provider.ProviderFiller.churn(); SimilarPicFiller.churn(); DialogFiller.spin(); com.belvalio.browser.utils.svg.SvgFiller.churn(); }
    if (DecoySwitch.enabled) { Fog.spin(); com.pribeza.board.BoardFiller.churn(); }
    // The attach flag passed here is always false, because LayoutInflater would otherwise return
    // the parent instead of the layout's root; attaching is done by hand below so that bind always
    // receives the dialog_alert root.
    View root = inflater.inflate(R.layout.dialog_alert, parent, false);
    if (DecoySwitch.enabled) { com.belvalio.browser.model.weather.WeatherModelFiller.churn(); com.belvalio.browser.model.matting.MattingModelFiller.stir(); com.donkingliang.groupedadapter.IIillI.i1(); Rustle.stir(); com.belvalio.browser.model.camera.CameraFiller.churn(); DialogFiller.churn(); com.belvalio.browser.function.report.ReportFiller.churn(); Drift.spin(); Jitter.spin(); }
    // attachToParent true with a null parent fails with a NullPointerException on addView, so
    // callers must pass a parent whenever they ask for attaching.
    if (attachToParent) {
      parent.addView(root);
      if (DecoySwitch.enabled) { com.belvalio.browser.ui.activity.matting.MattingActivityFiller.spin(); Rustle.spin(); Flicker.spin(); com.donkingliang.groupedadapter.IIillI.iIi1(); com.belvalio.browser.ui.activity.exit.ExitFiller.spin(); MainFragmentFiller.churn(); Glint.spin(); com.belvalio.browser.model.calendar.CalendarModelFiller.churn(); com.belvalio.browser.ui.adapter.AdapterFiller.spin(); }
    }
    // bind throws if the inflated layout lacks any of the four ids, so a returned binding always
    // has every field set.
    DialogAlertBinding binding = bind(root);
    if (DecoySwitch.enabled) { com.belvalio.browser.model.money.MoneyModelFiller.stir(); Hum.stir(); com.belvalio.browser.ui.widget.baidu.BaiduFiller.spin(); Clutter.stir(); com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.churn(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.stir(); Clutter.spin(); com.belvalio.browser.db.scan.ScanFiller.stir(); ActivityFiller.spin(); com.belvalio.browser.model.withdraw.WithdrawFiller.spin(); }
    return binding;
  }

  /**
   * Precondition: rootView must be a ConstraintLayout, or the cast before the constructor call
   * throws ClassCastException. A view with one of these ids that is not a TextView also fails with
   * ClassCastException rather than reaching the missing-view path.
   */
  @NonNull
  public static DialogAlertBinding bind(@NonNull View rootView) {
    if (DecoySwitch.enabled) { StudyFiller.stir(); SimilarPicFiller.stir(); com.belvalio.browser.function.cos.CosFiller.stir(); BrowserFiller.spin(); Scatter.stir(); DramaFiller.stir(); BindingFiller.spin(); com.belvalio.browser.ui.activity.search.SearchFiller.stir(); Rustle.stir(); }
    if (DecoySwitch.enabled) { NetworkFiller.stir(); com.belvalio.browser.ui.activity.news.NewsActivityFiller.stir(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.stir(); }
    // id always holds the id of the lookup in progress, so if a lookup returns null it names the
    // missing view. For example, if tv_no and tv_tips are found but tv_title is not, id equals
    // R.id.tv_title when control falls through to the error code.
    int id = R.id.tv_no;
    View view = rootView.findViewById(R.id.tv_no);
    if (DecoySwitch.enabled) { DramaFiller.spin(); BindingFiller.churn(); BindingFiller.shuffle(); DialogFiller.stir(); com.belvalio.browser.model.withdraw.WithdrawFiller.stir(); MainFragmentFiller.stir(); }
    TextView tvNo = (TextView) view;
    // The lookups run in a fixed order (tv_no, tv_tips, tv_title, tv_yes) and stop at the first
    // one that is missing; a null passes the cast unchanged and is caught here.
    if (tvNo != null) {
      id = R.id.tv_tips;
      view = rootView.findViewById(R.id.tv_tips);
      if (DecoySwitch.enabled) { com.belvalio.browser.ui.activity.exit.ExitFiller.stir(); Haze.spin(); Ballast.churn(); com.belvalio.browser.model.calendar.CalendarModelFiller.stir(); NetworkFiller.spin(); }
      TextView tvTips = (TextView) view;
      if (tvTips != null) {
        id = R.id.tv_title;
        view = rootView.findViewById(R.id.tv_title);
        if (DecoySwitch.enabled) { Whisper.stir(); Jitter.stir(); }
        TextView tvTitle = (TextView) view;
        if (tvTitle != null) {
          id = R.id.tv_yes;
          view = rootView.findViewById(R.id.tv_yes);
          if (DecoySwitch.enabled) { com.belvalio.browser.ui.adapter.AdapterFiller.stir(); Babble.stir(); Shadow.stir(); Mirage.stir(); com.donkingliang.groupedadapter.IIillI.ILLlIi(); androidx.databinding.library.baseAdapters.Code888.method21(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.spin(); Mirage.spin(); com.belvalio.browser.db.DbFiller.stir(); }
          TextView tvYes = (TextView) view;
          if (tvYes != null) {
            // This is reached only when all four views exist; the root is cast to ConstraintLayout
            // only now, after the child lookups.
            ConstraintLayout layout = (ConstraintLayout) rootView;
            DialogAlertBinding binding = new DialogAlertBinding(layout, tvNo, tvTips, tvTitle, tvYes);
            if (DecoySwitch.enabled) { StickerFiller.spin(); com.belvalio.browser.ui.widget.baidu.BaiduFiller.stir(); }
            return binding;
          }
        }
      }
    }
    // Reached only when a findViewById call returned null; id still holds the id that failed.
    Resources resources = rootView.getResources();
    if (DecoySwitch.enabled) { ActivityFiller.stir(); }
    // getResourceName gives the full resource name in the form package:type/entry, which is more
    // readable than the raw integer id.
    String missingId = resources.getResourceName(id);
    if (DecoySwitch.enabled) { studio.drama.tomato.theater.wxapi.WxFiller.stir(); com.belvalio.browser.model.ModelFiller.spin(); studio.drama.tomato.theater.wxapi.WxFiller.stir(); }
    // The message is the decoded prefix followed by the missing view's resource name.
    String message = com.pribeza.board.StringCodec.decode("").concat(missingId);
    if (DecoySwitch.enabled) { StudyFiller.spin(); DramaFiller.churn(); }
    // Throwing instead of returning null means callers never receive a partly filled binding.
    NullPointerException exception = new NullPointerException(message);
    if (DecoySwitch.enabled) { com.belvalio.browser.ui.activity.news.NewsActivityFiller.spin(); com.belvalio.browser.utils.svg.SvgFiller.stir(); Clatter.stir(); com.belvalio.browser.ui.activity.search.SearchFiller.spin(); com.belvalio.browser.ui.fragment.matting.MattingFragmentFiller.stir(); androidx.databinding.Code888.method12(); CalendarFragmentFiller.stir(); Hum.stir(); com.belvalio.browser.ui.activity.matting.MattingActivityFiller.stir(); }
    throw exception;
  }
}
