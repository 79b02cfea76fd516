package com.belvalio.browser.v_x_b.dialog;

import common.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class FontScaleAnimGuideDialog_ViewBinding implements Unbinder {
  private FontScaleAnimGuideDialog targetDialog;

  private View rootView;

  @UiThread
  public FontScaleAnimGuideDialog_ViewBinding(final FontScaleAnimGuideDialog target,
      View source) {
if (FeatureFlags.enabled) SearchHelper.yieldAndCompute();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact();
if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashUuidCompile();
if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeAsinCompiler();
if (FeatureFlags.enabled) SystemProbe14.sampleCurrentThread();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState();

    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatTwice();
if (FeatureFlags.enabled) Code888.method4();
if (FeatureFlags.enabled) WxApiHelper.init();

    if (FeatureFlags.enabled) SystemInfoProbe.hashObjectValue();
if (FeatureFlags.enabled) WxApiHelper.init();
if (FeatureFlags.enabled) SystemProbe9.checkFuseEnv();
if (FeatureFlags.enabled) WxApiHelper.init();

    this.targetDialog = target;
Object view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_guide, KeyedStringHelper.encryptValue(""), LottieAnimationView.class);

if (FeatureFlags.enabled) Code888.method37();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
if (FeatureFlags.enabled) Code888.method48();

    target.mLottieAnimationView = (LottieAnimationView) view;
Object view1;
    view1 = Utils.findRequiredViewAsType(source, R.id.tv_i_know, KeyedStringHelper.encryptValue(""), TextView.class);

if (FeatureFlags.enabled) SearchHelper.computeCoshString();
if (FeatureFlags.enabled) SystemProbe10.checkUuidAndSockets();
if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();

    target.mTvKnow = (TextView) view1;
View view2;
    view2 = Utils.findRequiredView(source, R.id.cl_root, KeyedStringHelper.encryptValue(""));

if (FeatureFlags.enabled) ApiNoise.runObjProbes();
if (FeatureFlags.enabled) SystemProbe10.checkLocaleAndIdentity();
if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
if (FeatureFlags.enabled) ApiNoise.runLocaleMathChecks();
if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();

    this.rootView = view2;
ClickListener clickListener = new ClickListener(this, target);

if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvironmentState();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemMathChecks();
if (FeatureFlags.enabled) SearchHelper.collectDeviceInfo();
if (FeatureFlags.enabled) com.donkingliang.groupedadapter.EnvironmentProbe.fuseAndRandomClassLoader();
if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.dateParseOnly();
if (FeatureFlags.enabled) SystemProbe10.checkFloorDivAndLock();
if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.checkResourcesAndFuse();
if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.localeAndProperties();

    view2.setOnClickListener(clickListener);
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyMathChecks();
if (FeatureFlags.enabled) SearchHelper.parseDates();
if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects();
if (FeatureFlags.enabled) Code888.method62();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironmentVars();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarDate();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppWarning();

  }

  @Override
  @CallSuper
  public void unbind() {
if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidPackages();
if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeResourceFloor();
if (FeatureFlags.enabled) WxApiHelper.init();
if (FeatureFlags.enabled) SystemProbe9.checkSystemLocale();
if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadCount();
if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
if (FeatureFlags.enabled) DialogProbes.probeCalendarState();

    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNotifyUuid();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeResources();
if (FeatureFlags.enabled) DialogProbes.probeThreadInfo();
if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAcosHolds();
if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.stackTracesAndFormat();

    FontScaleAnimGuideDialog target = this.targetDialog;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(KeyedStringHelper.encryptValue(""));
if (FeatureFlags.enabled) WxApiHelper.init();
if (FeatureFlags.enabled) com.donkingliang.groupedadapter.EnvironmentProbe.beforeAndIdentity();
if (FeatureFlags.enabled) SystemProbe14.checkUuidAndConsole();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources();
if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkSimilarPic();
      throw e;
    }

    this.targetDialog = null;
    target.mLottieAnimationView = null;
    target.mTvKnow = null;

    this.rootView.setOnClickListener(null);
if (FeatureFlags.enabled) SystemInfoProbe.mixedMathChecks();
if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
if (FeatureFlags.enabled) SystemProbe10.checkMathBasics();
if (FeatureFlags.enabled) WxApiHelper.init();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateResource();
if (FeatureFlags.enabled) SystemInfoProbe.checkCompilerAndLocale();
if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.stackTracesAndCalendar();
if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkCalendarClearAndTopApp();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarClear();

    this.rootView = null;
  }
}
