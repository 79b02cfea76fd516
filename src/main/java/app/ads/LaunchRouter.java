/*
 * Decides whether an entry may be shown at startup, records each showing, picks the next entry to
 * use and reports entry events through AnalyticsEvent. runStartupCheck reads a remote switch and
 * two limits from EntryConfig, a counter from TimedSpUtils and a stored time from an SpHelper
 * instance. recordEntry writes a history string and a counter through TimedSpUtils and the current
 * time through SpHelper, the same kinds of stores the check and findUnknownEntry read, so the
 * check can only turn stricter after recordEntry runs. The reporting methods share entryIndexText,
 * which turns an entry into its 1-based position in entryTypes and attaches it as the event source
 * before sending. Throughout, blocks guarded by FeatureFlags.enabled make argument-less static
 * calls whose results none of these methods use.
 */
package app.ads;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.pribeza.board.KeyedStringHelper;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.SpHelper;
import com.to.base.common.TimedSpUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 入口事件上报与展示频控
 */
public class LaunchRouter {
    /**
     * Tag given to every LogUtils call in this class, so all of the startup check's log lines can
     * be filtered together.
     */
    public static final String logTag = KeyedStringHelper.encryptValue("");

    /**
     * Ordered list of the known entry identifiers, assigned once during class initialization and
     * never modified afterwards. The order matters: entryIndexText reports position plus one,
     * findUnknownEntry scans in this order and returns the first entry that qualifies, and its
     * reset path compares against element 0 only.
     */
    private static final String[] entryTypes;

    static {
        // Class initialization runs these guarded blocks first and only then assigns entryTypes,
        // so entryTypes is set exactly once, when the class is first used.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.prepare();
            LaunchTasks.prepare();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.prepare();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper.prepare();
            com.belvalio.browser.utils.svg.SvgHelper.prepare();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.FragmentHelper.prepare();
            BootTasks.prepare();
            WarmupTasks.prepare();
            IdleTasks.prepare();
            com.belvalio.browser.function.cos.CosHelper.prepare();
            com.belvalio.browser.provider.ProviderHelper.prepare();
            com.belvalio.browser.BrowserHelper.prepare();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper.refresh();
        }

        // Five elements, so entryIndexText can only yield the texts "0" through "5".
        entryTypes = new String[]{KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue("")};
    }

    /**
     * The class has no instance fields and every member that does work is static, so an instance
     * carries no state; constructing one only runs the guarded calls below.
     */
    public LaunchRouter() {
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgHelper.refresh(); com.belvalio.browser.image.widget.sticker.StickerHelper.prepare(); com.belvalio.browser.image.widget.sticker.StickerHelper.refresh(); TimerTasks.prepare(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper.warmUp(); QueueTasks.prepare(); com.belvalio.browser.provider.ProviderHelper.refresh(); BatchTasks.prepare(); }
        if (FeatureFlags.enabled) { SessionTasks.prepare(); com.belvalio.browser.v_x_b.widget.WidgetHelper.prepare(); CycleTasks.prepare(); com.belvalio.browser.provider.ProviderHelper.warmUp(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare(); PulseTasks.prepare(); com.belvalio.browser.utils.BrowserUtils.prepare(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgHelper.warmUp(); com.belvalio.browser.adapter.AdapterHelper.prepare(); com.belvalio.browser.v_x_b.widget.WidgetHelper.refresh(); WarmupTasks.refresh(); com.belvalio.browser.v_x_b.dialog.DialogHelper.prepare(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.prepare(); com.belvalio.browser.provider.ProviderHelper.sync(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageHelper.prepare(); studio.drama.tomato.theater.wxapi.WxHelper.prepare(); }
    }

    /**
     * 依次检查远程开关、展示次数上限与距上次展示的间隔（分钟），全部满足时返回 true
     */
    public static boolean runStartupCheck() {
        // The method returns at the first gate that fails, in the order remote switch, showing
        // cap, then minimum interval. Each failing gate writes one debug log and returns false, so
        // later stores are never read; only a call that passes all three gates reaches the final
        // true.
        if (FeatureFlags.enabled) { CacheTasks.prepare(); }
        if (FeatureFlags.enabled) { CacheTasks.refresh(); com.belvalio.browser.adapter.AdapterHelper.prepare(); }
        // Read before anything else, so when the remote switch is off, neither the counter nor the
        // stored time is consulted.
        boolean test = EntryConfig.isEnabled();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageHelper.prepare(); com.belvalio.browser.adapter.AdapterHelper.refresh(); TimerTasks.refresh(); }
        // Switch off: one debug line, then refuse without touching any stored value.
        if (!test) {
            LogUtils.debug(logTag, KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProviderHelper.reset(); com.belvalio.browser.provider.ProviderHelper.probe(); com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHelper.prepare(); com.belvalio.browser.utils.svg.SvgHelper.sync(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.refresh(); com.belvalio.browser.function.cos.CosHelper.refresh(); com.belvalio.browser.adapter.AdapterHelper.warmUp(); RelayTasks.prepare(); com.belvalio.browser.v_x_b.widget.WidgetHelper.warmUp(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh(); }
            return false;
        }
        // Upper bound on the counter, taken from EntryConfig on every call rather than cached, so
        // a changed remote value applies to the next check.
        int launch_count = EntryConfig.getMaxCount();
        if (FeatureFlags.enabled) { PulseTasks.refresh(); com.belvalio.browser.v_x_b.dialog.DialogHelper.refresh(); com.belvalio.browser.adapter.AdapterHelper.sync(); com.belvalio.browser.v_x_b.fragment.FragmentHelper.refresh(); com.belvalio.browser.image.widget.sticker.StickerHelper.warmUp(); }
        // A missing counter reads as 0. With a cap of 3, a fresh install passes this gate (0 < 3).
        // A cap of 0 or less blocks every time, because 0 >= 0 already holds.
        int launch_count_sp = TimedSpUtils.getInt(KeyedStringHelper.encryptValue(""), 0);
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.BrowserUtils.refresh(); com.belvalio.browser.v_x_b.dialog.DialogHelper.warmUp(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper.sync(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.warmUp(); LaunchTasks.refresh(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper.reset(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.NetworkHelper.prepare(); com.belvalio.browser.function.network.money.MoneyHelper.prepare(); SignalTasks.prepare(); RouteTasks.prepare(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageHelper.refresh(); BridgeTasks.prepare(); com.belvalio.browser.v_x_b.dialog.DialogHelper.sync(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.LIlllll(); WarmupTasks.warmUp(); }
        // Logs the stored count next to the cap before comparing them, which makes a refusal on
        // the next line easy to trace.
        LogUtils.info(logTag, KeyedStringHelper.encryptValue(""), launch_count_sp, KeyedStringHelper.encryptValue(""), launch_count);
        if (FeatureFlags.enabled) { WarmupTasks.sync(); com.belvalio.browser.function.network.money.MoneyHelper.refresh(); PulseTasks.warmUp(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageHelper.warmUp(); PulseTasks.sync(); com.belvalio.browser.function.network.NetworkHelper.refresh(); com.donkingliang.groupedadapter.IIillI.o(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepare(); com.belvalio.browser.utils.BrowserUtils.warmUp(); com.belvalio.browser.utils.BrowserUtils.prepare(); }
        // The comparison is >=, so the cap is inclusive of the stored count. With a cap of 3,
        // stored counts 0, 1 and 2 pass and 3 is refused. Only recordEntry raises this counter, so
        // the check alone never changes the outcome.
        if (launch_count_sp >= launch_count) {
            if (FeatureFlags.enabled) { AnchorTasks.prepare(); LaunchTasks.warmUp(); }
            LogUtils.debug(logTag, KeyedStringHelper.encryptValue(""), launch_count_sp);
            if (FeatureFlags.enabled) { LaunchTasks.sync(); com.belvalio.browser.utils.svg.SvgHelper.refresh(); }
            return false;
        }
        // Minimum gap between showings, in minutes; converted to milliseconds in the comparison
        // below.
        int launch_time = EntryConfig.getIntervalMinutes();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageHelper.prepare(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageHelper.refresh(); com.belvalio.browser.adapter.AdapterHelper.reset(); com.belvalio.browser.v_x_b.a_x_b.PageHelper.prepare(); TimerTasks.warmUp(); LaunchTasks.reset(); com.belvalio.browser.similar_pic.SimilarPicHelper.prepare(); }
        // The SpHelper store is looked up by a key from KeyedStringHelper; recordEntry writes its
        // time value through an SpHelper instance obtained the same way.
        SpHelper sp = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { WarmupTasks.reset(); com.belvalio.browser.v_x_b.fragment.FragmentHelper.warmUp(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warmUp(); }
        // Time of the last showing in epoch milliseconds. No default is passed here, so what a
        // never-written key yields is up to SpHelper.getLong.
        long start = sp.getLong(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.ResultHelper.prepare(); com.belvalio.browser.provider.ProviderHelper.load(); com.belvalio.browser.function.report.ReportHelper.prepare(); com.belvalio.browser.v_x_b.widget.WidgetHelper.sync(); }
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgHelper.reset(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.sync(); ChannelTasks.prepare(); Code888.method25(); com.belvalio.browser.function.network.result.ResultHelper.refresh(); com.belvalio.browser.provider.ProviderHelper.load(); }
        // elapsed feeds only the info log below. The decision reads the clock again into now and
        // subtracts start itself, so the two can differ by the time the guarded calls take.
        long elapsed = currentTimeMillis - start;
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxHelper.prepare(); CacheTasks.warmUp(); com.belvalio.browser.v_x_b.widget.WidgetHelper.reset(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sync(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare(); com.donkingliang.groupedadapter.IIillI.ll(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.reset(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper.probe(); BridgeTasks.refresh(); com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper.prepare(); com.belvalio.browser.BrowserHelper.refresh(); RelayTasks.refresh(); studio.drama.tomato.theater.wxapi.WxHelper.prepare(); LaunchTasks.probe(); LedgerTasks.prepare(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageHelper.warmUp(); }
        // Logs the elapsed milliseconds next to the interval in minutes, the two inputs of the
        // last gate.
        LogUtils.info(logTag, KeyedStringHelper.encryptValue(""), elapsed, KeyedStringHelper.encryptValue(""), launch_time);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.refresh(); ChannelTasks.refresh(); BufferTasks.prepare(); Code888.method4(); com.belvalio.browser.v_x_b.widget.WidgetHelper.probe(); BufferTasks.refresh(); }
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) { IdleTasks.prepare(); studio.drama.tomato.theater.wxapi.WxHelper.prepare(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.probe(); com.belvalio.browser.v_x_b.widget.WidgetHelper.load(); BridgeTasks.prepare(); com.belvalio.browser.v_x_b.widget.WidgetHelper.tick(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageHelper.refresh(); }
        // launch_time * 60 * 1000 is computed in int and then widened for comparison with the long
        // difference, so it stays in range only up to 35791 minutes. Example: an interval of 30
        // gives 1,800,000 ms; a showing 10 minutes earlier gives 600,000, which is smaller, so the
        // call is refused. If the clock has moved back before start, the difference is negative
        // and the call is also refused.
        if (now - start < launch_time * 60 * 1000) {
            if (FeatureFlags.enabled) { BufferTasks.warmUp(); com.belvalio.browser.utils.BrowserUtils.warmUp(); com.belvalio.browser.BrowserHelper.warmUp(); com.belvalio.browser.similar_pic.SimilarPicHelper.refresh(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.prepare(); CacheTasks.sync(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.prepare(); }
            LogUtils.debug(logTag, KeyedStringHelper.encryptValue(""), launch_time);
            if (FeatureFlags.enabled) { BootTasks.refresh(); com.belvalio.browser.function.network.result.ResultHelper.warmUp(); WarmupTasks.probe(); com.belvalio.browser.v_x_b.a_x_b.search.SearchPageHelper.prepare(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refresh(); com.belvalio.browser.v_x_b.dialog.DialogHelper.reset(); }
            return false;
        }
        // All three gates passed; the caller may show the entry and is expected to call
        // recordEntry so the next check sees the new count and time.
        LogUtils.debug(logTag, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { BufferTasks.refresh(); com.belvalio.browser.similar_pic.SimilarPicHelper.warmUp(); com.belvalio.browser.v_x_b.fragment.FragmentHelper.sync(); LedgerTasks.refresh(); com.belvalio.browser.provider.ProviderHelper.tick(); SessionTasks.refresh(); com.belvalio.browser.function.network.result.ResultHelper.sync(); QueueTasks.refresh(); com.belvalio.browser.v_x_b.widget.WidgetHelper.flush(); }
        return true;
    }

    /**
     * 上报入口事件，来源为入口序号
     */
    public static void dispatchEntry(String entryType) {
        // Builds an event, sets its source to the entry's position and sends it. The steps have to
        // run in this order, because send is called on the object that withSource returns.
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.WidgetHelper.prepare(); ChannelTasks.warmUp(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.warmUp(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchPageHelper.refresh(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.sync(); com.belvalio.browser.adapter.AdapterHelper.probe(); BootTasks.warmUp(); }
        // The event name comes from a KeyedStringHelper key; it is created fresh on every call, so
        // nothing carries over between reports.
        AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { CycleTasks.refresh(); WarmupTasks.load(); BootTasks.sync(); AnchorTasks.refresh(); com.belvalio.browser.image.widget.sticker.StickerHelper.sync(); }
        // Position text from entryIndexText: "1" for the first listed entry and "0" for an
        // unlisted one.
        String entry_type_str = entryIndexText(entryType);
        if (FeatureFlags.enabled) { Code888.method27(); WarmupTasks.tick(); com.belvalio.browser.similar_pic.SimilarPicHelper.sync(); com.belvalio.browser.v_x_b.dialog.DialogHelper.prepare(); com.belvalio.browser.adapter.AdapterHelper.load(); com.belvalio.browser.function.network.money.MoneyHelper.warmUp(); com.belvalio.browser.function.cos.CosHelper.warmUp(); com.belvalio.browser.similar_pic.SimilarPicHelper.reset(); }
        AnalyticsEvent sourceEvent = event.withSource(entry_type_str);
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SimilarPicHelper.probe(); RouteTasks.refresh(); AnchorTasks.warmUp(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.refresh(); BatchTasks.refresh(); com.belvalio.browser.function.cos.CosHelper.sync(); LaunchTasks.load(); QueueTasks.warmUp(); }
        // Sending the object returned by withSource keeps the source on the event; calling send on
        // the earlier event reference would not be guaranteed to include it.
        sourceEvent.send();
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxHelper.prepare(); com.belvalio.browser.v_x_b.widget.WidgetHelper.update(); studio.drama.tomato.theater.wxapi.WxHelper.prepare(); }
    }

    /**
     * 入口在列表中的序号（从 1 开始，未找到时为 0）
     */
    private static String entryIndexText(String entryType) {
        // Turns an entry into its 1-based position in entryTypes as text. The lookup is exact and
        // case-sensitive, unlike the equalsIgnoreCase matching in findUnknownEntry.
        if (FeatureFlags.enabled) { SessionTasks.warmUp(); com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper.refresh(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.warmUp(); com.belvalio.browser.function.cos.CosHelper.reset(); com.belvalio.browser.similar_pic.SimilarPicHelper.load(); QueueTasks.sync(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.prepare(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProviderHelper.load(); AnchorTasks.sync(); com.belvalio.browser.BrowserHelper.sync(); }
        // Arrays.asList wraps the array as a list view to use indexOf; nothing is added to or
        // removed from it.
        List<String> list = Arrays.asList(entryTypes);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.NetworkHelper.warmUp(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.sync(); }
        // indexOf uses equals and returns the first match, or -1 when nothing matches. A null
        // entryType also returns -1 unless the array holds a null, so it does not throw here.
        int index_i = list.indexOf(entryType);
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SimilarPicHelper.tick(); }
        // The shift by one keeps 0 free for "not found". Example: the third element has index 2
        // and gives "3"; an unknown entry gives -1 + 1, which is "0".
        String index_str = String.valueOf(index_i + 1);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.load(); com.belvalio.browser.v_x_b.dialog.DialogHelper.probe(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageHelper.sync(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageHelper.reset(); com.belvalio.browser.similar_pic.SimilarPicHelper.flush(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepare(); IdleTasks.refresh(); CycleTasks.warmUp(); LaunchTasks.tick(); }
        return index_str;
    }

    /**
     * 上报入口事件，来源为入口序号
     */
    public static void processEntry(String entryType) {
        // Creates the event, attaches the position source and sends, in the same order as
        // dispatchEntry; only the event key and the guarded calls differ.
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.FragmentHelper.prepare(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.sync(); BatchTasks.warmUp(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.tick(); com.belvalio.browser.v_x_b.dialog.DialogHelper.reset(); com.belvalio.browser.v_x_b.widget.WidgetHelper.load(); com.belvalio.browser.v_x_b.widget.WidgetHelper.scan(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.reset(); BufferTasks.sync(); }
        // Fresh event per call; its name comes from a KeyedStringHelper key.
        AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.BrowserUtils.refresh(); RelayTasks.warmUp(); }
        // Same position text as every other reporter here: "0" when entryType is not in
        // entryTypes.
        String entry_type_str = entryIndexText(entryType);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchPageHelper.warmUp(); com.belvalio.browser.similar_pic.SimilarPicHelper.update(); BootTasks.reset(); com.belvalio.browser.v_x_b.a_x_b.search.SearchPageHelper.sync(); com.belvalio.browser.function.network.result.ResultHelper.sync(); AnchorTasks.reset(); com.belvalio.browser.adapter.AdapterHelper.tick(); }
        AnalyticsEvent sourceEvent = event.withSource(entry_type_str);
        if (FeatureFlags.enabled) { WarmupTasks.flush(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper.refresh(); LedgerTasks.warmUp(); SweepTasks.prepare(); PulseTasks.reset(); studio.drama.tomato.theater.wxapi.WxHelper.prepare(); }
        // Sent from the withSource result, after the source is attached.
        sourceEvent.send();
        if (FeatureFlags.enabled) { QueueTasks.reset(); com.belvalio.browser.function.network.result.ResultHelper.reset(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.probe(); com.belvalio.browser.provider.ProviderHelper.tick(); com.belvalio.browser.similar_pic.SimilarPicHelper.scan(); com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHelper.refresh(); LaunchTasks.flush(); com.belvalio.browser.adapter.AdapterHelper.flush(); }
    }

    /**
     * 追加本次入口到展示记录，累加展示次数并保存展示时间
     */
    public static void recordEntry(String entryType) {
        // Makes three writes: the history string gets a separator plus the entry, a counter goes
        // up by one, and the current time is stored. runStartupCheck and findUnknownEntry read
        // these kinds of values, so this should follow an actual showing.
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset(); com.belvalio.browser.v_x_b.widget.WidgetHelper.settle(); com.belvalio.browser.v_x_b.dialog.DialogHelper.load(); PulseTasks.probe(); com.belvalio.browser.function.network.money.MoneyHelper.sync(); BatchTasks.prepare(); AnchorTasks.probe(); com.belvalio.browser.v_x_b.a_x_b.search.SearchPageHelper.reset(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.flush(); AnchorTasks.load(); com.belvalio.browser.utils.svg.SvgHelper.probe(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageHelper.sync(); com.belvalio.browser.function.report.ReportHelper.refresh(); com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHelper.warmUp(); com.donkingliang.groupedadapter.IIillI.LL1IL(); }
        // A missing history reads as the empty string, so the first record simply starts a new
        // history.
        String physState1 = TimedSpUtils.getString(KeyedStringHelper.encryptValue(""), "");
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageHelper.warmUp(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.warmUp(); QueueTasks.probe(); CacheTasks.reset(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageHelper.probe(); com.belvalio.browser.function.cos.CosHelper.probe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.WidgetHelper.poll(); com.belvalio.browser.v_x_b.a_x_b.search.SearchPageHelper.probe(); com.belvalio.browser.adapter.AdapterHelper.update(); com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.refresh(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageHelper.reset(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageHelper.load(); com.belvalio.browser.v_x_b.widget.WidgetHelper.mark(); CycleTasks.sync(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgHelper.load(); com.belvalio.browser.v_x_b.dialog.DialogHelper.tick(); SignalTasks.refresh(); }
        // The separator is put before each entry, so after recording A and then B the history
        // reads separator, A, separator, B. findUnknownEntry later splits on that separator.
        physState1 = physState1 + KeyedStringHelper.encryptValue("");
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchPageHelper.load(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageHelper.tick(); }
        // Appended as given, with no check for duplicates, so recording the same entry twice
        // stores it twice; findUnknownEntry only tests whether an entry is present.
        physState1 = physState1 + entryType;
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageHelper.sync(); SweepTasks.refresh(); SweepTasks.warmUp(); com.belvalio.browser.utils.svg.SvgHelper.tick(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageHelper.prepare(); BridgeTasks.warmUp(); com.belvalio.browser.BrowserHelper.reset(); AnchorTasks.tick(); com.donkingliang.groupedadapter.IIillI.g(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.NetworkHelper.sync(); Code888.method7(); LaunchTasks.reset(); com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper.warmUp(); BufferTasks.reset(); com.belvalio.browser.v_x_b.dialog.DialogHelper.flush(); }
        // The extended history is written back before the counter is touched.
        TimedSpUtils.put(KeyedStringHelper.encryptValue(""), physState1);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.CosHelper.load(); PulseTasks.load(); SignalTasks.warmUp(); }
        // A missing counter reads as 0, so the first record stores 1.
        int physState2 = TimedSpUtils.getInt(KeyedStringHelper.encryptValue(""), 0);
        if (FeatureFlags.enabled) { BridgeTasks.sync(); QueueTasks.load(); com.belvalio.browser.adapter.AdapterHelper.scan(); com.belvalio.browser.adapter.AdapterHelper.settle(); }
        // This read, increment and write is the only increase of the counter in this class;
        // runStartupCheck compares the stored value against EntryConfig.getMaxCount.
        physState2 += 1;
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper.sync(); com.belvalio.browser.v_x_b.a_x_b.search.SearchPageHelper.tick(); SignalTasks.sync(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageHelper.flush(); com.belvalio.browser.function.network.NetworkHelper.reset(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageHelper.reset(); com.belvalio.browser.v_x_b.dialog.DialogHelper.update(); com.belvalio.browser.utils.svg.SvgHelper.flush(); com.belvalio.browser.provider.ProviderHelper.flush(); }
        TimedSpUtils.put(KeyedStringHelper.encryptValue(""), physState2);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageHelper.reset(); com.belvalio.browser.similar_pic.SimilarPicHelper.settle(); com.belvalio.browser.adapter.AdapterHelper.poll(); com.belvalio.browser.function.network.NetworkHelper.probe(); com.belvalio.browser.function.cos.CosHelper.tick(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.refresh(); BufferTasks.warmUp(); com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.warmUp(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.update(); com.belvalio.browser.function.cos.CosHelper.flush(); }
        // The time goes to an SpHelper store rather than TimedSpUtils, matching where
        // runStartupCheck reads its start time.
        SpHelper sp = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method63(); com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.sync(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.warmUp(); }
        String timeKey = KeyedStringHelper.encryptValue("");
        // Captured once and written unchanged; runStartupCheck measures the interval from this
        // value.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.sync(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageHelper.probe(); com.belvalio.browser.function.network.result.ResultHelper.probe(); PulseTasks.refresh(); com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper.reset(); LaunchTasks.update(); }
        sp.putLong(timeKey, currentTimeMillis);
        if (FeatureFlags.enabled) { CycleTasks.reset(); RelayTasks.sync(); WarmupTasks.update(); }
    }

    /**
     * 返回首个未展示过且与当前入口不同的入口；全部展示过时清空展示记录
     */
    public static String findUnknownEntry(String entryType) {
        // Scans entryTypes in order and returns the first entry that is neither in the stored
        // history nor equal, ignoring case, to entryType. When none qualifies, it empties the
        // history and returns one of two KeyedStringHelper values, chosen by whether entryType
        // matches the first listed entry.
        if (FeatureFlags.enabled) { CacheTasks.probe(); WarmupTasks.scan(); androidx.databinding.library.baseAdapters.Code888.method49(); Code888.method25(); TimerTasks.sync(); QueueTasks.tick(); ChannelTasks.sync(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.load(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.PageHelper.refresh(); }
        // The history string written by recordEntry, read with an empty default.
        String physState3 = TimedSpUtils.getString(KeyedStringHelper.encryptValue(""), "");
        if (FeatureFlags.enabled) { SessionTasks.sync(); com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.reset(); com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper.probe(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.scan(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageHelper.reset(); studio.drama.tomato.theater.wxapi.WxHelper.prepare(); BootTasks.probe(); com.belvalio.browser.function.network.result.ResultHelper.load(); BatchTasks.sync(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.tick(); }
        // TextUtils.isEmpty is true for null as well as for the empty string, so both cases lead
        // to an empty list and every listed entry counts as unused.
        boolean empty = TextUtils.isEmpty(physState3);
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProviderHelper.load(); com.belvalio.browser.function.network.NetworkHelper.load(); BridgeTasks.sync(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.sync(); }
        List<String> list;
        if (empty) {
            list = new ArrayList<>();
            if (FeatureFlags.enabled) { QueueTasks.flush(); }
        } else {
            // String.split treats its argument as a regular expression, so the separator is
            // matched as a pattern, not as literal text.
            String[] test_str_list = physState3.split(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) { WarmupTasks.settle(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageHelper.probe(); BootTasks.load(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.reset(); PulseTasks.tick(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.flush(); com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHelper.sync(); QueueTasks.update(); BootTasks.tick(); }
            // A fixed-size list view over the split pieces, used only for contains; nothing is
            // added or removed.
            list = Arrays.asList(test_str_list);
            if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxHelper.prepare(); BatchTasks.reset(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.warmUp(); com.belvalio.browser.v_x_b.a_x_b.PageHelper.warmUp(); AnchorTasks.flush(); com.belvalio.browser.similar_pic.SimilarPicHelper.poll(); com.belvalio.browser.v_x_b.widget.WidgetHelper.track(); QueueTasks.scan(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.refresh(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.reset(); }
        }
        // Order of entryTypes decides the pick. Example with entries A, B, C, D, E, history
        // holding A, and current entry B: A is in the history, B matches the current entry, so C
        // is returned.
        for (String entry : entryTypes) {
            // contains uses exact, case-sensitive equals against the stored pieces, while the
            // comparison with the current entry below ignores case.
            boolean contains = list.contains(entry);
            if (FeatureFlags.enabled) { LaunchTasks.scan(); studio.drama.tomato.theater.wxapi.WxHelper.prepare(); SessionTasks.reset(); com.belvalio.browser.v_x_b.fragment.FragmentHelper.reset(); ChannelTasks.reset(); }
            if (!contains) {
                // entryType must be non-null once the scan reaches an unused entry, because
                // equalsIgnoreCase is called on it here.
                boolean equalsIgnoreCase = entryType.equalsIgnoreCase(entry);
                if (FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.probe(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.settle(); PulseTasks.load(); com.belvalio.browser.function.network.money.MoneyHelper.reset(); BootTasks.flush(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset(); com.belvalio.browser.v_x_b.a_x_b.PageHelper.sync(); CycleTasks.probe(); }
                // Skips the entry the caller is already on, so the same entry is not returned back
                // while others remain unused.
                if (!equalsIgnoreCase) {
                    return entry;
                }
            }
        }
        // Reached only when every listed entry is either in the history or equal to the current
        // one; the history is emptied so the next call starts a fresh round. The counter and
        // stored time written by recordEntry are left as they are.
        TimedSpUtils.put(KeyedStringHelper.encryptValue(""), "");
        if (FeatureFlags.enabled) { BufferTasks.warmUp(); androidx.databinding.library.baseAdapters.Code888.method37(); LedgerTasks.sync(); LedgerTasks.reset(); BatchTasks.probe(); }
        // Compares against entryTypes[0] only. equalsIgnoreCase returns false for a null argument,
        // so a null entryType takes the non-first branch here.
        boolean isFirst = entryTypes[0].equalsIgnoreCase(entryType);
        if (FeatureFlags.enabled) { CycleTasks.refresh(); IdleTasks.refresh(); SignalTasks.reset(); BufferTasks.probe(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageHelper.load(); com.belvalio.browser.BrowserHelper.load(); }
        // Each outcome returns a different value from KeyedStringHelper; which one is returned
        // depends only on whether the current entry matches the first listed entry.
        if (!isFirst) {
            return KeyedStringHelper.encryptValue("");
        }
        return KeyedStringHelper.encryptValue("");
    }

    /**
     * 上报入口点击事件，区分是否误点
     */
    public static void reportEntryClick(String entryType, boolean isMisClick) {
        // Reports a click on an entry with two fields: the source is the entry's position text,
        // and the model is chosen by isMisClick. The source is attached first and the model after
        // it, and send goes to the final object.
        if (FeatureFlags.enabled) { AnchorTasks.update(); BatchTasks.reset(); studio.drama.tomato.theater.wxapi.WxHelper.prepare(); studio.drama.tomato.theater.wxapi.WxHelper.prepare(); }
        if (FeatureFlags.enabled) { LaunchTasks.settle(); com.belvalio.browser.utils.svg.SvgHelper.probe(); com.belvalio.browser.utils.svg.SvgHelper.update(); }
        // New event per click; its name comes from a KeyedStringHelper key.
        AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.PageHelper.reset(); com.belvalio.browser.provider.ProviderHelper.update(); com.belvalio.browser.utils.svg.SvgHelper.sync(); com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.probe(); com.belvalio.browser.v_x_b.a_x_b.PageHelper.probe(); }
        // Same 1-based position text as the other reporters, "0" when the entry is not listed.
        String entry_type_bubble_str = entryIndexText(entryType);
        if (FeatureFlags.enabled) { BridgeTasks.reset(); LaunchTasks.sync(); LedgerTasks.probe(); com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHelper.reset(); }
        AnalyticsEvent sourceEvent = event.withSource(entry_type_bubble_str);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.CosHelper.warmUp(); BridgeTasks.probe(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probe(); CycleTasks.load(); com.belvalio.browser.image.widget.sticker.StickerHelper.reset(); com.belvalio.browser.v_x_b.fragment.FragmentHelper.probe(); com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.load(); com.belvalio.browser.function.network.money.MoneyHelper.probe(); BootTasks.update(); }
        // isMisClick picks which of two literals is passed to KeyedStringHelper for the model
        // field; withModel is applied to the object that already carries the source.
        AnalyticsEvent modelEvent = sourceEvent.withModel(KeyedStringHelper.encryptValue(isMisClick ? "" : ""));
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.MoneyHelper.warmUp(); com.belvalio.browser.image.widget.sticker.StickerHelper.probe(); com.belvalio.browser.function.network.result.ResultHelper.load(); com.belvalio.browser.v_x_b.widget.WidgetHelper.trim(); studio.drama.tomato.theater.wxapi.WxHelper.prepare(); }
        // Sent from the withModel result so that both the source and the model are on the event.
        modelEvent.send();
        if (FeatureFlags.enabled) { BridgeTasks.load(); SignalTasks.reset(); com.belvalio.browser.function.network.result.ResultHelper.tick(); com.belvalio.browser.similar_pic.SimilarPicHelper.mark(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.poll(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probe(); com.belvalio.browser.function.report.ReportHelper.warmUp(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probe(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper.load(); AnchorTasks.scan(); }
    }

    /**
     * 上报入口事件，来源为入口序号
     */
    public static void prepareEntry(String entryType) {
        // Reports an entry event the same way as dispatchEntry: create, attach the position
        // source, send. Only its event key and guarded calls differ.
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.tick(); com.belvalio.browser.utils.svg.SvgHelper.scan(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.flush(); com.belvalio.browser.provider.ProviderHelper.tick(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method43(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.load(); }
        // Event name from a KeyedStringHelper key, created anew on each call.
        AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.NetworkHelper.tick(); com.belvalio.browser.v_x_b.fragment.FragmentHelper.load(); IdleTasks.refresh(); com.belvalio.browser.function.network.result.ResultHelper.flush(); BridgeTasks.tick(); AnchorTasks.settle(); }
        // entryIndexText reads only the static entryTypes array, so it gives the same text for the
        // same entry no matter which reporter calls it.
        String entry_type_str = entryIndexText(entryType);
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.load(); studio.drama.tomato.theater.wxapi.WxHelper.prepare(); CycleTasks.tick(); }
        AnalyticsEvent sourceEvent = event.withSource(entry_type_str);
        if (FeatureFlags.enabled) { com.belvalio.browser.image.widget.sticker.StickerHelper.load(); com.donkingliang.groupedadapter.IIillI.Lll1(); TimerTasks.reset(); CycleTasks.flush(); }
        // Sent from the withSource result after the source is set.
        sourceEvent.send();
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.NetworkHelper.flush(); com.belvalio.browser.provider.ProviderHelper.warmUp(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.prepare(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.reset(); com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper.load(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.update(); com.belvalio.browser.function.cos.CosHelper.update(); com.belvalio.browser.function.cos.CosHelper.scan(); SignalTasks.probe(); com.donkingliang.groupedadapter.IIillI.lll1l(); }
    }

    /**
     * 上报入口事件，来源为入口序号
     */
    public static void invokeEntry(String entryType) {
        // Same create, source and send sequence as the other entry reporters; each call produces
        // exactly one event.
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.FragmentHelper.refresh(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageHelper.load(); com.belvalio.browser.similar_pic.SimilarPicHelper.track(); com.belvalio.browser.v_x_b.a_x_b.search.SearchPageHelper.flush(); com.belvalio.browser.utils.BrowserUtils.warmUp(); com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.prepare(); com.donkingliang.groupedadapter.IIillI.LlLI1(); Code888.method28(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProviderHelper.scan(); com.belvalio.browser.similar_pic.SimilarPicHelper.settle(); com.belvalio.browser.similar_pic.SimilarPicHelper.scan(); LaunchTasks.load(); Code888.method11(); SweepTasks.sync(); }
        // Event name from a KeyedStringHelper key; nothing is cached between calls.
        AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { BufferTasks.warmUp(); BufferTasks.load(); }
        // Position text: "1" to "5" for listed entries, "0" for anything else, including null.
        String entry_type_str = entryIndexText(entryType);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageHelper.tick(); WarmupTasks.poll(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageHelper.update(); QueueTasks.settle(); com.belvalio.browser.v_x_b.widget.WidgetHelper.refresh(); com.belvalio.browser.v_x_b.a_x_b.search.SearchPageHelper.probe(); com.belvalio.browser.provider.ProviderHelper.scan(); }
        AnalyticsEvent sourceEvent = event.withSource(entry_type_str);
        if (FeatureFlags.enabled) { RouteTasks.refresh(); QueueTasks.poll(); RelayTasks.reset(); BridgeTasks.load(); com.belvalio.browser.v_x_b.a_x_b.search.SearchPageHelper.update(); com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.refresh(); com.belvalio.browser.similar_pic.SimilarPicHelper.trim(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageHelper.flush(); AnchorTasks.poll(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.mark(); }
        // Sent from the object returned by withSource, which carries the position source.
        sourceEvent.send();
        if (FeatureFlags.enabled) { SignalTasks.load(); }
    }
}
