/*
 * Holds a code and name pair that Gson fills from the JSON keys "code" and "name". The constructor
 * and all four accessors first check FeatureFlags.enabled and, when it is true, call a series of
 * static methods in other classes before touching the field. When the flag is false, they reduce
 * to plain field access. Both fields are public, so code that reads or writes them directly skips
 * those calls.
 */
package app.ads;

import com.google.gson.annotations.SerializedName;

import com.belvalio.browser.model.calendar.Code888;

public class CodeItem {
    /**
     * SerializedName fixes the JSON key, so renaming the field leaves the wire format unchanged;
     * Gson writes the field directly rather than going through setCode.
     */
    @SerializedName("code")
    public String code;
    @SerializedName("name")
    public String name;

    /**
     * Gson calls this no-argument constructor when deserializing, so the gated calls run once for
     * each parsed item while the flag is set.
     */
    public CodeItem() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.magnifier.MagnifierProbe.scanPackages();
            SystemProbe2.probeFormatFloorMod();
            com.belvalio.browser.model.money.MoneyProbe.probeObjectsAndPrint();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterProbe.probeAtanClone();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkConsoleAndSockets();
            SystemDiagnostics.checkEnvAndProperties();
        }
    }

    public String getCode() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.matting.MattingProbe.readPropsAndUuid();
            com.belvalio.browser.db.DbProbe.probeThreadAndClassLoader();
        }

        if (FeatureFlags.enabled) {
            AppUtil.floorSample();
            SpUtil.threadCountAndNextDown();
            com.belvalio.browser.ui.page.news.NewsProbe.probeNotifyMax();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeResourcesAndFormatting();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.compileResourceAndTraces();
            com.belvalio.browser.BrowserProbe.calendarAndHashing();
            TimeUtil.checkLocaleOnly();
        }

        // The gated calls get no reference to this item, so the value returned is the field as
        // last assigned, or null if it was never set.
        return code;
    }

    public void setCode(String code) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.inspectLocaleAndPackages();
            com.belvalio.browser.model.ModelProbe.probe();
            Code888.probePackageLookup();
            SystemProbe21.expProbe();
        }

        if (FeatureFlags.enabled) {
            NetworkUtil.checkDateFormatAndResource();
        }

        // The assignment comes after the gated calls, so if any of them throws, the field keeps
        // its previous value.
        this.code = code;
    }

    public void setName(String name) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeTrig();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe.checkNullsAndThreads();
            com.belvalio.browser.function.cos.CosProbe.probeCompilerClassLoader();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.iI1ilI();
            com.belvalio.browser.utils.UtilsProbe.probeSystemResources();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe.checkCbrtAndNull();
        }

        // As in setCode, the name is stored only after the gated calls return; null is accepted
        // and stored as is.
        this.name = name;
    }

    public String getName() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeDateParsing();
            com.belvalio.browser.db.DbProbe.probeDateAndThreads();
            SystemProbe17.probeMath();
            com.belvalio.browser.function.network.NetworkProbe.probeRandomUuidPackages();
            StatsUtil.probePackages();
            com.belvalio.browser.ui.dialog.DialogProbe.probeSystemProps();
            EnvironmentProbe.runResourceCalendarCheck();
            StatsUtil.probeCalendarAndThreads();
            SystemProbe8.probeCompilerAndLocale();
            com.belvalio.browser.ui.page.news.NewsProbe.probeCompileNotify();
        }

        if (FeatureFlags.enabled) {
            AdLoadUtil.probeThreadAndCompiler();
            studio.drama.tomato.theater.wxapi.WxApiProbe.probe();
            SystemProbe2.probeUuidName();
            com.donkingliang.groupedadapter.IIillI.ILL();
            NetworkUtil.checkUuidAndSockets();
        }

        // Returns null when no name was set or the parsed JSON lacked the "name" key.
        return name;
    }
}
