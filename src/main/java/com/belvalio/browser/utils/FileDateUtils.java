package com.belvalio.browser.utils;

import app.ads.EnvironmentProbes;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.exifinterface.media.ExifInterface;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FileDateUtils {

    public FileDateUtils() {
        if (app.ads.FeatureFlags.enabled) CalendarProbe.runSystemChecks();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkHashAndPackages();
        if (app.ads.FeatureFlags.enabled) WarmUpHelper.primeMathTables();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvHashDate();
        if (app.ads.FeatureFlags.enabled) SystemProbe9.checkPropsPackages();
        if (app.ads.FeatureFlags.enabled) Code888.method7();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtanAndActiveThreads();
        if (app.ads.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method20();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.readSystemEnvResources();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.resourceStreamProbe();
        if (app.ads.FeatureFlags.enabled) WarmUpHelper.probeThreadsAndCompiler();
        if (app.ads.FeatureFlags.enabled) MainProbes.cloneCalendar();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
        if (app.ads.FeatureFlags.enabled) EnvironmentProbes.probeHashCommand();
        if (app.ads.FeatureFlags.enabled) DialogProbes.probeSystemState();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkCommandAndResources();
        if (app.ads.FeatureFlags.enabled) IIillI.s();
        if (app.ads.FeatureFlags.enabled) SystemProbe6.logSystemState();
    }

    public static Date parseImageDate(File file) {
        if (app.ads.FeatureFlags.enabled) EnvironmentProbes.probeCalendarSockets();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkCommandAndResources();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndBefore();
        if (app.ads.FeatureFlags.enabled) MainProbes.clearCalendar();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readSocketOptions();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeBeforeLocale();
        if (app.ads.FeatureFlags.enabled) IIillI.I1Ll11L();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathSocketChecks();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAcosHolds();
        if (app.ads.FeatureFlags.enabled) IIillI.m();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeFloorMod();
        if (app.ads.FeatureFlags.enabled) SystemProbe.probeProcessInfo();

        Date parse = null;
        try {
            Object bitsPerSample = ExifInterface.BITS_PER_SAMPLE_RGB;
            String absolutePath = file.getAbsolutePath();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathClassLoader();
            ExifInterface exifInterface = new ExifInterface(absolutePath);
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.stringifyAndSockets();
            if (app.ads.FeatureFlags.enabled) WarmUpHelper.probeCalendarAndNetwork();
            if (app.ads.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndCompile();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeStacks();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.atanAndCompile();
            String attribute = exifInterface.getAttribute(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (app.ads.FeatureFlags.enabled) EnvironmentProbes.probeIdentityUuid();
            if (app.ads.FeatureFlags.enabled) EnvironmentProbes.probeCloneTrig();
            if (app.ads.FeatureFlags.enabled) SystemProbe6.logHashes();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeResourceMax();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeActiveCount();
            if (app.ads.FeatureFlags.enabled) Code888.method67();
            if (app.ads.FeatureFlags.enabled) EnvironmentProbes.probeCalendarFuse();
            if (app.ads.FeatureFlags.enabled) MainProbes.checkClassLoaderAndPackage();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState();
            if (app.ads.FeatureFlags.enabled) SystemProbe6.logDateState();
            if (!TextUtils.isEmpty(attribute)) {
                String pattern_ = com.pribeza.board.KeyedStringHelper.encryptValue("");
                SimpleDateFormat simpleDateFormat_ = new SimpleDateFormat(pattern_);
                if (app.ads.FeatureFlags.enabled) SystemProbe10.yieldThread();
                if (app.ads.FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndAtan();
                parse = simpleDateFormat_.parse(attribute);
                if (app.ads.FeatureFlags.enabled) EnvironmentProbes.probePackageHolds();
                if (app.ads.FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.hashUuidAndFloor();
                if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method8();
                if (app.ads.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHashCompile();
                if (app.ads.FeatureFlags.enabled) Code888.method86();
                if (app.ads.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFormatCompile();
                if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashPackage();
                if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompileNotify();
                if (app.ads.FeatureFlags.enabled) SystemProbe10.checkRandomUuid();
            } else {
                long fileTime = file.lastModified();
                if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.convertStringOnly();
                if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatTimestamp();
                if (app.ads.FeatureFlags.enabled) com.belvalio.browser.ApiNoise.dateParseOnly();
                if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvHashChecks();
                if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleYieldAndHash();
                if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                if (app.ads.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
                if (app.ads.FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.holdsLockAndRandomUuid();
                parse = new Date(fileTime);
                if (app.ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtan();
                if (app.ads.FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.warmUpSystem();
                if (app.ads.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHash();
                if (app.ads.FeatureFlags.enabled) SystemProbe14.logRuntimeStats();
                if (app.ads.FeatureFlags.enabled) SystemProbe10.checkPackagesAndCalendar();
                if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyMathChecks();
                if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsLarge();
                if (app.ads.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
                if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceLocaleChecks();
            }
        } catch (IOException | ParseException e) {
            e.printStackTrace();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndAtan();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
            if (app.ads.FeatureFlags.enabled) IIillI.iiIIil11();
        }

        return parse;
    }

}
