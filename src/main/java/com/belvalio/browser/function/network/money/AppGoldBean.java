package com.belvalio.browser.function.network.money;

import support.CalendarProbes;
import app.ads.EnvironmentProbes;
import support.FeatureFlags;
import support.FormatProbes;
import support.HashProbes;
import support.LocaleProbes;
import support.MathProbes;
import support.PackageProbes;
import app.ads.ProbeUtils;
import support.ResourceProbes;
import support.RuntimeProbes;
import support.StateProbes;
import support.ThreadProbes;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.utils.UtilityProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class AppGoldBean implements Serializable {

    public static final String TAG = KeyedStringHelper.encryptValue("");

    private String appUserId;
    private int configId;
    private int configType;
    private int cycleCount;
    private String time;
    private int appDuration;
    private int goldValue;
    private int recordId;
    private String appPackName;
    private boolean added;

    public AppGoldBean() {
        if (FeatureFlags.enabled) DialogProbes.probeSystemProps();
        if (FeatureFlags.enabled) StateProbes.readState();
        if (FeatureFlags.enabled) NewsFragmentProbe.loadFeed();
        if (FeatureFlags.enabled) ApiNoise.hashProbe();
        if (FeatureFlags.enabled) WxApiHelper.verifyState();
        if (FeatureFlags.enabled) SystemProbe.runSystemInfoChecks();
        if (FeatureFlags.enabled) StartupTasks.probeCompilerState();
        if (FeatureFlags.enabled) ApiNoise.localeProbe();
        if (FeatureFlags.enabled) ResourceProbes.openResource();
        if (FeatureFlags.enabled) StateProbes.clearState();
        if (FeatureFlags.enabled) RuntimeProbes.probeRuntime();
        if (FeatureFlags.enabled) MathProbes.computeFloor();
        if (FeatureFlags.enabled) NewsFragmentProbe.refreshFeed();
    }

    public int getAppDuration() {
        if (FeatureFlags.enabled) FormatProbes.formatDate();
        if (FeatureFlags.enabled) NetworkProbe.probeDate();
        if (FeatureFlags.enabled) SvgProbe.parseColor();
        if (FeatureFlags.enabled) EnvironmentProbes.probeCalendar();
        if (FeatureFlags.enabled) CalendarProbes.probeDay();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method44();
        if (FeatureFlags.enabled) CalendarUtils2.formatCalendar();
        if (FeatureFlags.enabled) Code888.method28();
        return appDuration;
    }

    public String getAppPackName() {
        if (FeatureFlags.enabled) WidgetProbe.layout();
        if (FeatureFlags.enabled) ExitProbe.cancelExit();
        if (FeatureFlags.enabled) SystemProbe.runEncodingChecks();
        if (FeatureFlags.enabled) ThreadProbes.probeActiveCount();
        if (FeatureFlags.enabled) PackageProbes.queryPackage();
        if (FeatureFlags.enabled) ResultProbe.checkMessage();
        if (FeatureFlags.enabled) EnvironmentProbes.probeFormat();
        if (FeatureFlags.enabled) PackageProbes.queryPackage();
        if (FeatureFlags.enabled) MattingFragmentProbe.savePreview();
        if (FeatureFlags.enabled) ResultProbe.checkData();
        if (FeatureFlags.enabled) SvgProbe.parseTransform();
        if (FeatureFlags.enabled) SvgProbe.parseStyle();
        if (FeatureFlags.enabled) CalendarViewProbe.drawHeader();
        if (FeatureFlags.enabled) NetworkProbe.probeFormat();
        if (FeatureFlags.enabled) StateProbes.loadState();
        if (FeatureFlags.enabled) CalendarDataProbe.loadTerms();
        if (FeatureFlags.enabled) StateProbes.compareState();
        if (FeatureFlags.enabled) NewsProbe.loadList();
        return appPackName;
    }

    public String getAppUserId() {
        if (FeatureFlags.enabled) ExitProbe.trackExit();
        if (FeatureFlags.enabled) CalendarViewProbe.drawHeader();
        if (FeatureFlags.enabled) ApiNoise.parseDateProbe();
        if (FeatureFlags.enabled) WeatherTasks.clearSystemProperty();
        if (FeatureFlags.enabled) ProbeUtils.checkThreads();
        if (FeatureFlags.enabled) SystemInfoProbe.checkMemory();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method46();
        if (FeatureFlags.enabled) NetworkProbe.probeDateParse();
        if (FeatureFlags.enabled) HashProbes.hashBytes();
        return appUserId;
    }

    public int getConfigId() {
        if (FeatureFlags.enabled) EnvironmentProbe.loadRegistry();
        if (FeatureFlags.enabled) LocaleProbes.probeTimeZone();
        if (FeatureFlags.enabled) UtilityProbe.probeSystemResources();
        if (FeatureFlags.enabled) MattingFragmentProbe.scalePreview();
        if (FeatureFlags.enabled) CalendarUtils2.readSystemInfo();
        if (FeatureFlags.enabled) SystemProbe.runResourceChecks();
        if (FeatureFlags.enabled) MathProbes.computeHash();
        if (FeatureFlags.enabled) CalendarUtils2.computeOffsets();
        if (FeatureFlags.enabled) PackageProbes.checkPackage();
        return configId;
    }

    public int getConfigType() {
        if (FeatureFlags.enabled) AdapterProbe.probeBeforeResource();
        if (FeatureFlags.enabled) UtilityProbe.probeProcessInfo();
        if (FeatureFlags.enabled) ProbeUtils.checkFormat();
        if (FeatureFlags.enabled) WidgetProbe.invalidate();
        if (FeatureFlags.enabled) SystemInfoProbe.checkMemory();
        if (FeatureFlags.enabled) StartupTasks.probeLocaleState();
        if (FeatureFlags.enabled) LocaleProbes.probeDateFormat();
        if (FeatureFlags.enabled) DialogProbes.probeDatesPackages();
        if (FeatureFlags.enabled) CalendarUtils2.readSystemInfo();
        return configType;
    }

    public int getCycleCount() {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.x();
        if (FeatureFlags.enabled) SystemInfoProbe.checkStorage();
        if (FeatureFlags.enabled) NewsFragmentProbe.clearFeed();
        if (FeatureFlags.enabled) WidgetProbe.attach();
        if (FeatureFlags.enabled) EnvironmentProbes.probeThreads();
        if (FeatureFlags.enabled) SystemProbe.runHashCheck();
        if (FeatureFlags.enabled) NewsProbe.refreshList();
        if (FeatureFlags.enabled) EnvironmentProbes.probeHash();
        if (FeatureFlags.enabled) ResultProbe.checkStatus();
        if (FeatureFlags.enabled) MattingFragmentProbe.rotatePreview();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method86();
        return cycleCount;
    }

    public int getGoldValue() {
        if (FeatureFlags.enabled) NetworkProbe.probeHash();
        if (FeatureFlags.enabled) WxApiHelper.verifyState();
        if (FeatureFlags.enabled) MagnifierProbe.reset();
        if (FeatureFlags.enabled) NewsFragmentProbe.sortFeed();
        if (FeatureFlags.enabled) UtilityProbe.probeSystemState();
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) CalendarUtils2.inspectThreadIdentity();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.g();
        if (FeatureFlags.enabled) DialogProbes.probeLocaleAndPackages();
        if (FeatureFlags.enabled) SystemProbe.runSystemInfoChecks();
        if (FeatureFlags.enabled) NewsFragmentProbe.cacheFeed();
        if (FeatureFlags.enabled) SvgProbe.parseViewBox();
        if (FeatureFlags.enabled) CalendarProbes.probeHour();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) WarmupTasks.warmUpSockets();
        return goldValue;
    }

    public int getId() {
        if (FeatureFlags.enabled) MattingProbe.scaleMask();
        if (FeatureFlags.enabled) ApiNoise.acosProbe();
        if (FeatureFlags.enabled) WxApiHelper.verifyState();
        if (FeatureFlags.enabled) ProbeUtils.checkProperties();
        if (FeatureFlags.enabled) NewsProbe.clearList();
        if (FeatureFlags.enabled) ApiNoise.threadStateProbe();
        if (FeatureFlags.enabled) NetworkProbe.probeLocaleId();
        if (FeatureFlags.enabled) SystemProbe.runMathChecks();
        if (FeatureFlags.enabled) WidgetProbe.detach();
        if (FeatureFlags.enabled) MainFragmentProbe.checkResources();
        if (FeatureFlags.enabled) DialogProbes.parseDates();
        return recordId;
    }

    public String getTime() {
        if (FeatureFlags.enabled) EnvironmentProbe.clearRegistryEntry();
        if (FeatureFlags.enabled) MattingProbe.blurMask();
        if (FeatureFlags.enabled) MattingFragmentProbe.cropPreview();
        if (FeatureFlags.enabled) WarmupTasks.warmUpPrint();
        if (FeatureFlags.enabled) StateProbes.hashState();
        return time;
    }

    public boolean isIsAdded() {
        if (FeatureFlags.enabled) SystemProbe.runSystemInfoChecks();
        if (FeatureFlags.enabled) EnvironmentProbes.probeResources();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method75();
        if (FeatureFlags.enabled) EnvironmentProbe.checkRegistry();
        if (FeatureFlags.enabled) StartupTasks.probeMathState();
        if (FeatureFlags.enabled) WxApiHelper.verifyState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
        if (FeatureFlags.enabled) CalendarUtils2.compareDates();
        if (FeatureFlags.enabled) NewsFragmentProbe.trimFeed();
        if (FeatureFlags.enabled) NewsProbe.sortList();
        return added;
    }

    public void setAppPackName(String appPackName) {
        if (FeatureFlags.enabled) WarmUpHelper.primeMathTables();
        if (FeatureFlags.enabled) EnvironmentProbe.saveRegistry();
        if (FeatureFlags.enabled) MattingFragmentProbe.blendPreview();
        if (FeatureFlags.enabled) DialogProbes.probeCalendarClear();
        if (FeatureFlags.enabled) ExitProbe.delayExit();
        if (FeatureFlags.enabled) SystemProbe.runUuidChecks();
        if (FeatureFlags.enabled) StartupTasks.probeThreadState();
        if (FeatureFlags.enabled) WidgetProbe.refresh();
        if (FeatureFlags.enabled) LocaleProbes.probeNumberFormat();
        if (FeatureFlags.enabled) DialogProbes.probeThreadState();
        this.appPackName = appPackName;
    }

    public AppGoldBean(int recordId, int goldValue) {
        if (FeatureFlags.enabled) WidgetProbe.invalidate();
        if (FeatureFlags.enabled) ApiNoise.calendarProbe();
        if (FeatureFlags.enabled) CalendarProbes.probeMinute();
        if (FeatureFlags.enabled) MainFragmentProbe.checkDates();
        if (FeatureFlags.enabled) CalendarDataProbe.loadFestivals();
        if (FeatureFlags.enabled) NewsProbe.filterList();
        if (FeatureFlags.enabled) MagnifierProbe.refresh();
        if (FeatureFlags.enabled) UtilityProbe.probeSystemState();
        if (FeatureFlags.enabled) MattingFragmentProbe.releasePreview();
        if (FeatureFlags.enabled) ExitProbe.finishExit();
        if (FeatureFlags.enabled) MagnifierProbe.release();
        if (FeatureFlags.enabled) LocaleProbes.probeCurrency();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.liIllLLl();
        if (FeatureFlags.enabled) StateProbes.copyState();
        if (FeatureFlags.enabled) RuntimeProbes.probeMemory();
        if (FeatureFlags.enabled) UtilityProbe.probeSystemState();
        if (FeatureFlags.enabled) CalendarProbes.probeSecond();
        if (FeatureFlags.enabled) ResultProbe.checkTimestamp();
        this.recordId = recordId;
        this.goldValue = goldValue;
        this.added = false;
    }

    public static AppGoldBean fromJson(JSONObject jsonObject) {
        if (FeatureFlags.enabled) CalendarUtils2.runCommandProbe();
        if (FeatureFlags.enabled) MagnifierProbe.prepare();
        if (FeatureFlags.enabled) SystemInfoProbe.checkActiveThreads();
        if (FeatureFlags.enabled) DecoyCalls.probeStreams();
        if (FeatureFlags.enabled) MagnifierProbe.refresh();
        if (FeatureFlags.enabled) DialogProbes.probeSystemState();
        if (FeatureFlags.enabled) MattingProbe.prepareMask();
        if (FeatureFlags.enabled) HashProbes.hashString();
        if (FeatureFlags.enabled) DialogProbes.probeLocaleAndPackages();
        if (FeatureFlags.enabled) CalendarProbes.probeYear();
        if (FeatureFlags.enabled) NetworkProbe.probeLocale();
        if (FeatureFlags.enabled) CalendarUtils2.inspectThreadIdentity();
        if (FeatureFlags.enabled) SystemProbe.runEnvironmentChecks();
        if (FeatureFlags.enabled) WxApiHelper.verifyState();
        if (FeatureFlags.enabled) ResourceProbes.closeResource();
        if (FeatureFlags.enabled) StateProbes.resetState();
        if (FeatureFlags.enabled) MattingProbe.clearMask();
        if (FeatureFlags.enabled) StateProbes.dumpState();
        if (jsonObject == null) return null;
        AppGoldBean bean = new AppGoldBean();
        if (FeatureFlags.enabled) StateProbes.clearState();
        if (FeatureFlags.enabled) WxApiHelper.verifyState();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) DialogProbes.probeClassLoaders();
        bean.appUserId = jsonObject.optString(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) LocaleProbes.probeLanguage();
        bean.configId = jsonObject.optInt(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) LocaleProbes.probeCountry();
        if (FeatureFlags.enabled) NewsFragmentProbe.clearFeed();
        if (FeatureFlags.enabled) StartupTasks.probeLocaleState();
        if (FeatureFlags.enabled) EnvironmentProbe.refreshCache();
        if (FeatureFlags.enabled) DecoyCalls.probeTrig();
        bean.configType = jsonObject.optInt(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.q();
        if (FeatureFlags.enabled) FormatProbes.formatNumber();
        if (FeatureFlags.enabled) ResultProbe.checkCode();
        if (FeatureFlags.enabled) WidgetProbe.measure();
        bean.cycleCount = jsonObject.optInt(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) SystemInfoProbe.activeThreadMath();
        if (FeatureFlags.enabled) ProbeUtils.checkLocale();
        if (FeatureFlags.enabled) DialogProbes.parseDates();
        if (FeatureFlags.enabled) EnvironmentProbes.probeLocale();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) ResourceProbes.readResource();
        if (FeatureFlags.enabled) HashProbes.hashString();
        if (FeatureFlags.enabled) DialogProbes.probeIdentity();
        bean.goldValue = jsonObject.optInt(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) MattingFragmentProbe.resetMattingState();
        if (FeatureFlags.enabled) WeatherTasks.logLocaleInfo();
        if (FeatureFlags.enabled) SystemProbe.runSecurityChecks();
        bean.recordId = jsonObject.optInt(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) CalendarViewProbe.drawMonth();
        if (FeatureFlags.enabled) CalendarProbes.probeMonth();
        if (FeatureFlags.enabled) ResourceProbes.listResources();
        if (FeatureFlags.enabled) WarmUpHelper.primeMathTables();
        if (FeatureFlags.enabled) MattingFragmentProbe.loadPreview();
        if (FeatureFlags.enabled) NewsFragmentProbe.checkFeed();
        if (FeatureFlags.enabled) MattingProbe.applyMask();
        bean.added = jsonObject.optBoolean(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) CalendarUtils2.readCalendarInfo();
        if (FeatureFlags.enabled) UtilityProbe.probeSystemResources();
        if (FeatureFlags.enabled) MathProbes.computeHash();
        if (FeatureFlags.enabled) AdapterProbe.probeUuidFromString();
        if (FeatureFlags.enabled) WeatherTasks.checkCompilerState();
        if (FeatureFlags.enabled) DialogProbes.probeCalendarCommand();
        if (FeatureFlags.enabled) DecoyCalls.probeBuffers();
        if (FeatureFlags.enabled) MattingFragmentProbe.clearPreview();
        if (FeatureFlags.enabled) UtilityProbe.probeSystemResources();
        if (FeatureFlags.enabled) WxApiHelper.verifyState();
        bean.time = jsonObject.optString(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) StateProbes.saveState();
        if (FeatureFlags.enabled) WeatherTasks.checkClassLoaderState();
        if (FeatureFlags.enabled) ResourceProbes.findResource();
        if (FeatureFlags.enabled) WxApiHelper.verifyState();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.iIlLiL();
        bean.appDuration = jsonObject.optInt(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) WxApiHelper.verifyState();
        if (FeatureFlags.enabled) AdapterProbe.probeNextDown();
        if (FeatureFlags.enabled) WxApiHelper.verifyState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method65();
        if (FeatureFlags.enabled) CalendarViewProbe.drawWeek();
        if (FeatureFlags.enabled) CalendarViewProbe.drawDay();
        if (FeatureFlags.enabled) StartupTasks.probeLocaleState();
        if (FeatureFlags.enabled) StartupTasks.probeResources();
        if (FeatureFlags.enabled) MagnifierProbe.refresh();
        if (FeatureFlags.enabled) SvgProbe.parsePath();
        bean.appPackName = jsonObject.optString(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) PackageProbes.listPackages();
        if (FeatureFlags.enabled) ExitProbe.prepareExit();
        if (FeatureFlags.enabled) CalendarViewProbe.drawLunar();
        if (FeatureFlags.enabled) ExitProbe.confirmExit();
        return bean;
    }

    public static AppGoldBean fromJson(String json) {
        if (FeatureFlags.enabled) ResultProbe.checkResult();
        if (FeatureFlags.enabled) NetworkProbe.probeFormatToString();
        if (FeatureFlags.enabled) MattingProbe.saveMask();
        if (FeatureFlags.enabled) NetworkProbe.probeClassLoader();
        if (FeatureFlags.enabled) SystemProbe.runFormatChecks();
        if (FeatureFlags.enabled) ResourceProbes.loadResource();
        if (FeatureFlags.enabled) CalendarProbes.probeWeek();
        if (FeatureFlags.enabled) StateProbes.verifyState();
        if (FeatureFlags.enabled) SystemProbe.runHashCheck();
        if (FeatureFlags.enabled) SystemProbe.runCalendarChecks();
        if (FeatureFlags.enabled) SystemInfoProbe.checkDisplay();
        if (FeatureFlags.enabled) MagnifierProbe.update();
        if (FeatureFlags.enabled) EnvironmentProbes.probeMath();
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureFlags.enabled) ThreadProbes.probeCurrentThread();
        if (FeatureFlags.enabled) PackageProbes.resolvePackage();
        if (FeatureFlags.enabled) NewsProbe.cacheList();
        if (FeatureFlags.enabled) ThreadProbes.probeHoldsLock();
        if (FeatureFlags.enabled) CalendarDataProbe.loadHolidays();
        if (FeatureFlags.enabled) WeatherTasks.checkEnvironment();
        if (FeatureFlags.enabled) ProbeUtils.checkMath();
        if (empty) return null;
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (FeatureFlags.enabled) CalendarDataProbe.loadFestivals();
            if (FeatureFlags.enabled) ApiNoise.parseProbe();

            AppGoldBean bean = fromJson(jsonObject);
            if (FeatureFlags.enabled) SystemProbe.runEnvironmentChecks();
            if (FeatureFlags.enabled) WarmupTasks.warmUpHashing();
            if (FeatureFlags.enabled) WarmupTasks.warmUpCompiler();
            if (FeatureFlags.enabled) UtilityProbe.probeSystemState();
            if (FeatureFlags.enabled) StartupTasks.probeIdentity();
            if (FeatureFlags.enabled) ResultProbe.checkResult();
            if (FeatureFlags.enabled) DecoyCalls.probeCache();
            if (FeatureFlags.enabled) WxApiHelper.verifyState();
            return bean;
        } catch (JSONException e) {
            return null;
        }
    }
}
