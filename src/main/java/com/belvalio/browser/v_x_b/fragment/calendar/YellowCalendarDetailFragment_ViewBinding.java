package com.belvalio.browser.v_x_b.fragment.calendar;

import util.ConfigUtil;
import util.FeatureFlags;
import util.ListUtil;
import util.NetworkUtil;
import util.TimeUtil;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * 黄历详情
 */

public class YellowCalendarDetailFragment_ViewBinding implements Unbinder {
  private YellowCalendarDetailFragment target;

  private View unfoldButton;

  private View foldButton;

  @UiThread
  public YellowCalendarDetailFragment_ViewBinding(final YellowCalendarDetailFragment target,
      View source) {
    if (FeatureFlags.enabled) { SearchHelper.fetchResourceUrl(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.checkThreadsAndDates(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.probeThreadLocale(); }
    if (FeatureFlags.enabled) { SearchHelper.scanRecentItems(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.identityPrintAndEnv(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.compileAndLoadResources(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.probeAbsLarge(); }
    if (FeatureFlags.enabled) { NetworkUtil.disableHiddenWarnings(); }
    if (FeatureFlags.enabled) { ConfigUtil.floorModAndAbs(); }
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date, KeyedStringHelper.decodeString(""), TextView.class);
    if (FeatureFlags.enabled) { Code888.method46(); }
    if (FeatureFlags.enabled) { SearchHelper.parseDates(); }
    if (FeatureFlags.enabled) { DialogProbes.probeResources(); }
    if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probeCommandEnv(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.probeLocaleExp(); }
    if (FeatureFlags.enabled) { CalendarProbe.checkFuse(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbe.stackTracesAndExp(); }
    target.mTvLunarDate = (TextView) view;

    view = Utils.findRequiredViewAsType(source, R.id.tv_festival, KeyedStringHelper.decodeString(""), TextView.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.probeExpFloor(); }
    if (FeatureFlags.enabled) { CalendarProbe.hashObjects(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.probeNextDownClear(); }
    if (FeatureFlags.enabled) { CalendarProbe.runSystemChecks(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.SystemProbe.runConsoleAndCommands(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.SystemProbe.probeAcosFloorMod(); }
    if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
    if (FeatureFlags.enabled) { Code888.method62(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.SystemProbe.probeFormatTwice(); }
    target.mTvFestival = (TextView) view;

    view = Utils.findRequiredViewAsType(source, R.id.tv_gan_zhi, KeyedStringHelper.decodeString(""), TextView.class);
    if (FeatureFlags.enabled) { WarmUpHelper.generateIdentifiers(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.SystemProbe.probeRandomSockets(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbe.envAndExp(); }
    if (FeatureFlags.enabled) { ListUtil.probeResources(); }
    if (FeatureFlags.enabled) { DialogProbes.formatStrings(); }
    target.mTvGanZhi = (TextView) view;

    view = Utils.findRequiredViewAsType(source, R.id.cl_fold, KeyedStringHelper.decodeString(""), ViewGroup.class);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method25(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.probeResourceCosh(); }
    if (FeatureFlags.enabled) { ConfigUtil.sampleCurrentThread(); }
    if (FeatureFlags.enabled) { TimeUtil.checkObjectsAndCalendar(); }
    if (FeatureFlags.enabled) { DecoyCalls.probeUuidCalendar(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.probeObjectsNull(); }
    target.mFoldLayout = (ViewGroup) view;

    view = Utils.findRequiredViewAsType(source, R.id.tv_should, KeyedStringHelper.decodeString(""), TextView.class);
    if (FeatureFlags.enabled) { WeatherTasks.checkResources(); }
    if (FeatureFlags.enabled) { DialogProbes.probeLocaleAndPackages(); }
    if (FeatureFlags.enabled) { Code888.method24(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.y(); }
    target.mTvShould = (TextView) view;

    view = Utils.findRequiredViewAsType(source, R.id.tv_avoid, KeyedStringHelper.decodeString(""), TextView.class);
    if (FeatureFlags.enabled) { ListUtil.loadSettings(); }
    if (FeatureFlags.enabled) { WeatherTasks.checkFormatState(); }
    if (FeatureFlags.enabled) { ListUtil.clearCalendar(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.SystemProbe.probeHashOnly(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.probeResourcesAndEnv(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.probeFloorModCosh(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.runThreadYield(); }
    if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
    target.mTvAvoid = (TextView) view;

    view = Utils.findRequiredViewAsType(source, R.id.cl_unfold, KeyedStringHelper.decodeString(""), ViewGroup.class);
    if (FeatureFlags.enabled) { WeatherTasks.checkEnvState(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.checkClassLoaderAndDate(); }
    if (FeatureFlags.enabled) { ListUtil.probeEnvCompile(); }
    if (FeatureFlags.enabled) { CalendarProbe.runSystemChecks(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.SystemProbe.probeFloorDivConsole(); }
    if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
    if (FeatureFlags.enabled) { WarmUpHelper.probeSystemState(); }
    target.mUnfoldLayout = (ViewGroup) view;

    view = Utils.findRequiredViewAsType(source, R.id.tv_should_unfold, KeyedStringHelper.decodeString(""), TextView.class);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method29(); }
    if (FeatureFlags.enabled) { NetworkUtil.checkDateFormatAndResource(); }
    target.mTvShouldUnfold = (TextView) view;

    view = Utils.findRequiredViewAsType(source, R.id.tv_avoid_unfold, KeyedStringHelper.decodeString(""), TextView.class);
    if (FeatureFlags.enabled) { ListUtil.probeThreadStrings(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method11(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.loadResourcesAndClear(); }
    if (FeatureFlags.enabled) { ConfigUtil.stringAndCalendar(); }
    if (FeatureFlags.enabled) { WarmUpHelper.probeLocaleAndTopApp(); }
    if (FeatureFlags.enabled) { WarmUpHelper.generateIdentifiers(); }
    if (FeatureFlags.enabled) { WeatherTasks.parseUuid(); }
    target.mTvAvoidUnfold = (TextView) view;

    view = Utils.findRequiredViewAsType(source, R.id.tv_nayin_value, KeyedStringHelper.decodeString(""), TextView.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.probeDatesAndPackages(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.I1(); }
    target.mTvNayinValue = (TextView) view;

    view = Utils.findRequiredViewAsType(source, R.id.tv_chongsha_vlaue, KeyedStringHelper.decodeString(""), TextView.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.SystemProbe.printPackageFloor(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.probeUuidFromString(); }
    if (FeatureFlags.enabled) { SystemProbes.probeBeforeIdentity(); }
    if (FeatureFlags.enabled) { CalendarProbe.hashObjects(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.computeAddExact(); }
    if (FeatureFlags.enabled) { CalendarProbe.dumpStackTraces(); }
    target.mTvChonshaVlaue = (TextView) view;

    view = Utils.findRequiredViewAsType(source, R.id.tv_zhiri_value, KeyedStringHelper.decodeString(""), TextView.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.SystemProbe.checkLocaleMax(); }
    if (FeatureFlags.enabled) { SystemProbes.probeNotifyCosh(); }
    if (FeatureFlags.enabled) { Code888.method57(); }
    if (FeatureFlags.enabled) { ApiNoise.sampleUuidAndThreads(); }
    if (FeatureFlags.enabled) { WarmUpHelper.generateIdentifiers(); }
    target.mTvZhiriValue = (TextView) view;

    view = Utils.findRequiredViewAsType(source, R.id.tv_shen12_value, KeyedStringHelper.decodeString(""), TextView.class);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.ill1LI1l(); }
    target.mTvShen12Value = (TextView) view;

    view = Utils.findRequiredViewAsType(source, R.id.tv_jsyq_value, KeyedStringHelper.decodeString(""), TextView.class);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.iI1ilI(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probeCommandEnv(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.checkIdentityAndClassLoader(); }
    if (FeatureFlags.enabled) { WarmUpHelper.probeLocaleAndTopApp(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.SystemProbe.scanPackages(); }
    if (FeatureFlags.enabled) { ApiNoise.packageCbrtProbe(); }
    target.mTvJsyqValue = (TextView) view;

    view = Utils.findRequiredViewAsType(source, R.id.tv_tszf_value, KeyedStringHelper.decodeString(""), TextView.class);
    if (FeatureFlags.enabled) { ListUtil.probeDatesAndProps(); }
    if (FeatureFlags.enabled) { TimeUtil.syncTimeState(); }
    if (FeatureFlags.enabled) { CalendarUtils2.inspectThreadIdentity(); }
    if (FeatureFlags.enabled) { WarmUpHelper.probeThreadsAndCompiler(); }
    if (FeatureFlags.enabled) { SystemProbes.probeMaxUuid(); }
    if (FeatureFlags.enabled) { Code888.method82(); }
    target.mTvTszfValue = (TextView) view;

    view = Utils.findRequiredViewAsType(source, R.id.tv_pzbj_value, KeyedStringHelper.decodeString(""), TextView.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbe.valueOfAndUuid(); }
    if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
    if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
    target.mTvPzbjValue = (TextView) view;

    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, KeyedStringHelper.decodeString(""), RecyclerView.class);
    if (FeatureFlags.enabled) { WarmUpHelper.probeThreadsAndCompiler(); }
    if (FeatureFlags.enabled) { DecoyCalls.probeEnvironmentVars(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.listPackagesAndFloor(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbe.sampleUuidResources(); }
    if (FeatureFlags.enabled) { CalendarProbe.readDefaultLocale(); }
    if (FeatureFlags.enabled) { WeatherTasks.checkEnvState(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.iIi1(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbe.absAndIdentityHash(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.cloneCalendarAndSockets(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method5(); }
    target.mRecyclerView = (RecyclerView) view;

    view = Utils.findRequiredView(source, R.id.btn_unfold, KeyedStringHelper.decodeString(""));
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.SystemProbe.probeCompileNotify(); }
    if (FeatureFlags.enabled) { TimeUtil.checkCommandResource(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.probeBeforeHash(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.lIlII(); }
    unfoldButton = view;
    UnfoldClickListener unfoldListener = new UnfoldClickListener(this, target);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.l(); }
    if (FeatureFlags.enabled) { ListUtil.probeUuidCalendar(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.runResourceChecks(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.llliiI1(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.SystemProbe.probeUuidCompile(); }
    view.setOnClickListener(unfoldListener);

    if (FeatureFlags.enabled) { SearchHelper.checkSockets(); }
    if (FeatureFlags.enabled) { DecoyCalls.probeLocaleCalendar(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.probeStringCompiler(); }
    if (FeatureFlags.enabled) { CalendarProbe.printSystemProperties(); }
    if (FeatureFlags.enabled) { WeatherTasks.resetCalendar(); }
    if (FeatureFlags.enabled) { TimeUtil.syncTimeState(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.probeHashCompiler(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.SystemProbe.probeDateParse(); }
    if (FeatureFlags.enabled) { ListUtil.probeEnvCompile(); }
    view = Utils.findRequiredView(source, R.id.btn_fold, KeyedStringHelper.decodeString(""));
    if (FeatureFlags.enabled) { DecoyCalls.probeAtan(); }
    if (FeatureFlags.enabled) { WarmUpHelper.generateIdentifiers(); }
    if (FeatureFlags.enabled) { NetworkUtil.checkPackagesAndCalendar(); }
    if (FeatureFlags.enabled) { TimeUtil.checkCalendarBefore(); }
    foldButton = view;
    FoldClickListener foldListener = new FoldClickListener(this, target);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probeCalendarBefore(); }
    view.setOnClickListener(foldListener);
    if (FeatureFlags.enabled) { ConfigUtil.floorModAndAbs(); }
    if (FeatureFlags.enabled) { WarmUpHelper.probeMathAndEnv(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { WarmUpHelper.probeSystemState(); }
    if (FeatureFlags.enabled) { ListUtil.probeCloneTrig(); }
    if (FeatureFlags.enabled) { TimeUtil.checkCompilerState(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.probeDateParse(); }
    if (FeatureFlags.enabled) { DecoyCalls.probeMiscellaneous(); }
    if (FeatureFlags.enabled) { CalendarProbe.checkFuse(); }
    if (FeatureFlags.enabled) { CalendarProbe.readDefaultLocale(); }
    if (FeatureFlags.enabled) { Code888.method44(); }
    if (FeatureFlags.enabled) { ConfigUtil.checkThreadYield(); }
    if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.checkSystemAndUuid(); }
    if (FeatureFlags.enabled) { ListUtil.probePackages(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.checkAtanAndClassLoader(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.probePackageFloor(); }
    YellowCalendarDetailFragment target = this.target;
    if (target == null) {
      final IllegalStateException exception = new IllegalStateException(KeyedStringHelper.decodeString(""));
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.SystemProbe.prepareEnvironment(); }
      if (FeatureFlags.enabled) { CalendarUtils2.collectStackTraces(); }
      if (FeatureFlags.enabled) { WarmUpHelper.probeThreadsAndCompiler(); }
      if (FeatureFlags.enabled) { WarmUpHelper.probeSystemState(); }
      if (FeatureFlags.enabled) { DecoyCalls.probeDateAndThreads(); }
      if (FeatureFlags.enabled) { WarmUpHelper.probeEnvironmentAndPackages(); }
      if (FeatureFlags.enabled) { NetworkUtil.checkDateFormatAndResource(); }
      if (FeatureFlags.enabled) { DialogProbes.parseDates(); }
      if (FeatureFlags.enabled) { DecoyCalls.probeSystemProperties(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.printSocketProps(); }
      throw exception;
    }
    this.target = null;

    target.mTvLunarDate = null;
    target.mTvFestival = null;
    target.mTvGanZhi = null;
    target.mFoldLayout = null;
    target.mTvShould = null;
    target.mTvAvoid = null;
    target.mUnfoldLayout = null;
    target.mTvShouldUnfold = null;
    target.mTvAvoidUnfold = null;
    target.mTvNayinValue = null;
    target.mTvChonshaVlaue = null;
    target.mTvZhiriValue = null;
    target.mTvShen12Value = null;
    target.mTvJsyqValue = null;
    target.mTvTszfValue = null;
    target.mTvPzbjValue = null;
    target.mRecyclerView = null;

    unfoldButton.setOnClickListener(null);
    if (FeatureFlags.enabled) { TimeUtil.checkClassLoaderUuid(); }
    if (FeatureFlags.enabled) { NetworkUtil.yieldThread(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.calendarBeforeAndMax(); }
    if (FeatureFlags.enabled) { DecoyCalls.probeMathFunctions(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkState(); }
    if (FeatureFlags.enabled) { CalendarUtils2.disableCompilerAndFormat(); }
    if (FeatureFlags.enabled) { SearchHelper.computeCosh(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbe.clearAndGetPackage(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.SystemProbe.initTelemetry(); }
    unfoldButton = null;
    foldButton.setOnClickListener(null);
    if (FeatureFlags.enabled) { Code888.method65(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.probeActiveString(); }
    if (FeatureFlags.enabled) { WeatherTasks.checkEnvState(); }
    if (FeatureFlags.enabled) { ApiNoise.stackTracesAndCalendar(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.checkCalendarNotifyAndHash(); }
    if (FeatureFlags.enabled) { SystemProbes.probeEnvPrint(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.printSocketProps(); }
    if (FeatureFlags.enabled) { ApiNoise.checkResourcesAndFuse(); }
    if (FeatureFlags.enabled) { CalendarUtils2.sampleDateAndUuid(); }
    if (FeatureFlags.enabled) { NetworkUtil.checkUuidAndSockets(); }
    foldButton = null;
  }
}
