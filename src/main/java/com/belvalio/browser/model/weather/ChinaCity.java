package com.belvalio.browser.model.weather;

import app.FeatureFlags;
import app.JsonKey;
import app.ads.SystemProbe17;
import app.ads.SystemProbe21;
import app.ads.SystemProbe25;
import app.SystemProbes;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "city_table")
public class ChinaCity {

    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long id;
    @JsonKey("area_code")
    @ColumnInfo(name = "area_code")
    public String areaCode;
    @JsonKey("area_name")
    @ColumnInfo(name = "area_name")
    public String areaName;
    @JsonKey("area_pinyin")
    @ColumnInfo(name = "area_pinyin")
    public String areaPinyin;
    @JsonKey("city_code")
    @ColumnInfo(name = "city_code")
    public String cityCode;
    @JsonKey("city_name")
    @ColumnInfo(name = "city_name")
    public String cityName;
    @JsonKey("city_pinyin")
    @ColumnInfo(name = "city_pinyin")
    public String cityPinyin;
    @JsonKey("province_code")
    @ColumnInfo(name = "province_code")
    public String provinceCode;
    @JsonKey("province_name")
    @ColumnInfo(name = "province_name")
    public String provinceName;

    public ChinaCity() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbe.probeCalendarStrings();
            SystemProbe21.classLoaderLocale();
            SystemProbes.probeSystemProperties();
            com.belvalio.browser.model.ModelProbe.formatDateAndCheckThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.convertStringValue();
            com.belvalio.browser.function.report.ReportProbe.formatStringAndCheckResource();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.sampleThreadState();
            com.belvalio.browser.function.network.NetworkProbe.hashUuidBytes();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState();
            com.belvalio.browser.model.matting.MattingModelProbe.lookupPackage();
            SystemProbe25.probeThreadLocks();
            com.belvalio.browser.model.ModelProbe.yieldAndLoadResource();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.maxAndIdentityCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeMath();
        }
    }
}
