/*
 * Shows a full-height guide that plays a Lottie animation and then lets the user continue to a
 * font adjustment offer. showGuide builds and shows the dialog. onViewCreated attaches a
 * ShowKnowListener and starts the animation; when the animation ends, the listener reveals mTvKnow
 * and schedules a ClickRunnable. Either a tap on mTvKnow or that runnable lands in onClick, which
 * goes on only once: it marks the view through its tag, opens RewardAdDialogFragment with the
 * adjust-font title, dismisses this dialog and reports the action. The page view and the click are
 * both reported under ReportConstant.FONT_BIGGER_GUIDE_WINDOW.
 */
package com.belvalio.browser.v_x_b.dialog;

import probe.ConsoleProbes;
import app.ads.EnvironmentProbes;
import probe.FeatureFlags;
import probe.PropertyProbes;
import probe.RuntimeProbes;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.fragment.RewardAdDialogFragment;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Guide dialog that plays the font scale animation and then offers the font adjustment.
 */
public class FontScaleAnimGuideDialog extends BaseDialog2 {
    /**
     * Lottie view that plays the guide animation. Its end event is what reveals mTvKnow.
     */
    @BindView(R.id.lottie_guide)
    LottieAnimationView mLottieAnimationView;
    /**
     * Continue button, read by onClick and, through package access, by ShowKnowListener. Its
     * visibility decides whether a click counts, and its tag records that a click was already
     * handled.
     */
    @BindView(R.id.tv_i_know)
    TextView mTvKnow;

    public FontScaleAnimGuideDialog() {
        if(FeatureFlags.enabled){SystemProbes.probeLocale();}
        if(FeatureFlags.enabled){Code888.method4();EnvironmentProbe.probeLocale();MagnifierProbe.probeLocale();androidx.databinding.library.baseAdapters.Code888.method26();WxApiHelper.initWxApi();ConsoleProbes.probeLocale();DecoyCalls.probeLocale();}
        if(FeatureFlags.enabled){DialogProbes.probeLocale();WidgetProbe.probeLocale();}
    }

    /**
     * Static entry point that creates a fresh instance on each call and shows it on the given
     * manager. Nothing here stops a second call from showing a second copy.
     */
    public static void showGuide(FragmentManager fragmentManager) {
        if(FeatureFlags.enabled){RuntimeProbes.probeLocale();Code888.method24();IIillI.LlLI1();RuntimeProbes.probeThreads();SystemInfoProbe.probeLocale();androidx.databinding.library.baseAdapters.Code888.method13();WidgetProbe.probeThreads();}
        if(FeatureFlags.enabled){ConsoleProbes.probeThreads();ApiNoise.probeLocale();SystemProbes.probeThreads();PropertyProbes.probeLocale();WidgetProbe.probeProperties();WidgetProbe.probePackages();WeatherTasks.probeLocale();}
        BaseDialog2 dialog = new FontScaleAnimGuideDialog();
        if(FeatureFlags.enabled){SystemProbe.probeLocale();Code888.method25();WidgetProbe.probeResources();ApiNoise.probeThreads();androidx.databinding.library.baseAdapters.Code888.method45();ApiNoise.probeProperties();ExitProbe.probeLocale();DecoyCalls.probeThreads();DecoyCalls.probeProperties();IIillI.IlIi();}
        dialog.show(fragmentManager);
        if(FeatureFlags.enabled){SystemProbes.probeProperties();EnvironmentProbes.probeLocale();Code888.method15();WeatherTasks.probeThreads();SystemProbes.probePackages();}
    }

    @Override
    protected int getDialogHeight() {
        if(FeatureFlags.enabled){MattingProbe.probeLocale();EnvironmentProbes.probeThreads();SystemProbe.probeThreads();DecoyCalls.probePackages();SystemInfoProbe.probeThreads();EnvironmentProbes.probeProperties();}
        if(FeatureFlags.enabled){CalendarProbe.probeLocale();}
        // Returns ScreenUtils.screenHeight to the base class as the dialog height, so the guide
        // spans the screen height.
        return ScreenUtils.screenHeight;
    }

    @Override
    protected void onViewCreated(View view) {
        if(FeatureFlags.enabled){SystemProbes.probeResources();ConsoleProbes.probeProperties();NewsProbe.probeLocale();SystemProbe.probeProperties();DialogProbes.probeThreads();ExitProbe.probeThreads();}
        if(FeatureFlags.enabled){SystemProbes.probeCalendar();}
        // The base class handles the view first, and the bound views are used only after that.
        super.onViewCreated(view);
        if(FeatureFlags.enabled){NewsProbe.probeThreads();WxApiHelper.initWxApi();EnvironmentProbes.probePackages();SystemProbes.probeUuid();CalendarProbe.probeThreads();}
        // One listener is created per view. It keeps a reference to this dialog so it can reach
        // mTvKnow when the animation finishes.
        ShowKnowListener listener = new ShowKnowListener(this);
        if(FeatureFlags.enabled){ConsoleProbes.probePackages();androidx.databinding.library.baseAdapters.Code888.method16();CalendarProbe.probeProperties();MattingProbe.probeThreads();ExitProbe.probeProperties();Code888.method18();IIillI.z();WxApiHelper.initWxApi();ExitProbe.probePackages();}
        // The listener is added before playAnimation, so the end event of this run is delivered to
        // it.
        mLottieAnimationView.addAnimatorListener(listener);
        if(FeatureFlags.enabled){DialogProbes.probeThreads();SearchHelper.probeLocale();MattingProbe.probeProperties();EnvironmentProbe.probeThreads();SearchHelper.probeThreads();}
        mLottieAnimationView.playAnimation();
        if(FeatureFlags.enabled){SearchHelper.probeProperties();AdapterProbe.probeLocale();SystemProbe.probePackages();EnvironmentProbe.probeProperties();}
        // Reported once per onViewCreated, whether or not the user goes on.
        ReportHelper.reportPageView(ReportConstant.FONT_BIGGER_GUIDE_WINDOW);
        if(FeatureFlags.enabled){EnvironmentProbes.probeResources();SystemProbe.probeResources();DialogProbes.probeProperties();SystemProbe.probeCalendar();ConsoleProbes.probeResources();Code888.method26();DialogProbes.probePackages();MagnifierProbe.probeLocale();CalendarProbe.probePackages();}
    }

    /**
     * Shared by the tap binding and by ClickRunnable.run. The checks below let the follow-up
     * happen only the first time both the visibility and the tag allow it.
     */
    @OnClick(R.id.tv_i_know)
    public void onClick() {
        if(FeatureFlags.enabled){RuntimeProbes.probeProperties();DialogProbes.probeResources();}
        if(FeatureFlags.enabled){WxApiHelper.initWxApi();WeatherTasks.probeProperties();SystemInfoProbe.probeThreads();WeatherTasks.probePackages();EnvironmentProbes.probeCalendar();}
        // Returns when the view is not bound.
        if (mTvKnow == null) return;
        int visibility = mTvKnow.getVisibility();
        if(FeatureFlags.enabled){SystemProbe.probeUuid();DialogProbes.probeCalendar();SystemInfoProbe.probeProperties();androidx.databinding.library.baseAdapters.Code888.method61();androidx.databinding.library.baseAdapters.Code888.method55();SearchHelper.probePackages();}
        // Ignores calls until ShowKnowListener has made the view VISIBLE at animation end, so a
        // tap during the animation does nothing.
        if (visibility != View.VISIBLE) return;
        Object tag = mTvKnow.getTag();
        if(FeatureFlags.enabled){NewsProbe.probeProperties();PropertyProbes.probeThreads();DecoyCalls.probeResources();WxApiHelper.initWxApi();CalendarProbe.probeResources();SystemProbes.probeFormat();WxApiHelper.initWxApi();SystemProbes.probeMath();NewsProbe.probePackages();EnvironmentProbes.probeUuid();}
        // A non-null tag means an earlier call already went on. This stops the delayed
        // ClickRunnable from opening a second reward dialog after a tap, and stops a tap after the
        // timed call.
        if (tag != null) return;
        if(FeatureFlags.enabled){ApiNoise.probePackages();}
        // Marks the view as handled before any further step, so even if a later step throws, a
        // repeat call still stops at the tag check.
        mTvKnow.setTag(1);
        if(FeatureFlags.enabled){MagnifierProbe.probeThreads();MattingProbe.probePackages();DecoyCalls.probeCalendar();CalendarProbe.probeCalendar();ExitProbe.probeResources();PropertyProbes.probeProperties();EnvironmentProbes.probeFormat();}
        // Taken while this dialog is still attached, before dismiss below. The reward dialog is
        // shown on this parent manager, not on the dialog's own child manager.
        FragmentManager fragmentManager = getParentFragmentManager();
        if(FeatureFlags.enabled){MagnifierProbe.probeProperties();MattingProbe.probeResources();SystemProbes.probeConsole();DialogProbes.probeUuid();ApiNoise.probeResources();}
        String title = getString(R.string.adjust_font);
        if(FeatureFlags.enabled){MagnifierProbe.probePackages();SystemInfoProbe.probePackages();IIillI.I1IILIIL();DialogProbes.probeCalendar();RuntimeProbes.probePackages();AdapterProbe.probeThreads();}
        // Passes the number 2 and the localized adjust_font title through unchanged.
        RewardAdDialogFragment.show(fragmentManager, 2, title);
        if(FeatureFlags.enabled){EnvironmentProbes.probeMath();EnvironmentProbes.probePackages();AdapterProbe.probeProperties();WeatherTasks.probeResources();SearchHelper.probeThreads();SearchHelper.probeResources();Code888.method24();CalendarProbe.probeUuid();androidx.databinding.library.baseAdapters.Code888.method63();WxApiHelper.initWxApi();}
        // Dismissed only after the reward dialog has been shown on the same manager.
        dismiss();
        if(FeatureFlags.enabled){DecoyCalls.probeUuid();WxApiHelper.initWxApi();RuntimeProbes.probeResources();RuntimeProbes.probeThreads();Code888.method24();EnvironmentProbes.probeConsole();DecoyCalls.probeLocale();EnvironmentProbe.probePackages();}
        // Reports the continue action under the same window constant as the page view.
        ReportHelper.reportElementExpose(ReportConstant.FONT_BIGGER_GUIDE_WINDOW, KeyedStringHelper.encryptValue(""));
        if(FeatureFlags.enabled){SystemInfoProbe.probeResources();DialogProbes.probeFormat();DialogProbes.probeMath();WeatherTasks.probeCalendar();RuntimeProbes.probeCalendar();NewsProbe.probeResources();AdapterProbe.probeProperties();androidx.databinding.library.baseAdapters.Code888.method8();DialogProbes.probeConsole();Code888.method4();}
    }

    @Override
    protected int getDialogWidth() {
        if(FeatureFlags.enabled){SystemProbe.probeFormat();ExitProbe.probeCalendar();Code888.method14();NewsProbe.probeCalendar();MattingProbe.probeCalendar();PropertyProbes.probePackages();SystemProbes.probeStackTraces();EnvironmentProbe.probeResources();CalendarProbe.probeFormat();}
        if(FeatureFlags.enabled){EnvironmentProbe.probeCalendar();}
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT.
        return -1;
    }

    @Override
    protected int getLayoutResId() {
        if(FeatureFlags.enabled){Code888.method26();WeatherTasks.probeResources();AdapterProbe.probePackages();PropertyProbes.probeResources();DialogProbes.probeStackTraces();WidgetProbe.probeCalendar();IIillI.I11L();SystemInfoProbe.probeCalendar();WxApiHelper.initWxApi();}
        if(FeatureFlags.enabled){EnvironmentProbes.probeStackTraces();}
        // Layout that holds lottie_guide and tv_i_know, the two views bound above.
        return R.layout.dialog_font_scale_anim_guide;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        if(FeatureFlags.enabled){IIillI.Lil();ExitProbe.probeUuid();RuntimeProbes.probePackages();NewsProbe.probePackages();DecoyCalls.probeFormat();SystemProbes.probeClassLoader();}
        if(FeatureFlags.enabled){WeatherTasks.probeUuid();WeatherTasks.probeFormat();PropertyProbes.probeCalendar();DecoyCalls.probeMath();androidx.databinding.library.baseAdapters.Code888.method74();NewsProbe.probeUuid();}
        // Returns true on every call of the base class's back-key check.
        return true;
    }
}
