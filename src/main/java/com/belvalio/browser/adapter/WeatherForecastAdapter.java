/*
 * Binds one forecast entry per row of a weather list, showing a date label, a weather icon and
 * description, and high and low temperatures. The constructor builds three date formatters once,
 * and every row bound afterwards reuses them. bindItem casts the generic row object and hands it
 * to bindForecast, which does all the work. Today's date and the entry's daytime are both parsed
 * as integers in the day-key format and then compared.
 */
package com.belvalio.browser.adapter;

import app.ads.ItemViewHolder;
import app.ads.WeatherAdapterBinder;

import android.content.Context;
import android.text.TextUtils;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class WeatherForecastAdapter extends WeatherAdapterBinder {
    /**
     * Formats today and parses report.daytime in the same day-key format, so the two results can
     * be compared as integers.
     */
    private SimpleDateFormat dayKeyFormat;
    private SimpleDateFormat monthDayFormat;
    private SimpleDateFormat fallbackFormat;


    /**
     * Constructor
     *
     * @param context   The context.
     * @param mDataList The forecast entries to show.
     */
    public WeatherForecastAdapter(Context context, List<WeatherReportInfo.ReportBean> mDataList) {
        super(context, R.layout.item_weather_7days, mDataList);
        dayKeyFormat = new SimpleDateFormat(KeyedStringHelper.encryptValue(""), Locale.US);
        monthDayFormat = new SimpleDateFormat(KeyedStringHelper.encryptValue(""), Locale.US);
        // Unlike the other two formatters, this one uses the device's default locale.
        fallbackFormat = new SimpleDateFormat(KeyedStringHelper.encryptValue(""));
    }

    @Override
    public void bindItem(ItemViewHolder holder, Object objectReport) {
        // The cast assumes every list item is a ReportBean; any other type throws
        // ClassCastException.
        this.bindForecast(holder, (WeatherReportInfo.ReportBean) objectReport);
    }

    public void bindForecast(ItemViewHolder helper, WeatherReportInfo.ReportBean report) {
        Date dayTime = new Date();
        String dayOfWeekThursday = dayKeyFormat.format(dayTime);
        int dateCurrent = Integer.parseInt(dayOfWeekThursday);
        // If parsing fails, dayTime keeps the current time, so the shown date falls back to today.
        try {
            dayTime = dayKeyFormat.parse(report.daytime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        int dateOtherDay = Integer.parseInt(report.daytime);
        String dateText = monthDayFormat.format(dayTime);
        // Relative day label, empty when the entry is not yesterday, today or tomorrow
        String day;
        // For example, if today's key is 15, an entry of 14 reads yesterday, 15 reads today and 16
        // reads tomorrow.
        if (dateCurrent - dateOtherDay == 1) {
            day = context.getString(R.string.w_yesterday);
        } else if (dateOtherDay == dateCurrent) {
            day = context.getString(R.string.w_today);
        } else if (dateOtherDay - dateCurrent == 1) {
            day = context.getString(R.string.w_tomorrow);
        } else {
            day = "";
        }
        boolean isEmptyDay = TextUtils.isEmpty(day);
        String finalDateText;
        // Entries outside that three-day window are labelled with fallbackFormat alone, without
        // the month-day text.
        if (isEmptyDay) {
            finalDateText = fallbackFormat.format(dayTime);
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(dateText);
            builder.append(" ");
            builder.append(day);
            finalDateText = builder.toString();
        }

        helper.setText(R.id.tv_date, finalDateText);
        boolean isEmptyDayWeatherCode = TextUtils.isEmpty(report.dayWeatherCode);
        // The night code is used whenever the day code is null or empty.
        Weather weather = Weather.create(isEmptyDayWeatherCode ? report.nightWeatherCode : report.dayWeatherCode);
        helper.setImageResource(R.id.iv_weather, weather.getIcon());
        helper.setText(com.to.tosdk.R.id.tv_desc, weather.getDesc());
        // Both temperatures use the same w_x_temp string; only the high value gets an extra
        // suffix.
        String highTemp = context.getString(R.string.w_x_temp, report.dayAirTemperature);
        helper.setText(R.id.tv_temp_high, highTemp + KeyedStringHelper.encryptValue(""));
        String lowTemp = context.getString(R.string.w_x_temp, report.nightAirTemperature);
        helper.setText(R.id.tv_temp_low, lowTemp);
    }
}
