package com.belvalio.browser.v_x_b.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.pribeza.board.R;

public class NewUserGoldDialog2_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  private NewUserGoldDialog2 dialog2;

  @UiThread
  public NewUserGoldDialog2_ViewBinding(NewUserGoldDialog2 target, View source) {
    super(target, source);
    if (ads.FeatureFlags.enabled) {

      com.belvalio.browser.ApiNoise.formatAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
      com.belvalio.browser.v_x_b.widget.SystemProbe.computeAddExact();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
    }
    if (ads.FeatureFlags.enabled) {

      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashObjectValue();
      com.belvalio.browser.ApiNoise.hashUuidAndStackTraces();
      studio.drama.tomato.theater.wxapi.WxApiHelper.ensureReady();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid();
      com.belvalio.browser.ApiNoise.atanCosProbe();
    }
    if (ads.FeatureFlags.enabled) {

      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.listPackagesAndStacks();
      com.belvalio.browser.ApiNoise.nextDownAndClassLoader();
      app.ads.SystemProbe10.checkFloorMod();
      androidx.databinding.Code888.method17();
      com.belvalio.browser.adapter.SystemProbe.checkMathAndCalendarClone();
      androidx.databinding.Code888.method21();
    }
    this.dialog2 = target;
    ImageView fakeBg = Utils.findRequiredViewAsType(source, R.id.iv_fake_bg, com.pribeza.board.KeyedStringHelper.encryptValue(""), ImageView.class);
    if (ads.FeatureFlags.enabled) {

      com.donkingliang.groupedadapter.IIillI.e();
      com.belvalio.browser.ApiNoise.expProbe();
      studio.drama.tomato.theater.wxapi.WxApiHelper.ensureReady();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkHoldAndFloor();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNotifyFloor();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeFormatting();
      androidx.databinding.Code888.method17();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
      app.ads.EnvironmentProbes.probeJvmState();
    }
    target.mIvFakeBg = fakeBg;
    ImageView close = Utils.findRequiredViewAsType(source, R.id.iv_close, com.pribeza.board.KeyedStringHelper.encryptValue(""), ImageView.class);
    if (ads.FeatureFlags.enabled) {

      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringHash();
    }
    target.mIvClose = close;
  }

  @Override
  public void unbind() {
    if (ads.FeatureFlags.enabled) {

      com.belvalio.browser.v_x_b.widget.SystemProbe.sampleLocale();
      com.donkingliang.groupedadapter.IIillI.lll();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemProperties();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadStacks();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppWarning();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.packageAndExpChecks();
      androidx.databinding.Code888.method18();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectEnvAndPackages();
    }
    if (ads.FeatureFlags.enabled) {

      com.donkingliang.groupedadapter.IIillI.LlLiLlLl();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
      studio.drama.tomato.theater.wxapi.WxApiHelper.ensureReady();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndFormat();
      app.ads.SystemProbe10.checkLocaleAndFormat();
      app.ads.EnvironmentProbes.probeLocaleUuid();
      com.donkingliang.groupedadapter.IIillI.u();
      androidx.databinding.Code888.method17();
    }
    NewUserGoldDialog2 target = this.dialog2;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(com.pribeza.board.KeyedStringHelper.encryptValue(""));
      if (ads.FeatureFlags.enabled) {

        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashCompileAndUuid();
      }
      throw e;
    }
    this.dialog2 = null;

    target.mIvFakeBg = null;
    target.mIvClose = null;

    super.unbind();
    if (ads.FeatureFlags.enabled) {

      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
      com.belvalio.browser.similar_pic.EnvironmentProbe.computeAsin();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompileClassesAndCbrt();
      com.donkingliang.groupedadapter.IIillI.z();
      app.ads.EnvironmentProbes.probeClassLoaders();
      studio.drama.tomato.theater.wxapi.WxApiHelper.ensureReady();
      app.ads.SystemProbe14.listSystemProps();
    }
  }
}
