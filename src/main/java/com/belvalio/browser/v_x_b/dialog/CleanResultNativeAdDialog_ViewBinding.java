/*
 * Binds a CleanResultNativeAdDialog to its inflated views and later releases them under the
 * ButterKnife Unbinder contract. The constructor looks up the ad container and the done label by
 * resource id and stores them in the dialog's fields. It then attaches a CloseClickListener to the
 * close view, so that clicks reach the dialog's onCloseClick. The binding keeps the dialog and the
 * close view so that unbind can clear those fields and detach the listener. Unbind must come after
 * construction and may run only once; a second call finds no target and throws.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.EnvironmentProbes;
import probe.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class CleanResultNativeAdDialog_ViewBinding implements Unbinder {
  /**
   * Dialog that receives the bound views. It is set in the constructor and nulled by unbind, which
   * reads null here as "already unbound".
   */
  private CleanResultNativeAdDialog target;

  /**
   * Close view, kept so that unbind can remove the listener the constructor put on it.
   */
  private View view2131296350;

  /**
   * Runs on the UI thread because it reads views and sets listeners. The source view is the tree
   * searched for each id.
   */
  @UiThread
  public CleanResultNativeAdDialog_ViewBinding(final CleanResultNativeAdDialog target,
      View source) {
    if (FeatureFlags.enabled) {
      SystemProbe9.check();
      FeatureProbe.check();
      IIillI.Il();
      Code888.method25();
    }
    if (FeatureFlags.enabled) {
      WxApiHelper.check();
      DecoyCalls.check();
      CalendarProbe.check();
      AdapterProbe.check();
      DecoyCalls.check();
      Code888.method25();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbes.check();
      MagnifierProbe.check();
      Code888.method18();
      DecoyCalls.probe();
      WxApiHelper.check();
    }
    // Stored before any lookup. Unbind relies on this being non-null, and the listener below gets
    // the same dialog.
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a ViewGroup. The third
    // argument is the description used in that failure message.
    ViewGroup adLay = Utils.findRequiredViewAsType(source, R.id.dialog_ad_lay,
        KeyedStringHelper.encryptValue(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      SystemProbe10.check();
      WxApiHelper.check();
      WidgetProbe.check();
      WidgetProbe.probe();
      SystemProbe14.check();
      IIillI.z();
      EnvironmentProbes.probe();
      Code888.method12();
      SystemProbe14.probe();
    }
    target.mDialogAdLay = adLay;
    // Same lookup rule as above, except the view must be a TextView.
    TextView doneTv = Utils.findRequiredViewAsType(source, R.id.dialog_done_tv,
        KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe10.probe();
      IIillI.I1I();
      MattingProbe.check();
      SearchHelper.check();
      ApiNoise.check();
      MagnifierProbe.check();
      MattingProbe.probe();
    }
    target.mDialogDoneTv = doneTv;
    // A plain View is enough here, since the close control only gets a click listener.
    View view = Utils.findRequiredView(source, R.id.dialog_ad_close, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      ApiNoise.probe();
      NewsProbe.check();
    }
    // Saved before the listener is attached, so that unbind later detaches it from exactly this
    // view.
    view2131296350 = view;
    // The listener holds both this binding and the dialog; an accepted click calls
    // target.onCloseClick.
    CloseClickListener closeListener = new CloseClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.check();
      DecoyCalls.sample();
    }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      AdapterProbe.probe();
      FeatureProbe.probe();
      DecoyCalls.scan();
      Code888.method26();
      ExitProbe.check();
    }
  }

  /**
   * Reverses the constructor: it nulls the target reference, clears the two view fields, and then
   * detaches and drops the close view.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      FeatureProbe.sample();
      SystemInfoProbe.probe();
      MagnifierProbe.probe();
      SystemProbes.check();
      WeatherTasks.check();
      EnvironmentProbes.sample();
    }
    if (FeatureFlags.enabled) {
      NewsProbe.probe();
      SystemProbe9.probe();
      SystemProbe14.sample();
      SystemProbe14.scan();
      SystemProbes.probe();
      SearchHelper.probe();
      ExitProbe.probe();
      AdapterProbe.sample();
    }
    CleanResultNativeAdDialog target = this.target;
    // A null target means unbind already ran. The call throws rather than working on released
    // state.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
        ApiNoise.sample();
        DialogProbe.check();
        DialogProbe.probe();
        MattingProbe.sample();
      }
      throw exception;
    }
    // Cleared first so that any repeated call fails at the null check above.
    this.target = null;

    target.mDialogAdLay = null;
    target.mDialogDoneTv = null;

    // Removing the listener also drops the view's reference to the CloseClickListener, which holds
    // the dialog.
    view2131296350.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      MagnifierProbe.sample();
    }
    view2131296350 = null;
  }
}
