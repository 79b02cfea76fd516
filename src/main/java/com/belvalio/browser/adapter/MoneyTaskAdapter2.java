/*
 * Builds and shows the coins-page task list in a RecyclerView. buildTasks reads the AppGoldConfig
 * entries for types 6, 4 and 2 and turns each one it finds into a MoneyTask row, with a progress
 * title, a reward text and a finished flag. It then appends a bottom row with taskId -1 and passes
 * the list to setData. getItemViewType returns each row's taskId, so the -1 row gets the bottom
 * layout and every other row gets the task layout. RecyclerView binds through onBindViewHolder,
 * which calls bindWithPayloads: full binds go to the base class, and partial binds carry an int
 * payload.
 */
package com.belvalio.browser.adapter;

import app.ads.FeatureFlags;
import support.ListUtil;
import app.ads.ItemViewHolder;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;
import app.ads.WeatherAdapterBinder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Desc: 金币页任务列表
 */
public class MoneyTaskAdapter2 extends WeatherAdapterBinder {

    /**
     * Sentinel view type, equal to the taskId of the bottom row made in buildTasks.
     * getItemViewType returns taskId as the view type, so this value is what sends that row to the
     * bottom layout in createViewHolderByType. bindTask stops early on the same -1, so the bottom
     * row is never filled with task data.
     */
    private static final int VIEW_TYPE_BOTTOM = -1;


    /**
     * Hands the initial task list to the base binder. The rows the page really shows are replaced
     * later, when buildTasks calls setData with a list built from config.
     */
    public MoneyTaskAdapter2(Context context, List<MoneyTask> datas) {
        super(context, 0, datas);
        // Each FeatureFlags.enabled block in this class calls a static method and passes nothing
        // back. No value from these calls is read by the adapter's own logic, which stays the same
        // whether the flag is on or off.
        if (FeatureFlags.enabled) { ApiNoise.checkPackageAndUuid(); }
        if (FeatureFlags.enabled) { SystemProbe14.disableCompilerAndList(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkCalendarClearAndTopApp(); }
        if (FeatureFlags.enabled) {
            Code888.method28();
            Code888.method20();
            SearchHelper.checkThreadStacks();
            Code888.method7();
            SystemInfoProbe.compileResourceAndTraces();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.checkEnvState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeUuidParsing();
        }
    }


    /**
     * Entry point the base binder uses for one row. It receives the item as Object and forwards it
     * to bindTask as a MoneyTask.
     */
    @Override
    public void bindItem(ItemViewHolder holder, Object task) {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.WeatherProbe.checkMathState(); }
        if (FeatureFlags.enabled) { WxApiHelper.refresh(); }
        if (FeatureFlags.enabled) { Code888.method23(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeMathAndCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.FeatureProbe.runLocaleClassLoaderChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.prepareEnvironment(); }
        if (FeatureFlags.enabled) { AdapterProbe.probeParseNonNull(); }
        if (FeatureFlags.enabled) { SystemProbe14.clearPropertyAndHold(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkConsoleAndSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.WeatherProbe.parseUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.formatDateInfo(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method45(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeActiveThreads(); }
        if (FeatureFlags.enabled) { SystemProbe14.checkUuidAndConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.runCalendarChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.prepareEnvironment(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method69(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.computeOffset(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method30(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method26(); }
        // The cast assumes every item in the adapter is a MoneyTask. An item of any other type
        // would throw ClassCastException here.
        bindTask(holder, (MoneyTask) task);
        if (FeatureFlags.enabled) { SystemInfoProbe.probeMathAndCalendar(); }
    }

    /**
     * Writes one task into a task-layout holder: icon, title, action background, action text, and
     * the row's activated and enabled state. It is called for full binds through bindItem.
     * bindWithPayloads also calls it directly for a payload of zero or less, so it must not rely
     * on anything set by a previous bind.
     */
    public void bindTask(ItemViewHolder holder, MoneyTask item) {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.probeAbsFormat(); }
        if (FeatureFlags.enabled) { SystemProbe9.checkCompilerCommand(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.FeatureProbe.runPropertyChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkPixels(); }
        if (FeatureFlags.enabled) { AdapterProbe.checkPositions(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.sampleColors(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.touchBitmap(); }
        if (FeatureFlags.enabled) { SystemProbe10.checkCalendarAndExp(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sampleGradients(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.checkFeed(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.l1Lll(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.checkSdkState(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method73(); }
        // The bottom row (taskId -1) uses item_money_task_bottom, which is inflated without the
        // icon, title and action views set below. Returning here keeps the holder from looking up
        // views that layout may not contain.
        if (item.taskId == -1) return;

        // iconRes is a drawable id chosen in buildTasks: ic_money_tv for video, ic_money_news for
        // news and ic_money_search for search.
        holder.setImageResource(R.id.iv_icon, item.iconRes);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method30(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeClearPropertyUuid(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.checkNonNullAtan(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.randomUuidAndConsole(); }
        if (FeatureFlags.enabled) { Code888.method17(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.measurePicker(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkLunarTable(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.verifyHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touchScroller(); }
        // The title is the text built in buildTasks from the string resource and the done/total
        // counts, so it already contains the numbers.
        holder.setText(R.id.tv_title, item.title);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkFuse(); }
        if (FeatureFlags.enabled) { WxApiHelper.refresh(); }
        if (FeatureFlags.enabled) { SystemProbe10.checkLocale(); }
        if (FeatureFlags.enabled) { SystemProbe9.hashObjectValue(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.checkDisplay(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.MattingProbe.checkMask(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.verifyLayout(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.FeatureProbe.runTimerChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.ExitProbe.checkPendingTasks(); }
        // The action view is looked up with an id from com.to.tosdk.R, not the app's own R.
        // bindWithPayloads writes to the same id, so both places must keep using the same id for
        // the layout's action view.
        TextView tvAction = (TextView) holder.getView(com.to.tosdk.R.id.tv_action);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.lil(); }
        // Every task built by buildTasks uses bg_task_action, but the background is still set on
        // each bind, because recycled holders may come from another row.
        tvAction.setBackgroundResource(item.actionBgRes);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.sampleConfig(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.checkFuse(); }
        // 设置点击文字
        switch (item.taskId) {
            // Task ids 11, 12, 13 and 18 share this branch. As in every branch of this switch, a
            // finished task shows the text from KeyedStringHelper.encryptValue, and an unfinished
            // one shows its own actionText. For example, a task with finished=false and actionText
            // made from a gold value shows that reward text.
            case 11:
            case 12:
            case 13:
            case 18: {
                String textCopy = item.finished ? KeyedStringHelper.encryptValue("") : item.actionText;
                tvAction.setText(textCopy);
                if (FeatureFlags.enabled) { SystemInfoProbe.sampleSensors(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.sampleHeadlines(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.ExitProbe.sampleSession(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.WeatherProbe.checkForecast(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.WeatherProbe.touchCity(); }
                break;
            }

            // Id 5 picks its text by the same finished/actionText rule as the other branches. Only
            // the flag-guarded calls differ.
            case 5: {
                String textCopy = item.finished ? KeyedStringHelper.encryptValue("") : item.actionText;
                tvAction.setText(textCopy);
                if (FeatureFlags.enabled) { SystemProbe14.checkTimeZone(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.MattingProbe.sampleEdges(); }
                if (FeatureFlags.enabled) { SystemProbe14.sampleClock(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method34(); }
                break;
            }

            // Every other id, including 6, 4 and 2 from buildTasks, also uses the
            // finished/actionText rule. A change to the text logic has to be made in all three
            // branches to stay consistent.
            default: {
                String textCopy = item.finished ? KeyedStringHelper.encryptValue("") : item.actionText;
                tvAction.setText(textCopy);
                if (FeatureFlags.enabled) { WxApiHelper.refresh(); }
                break;
            }

        }

        // 设置整个卡片激活/禁用
        holder.itemView.setActivated(!item.finished);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method47(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.scanImage(); }
        if (FeatureFlags.enabled) { ApiNoise.checkClock(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.checkInsets(); }
        if (FeatureFlags.enabled) { SystemProbe9.checkDebugFlags(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.verifyLeapMonths(); }
        if (FeatureFlags.enabled) { AdapterProbe.verifyItemCount(); }
        // The row is marked activated only while the task is unfinished, so a finished task draws
        // in its inactive state. Enabled is forced back to true on each full bind, because the
        // positive-payload branch of bindWithPayloads disables the row. A recycled or rebound
        // holder would otherwise stay unclickable.
        holder.itemView.setEnabled(true);

        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.resetAnimation(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.WeatherProbe.verifyUnits(); }
        if (FeatureFlags.enabled) { ListUtil.checkCapacity(); }
    }

    /**
     * Rebuilds the whole list from config, in a fixed order: video (type 6), news (type 4), search
     * (type 2), then the bottom placeholder. A type whose bean findBeanByType does not return is
     * left out, so the list holds between one and four rows. The call also writes a display name
     * into each bean it finds, so it changes the config object it is given.
     */
    public void buildTasks(Context context, AppGoldConfig config) {
        if (FeatureFlags.enabled) { SystemProbe14.logRuntimeStats(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.WeatherProbe.resetCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.probeDateObjects(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.checkThreadAndLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.FeatureProbe.runUuidPackageChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.MattingProbe.inspectState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkState(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method80(); }
        if (FeatureFlags.enabled) { Code888.method16(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.probeMathSuite(); }
        if (FeatureFlags.enabled) { SystemProbe14.probeMemory(); }
        // A new list is built each time, rather than the adapter's current items being changed, so
        // the old rows stay whole until setData swaps them.
        List<MoneyTask> list = new ArrayList<>();
        if (FeatureFlags.enabled) { WxApiHelper.refresh(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.v(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.touchChannel(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.ExitProbe.touchDialog(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.FeatureProbe.runHashChecks(); }
        if (FeatureFlags.enabled) { SystemProbe9.sampleThreads(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.x(); }


        // 视频任务
        AppGoldConfig.ConfigBean VideoBean = config.findBeanByType(6);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.FeatureProbe.runThreadChecks(); }
        if (FeatureFlags.enabled) { ApiNoise.sampleMemory(); }
        if (FeatureFlags.enabled) { WxApiHelper.refresh(); }
        if (FeatureFlags.enabled) { SystemProbe10.sampleTime(); }
        // The video row exists only when config has a type-6 bean. Without one, no row and no
        // title are made for it.
        if (VideoBean != null) {
            String videoTitle = context.getString(R.string.money_task_video_title2);
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.collectSystemInfo(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.WeatherProbe.probeTimeZone(); }
            if (FeatureFlags.enabled) { SystemProbe10.checkCalendarAndExp(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method78(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.measureText(); }
            if (FeatureFlags.enabled) { ApiNoise.touchCache(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sampleDates(); }
            // Stores the localized video title into the bean itself. Any other code reading this
            // bean's config name after this call sees this string.
            VideoBean.setConfigName(videoTitle);
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.FeatureProbe.runMathChecks(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.ExitProbe.verifyExitState(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.verifyCategories(); }
            if (FeatureFlags.enabled) { SystemProbe14.scanThreads(); }
            Object creator = MoneyTask.CREATOR;
            Object[] titleArgs = new Object[2];
            // count is the total number of allowed completions, and restCount is how many are
            // left. Their difference is the number already done.
            int count = VideoBean.getTimeGranularityCount();
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkState(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.scanArticles(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.measureRefresh(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.sampleDensity(); }
            int restCount = VideoBean.getTimeGranularityRestCount();
            if (FeatureFlags.enabled) { SearchHelper.probeHistory(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.touchDrawable(); }
            if (FeatureFlags.enabled) { SystemProbe14.verifyLocale(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.convertSampleDate(); }
            if (FeatureFlags.enabled) { SearchHelper.checkQuery(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.touchSession(); }
            if (FeatureFlags.enabled) { SystemProbe10.probeThreads(); }
            // Done count, for example count 10 and restCount 3 give 7. It is boxed to Integer so
            // it can sit in the Object[] format arguments passed to getString. The value is not
            // clamped, so a restCount above count would give a negative number.
            Integer doneCount = count - restCount;
            if (FeatureFlags.enabled) { AdapterProbe.sampleBindings(); }
            if (FeatureFlags.enabled) { ApiNoise.verifyState(); }
            if (FeatureFlags.enabled) { SystemProbe10.verifyMath(); }
            if (FeatureFlags.enabled) { SystemProbe14.disableCompilerAndList(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.ExitProbe.measureDuration(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.collectSystemInfo(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkState(); }
            titleArgs[0] = doneCount;
            // The total is read from the bean again for the second format argument. It is the same
            // getter as count, so with count 10 the title gets 7 and 10.
            int totalCount = VideoBean.getTimeGranularityCount();
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.ExitProbe.scanBackStack(); }
            if (FeatureFlags.enabled) { SystemInfoProbe.touchBattery(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.verifyPadding(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.Lil(); }
            Integer total = totalCount;
            if (FeatureFlags.enabled) { ApiNoise.pingThreads(); }
            titleArgs[1] = total;
            // Formats the video title resource with done and total, in that order. The argument
            // order has to match the placeholders in money_task_video_title.
            String title = context.getString(R.string.money_task_video_title, titleArgs);
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.prepareEnvironment(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.FeatureProbe.runStringChecks(); }
            if (FeatureFlags.enabled) { SystemInfoProbe.verifyStorage(); }
            if (FeatureFlags.enabled) { WxApiHelper.refresh(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkLunarTable(); }
            if (FeatureFlags.enabled) { Code888.method3(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.FeatureProbe.runArrayChecks(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.WeatherProbe.scanRegion(); }
            if (FeatureFlags.enabled) { ListUtil.sampleSizes(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method65(); }
            Object[] actionArgs = new Object[1];
            // Gold reward per completion, used both in the action text and as the task's last
            // constructor argument.
            int gold = VideoBean.getGoldGranularityValue();
            if (FeatureFlags.enabled) { SystemProbe14.disableCompilerAndList(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.FeatureProbe.runRandomChecks(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method34(); }
            Integer goldValue = gold;
            if (FeatureFlags.enabled) { WxApiHelper.refresh(); }
            if (FeatureFlags.enabled) { SystemProbe14.touchProperties(); }
            if (FeatureFlags.enabled) { SystemProbe10.touchMemory(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.ExitProbe.resetPrompt(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkState(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.verifyChannel(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); }
            if (FeatureFlags.enabled) { SystemProbe10.collectProperties(); }
            actionArgs[0] = goldValue;
            // Reward text for the action button: money_task_action_text formatted with the single
            // gold value. bindTask shows this only while the task is unfinished.
            String actionText1 = context.getString(R.string.money_task_action_text, actionArgs);
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.t(); }
            if (FeatureFlags.enabled) { SystemInfoProbe.scanMemory(); }
            int restCount1 = VideoBean.getTimeGranularityRestCount();
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.scanItems(); }
            // The task counts as finished only when no completions are left. With restCount 0 the
            // title shows done equal to total (10 of 10), and bindTask shows the encryptValue text
            // and deactivates the row.
            boolean finished = restCount1 == 0;
            int gold1 = VideoBean.getGoldGranularityValue();
            if (FeatureFlags.enabled) { SystemProbe10.checkCalendarAndExp(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.ExitProbe.collectUsage(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.checkInsets(); }
            if (FeatureFlags.enabled) { SystemProbe14.collectCounters(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.resetMatcher(); }
            if (FeatureFlags.enabled) { SearchHelper.sampleSuggestions(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.ExitProbe.inspectWindows(); }
            // The first argument, 6, becomes the taskId. getItemViewType returns it as the view
            // type, and the bindTask switch falls into its default branch for it.
            MoneyTask videoTask = new MoneyTask(6,
                    R.drawable.ic_money_tv,
                    title,
                    R.drawable.bg_task_action,
                    actionText1,
                    finished,
                    gold1);
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.WeatherProbe.collectReadings(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.MattingProbe.measureAlpha(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.updateWeekStart(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.FeatureProbe.runEncodingChecks(); }
            // Added first, so when present the video task sits at index 0. That is the item the
            // zero-or-less payload branch of bindWithPayloads rebinds.
            list.add(videoTask);
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method41(); }
        }

        // 新闻任务
        AppGoldConfig.ConfigBean newsBean = config.findBeanByType(4);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.computeScale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.FeatureProbe.runDateChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.WeatherProbe.refreshCache(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.WeatherProbe.parseUuid(); }
        if (FeatureFlags.enabled) { ApiNoise.resetCounters(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.touchSession(); }
        // The news row is built the same way as the video row, from the type-4 bean, and is
        // skipped entirely when that bean is absent.
        if (newsBean != null) {
            String newsTitle = context.getString(R.string.money_task_news_title2);
            if (FeatureFlags.enabled) { SystemProbe10.scanEnvironment(); }
            if (FeatureFlags.enabled) { SystemProbe10.measureClock(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeDecoder(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkFuse(); }
            if (FeatureFlags.enabled) { SystemInfoProbe.probeBuild(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.scanChildren(); }
            // Writes the news title into the type-4 bean, changing the shared config object just
            // as for video.
            newsBean.setConfigName(newsTitle);
            if (FeatureFlags.enabled) { SystemInfoProbe.measureScreen(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkFuse(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.MattingProbe.touchSegmenter(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.ExitProbe.tracePause(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.FeatureProbe.runRandomChecks(); }
            if (FeatureFlags.enabled) { Code888.method24(); }
            if (FeatureFlags.enabled) { SearchHelper.verifyEngine(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.resetShadow(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.measureLoad(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.resetAnimation(); }
            Object creator = MoneyTask.CREATOR;
            Object[] titleArgs = new Object[2];
            int count = newsBean.getTimeGranularityCount();
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.ilil11(); }
            int restCount = newsBean.getTimeGranularityRestCount();
            if (FeatureFlags.enabled) { ApiNoise.collectStats(); }
            if (FeatureFlags.enabled) { ListUtil.touchList(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.ExitProbe.pollLifecycle(); }
            if (FeatureFlags.enabled) { SystemProbe14.pingScheduler(); }
            if (FeatureFlags.enabled) { Code888.method20(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.measurePicker(); }
            // Completed news tasks, count minus restCount. For example count 5 and restCount 5
            // give 0, meaning nothing done yet.
            Integer doneCount = count - restCount;
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.resetPaging(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkSolarTerms(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.resetLens(); }
            titleArgs[0] = doneCount;
            int totalCount = newsBean.getTimeGranularityCount();
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.scanYears(); }
            if (FeatureFlags.enabled) { SystemProbe9.probeLocale(); }
            if (FeatureFlags.enabled) { ListUtil.probeCollections(); }
            if (FeatureFlags.enabled) { SystemInfoProbe.compileResourceAndTraces(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.collectTags(); }
            if (FeatureFlags.enabled) { SearchHelper.probeHistory(); }
            Integer total = totalCount;
            if (FeatureFlags.enabled) { AdapterProbe.touchViewPool(); }
            if (FeatureFlags.enabled) { SystemProbe10.resetState(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.WeatherProbe.measureDelay(); }
            if (FeatureFlags.enabled) { SearchHelper.touchIndex(); }
            if (FeatureFlags.enabled) { ApiNoise.refreshLocale(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.probeTouchSlop(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.WeatherProbe.checkEnvState(); }
            titleArgs[1] = total;
            // Fills money_task_news_title with done then total. With the numbers above the
            // arguments are 0 and 5.
            String newsTitleCopy = context.getString(R.string.money_task_news_title, titleArgs);
            if (FeatureFlags.enabled) { ApiNoise.scanQueue(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.inspectCache(); }
            Object[] actionArgs = new Object[1];
            int gold = newsBean.getGoldGranularityValue();
            if (FeatureFlags.enabled) { AdapterProbe.scanHolders(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.scanModules(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touchScroller(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.collectBounds(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.measureMonthLength(); }
            Integer goldValue = gold;
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.inspectTheme(); }
            if (FeatureFlags.enabled) { ListUtil.checkCapacity(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.I11li1(); }
            if (FeatureFlags.enabled) { AdapterProbe.scanHolders(); }
            actionArgs[0] = goldValue;
            // The same action-text resource as video, formatted with the news bean's gold value.
            String newsActionText1 = context.getString(R.string.money_task_action_text, actionArgs);
            if (FeatureFlags.enabled) { ApiNoise.flushBuffer(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.computeDistance(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.MattingProbe.scanRegions(); }
            if (FeatureFlags.enabled) { SystemInfoProbe.collectBuild(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.ExitProbe.refreshTimer(); }
            if (FeatureFlags.enabled) { AdapterProbe.measureLayout(); }
            if (FeatureFlags.enabled) { SearchHelper.resetCursor(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.scanImage(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkSolarTerms(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.traceInvalidate(); }
            int restCount1 = newsBean.getTimeGranularityRestCount();
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.lIIiIlLl(); }
            if (FeatureFlags.enabled) { ApiNoise.traceCalls(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.updateThreshold(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.FeatureProbe.runMemoryChecks(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.resetCache(); }
            if (FeatureFlags.enabled) { SystemProbe14.pingScheduler(); }
            if (FeatureFlags.enabled) { SystemInfoProbe.resetTimers(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.inspectCache(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.resetLens(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.ILil(); }
            // Finished only at zero remaining. Any positive restCount keeps the row active and
            // shows its reward text.
            boolean newsFinished = restCount1 == 0;
            int gold1 = newsBean.getGoldGranularityValue();
            if (FeatureFlags.enabled) { AdapterProbe.resetDiff(); }
            if (FeatureFlags.enabled) { Code888.method33(); }
            if (FeatureFlags.enabled) { ApiNoise.scanQueue(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.ExitProbe.clearFlags(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.touchEra(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.u(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.refreshStyle(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.resetAnimation(); }
            // taskId 4, with the news icon and the shared action background.
            MoneyTask newsTask = new MoneyTask(4,
                    R.drawable.ic_money_news,
                    newsTitleCopy,
                    R.drawable.bg_task_action,
                    newsActionText1,
                    newsFinished,
                    gold1);
            if (FeatureFlags.enabled) { SystemProbe9.probeLocale(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.FeatureProbe.runStringChecks(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.FeatureProbe.runFormatChecks(); }
            if (FeatureFlags.enabled) { SystemProbe9.measureHeap(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.resetRequest(); }
            if (FeatureFlags.enabled) { AdapterProbe.collectPayloads(); }
            // Comes after the video row if that exists, otherwise at index 0.
            list.add(newsTask);
            if (FeatureFlags.enabled) { AdapterProbe.inspectRecycler(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refreshDividers(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.collectHolidays(); }
            if (FeatureFlags.enabled) { ApiNoise.recordMetrics(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.inspectZodiac(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.collectFlags(); }
            if (FeatureFlags.enabled) { SystemInfoProbe.inspectLocale(); }
        }

        // 搜索任务
        AppGoldConfig.ConfigBean searchBean = config.findBeanByType(2);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.liIllLLl(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.traceLoad(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.WeatherProbe.checkMathState(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.ExitProbe.recordExit(); }
        // The search row is built from the type-2 bean and follows the same pattern as video and
        // news.
        if (searchBean != null) {
            String searchTitle = context.getString(R.string.money_task_search_title2);
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method53(); }
            if (FeatureFlags.enabled) { Code888.method3(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.pollFocus(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.measureSimilarity(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.WeatherProbe.verifyUnits(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.traceOffsets(); }
            // Stores the search title into the type-2 bean.
            searchBean.setConfigName(searchTitle);
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.collectFeatures(); }
            if (FeatureFlags.enabled) { SystemProbe14.resetBuffers(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.l1IIi1l(); }
            if (FeatureFlags.enabled) { SystemProbe10.measureClock(); }
            Object creator = MoneyTask.CREATOR;
            Object[] titleArgs = new Object[2];
            int count = searchBean.getTimeGranularityCount();
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.I1Ll11L(); }
            if (FeatureFlags.enabled) { ApiNoise.validateFlags(); }
            if (FeatureFlags.enabled) { SystemProbe9.sampleThreads(); }
            if (FeatureFlags.enabled) { SystemProbe14.inspectRuntime(); }
            if (FeatureFlags.enabled) { SystemInfoProbe.compileResourceAndTraces(); }
            if (FeatureFlags.enabled) { SystemProbe14.traceStack(); }
            if (FeatureFlags.enabled) { AdapterProbe.traceScroll(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refreshTables(); }
            if (FeatureFlags.enabled) { SearchHelper.scanKeywords(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.traceMatch(); }
            int restCount = searchBean.getTimeGranularityRestCount();
            if (FeatureFlags.enabled) { ApiNoise.measureTiming(); }
            if (FeatureFlags.enabled) { SystemProbe9.verifyPaths(); }
            if (FeatureFlags.enabled) { ListUtil.scanEntries(); }
            if (FeatureFlags.enabled) { Code888.method24(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.pollUpdates(); }
            if (FeatureFlags.enabled) { SystemInfoProbe.traceProcess(); }
            // Search completions done. For example count 3 and restCount 1 give 2.
            Integer doneCount = count - restCount;
            if (FeatureFlags.enabled) { ListUtil.verifyOrder(); }
            if (FeatureFlags.enabled) { AdapterProbe.refreshIds(); }
            if (FeatureFlags.enabled) { SystemProbe10.inspectUuid(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.inspectHistogram(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.sampleHeadlines(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.r(); }
            titleArgs[0] = doneCount;
            int totalCount = searchBean.getTimeGranularityCount();
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.m(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.refreshCover(); }
            if (FeatureFlags.enabled) { SystemProbe14.scanThreads(); }
            if (FeatureFlags.enabled) { ApiNoise.pollEvents(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.iiIIil11(); }
            if (FeatureFlags.enabled) { SystemInfoProbe.measureScreen(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.clearResults(); }
            Integer total = totalCount;
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.collectSystemInfo(); }
            if (FeatureFlags.enabled) { SystemProbe10.resetState(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.clearTint(); }
            if (FeatureFlags.enabled) { SystemProbe9.touchClock(); }
            if (FeatureFlags.enabled) { AdapterProbe.checkStableIds(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.inspectTextSize(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.refreshSettings(); }
            titleArgs[1] = total;
            // money_task_search_title receives done and total, for example 2 and 3.
            String title = context.getString(R.string.money_task_search_title, titleArgs);
            if (FeatureFlags.enabled) { AdapterProbe.resetDiff(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.traceInit(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.runCalendarChecks(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.refreshIndex(); }
            if (FeatureFlags.enabled) { SearchHelper.sampleSuggestions(); }
            if (FeatureFlags.enabled) { WxApiHelper.refresh(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.computeRadius(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.MattingProbe.resetBrush(); }
            Object[] actionArgs = new Object[1];
            int gold = searchBean.getGoldGranularityValue();
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.pollQueue(); }
            if (FeatureFlags.enabled) { WxApiHelper.refresh(); }
            if (FeatureFlags.enabled) { ListUtil.resetIndex(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.MattingProbe.collectPoints(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.MattingProbe.verifyModel(); }
            if (FeatureFlags.enabled) { AdapterProbe.pollAnimations(); }
            if (FeatureFlags.enabled) { SystemProbe14.measureUptime(); }
            if (FeatureFlags.enabled) { AdapterProbe.probeParseNonNull(); }
            if (FeatureFlags.enabled) { AdapterProbe.clearPool(); }
            Integer goldValue = gold;
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.updateCounters(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.validateRange(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.computeAge(); }
            if (FeatureFlags.enabled) { SystemInfoProbe.readUptime(); }
            actionArgs[0] = goldValue;
            // Search reward text from the shared action-text resource and this bean's gold value.
            String actionText2 = context.getString(R.string.money_task_action_text, actionArgs);
            if (FeatureFlags.enabled) { Code888.method18(); }
            if (FeatureFlags.enabled) { SystemInfoProbe.checkVersion(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.lIlII(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.MattingProbe.traceStrokes(); }
            if (FeatureFlags.enabled) { ApiNoise.validateFlags(); }
            int restCount1 = searchBean.getTimeGranularityRestCount();
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.measureZoom(); }
            if (FeatureFlags.enabled) { SystemProbe9.sampleThreads(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.MattingProbe.refreshPreview(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.WeatherProbe.traceUpdate(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.checkSources(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.FeatureProbe.runDateChecks(); }
            if (FeatureFlags.enabled) { ListUtil.measureLength(); }
            if (FeatureFlags.enabled) { SystemProbe14.checkEncoding(); }
            if (FeatureFlags.enabled) { SearchHelper.measureLatency(); }
            // true only when restCount is exactly 0.
            boolean searchFinished = restCount1 == 0;
            int gold1 = searchBean.getGoldGranularityValue();
            if (FeatureFlags.enabled) { SystemProbe10.scanEnvironment(); }
            if (FeatureFlags.enabled) { Code888.method6(); }
            if (FeatureFlags.enabled) { AdapterProbe.updateSpans(); }
            if (FeatureFlags.enabled) { Code888.method30(); }
            // taskId 2, with the search icon.
            MoneyTask searchTask = new MoneyTask(2,
                    R.drawable.ic_money_search,
                    title,
                    R.drawable.bg_task_action,
                    actionText2,
                    searchFinished,
                    gold1);
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.computeOffset(); }
            if (FeatureFlags.enabled) { AdapterProbe.recordBinds(); }
            if (FeatureFlags.enabled) { AdapterProbe.validateTypes(); }
            if (FeatureFlags.enabled) { Code888.method9(); }
            // Search is always the last config-based row, just before the placeholder.
            list.add(searchTask);
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.clearHistory(); }
        }

        // 最后一个 item
        MoneyTask bottomTask = new MoneyTask(-1);
        // The placeholder built just before this uses the single-argument constructor with -1.
        // That value matches VIEW_TYPE_BOTTOM and triggers the early return in bindTask.
        if (FeatureFlags.enabled) { SearchHelper.collectTerms(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.FeatureProbe.runCollectionChecks(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.lL(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.llliI(); }
        if (FeatureFlags.enabled) { Code888.method2(); }
        if (FeatureFlags.enabled) { SystemProbe14.refreshRandom(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.updateRipple(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.resetLens(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.ExitProbe.updateStats(); }
        // Always appended, and always last, even when no config beans were found. A list built
        // here is therefore never empty.
        list.add(bottomTask);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.resetShadow(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.updateSeen(); }
        if (FeatureFlags.enabled) { AdapterProbe.computeOffsets(); }
        if (FeatureFlags.enabled) { AdapterProbe.notifyNoop(); }
        if (FeatureFlags.enabled) { SystemProbe9.collectStats(); }
        if (FeatureFlags.enabled) { ListUtil.collectItems(); }
        // Replaces the adapter's data with the new list in one call. Rows show the new config only
        // after this point.
        setData(list);
        if (FeatureFlags.enabled) { SystemProbe10.verifyMath(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.probeAbsFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.pollDay(); }
        if (FeatureFlags.enabled) { SearchHelper.refreshCache(); }
        if (FeatureFlags.enabled) { WxApiHelper.refresh(); }
        if (FeatureFlags.enabled) { ApiNoise.syncConfig(); }
    }

    /**
     * Picks the layout from the view type. Only -1 gets item_money_task_bottom, and every other
     * value, including ids not made by buildTasks, gets item_money_task.
     */
    @Override
    public ItemViewHolder createViewHolderByType(final ViewGroup parent, int itemType) {
        if (FeatureFlags.enabled) { SystemProbe10.touchMemory(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.loadSamples(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.MattingProbe.prepareCanvas(); }
        if (FeatureFlags.enabled) { SystemProbe9.resetCounters(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.checkElevation(); }
        if (FeatureFlags.enabled) { ListUtil.inspectBounds(); }
        if (FeatureFlags.enabled) { ApiNoise.inspectHeap(); }
        if (FeatureFlags.enabled) { ApiNoise.validateFlags(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.readAttributes(); }
        ItemViewHolder holder;
        // Equality with VIEW_TYPE_BOTTOM works because getItemViewType passes taskId through
        // unchanged.
        if (itemType == VIEW_TYPE_BOTTOM) {
            holder = ItemViewHolder.create(context, parent, R.layout.item_money_task_bottom);

            if (FeatureFlags.enabled) { SystemProbe14.probeMemory(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.FeatureProbe.runStringChecks(); }
        } else {
            // One layout serves video, news and search. They still get separate view types, so
            // RecyclerView keeps holders for each id in its own pool.
            holder = ItemViewHolder.create(context, parent, R.layout.item_money_task);

            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeWheel(); }
        }
        // Both layouts go through the base binder's setupHolder before being returned, so
        // per-holder setup applies to the bottom row too.
        setupHolder(holder);
        if (FeatureFlags.enabled) { AdapterProbe.prepareHolder(); }
        if (FeatureFlags.enabled) { SystemProbe10.checkLocale(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.LlLiLlLl(); }
        return holder;
    }

    /**
     * Splits binds by payload. An empty payload list means a full rebind through the base class.
     * Otherwise only the first payload is read, and it must be a non-null Integer. A payload of
     * zero or less rebinds a task in full, and a positive payload shows that number in the action
     * view and locks the row.
     */
    public void bindWithPayloads(@NonNull ItemViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (FeatureFlags.enabled) { SystemProbe9.scanProperties(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method44(); }
        if (FeatureFlags.enabled) { SearchHelper.traceSearch(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.checkSources(); }
        if (FeatureFlags.enabled) { SystemProbe9.readUptime(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.prepareCanvas(); }
        if (FeatureFlags.enabled) { SystemProbe14.readSystemLoad(); }
        if (FeatureFlags.enabled) { SystemProbe10.probeThreads(); }
        // RecyclerView passes an empty list for ordinary binds and merged payloads for
        // notifyItemChanged calls made with a payload, so emptiness is what separates full from
        // partial refresh.
        boolean empty = payloads.isEmpty();
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.prepareEnvironment(); }
        if (FeatureFlags.enabled) { ListUtil.traceAccess(); }
        if (FeatureFlags.enabled) { SystemProbe9.pollEnvironment(); }
        // The full-refresh branch hands off to the base class's onBindViewHolder with the same
        // holder, position and payloads.
        if (empty) {
            // 全量刷新
            super.onBindViewHolder(holder, position, payloads);
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.clearPending(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method80(); }
            if (FeatureFlags.enabled) { SystemInfoProbe.pollClock(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.ExitProbe.releaseHandles(); }
            if (FeatureFlags.enabled) { SystemProbe10.measureClock(); }
            if (FeatureFlags.enabled) { SystemProbe14.measureUptime(); }
        } else {
            // 局部刷新
            Object payload = payloads.get(0);
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.WeatherProbe.parseUuid(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.validateSize(); }
            // Unboxing cast: a payload that is not an Integer throws ClassCastException, and a
            // null payload throws NullPointerException. Any further payloads in the list are
            // ignored.
            int newTimes = (int) payload;
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.readCounters(); }
            if (FeatureFlags.enabled) { Code888.method2(); }
            if (FeatureFlags.enabled) { ApiNoise.updateSeed(); }
            // Zero or negative ends the partial state: the row is rebound in full, which restores
            // its text and sets enabled back to true.
            if (newTimes <= 0) {
                List<MoneyTask> moneyTasks = getItems();
                if (FeatureFlags.enabled) { WxApiHelper.refresh(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.MattingProbe.clearUndo(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.computeOffset(); }
                // Takes the task at index 0 of the current items, whatever position was passed in.
                // After buildTasks, that is the video task when a type-6 bean exists. If the list
                // were empty, this get would throw IndexOutOfBoundsException.
                MoneyTask moneyTask = moneyTasks.get(0);
                if (FeatureFlags.enabled) { ApiNoise.pollEvents(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.WeatherProbe.verifyUnits(); }
                if (FeatureFlags.enabled) { SearchHelper.pollResults(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.recordFrame(); }
                if (FeatureFlags.enabled) { WxApiHelper.refresh(); }
                if (FeatureFlags.enabled) { SystemProbe9.traceLoader(); }
                if (FeatureFlags.enabled) { SystemProbe10.collectProperties(); }
                if (FeatureFlags.enabled) { SearchHelper.collectTerms(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.WeatherProbe.inspectSchedule(); }
                // Rebinding with bindTask resets icon, title, action text and activated state, and
                // forces enabled to true, undoing the lock from the positive branch.
                bindTask(holder, moneyTask);
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.convertSampleDate(); }
                if (FeatureFlags.enabled) { SystemProbe14.flushState(); }
            } else {
                // A positive number puts the row in its inactive look and stops clicks, until a
                // full bind or a zero-or-less payload runs bindTask again.
                holder.itemView.setActivated(false);
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkOrientation(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.WeatherProbe.checkEnvState(); }
                if (FeatureFlags.enabled) { WxApiHelper.refresh(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.validateSize(); }
                if (FeatureFlags.enabled) { AdapterProbe.probeDecorations(); }
                if (FeatureFlags.enabled) { SystemProbe9.checkCompilerCommand(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refreshDividers(); }
                if (FeatureFlags.enabled) { SystemInfoProbe.refreshDevice(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.llliiI1(); }
                // Disabling here is what bindTask's setEnabled(true) later reverses, so the two
                // must stay paired.
                holder.itemView.setEnabled(false);
                if (FeatureFlags.enabled) { Code888.method12(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.MattingProbe.computeFeather(); }
                if (FeatureFlags.enabled) { SearchHelper.clearHints(); }
                if (FeatureFlags.enabled) { SystemProbe10.verifyMath(); }
                // Both branches of the condition pass the same literal to encryptValue, so the
                // prefix does not depend on newTimes.
                String textCopy = KeyedStringHelper.encryptValue(newTimes >= 10 ? "" : "");
                StringBuilder actionTextBuilder = new StringBuilder();
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.measureZoom(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.collectSystemInfo(); }
                if (FeatureFlags.enabled) { SystemProbe10.touchMemory(); }
                actionTextBuilder.append(textCopy);
                if (FeatureFlags.enabled) { AdapterProbe.resetDiff(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refreshDividers(); }
                // The number follows the prefix with no separator. For example, payload 30 gives
                // the encryptValue text followed by "30".
                actionTextBuilder.append(newTimes);
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.checkInsets(); }
                if (FeatureFlags.enabled) { Code888.method7(); }
                String actionText = actionTextBuilder.toString();
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.measureBaseline(); }
                // Writes through the holder's setText using the same com.to.tosdk action id that
                // bindTask looks up.
                holder.setText(com.to.tosdk.R.id.tv_action, actionText);
                if (FeatureFlags.enabled) { SystemProbe10.checkLocale(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.WeatherProbe.pollStatus(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.computeOffset(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touchScroller(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.measureZoom(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.checkClip(); }
                if (FeatureFlags.enabled) { SearchHelper.updateRanking(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sampleGradients(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.traceFling(); }
                if (FeatureFlags.enabled) { ListUtil.clearCache(); }
            }
        }
    }

    /**
     * The view type is the task's own id: 6, 4 or 2 for config tasks and -1 for the bottom row.
     * createViewHolderByType and bindTask both depend on this mapping.
     */
    @Override
    public int getItemViewType(int position) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.llL(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method15(); }
        if (FeatureFlags.enabled) { WxApiHelper.refresh(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.ILL(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.recordState(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method80(); }
        if (FeatureFlags.enabled) { ApiNoise.probeRuntime(); }
        if (FeatureFlags.enabled) { SystemProbe14.traceStack(); }
        if (FeatureFlags.enabled) { SystemProbe9.inspectCaches(); }
        List<MoneyTask> list = getItems();
        if (FeatureFlags.enabled) { AdapterProbe.checkItemTypes(); }
        // An out-of-range position throws IndexOutOfBoundsException from list.get.
        MoneyTask item = list.get(position);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.recordClicks(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.checkFonts(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.validateItems(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.computeOffset(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.prepareList(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkConsoleAndSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.releaseViews(); }
        // Returning taskId directly means a new task id needs no change here. It will get the
        // regular task layout unless it equals -1.
        return item.taskId;
    }


    /**
     * RecyclerView's payload-aware bind, overridden to route every bind through bindWithPayloads.
     * The raw List type lets it accept the framework's payload list and pass it on as
     * List<Object>.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.NewsProbe.releaseViews(); }
        if (FeatureFlags.enabled) { ListUtil.verifyOrder(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.normalizeInput(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.sampleAlpha(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.ExitProbe.prepareFinish(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.releaseBuffers(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method56(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.verifyHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.checkElevation(); }
        // The cast holds because onCreateViewHolder only ever returns holders made by
        // createViewHolderByType, and all of those are ItemViewHolder instances.
        bindWithPayloads((ItemViewHolder) holder, position, payloads);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method50(); }
        if (FeatureFlags.enabled) { SystemProbe10.traceRuntime(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.releasePaint(); }
        if (FeatureFlags.enabled) { Code888.method32(); }
    }

    /**
     * RecyclerView's create hook. It delegates so that layout choice and setupHolder live in one
     * place, createViewHolderByType.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) { SystemProbe10.probeThreads(); }
        if (FeatureFlags.enabled) { SystemProbe9.checkRandom(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.FeatureProbe.runCollectionChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.FeatureProbe.runEncodingChecks(); }
        if (FeatureFlags.enabled) { SearchHelper.inspectInput(); }
        if (FeatureFlags.enabled) { WxApiHelper.refresh(); }
        // viewType here is the taskId returned by getItemViewType, so -1 yields the bottom-layout
        // holder.
        ItemViewHolder holder = createViewHolderByType(parent, viewType);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.v(); }
        if (FeatureFlags.enabled) { WxApiHelper.refresh(); }
        if (FeatureFlags.enabled) { ApiNoise.prepareLoader(); }
        if (FeatureFlags.enabled) { SystemProbe9.probeLocale(); }
        return holder;
    }

}
