/*
 * Reacts to the end of the guide dialog's Lottie animation by revealing the dialog's mTvKnow
 * button and fading it in. It then schedules a ClickRunnable on that same view, which fires two
 * seconds later and calls the dialog's onClick, so the guide advances even without a tap. The tag
 * check in onClick keeps a tap and the timed call from both acting. Only onAnimationEnd is
 * overridden; the other callbacks keep AnimatorListenerAdapter's empty bodies.
 */
package com.belvalio.browser.v_x_b.dialog;

import probe.ConsoleProbes;
import app.ads.EnvironmentProbes;
import probe.FeatureFlags;
import probe.PropertyProbes;
import probe.RuntimeProbes;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class ShowKnowListener extends AnimatorListenerAdapter {
    /**
     * Dialog whose mTvKnow is shown and whose onClick the scheduled runnable reaches. It is set
     * once and never reassigned.
     */
    final FontScaleAnimGuideDialog dialog;

    ShowKnowListener(FontScaleAnimGuideDialog dialog) {
        if(FeatureFlags.enabled){WxApiHelper.initWxApi();PropertyProbes.probeUuid();SystemInfoProbe.probeUuid();EnvironmentProbes.probeConsole();SearchHelper.probeCalendar();SystemProbe.probeMath();RuntimeProbes.probeThreads();WxApiHelper.initWxApi();PropertyProbes.probeFormat();}
        if(FeatureFlags.enabled){RuntimeProbes.probeUuid();EnvironmentProbes.probeClassLoader();}
        this.dialog = dialog;
        if(FeatureFlags.enabled){EnvironmentProbe.probeUuid();SystemProbes.probeCompiler();EnvironmentProbe.probeFormat();EnvironmentProbe.probeMath();ExitProbe.probeFormat();WeatherTasks.probeMath();EnvironmentProbes.probeCompiler();EnvironmentProbes.probeThreads();ConsoleProbes.probeCalendar();RuntimeProbes.probeFormat();}
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if(FeatureFlags.enabled){SystemInfoProbe.probeUuid();WidgetProbe.probeUuid();ConsoleProbes.probeUuid();PropertyProbes.probeMath();EnvironmentProbes.probeDates();ConsoleProbes.probeLocale();SystemProbes.probeThreads();MagnifierProbe.probeResources();SystemProbes.probeDates();}
        if(FeatureFlags.enabled){DecoyCalls.probeFormat();ConsoleProbes.probeResources();Code888.method27();AdapterProbe.probeResources();}
        super.onAnimationEnd(animation);
        if(FeatureFlags.enabled){IIillI.l();MattingProbe.probeUuid();AdapterProbe.probeCalendar();EnvironmentProbe.probeConsole();ApiNoise.probeCalendar();NewsProbe.probeFormat();}
        // Made VISIBLE first, because onClick ignores the button while it is not visible.
        dialog.mTvKnow.setVisibility(View.VISIBLE);
        if(FeatureFlags.enabled){androidx.databinding.Code888.method12();WidgetProbe.probeFormat();SearchHelper.probeUuid();NewsProbe.probeMath();}
        // ViewCompat.animate returns an animator bound to this view. alpha and setDuration
        // configure it, and start runs the fade from the view's current alpha to fully opaque over
        // 250 ms.
        ViewPropertyAnimatorCompat animatorCompat = ViewCompat.animate(dialog.mTvKnow);
        if(FeatureFlags.enabled){CalendarProbe.probePackages();IIillI.k();RuntimeProbes.probeMath();RuntimeProbes.probeConsole();SystemProbe.probeConsole();ExitProbe.probeMath();}
        animatorCompat = animatorCompat.alpha(1f);
        if(FeatureFlags.enabled){SystemProbe.probeStackTraces();androidx.databinding.Code888.method27();WidgetProbe.probeMath();PropertyProbes.probeConsole();ConsoleProbes.probeFormat();}
        animatorCompat = animatorCompat.setDuration(250);
        if(FeatureFlags.enabled){IIillI.illll();}
        animatorCompat.start();
        if(FeatureFlags.enabled){WidgetProbe.probeProperties();DialogProbes.probeClassLoader();WidgetProbe.probeConsole();SystemProbes.probeHashes();SystemProbes.probeEnvironment();RuntimeProbes.probeStackTraces();EnvironmentProbes.probeHashes();ConsoleProbes.probePackages();SearchHelper.probeFormat();}
        // A new runnable is created for each animation end. It refers back to this listener to
        // reach the dialog.
        ClickRunnable clickRunnable = new ClickRunnable(this);
        if(FeatureFlags.enabled){DecoyCalls.probeConsole();}
        // Posted on mTvKnow with a 2000 ms delay, so onClick runs about 2 s after the animation
        // ends, well after the 250 ms fade has finished. If the user tapped first, the tag check
        // makes this call do nothing.
        dialog.mTvKnow.postDelayed(clickRunnable, 2000);
        if(FeatureFlags.enabled){SystemProbes.probeLocks();AdapterProbe.probeUuid();DecoyCalls.probeStackTraces();PropertyProbes.probeStackTraces();DecoyCalls.probeUuid();IIillI.s();}
    }
}
