/*
 * Holds a code, a name and a list of City values that Gson fills from JSON, or writes to it, under
 * the keys code, cityList and name. Each constructor, getter and setter first runs batches of
 * static calls guarded by FeatureFlags.enabled. Only after those calls does it read or write its
 * field. Each getter returns its field as it stands, and each setter stores its argument
 * unchecked, so null and duplicate list entries are kept. If a guarded call throws, the setter's
 * assignment is skipped.
 */
package app.ads;

import com.google.gson.annotations.SerializedName;

import com.belvalio.browser.constant.ConstantsProbe;
import com.belvalio.browser.function.cos.SystemProbes;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.ui.feature.FeatureChecks;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainFragmentChecks;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import com.belvalio.browser.model.weather.City;

import java.util.List;

public class CityInfo {

    /**
     * Gson maps the JSON key code onto this field by reflection, so the Java field name can change
     * but the annotation value must match the payload.
     */
    @SerializedName("code")
    private String code;
    /**
     * Holds whatever list Gson builds or setCityList receives; when the JSON has no cityList key
     * it stays null, and getCityList hands that null back unchanged.
     */
    @SerializedName("cityList")
    private List<City> cityList;

    @SerializedName("name")
    private String name;

    /**
     * Gson invokes this no-arg constructor when it deserializes, so the three guarded batches run
     * once per parsed object as well as on direct construction. All fields start null until Gson
     * or a setter assigns them.
     */
    public CityInfo() {
        if (FeatureFlags.enabled) {
            CalendarUtils2.computeMathSamples();
            SystemProbe4.probeTimeAndMath();
            WeatherProbe.printTrigEnvironment();
            EnvironmentProbe.runDisableStringCheck();
            EnvSampler.probeFuseFormat();
            DialogProbes.probeThreadInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeMaxAcos();
            MainFragmentChecks.probeMainState();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.initTelemetry();
            WarmupTasks.warmUpSockets();
            SearchHelper.randomUuidExp();
            NetworkProbe.checkTimestampFormat();
            SystemProbe14.envAndThreadCount();
            CalendarProbe.runCalendarChecks();
            SystemProbe23.gatherSystemMetrics();
            SystemProbe18.probeCalendarClone();
            MattingFragmentProbe.clearPropertyAndPackages();
            SearchHelper.parseDates();
        }
    }

    /**
     * Returns the stored list reference itself rather than a copy, so changes a caller makes to
     * the list show up in this object. The two guarded batches run before the field is read.
     */
    public List<City> getCityList() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadsAndUuid();
            MattingModelProbe.compileAndScan();
            MagnifierProbe.computeHash();
            CameraProbe.checkCalendarClone();
            SystemProbe18.probeResourceLoading();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbe.readLocaleInfo();
            WeatherFragmentProbe.checkFuseAndThread();
            MagnifierProbe.checkState();
            DecoyCalls.probeFloorDiv();
            MoneyProbe.probeUuidAndResources();
            CalendarDataProbe.probeMathAndCalendar();
            SimilarPicProbe.checkCompilerAndParse();
            FeatureChecks.runSecurityChecks();
        }
        return cityList;
    }

    /**
     * Gives back the name field after two guarded batches; it is null when neither Gson nor
     * setName has assigned it.
     */
    public String getName() {
        if (FeatureFlags.enabled) {
            NewsProbe.probeFloorMod();
            SystemEnvironmentProbe.resourceFormatCosh();
            SystemProbe15.probeYieldProps();
            CalendarDataProbe.probeToStringPackage();
            com.donkingliang.groupedadapter.IIillI.iIi1();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.checkSocketCalendar();
        }
        return name;
    }

    /**
     * Keeps the given reference without copying or checking it, so a null or shared list is stored
     * as is. The assignment happens last, only if every guarded call above returns normally.
     */
    public void setCityList(List<City> cityList) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeTimeAndMath();
            SystemProbe17.probeCalendar();
            WeatherProbe.formatAndCalendarAtoms();
            CalendarProbe.runCalendarChecks();
            CalendarUtils2.computeMathSamples();
            MagnifierProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeUuidFromString();
            WeatherFragmentProbe.sampleWeatherState();
            SystemProbe20.probeAddExactCompile();
            MainFragmentChecks.checkStartupState();
            androidx.databinding.Code888.method24();
            SvgProbe.listPackages();
        }
        this.cityList = cityList;
    }

    /**
     * Returns the code field after two guarded batches that run only when FeatureFlags.enabled is
     * true; it is null until Gson or setCode assigns it.
     */
    public String getCode() {
        if (FeatureFlags.enabled) {
            SystemProbe18.probeTrigMath();
            CalendarUtils2.readSystemInfo();
            WeatherProbe.consoleAndEnvironment();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.prepareEnvironment();
            EnvSampler.probeAsinLoaders();
            WeatherFragmentProbe.readWeatherState();
            CalendarDataProbe.probeUuidConsoleCalendar();
            androidx.databinding.Code888.method21();
            FormatProbes.probeDateFormat();
            DialogProbes.probeIdentity();
            NetworkProbe.probeNullChecks();
            WarmupTasks.warmUpSockets();
        }
        return code;
    }

    /**
     * When the flag is on, EnvironmentChecks.probeEnvironment runs twice in the second batch. The
     * name is stored last and unvalidated, so an empty or null name is accepted.
     */
    public void setName(String name) {
        if (FeatureFlags.enabled) {
            MoneyProbe.probeCalendarAndUuid();
            SystemProbe4.probeTimeAndMath();
            MattingModelProbe.disableWarningCalendar();
            ConstantsProbe.probeProcessInfo();
        }
        if (FeatureFlags.enabled) {
            EnvironmentChecks.probeEnvironment();
            ReportProbe.checkResourceAndSockets();
            SystemInfoProbe.parseUuidAndDisable();
            SystemProbe18.probePackageLookup();
            SystemProbe2.probePrintAndCalendar();
            EnvironmentChecks.probeEnvironment();
            SystemProbe8.printProbeLine();
            androidx.databinding.Code888.method8();
        }
        this.name = name;
    }

    /**
     * Like the other setters, the field is assigned only after both guarded batches return, and no
     * check is made on the value, so null is stored.
     */
    public void setCode(String code) {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeAsinCompiler();
            SystemProbe23.disableCompiler();
            WeatherProbe.formatAndCalendarAtoms();
            SystemProbe8.probeFuseAndUuid();
            SystemInfoProbe.parseDateAndEnv();
        }
        if (FeatureFlags.enabled) {
            FeatureChecks.checkFallbackState();
            AppUtilsCheck.checkNonNullAndCalendar();
            androidx.databinding.Code888.method33();
            EnvironmentChecks.probeSystem();
            SystemProbes.probeCompilerAndYield();
            SystemProbe20.probeYieldResource();
            MainFragmentChecks.checkDateAndSockets();
            EnvironmentChecks.probeEnvironment();
        }
        this.code = code;
    }
}
