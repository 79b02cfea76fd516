package com.belvalio.browser.v_x_b.a_x_b.news;

import probe.FeatureFlags;
import probe.SocketProbe;
import probe.DiagnosticsProbe;
import probe.RuntimeProbe;

import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class TbNewsChannelActivity_ViewBinding implements Unbinder {
    private TbNewsChannelActivity boundActivity;

    @UiThread
    public TbNewsChannelActivity_ViewBinding(TbNewsChannelActivity target) {
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            WxApiHelper.initWxApi();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndClone();
            DiagnosticsProbe.printDiagnostics();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkHoldsLockExp();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileLocale();
            Code888.method1();
            Code888.method52();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runCalendarChecks();
            ApiNoise.uuidProbe();
            SocketProbe.checkClassLoader();
            ApiNoise.localeProbe();
            IIillI.llL();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLoader();
            DiagnosticsProbe.readEnvironment();
            SearchHelper.collectDeviceInfo();
            WxApiHelper.initWxApi();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.checkPackageUuid();
            SystemProbe.runStringChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeDates();
            SystemProbe.runLoaderChecks();
            RuntimeProbe.checkSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocale();
            IIillI.l1Lll();
            androidx.databinding.Code888.method20();
            WxApiHelper.initWxApi();
            IIillI.ll();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.readLocale();
            RuntimeProbe.checkThreadState();
            Code888.method37();
            SimilarPicProbe.probeRuntime();
            ApiNoise.threadProbe();
            WxApiHelper.initWxApi();
            SearchHelper.checkPackageUuid();
            ApiNoise.propertiesProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendar();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectClassLoaderAndProps();
            SearchHelper.refreshCompilerState();
            IIillI.m();
            ApiNoise.nextDownAndClassLoader();
            ApiNoise.fuseAndParse();
            Code888.method72();
            RuntimeProbe.checkMathObjects();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.initWxApi();
        }
        TbNewsChannelActivity target = this.boundActivity;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                Code888.method79();
                ApiNoise.calendarProbe();
                SocketProbe.checkPackages();
                Code888.method15();
                SystemProbe.runMathChecks();
                DiagnosticsProbe.readStackTraces();
                IIillI.llLLlI1();
                DiagnosticsProbe.readCalendar();
                SocketProbe.checkObjectStrings();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeThreads();
            }
            throw exception;
        }
        this.boundActivity = null;
        target.mCommonHeaderView = null;
        target.mTvRecent = null;
        target.mRvRecent = null;
        target.mRvMore = null;
    }

    @UiThread
    public TbNewsChannelActivity_ViewBinding(TbNewsChannelActivity target, View source) {
        if (FeatureFlags.enabled) {
            ApiNoise.socketOptionsProbe();
            ApiNoise.listPackagesAndProps();
            SocketProbe.checkSocketsAndStreams();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.readSystemResourceStream();
            ApiNoise.resourceAndHolds();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runPropertyMathChecks();
            SearchHelper.reportThreadAndCommand();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvUuid();
            DiagnosticsProbe.trigAndParseUuid();
            ApiNoise.absProbe();
            SystemProbe.runPackageChecks();
        }
        this.boundActivity = target;
        View view = Utils.findRequiredViewAsType(source, R.id.common_header, KeyedStringHelper.encryptValue(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            ApiNoise.nullCheckAndParse();
            Code888.method56();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkRandomCbrt();
        }
        target.mCommonHeaderView = (CommonHeaderView) view;
        View view2 = Utils.findRequiredViewAsType(source, R.id.tv_recent, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            Code888.method61();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkPlayerState();
        }
        target.mTvRecent = (TextView) view2;
        View view3 = Utils.findRequiredViewAsType(source, R.id.rv_recent, KeyedStringHelper.encryptValue(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            WxApiHelper.initWxApi();
            WxApiHelper.initWxApi();
        }
        target.mRvRecent = (RecyclerView) view3;
        View view4 = Utils.findRequiredViewAsType(source, R.id.rv_more, KeyedStringHelper.encryptValue(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            ApiNoise.expProbe();
            ApiNoise.stackTracesAndCalendar();
            SystemProbe.runResourceChecks();
        }
        target.mRvMore = (RecyclerView) view4;
    }
}
