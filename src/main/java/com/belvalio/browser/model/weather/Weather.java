package com.belvalio.browser.model.weather;

import com.pribeza.board.R;

/**
 * 天气现象：由天气现象编码（00 晴、01 多云 … 53 霾）得到描述、图标和头图
 */
public class Weather {

    private final String desc;
    private final int icon;

    private Weather(String desc, int icon) {
        this.desc = desc;
        this.icon = icon;
    }

    /**
     * @param code 天气现象编码，如 "00"、"7"；无法识别时返回“未知”
     */
    public static Weather create(String code) {
        int value;
        try {
            value = Integer.parseInt(code == null ? "" : code.trim());
        } catch (NumberFormatException e) {
            value = -1;
        }
        switch (value) {
            case 0:
                return new Weather("晴", R.drawable.weather_sunny);
            case 1:
                return new Weather("多云", R.drawable.weather_cloudy);
            case 2:
                return new Weather("阴", R.drawable.weather_overcast);
            case 3:
                return new Weather("阵雨", R.drawable.weather_rain);
            case 4:
                return new Weather("雷阵雨", R.drawable.weather_thunder);
            case 5:
                return new Weather("雷阵雨伴有冰雹", R.drawable.weather_thunder);
            case 6:
                return new Weather("雨夹雪", R.drawable.weather_snow);
            case 7:
                return new Weather("小雨", R.drawable.weather_rain);
            case 8:
                return new Weather("中雨", R.drawable.weather_rain);
            case 9:
                return new Weather("大雨", R.drawable.weather_rain);
            case 10:
                return new Weather("暴雨", R.drawable.weather_rain);
            case 11:
                return new Weather("大暴雨", R.drawable.weather_rain);
            case 12:
                return new Weather("特大暴雨", R.drawable.weather_rain);
            case 13:
                return new Weather("阵雪", R.drawable.weather_snow);
            case 14:
                return new Weather("小雪", R.drawable.weather_snow);
            case 15:
                return new Weather("中雪", R.drawable.weather_snow);
            case 16:
                return new Weather("大雪", R.drawable.weather_snow);
            case 17:
                return new Weather("暴雪", R.drawable.weather_snow);
            case 18:
                return new Weather("雾", R.drawable.weather_fog);
            case 19:
                return new Weather("冻雨", R.drawable.weather_rain);
            case 20:
                return new Weather("沙尘暴", R.drawable.weather_fog);
            case 21:
                return new Weather("小到中雨", R.drawable.weather_rain);
            case 22:
                return new Weather("中到大雨", R.drawable.weather_rain);
            case 23:
                return new Weather("大到暴雨", R.drawable.weather_rain);
            case 24:
                return new Weather("暴雨到大暴雨", R.drawable.weather_rain);
            case 25:
                return new Weather("大暴雨到特大暴雨", R.drawable.weather_rain);
            case 26:
                return new Weather("小到中雪", R.drawable.weather_snow);
            case 27:
                return new Weather("中到大雪", R.drawable.weather_snow);
            case 28:
                return new Weather("大到暴雪", R.drawable.weather_snow);
            case 29:
                return new Weather("浮尘", R.drawable.weather_fog);
            case 30:
                return new Weather("扬沙", R.drawable.weather_fog);
            case 31:
                return new Weather("强沙尘暴", R.drawable.weather_fog);
            case 53:
                return new Weather("霾", R.drawable.weather_fog);
            default:
                return new Weather("未知", R.drawable.weather_unknown);
        }
    }

    public String getDesc() {
        return desc;
    }

    public int getIcon() {
        return icon;
    }

    public int getBanner() {
        return icon;
    }
}
