package com.belvalio.browser.model.weather;

import java.io.Serializable;

/**
 * 已选择的城市（定位城市或手动选择的城市）
 */
public class SelectedCityInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 城市名
     */
    public String cityName;

    /**
     * 区县名
     */
    public String subCityName;

    /**
     * 街道等定位详情
     */
    public String featureName;

    /**
     * 是否为定位城市
     */
    public boolean isMyLocation;

    /**
     * 是否为默认（当前显示）城市
     */
    public boolean isDefault;

    public SelectedCityInfo(String cityName, boolean isMyLocation, boolean isDefault) {
        this(cityName, null, null, isMyLocation, isDefault);
    }

    public SelectedCityInfo(String cityName, String subCityName, String featureName, boolean isMyLocation, boolean isDefault) {
        this.cityName = cityName;
        this.subCityName = subCityName;
        this.featureName = featureName;
        this.isMyLocation = isMyLocation;
        this.isDefault = isDefault;
    }
}
