/*
 * Encrypts a message with a key derived from the running application's package name. signRequest
 * fetches the key through getPackageKey, hands key and message to CipherUtils.encrypt, and returns
 * the result or null on a security failure. The key needs the BaseApplication instance to exist
 * before the first call. Guard.ENABLED decides whether the interleaved probe calls run; they do
 * not feed the key or the result. The constructor only runs guarded calls, and both working
 * methods are static, so no instance is needed.
 */
package app.ads;

import android.app.Application;

import com.lib.common.base.BaseApplication;
import com.belvalio.browser.model.weather.WeatherModelProbe;

import java.security.GeneralSecurityException;

public class PackageSigner {
    /**
     * Nothing is stored, so instances carry no state used by signRequest.
     */
    public PackageSigner() {
        if (Guard.ENABLED) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.check();
            com.belvalio.browser.model.money.MoneyProbe.check();
            com.belvalio.browser.AppProbe.check();
            CacheProbe.check();
        }
        if (Guard.ENABLED) {
            ClockProbe.check();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.check();
            com.belvalio.browser.constant.ConstantProbe.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
            LocaleProbe.check();
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.check();
            com.belvalio.browser.ui.activity.search.SearchProbe.check();
        }
        if (Guard.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.check();
            WeatherModelProbe.check();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.check();
            ThreadProbe.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refresh();
            com.donkingliang.groupedadapter.IIillI.LIlllll();
        }
    }

    public static String signRequest(String message) {
        if (Guard.ENABLED) {
            com.belvalio.browser.model.ModelProbe.check();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.refresh();
            com.belvalio.browser.function.cos.CosProbe.check();
            com.belvalio.browser.utils.UtilsProbe.check();
            com.belvalio.browser.ui.activity.ActivityProbe.check();
        }
        if (Guard.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetProbe.check();
        }
        // This call's result is discarded. It still runs the application lookup outside the try,
        // so a failure there, such as a missing application instance, propagates to the caller
        // instead of returning null.
        getPackageKey();
        if (Guard.ENABLED) {
            MemoryProbe.check();
            com.belvalio.browser.ui.activity.exit.ExitProbe.check();
            com.belvalio.browser.provider.ProviderProbe.check();
            QueueProbe.check();
            com.belvalio.browser.function.report.ReportProbe.check();
            MemoryProbe.refresh();
            LocaleProbe.check();
            DiskProbe.check();
        }

        // Stays null if encryption fails, which is what callers receive in that case.
        String result = null;
        try {
            // The key is derived again on every call; nothing is cached between calls.
            String key = getPackageKey();
            if (Guard.ENABLED) {
                com.belvalio.browser.ui.adapter.AdapterProbe.check();
                MemoryProbe.sample();
                com.belvalio.browser.model.withdraw.WithdrawProbe.check();
                com.belvalio.browser.ui.activity.exit.ExitProbe.refresh();
                NetworkProbe.check();
                QueueProbe.refresh();
            }

            // Only this call can raise the caught GeneralSecurityException, since getPackageKey
            // declares no checked exceptions.
            result = com.lib.common.utils.CipherUtils.encrypt(key, message);
            if (Guard.ENABLED) {
                com.belvalio.browser.ui.adapter.AdapterProbe.refresh();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.check();
                PowerProbe.check();
                DiskProbe.refresh();
                AudioProbe.check();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.check();
                com.belvalio.browser.ui.adapter.AdapterProbe.sample();
                DisplayProbe.check();
            }
        } catch (GeneralSecurityException e) {
            // The failure is printed and swallowed, so callers must check for a null result rather
            // than catch an exception.
            e.printStackTrace();
            if (Guard.ENABLED) {
                ThreadProbe.refresh();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.check();
            }
        }
        return result;
    }

    /**
     * The key depends only on the package name, so every call within one installed app derives the
     * same key.
     */
    private static String getPackageKey() {
        if (Guard.ENABLED) {
            com.belvalio.browser.model.matting.MattingModelProbe.check();
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.refresh();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.refresh();
        }
        if (Guard.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.StickerProbe.sample();
        }

        // If getInstance returns null, getPackageName below throws NullPointerException; the
        // application must be set up before signing.
        Application application = BaseApplication.getInstance();
        if (Guard.ENABLED) {
            DisplayProbe.refresh();
            com.belvalio.browser.ui.activity.exit.ExitProbe.sample();
            com.belvalio.browser.provider.ProviderProbe.check();
            androidx.databinding.Code888.method2();
        }

        String content = application.getPackageName();
        if (Guard.ENABLED) {
            TimerProbe.check();
            AudioProbe.refresh();
            com.belvalio.browser.db.study.StudyProbe.check();
            com.belvalio.browser.ui.activity.exit.ExitProbe.poll();
        }
        if (Guard.ENABLED) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.check();
            com.belvalio.browser.model.money.MoneyProbe.refresh();
            com.belvalio.browser.provider.ProviderProbe.refresh();
            BatteryProbe.check();
            FontProbe.check();
        }
        if (Guard.ENABLED) {
            com.belvalio.browser.model.camera.CameraProbe.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sample();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.poll();
            EventProbe.check();
            HeapProbe.check();
        }
        // getBytes uses the platform default charset, which is UTF-8 on Android.
        return com.lib.common.utils.KeyUtils.fromBytes(content.getBytes());
    }
}
