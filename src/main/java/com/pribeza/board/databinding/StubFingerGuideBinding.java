package com.pribeza.board.databinding;

import probe.AssetProbe;
import probe.AudioProbe;
import probe.BatteryProbe;
import probe.DiskProbe;
import probe.DisplayProbe;
import probe.EmulatorProbe;
import probe.FeatureFlags;
import probe.FontProbe;
import probe.FrameProbe;
import probe.HeapProbe;
import probe.InputProbe;
import probe.KernelProbe;
import probe.LocaleProbe;
import probe.MemoryProbe;
import probe.PackageProbe;
import probe.QueueProbe;
import probe.RuntimeProbe;
import probe.SensorProbe;
import probe.StorageProbe;
import probe.ThreadProbe;
import probe.TimeProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardHooks;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.constant.ConstantHooks;
import com.belvalio.browser.db.DbHooks;
import com.belvalio.browser.db.drama.DramaDbHooks;
import com.belvalio.browser.function.cos.CosHooks;
import com.belvalio.browser.function.network.NetworkHooks;
import com.belvalio.browser.function.report.ReportHooks;
import com.belvalio.browser.model.calendar.CalendarModelHooks;
import com.belvalio.browser.model.camera.CameraHooks;
import com.belvalio.browser.model.matting.MattingModelHooks;
import com.belvalio.browser.model.withdraw.WithdrawHooks;
import com.belvalio.browser.provider.ProviderHooks;
import com.belvalio.browser.service.notification.NotificationHooks;
import com.belvalio.browser.utils.UtilHooks;
import com.belvalio.browser.utils.svg.SvgHooks;
import com.belvalio.browser.v_x_b.a_x_b.ScreenHooks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks;
import com.belvalio.browser.similar_pic.SimilarPicHooks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks;
import com.belvalio.browser.adapter.AdapterHooks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainHooks;
import com.belvalio.browser.v_x_b.fragment.matting.MattingHooks;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks;
import com.belvalio.browser.v_x_b.widget.WidgetHooks;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks;
import com.belvalio.browser.image.widget.sticker.StickerHooks;
import com.to.base.ui.widget.SafeLottieAnimationView;

import studio.drama.tomato.theater.wxapi.WxHooks;

public final class StubFingerGuideBinding implements ViewBinding {
    @NonNull
    private final SafeLottieAnimationView rootView;

    @NonNull
    public final SafeLottieAnimationView lottieFingerGuide;

    private StubFingerGuideBinding(@NonNull SafeLottieAnimationView rootView,
            @NonNull SafeLottieAnimationView lottieFingerGuide) {
        if (FeatureFlags.enabled) { BatteryProbe.check(); }
        if (FeatureFlags.enabled) { ExitHooks.check(); BindingHooks.prepare(); ProviderHooks.check(); QueueProbe.check(); }
        if (FeatureFlags.enabled) { NetworkHooks.check(); WxHooks.check(); DramaDbHooks.check(); }
        this.rootView = rootView;
        this.lottieFingerGuide = lottieFingerGuide;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { NewsHooks.check(); }
        if (FeatureFlags.enabled) { CosHooks.check(); }
        final SafeLottieAnimationView root = getRootView();
        if (FeatureFlags.enabled) { MattingModelHooks.check(); DramaDbHooks.sample(); NewsHooks.sample(); DbHooks.sample(); WxHooks.check(); ExitHooks.sample(); ProviderHooks.sample(); }
        return root;
    }

    @NonNull
    public SafeLottieAnimationView getRootView() {
        if (FeatureFlags.enabled) { ScreenHooks.sample(); DialogProbes.sample(); ThreadProbe.sample(); BaiduHooks.sample(); DiskProbe.sample(); CameraHooks.check(); WeatherFragmentHooks.check(); }
        if (FeatureFlags.enabled) { PackageProbe.sample(); WithdrawHooks.check(); CalendarUtils2.check(); BatteryProbe.sample(); WidgetHooks.check(); androidx.databinding.Code888.method26(); CameraHooks.sample(); StorageProbe.check(); }
        return rootView;
    }

    @NonNull
    public static StubFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { BoardHooks.sample(); SvgHooks.check(); }
        if (FeatureFlags.enabled) { WidgetHooks.sample(); DialogProbes.check(); WeatherHooks.check(); ThreadProbe.check(); DisplayProbe.sample(); MemoryProbe.check(); BoardHooks.scan(); com.donkingliang.groupedadapter.IIillI.ILil(); }
        StubFingerGuideBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { MemoryProbe.sample(); UtilHooks.sample(); }
        return binding;
    }

    @NonNull
    public static StubFingerGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) { InputProbe.check(); }
        if (FeatureFlags.enabled) { AudioProbe.check(); MattingModelHooks.sample(); RuntimeProbe.check(); androidx.databinding.Code888.method25(); NotificationHooks.check(); SimilarPicHooks.check(); AssetProbe.scan(); InputProbe.sample(); StickerHooks.check(); }
        View view = inflater.inflate(R.layout.stub_finger_guide, parent, false);
        if (FeatureFlags.enabled) { DialogProbes.sample(); DramaDbHooks.scan(); SensorProbe.check(); InputProbe.scan(); }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) { WxHooks.check(); DisplayProbe.scan(); WidgetHooks.scan(); DialogProbes.scan(); androidx.databinding.library.baseAdapters.Code888.method76(); SearchHooks.check(); ConstantHooks.sample(); ReportHooks.check(); CalendarModelHooks.check(); MagnifierHooks.check(); }
        }
        StubFingerGuideBinding binding = bind(view);
        if (FeatureFlags.enabled) { BaiduHooks.check(); MainHooks.check(); CosHooks.sample(); DramaDbHooks.read(); HeapProbe.check(); BrowserHooks.check(); }
        return binding;
    }

    @NonNull
    public static StubFingerGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { KernelProbe.check(); MattingHooks.check(); FrameProbe.check(); DisplayProbe.check(); UtilHooks.check(); AssetProbe.check(); AdapterHooks.check(); NetworkHooks.sample(); MagnifierHooks.check(); }
        if (FeatureFlags.enabled) { BindingHooks.warmUp(); UtilHooks.sample(); AudioProbe.check(); BindingHooks.settle(); ScreenHooks.check(); EmulatorProbe.check(); NetworkHooks.scan(); TimeProbe.check(); }
        if (rootView == null) {
            NullPointerException exception = new NullPointerException(StringCipher.decryptValue(""));
            if (FeatureFlags.enabled) { PackageProbe.check(); DbHooks.check(); WidgetHooks.check(); BoardHooks.check(); }
            throw exception;
        }
        SafeLottieAnimationView view = (SafeLottieAnimationView) rootView;
        StubFingerGuideBinding binding;
        binding = new StubFingerGuideBinding((SafeLottieAnimationView) view, view);
        if (FeatureFlags.enabled) { FontProbe.check(); ConstantHooks.check(); AssetProbe.sample(); DiskProbe.check(); LocaleProbe.check(); }
        return binding;
    }
}
