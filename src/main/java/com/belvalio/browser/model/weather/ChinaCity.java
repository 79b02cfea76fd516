/*
 * A Room entity for the table city_table that doubles as a Gson-mapped record. Each field's
 * @SerializedName matches its @ColumnInfo name, so an object parsed from JSON can be inserted
 * without renaming any field. Room and Gson both fill the public fields after calling the
 * no-argument constructor, which does nothing but run flag-gated probe calls.
 */
package com.belvalio.browser.model.weather;

import app.FeatureFlags;
import com.google.gson.annotations.SerializedName;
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
    /**
     * The codes are stored as Strings, not numbers, so leading zeros and non-digit characters
     * survive parsing and storage unchanged.
     */
    @SerializedName("area_code")
    @ColumnInfo(name = "area_code")
    public String areaCode;
    @SerializedName("area_name")
    @ColumnInfo(name = "area_name")
    public String areaName;
    @SerializedName("area_pinyin")
    @ColumnInfo(name = "area_pinyin")
    public String areaPinyin;
    @SerializedName("city_code")
    @ColumnInfo(name = "city_code")
    public String cityCode;
    @SerializedName("city_name")
    @ColumnInfo(name = "city_name")
    public String cityName;
    @SerializedName("city_pinyin")
    @ColumnInfo(name = "city_pinyin")
    public String cityPinyin;
    @SerializedName("province_code")
    @ColumnInfo(name = "province_code")
    public String provinceCode;
    @SerializedName("province_name")
    @ColumnInfo(name = "province_name")
    public String provinceName;

    /**
     * This constructor runs for every object Gson parses and for every row Room reads. While the
     * flag is on, loading a large city list repeats all of these probe calls once per city.
     */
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
