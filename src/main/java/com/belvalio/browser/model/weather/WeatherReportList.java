package com.belvalio.browser.model.weather;

import java.util.List;

/**
 * 多个城市的天气实况（批量查询的结果）
 */
public class WeatherReportList {

    public List<ReportListBean> reportList;

    public static class ReportListBean {

        public String city;

        public WeatherReportInfo.NowBean now;
    }
}
