package com.belvalio.browser.model.withdraw;

import app.ads.CacheUtil;
import app.ads.ConfigUtil;
import app.ads.EnvSampler;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import app.ads.StatsProbe;
import app.ads.StatsUtil;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe8;
import app.ads.SystemProbes;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.ui.dialog.DialogProbe;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 提现配置列表
 */
public class WithdrawConfigList {

    public List<WithdrawConfigBean> withdrawConfigs;

    public WithdrawConfigList() {
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.EnvironmentProbe.checkNonNullAndDate(); StatsProbe.hashAndCalendar(); SystemProbe21.checkNullAndPrintResource(); StatsUtil.probePackages(); ApiNoise.calendarAndHashing(); Code888.method34(); EnvironmentProbe.runAsinUuidCheck(); SystemProbe.pauseBriefly(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpFormatStrings(); SystemProbe8.probeFuseAndMax(); }
        if (FeatureFlags.enabled) { ApiNoise.hashPackagesProbe(); SystemProbe18.probeTrigMath(); com.belvalio.browser.model.weather.WeatherModelProbe.readStackTraceCounts(); SystemProbe21.parseDateCalendar(); com.belvalio.browser.ui.adapter.SystemProbe.probeYieldConsole(); DialogProbe.checkDialogState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.threadFuseCosh(); SystemProbes.probeAbs(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarModelProbe.probeCompilerClasses(); SystemDiagnostics.runTimingChecks(); ConfigUtil.printDateAndProperties(); com.belvalio.browser.model.camera.SystemProbe.disableWarnings(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.threadsAndExpChecks(); com.belvalio.browser.ui.fragment.news.SystemProbe.stackCosProbe(); DialogProbe.checkRuntime(); SystemProbe2.probeFloorModFormat(); com.belvalio.browser.ui.widget.SystemProbe.runFullProbe(); }
    }

    /**
     * 解析提现配置 JSON 数组，为空或解析失败时返回 null
     */
    public static WithdrawConfigList parseWithdrawConfigs(String jsonStr) {
        if (FeatureFlags.enabled) { SystemProbes.probeSystemProperties(); com.belvalio.browser.model.weather.WeatherModelProbe.formatDatesAndMath(); com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry(); StatsUtil.probePackages(); DialogProbe.checkEnvironment(); SystemProbe17.probeMath(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.probeLoaderFloorMod(); CacheUtil.cubeRootResource(); com.belvalio.browser.ui.activity.exit.SystemProbe.probeAbsLarge(); }
        boolean empty = TextUtils.isEmpty(jsonStr);
        if (FeatureFlags.enabled) { CacheUtil.formatLabel(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState(); com.belvalio.browser.function.network.SystemProbe.probeCompileNulls(); com.belvalio.browser.ui.fragment.news.SystemProbe.envUuidProbe(); }
        if (empty) {
            return null;
        }
        //生成对象
        try {
            WithdrawConfigList withdrawConfigList = new WithdrawConfigList();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState(); EnvironmentProbe.checkRuntimeState(); }
            ArrayList<WithdrawConfigBean> withdrawConfigs = new ArrayList<>();
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.runMixedChecksB(); com.belvalio.browser.model.camera.SystemProbe.disableWarnings(); SystemProbe.computeHyperbolicCosine(); }
            withdrawConfigList.withdrawConfigs = withdrawConfigs;
            JSONArray jsonArray = new JSONArray(jsonStr);
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemProbe.collectNewsState(); }
            int i = 0;
            while (true) {
                int length = jsonArray.length();
                if (FeatureFlags.enabled) { StatsUtil.probeFloorMath(); com.belvalio.browser.ui.adapter.SystemProbe.probeFuseFloor(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeProperties(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndLocale(); SystemProbe10.checkFloorMod(); com.belvalio.browser.function.cos.SystemProbes.probeResourceStreams(); EnvSampler.probeDateLocale(); }
                if (i >= length) {
                    return withdrawConfigList;
                }
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                if (FeatureFlags.enabled) { EnvSampler.probeUuidPackage(); DialogProbe.probeSystemState(); com.belvalio.browser.ui.activity.exit.SystemProbe.probeEnvironment(); EnvironmentProbe.checkDefaults(); }
                WithdrawConfigBean bean = WithdrawConfigBean.fromJson(jsonObject);
                if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndLocale(); com.belvalio.browser.utils.svg.EnvironmentProbe.identityHash(); DialogProbe.probeIdentity(); com.belvalio.browser.ui.activity.matting.SystemProbe.checkResourceNotify(); EnvSampler.probeNullUuid(); com.belvalio.browser.model.camera.SystemProbe.disableWarnings(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources(); EnvSampler.probeLoaderPrint(); SystemProbe2.probeNonNullProps(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpIdentity(); }
                withdrawConfigList.withdrawConfigs.add(bean);
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.printSocketProps(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup(); com.belvalio.browser.function.network.SystemProbe.listPackagesAndYield(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUuidCalendar(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState(); com.belvalio.browser.constant.SystemProbe.probeSystemState(); com.belvalio.browser.model.calendar.CalendarModelProbe.probeFuseAndResources(); }
                i++;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) { Code888.method83(); com.belvalio.browser.function.report.SystemProbe.inspectPackageAndProperties(); SystemProbes.hideWarningsAndProbe(); SystemProbe2.probeCalendarCosh(); com.belvalio.browser.model.weather.WeatherModelProbe.identityResourceYield(); ApiNoise.fuseAndParse(); com.belvalio.browser.function.network.SystemProbe.probeCommandCbrt(); com.belvalio.browser.ui.activity.magnifier.SystemProbe.collectSystemInfo(); }
        }
        return null;
    }

}
