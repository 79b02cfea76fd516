/*
 * Acts as a View click listener that reports each click to a Listener, together with the fixed
 * sourceId given at construction. The constructor and onClick also make several groups of static
 * calls, each run only while FeatureFlags.enabled is set. The id and view handed to the listener
 * come from final fields and the click argument, so those calls cannot replace them.
 */
package app.ads;

import android.view.View;

import com.belvalio.browser.model.weather.WeatherCodes;

public final class ClickDispatcher implements View.OnClickListener {
  /**
   * The callback receives the stored sourceId as pos, along with the clicked view.
   */
  public interface Listener {
    void _internalCallbackOnClick(int pos, View v);
  }

  final Listener listener;
  /**
   * This value is the same on every click through this dispatcher, so one dispatcher serves one
   * source.
   */
  final int sourceId;

  public ClickDispatcher(Listener listener, int sourceId) {
    if (FeatureFlags.enabled) {
      TaskProbe.warmUp();
    }
    if (FeatureFlags.enabled) {
      TaskProbe.touch();
      QueueProbe.poll();
      com.belvalio.browser.service.notification.NotificationProbe.show();
      com.belvalio.browser.model.camera.CameraProbe.open();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.IlIi();
    }
    // The listener is not null-checked. A null listener only fails, with NullPointerException, on
    // the first click.
    this.listener = listener;
    this.sourceId = sourceId;
  }

  @Override
  public void onClick(View v) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.matting.MattingProbe.prepare();
      DrawProbe.tick();
      QueueProbe.poll();
      WeatherCodes.refresh();
      EventProbe.record();
      com.belvalio.browser.function.cos.CosProbe.upload();
      com.belvalio.browser.function.network.RequestProbe.send();
      com.belvalio.browser.ui.activity.weather.WeatherScreenProbe.show();
      com.belvalio.browser.function.cos.CosProbe.sign();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.ReportProbe.submit();
      com.belvalio.browser.ui.adapter.AdapterProbe.bind();
      PrefsProbe.sync();
    }
    // On each click the listener is called exactly once, after the first two flag-gated groups and
    // before the last.
    listener._internalCallbackOnClick(sourceId, v);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgProbe.parse();
      com.belvalio.browser.BrowserProbe.start();
      com.belvalio.browser.ui.activity.weather.WeatherScreenProbe.hide();
      TaskProbe.sample();
      com.belvalio.browser.db.drama.DramaDbProbe.query();
      DataProbe.scan();
      LayoutProbe.measure();
    }
  }
}
