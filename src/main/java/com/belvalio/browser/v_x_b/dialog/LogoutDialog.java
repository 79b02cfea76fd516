/*
 * Configures and opens a centered logout dialog built on AlertDialogFragment. The static
 * showDialog creates an instance, gives it the caller's builder and button listener, then shows it
 * through the given FragmentManager. The overridden getters supply the gravity, width, layout and
 * animation resources. Every method also runs groups of probe calls, each gated by
 * FeatureFlags.enabled. No value returned here reads anything those calls return, so with the flag
 * off only the dialog logic remains.
 */
package com.belvalio.browser.v_x_b.dialog;

import probe.Beacon;
import probe.FeatureFlags;
import probe.Monitor;
import probe.Sentinel;
import probe.Tracer;

import android.view.Gravity;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.image.widget.sticker.StickerProbe;

import studio.drama.tomato.theater.wxapi.WxProbe;

//登出对话框
public class LogoutDialog extends AlertDialogFragment {

    /**
     * Apart from super(), the constructor only runs three flag-gated blocks of probe calls; the
     * class keeps no fields of its own.
     */
    public LogoutDialog() {
        super();
        if (FeatureFlags.enabled) {
            Sentinel.ping();
            SimilarPicProbe.ping();
            IIillI.IlIi();
            DialogProbe.ping();
            Beacon.ping();
            WeatherProbe.ping();
            MagnifierProbe.ping();
            CalendarViewProbe.ping();
            CalendarViewProbe.ping();
            Tracer.ping();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.ping();
            Sentinel.poll();
            WidgetProbe.ping();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.ping();
            CalendarDataProbe.ping();
            IIillI.q();
            AdapterProbe.poll();
            Monitor.ping();
            Sentinel.tick();
            WxProbe.ping();
            MagnifierProbe.poll();
        }
    }

    /**
     * The builder and listener are attached to the new instance before show(fm) is called, so both
     * are in place when the fragment is shown. Neither argument is checked for null here; each is
     * passed straight on to the dialog.
     */
    public static void showDialog(FragmentManager fm, AlertDialogFragment.Builder builder, AlertDialogFragment.ButtonListener listener) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.tick();
            AdapterProbe.tick();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.poll();
            WxProbe.ping();
            StickerProbe.ping();
            SearchProbe.ping();
            WidgetProbe.tick();
            SimilarPicProbe.poll();
            SearchProbe.poll();
            WidgetProbe.touch();
        }
        // Each call creates a fresh dialog, so repeated calls each show a separate instance rather
        // than reusing one.
        LogoutDialog dialog = new LogoutDialog();
        if (FeatureFlags.enabled) {
            Code888.method30();
            NewsProbe.ping();
            Monitor.poll();
            Monitor.tick();
            Sentinel.touch();
            WidgetProbe.scan();
            SimilarPicProbe.tick();
            Sentinel.scan();
            Beacon.poll();
            NewsProbe.poll();
        }
        dialog.saveBuilder(builder);
        if (FeatureFlags.enabled) {
            NewsProbe.tick();
            SimilarPicProbe.touch();
            ExitProbe.poll();
            MattingProbe.ping();
            DialogProbe.poll();
            MagnifierProbe.touch();
            BrowserProbe.ping();
        }
        dialog.setListener(listener);
        if (FeatureFlags.enabled) {
            WidgetProbe.check();
            IIillI.IlIi();
            DialogProbe.tick();
        }
        dialog.show(fm);
        if (FeatureFlags.enabled) {
            SearchProbe.tick();
            Monitor.touch();
        }
    }

    /**
     * Always centers the dialog; the flag-gated blocks do not change the returned constant.
     */
    @Override
    public int getGravity() {
        if (FeatureFlags.enabled) {
            Tracer.touch();
            FeatureProbe.tick();
            androidx.databinding.Code888.method9();
            NewsProbe.scan();
            IIillI.l1Lll();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.check();
            ExitProbe.touch();
            MattingProbe.tick();
            WeatherProbe.poll();
            BaiduProbe.poll();
            Beacon.touch();
        }
        return Gravity.CENTER;
    }


    /**
     * The width is the full screen width minus a fixed 60 dp margin converted to pixels. For
     * example, if screenWidth is 1080 and dpToPx(60.0F) returns 180, the dialog is 900 px wide,
     * leaving 90 px on each side when centered. The subtraction has no lower bound, so a screen
     * narrower than the margin would give a value below zero.
     */
    @Override
    public int getDialogWidth() {
        if (FeatureFlags.enabled) {
            MagnifierProbe.tick();
            AdapterProbe.touch();
            Code888.method67();
            BaiduProbe.ping();
            MattingProbe.poll();
            FeatureProbe.ping();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.poll();
            BrowserProbe.poll();
            Sentinel.check();
            WidgetProbe.sync();
            Sentinel.check();
            StickerProbe.poll();
            WxProbe.ping();
            AdapterProbe.scan();
        }
        // The width is read from the shared static ScreenUtils.screenWidth each time the method
        // runs. The result follows whatever that field holds at the moment of the call, not a
        // value stored in the dialog.
        int width = ScreenUtils.screenWidth;
        int horizontalPadding = ScreenUtils.dpToPx(60.0F);
        if (FeatureFlags.enabled) {
            CalendarViewProbe.poll();
            DialogProbe.poll();
            ExitProbe.tick();
            SimilarPicProbe.scan();
        }
        return width - horizontalPadding;
    }

    /**
     * Supplies the logout layout as the dialog's content; the flag-gated blocks before the return
     * do not affect which resource is chosen.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            NewsProbe.check();
            ExitProbe.scan();
            MagnifierProbe.ping();
            WeatherProbe.tick();
            AdapterProbe.sync();
            StickerProbe.scan();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.mark();
            StickerProbe.check();
            DialogProbe.touch();
            IIillI.lIlII();
            NewsProbe.sync();
        }
        return R.layout.dialog_logout;
    }

    /**
     * Returns the centered-dialog animation style, which pairs with the Gravity.CENTER placement
     * returned by getGravity.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            BaiduProbe.poll();
            IIillI.IlL();
            Tracer.poll();
            Beacon.tick();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.tick();
            BaiduProbe.tick();
            SearchProbe.touch();
            IIillI.ilil11();
            StickerProbe.touch();
            NewsProbe.touch();
            BaiduProbe.touch();
            Tracer.tick();
            FeatureProbe.poll();
            ExitProbe.check();
        }
        return R.style.CustomCenterDialogAnim;
    }
}
