/*
 * Turns a JSON document into a list of ItemModel entries, sorted and held in the static items
 * field. parse reads one array from the document, builds an ItemModel from four optional fields of
 * each entry, appends each model, then sorts the whole list by getType. items is pointed at the
 * new, empty list before any entry is added, and that same list object is filled and then sorted
 * in place. Throughout, blocks gated by GuardFlag.enabled run static calls whose results are
 * discarded.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.model.ItemModel;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;

public class ItemListParser extends AdSwitchConfig {

    /**
     * Shared by every caller of parse and replaced by each parse whose document contains the
     * array. Being static, it starts as null.
     */
    public static ArrayList<ItemModel> items;

    /**
     * Apart from super(), the constructor only runs the gated blocks and sets no fields, so
     * creating an instance does not affect items.
     */
    public ItemListParser() {
        super();
        if (GuardFlag.enabled) {
            Code888.method79();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            androidx.databinding.Code888.method11();
            com.belvalio.browser.v_x_b.fragment.main.MainChecks.runChecks();
            com.donkingliang.groupedadapter.IIillI.IlL();
            SystemProbe17.probeStatus();
        }
        if (GuardFlag.enabled) {
            Code888.method83();
            com.belvalio.browser.ApiNoise.probeDefaults();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeInit();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeReady();
            SystemProbe17.probeStatus();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeResultState();
        }
        if (GuardFlag.enabled) {
            SystemProbe17.probeCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeWidgets();
            androidx.databinding.Code888.method14();
        }
    }

    /**
     * Runs synchronously on the caller's thread and returns nothing, so the result is read
     * afterwards from the static items field.
     */
    public static void parse(@NonNull JSONObject doc) {
        if (GuardFlag.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeCompilerCommand();
        }
        if (GuardFlag.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absOnly();
            SystemProbe6.generateTokenId();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarClear();
        }
        // optJSONArray returns null when the key is missing or maps to something other than an
        // array. The key string is produced at run time by StringCodec.encryptValue.
        JSONArray itemListArray = doc.optJSONArray(com.pribeza.board.StringCodec.encryptValue(""));
        if (GuardFlag.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString();
            SystemProbe6.formatCurrentDate();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkNullValue();
            Code888.method65();
            SystemProbe14.absMaxAndThreads();
            com.belvalio.browser.provider.StartupTasks.probeProperties();
            SystemProbe23.verifyResources();
            SystemProbe14.printDateAndProperties();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readSocketOptions();
        }
        // This early return leaves items untouched, so a document without the array keeps whatever
        // list a previous parse produced, or null.
        if (itemListArray == null) {
            return;
        }

        // A fresh list is built on each parse, so the list object a caller read from items earlier
        // is not cleared or refilled.
        ArrayList<ItemModel> list = new ArrayList<>();
        if (GuardFlag.enabled) {
            SystemProbe18.probeCalendarCompare();
        }
        // The assignment comes before the loop, so items already refers to this list while entries
        // are still being appended.
        items = list;
        // i indexes the JSON array, and each index from 0 up to the length is visited once, in
        // order.
        int i = 0;
        while (true) {
            // The length is read on every pass. An empty array ends the loop at once and leaves
            // items as an empty list, which is still sorted.
            int length = itemListArray.length();
            if (GuardFlag.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.printRandomUuid();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.collectStackTraces();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.fuseStreamProbe();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
                SystemProbe9.checkFuseAndSockets();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyAndAddExact();
            }
            if (i >= length) {
                break;
            }
            JSONObject itemObj = itemListArray.optJSONObject(i);
            if (GuardFlag.enabled) {
                com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisableFormat();
                Code888.method54();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
                SystemProbe9.checkHashCalendar();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpProperties();
                SystemProbes.probeAbs();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMiscellaneous();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketsThread();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.compileAndFormatStrings();
            }
            // optInt yields 0 when the key is absent or its value cannot be converted, and it also
            // converts numeric strings. webSourceId below follows the same rule.
            int itemType = itemObj.optInt(com.pribeza.board.StringCodec.encryptValue(""));
            if (GuardFlag.enabled) {
                com.belvalio.browser.ApiNoise.valueOfAndFuse();
                SystemProbe15.probeTraces();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAtan();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.sampleDateAndUuid();
                SystemProbe15.probeMaxFormat();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSupportedResource();
            }
            int webSourceId = itemObj.optInt(com.pribeza.board.StringCodec.encryptValue(""));
            if (GuardFlag.enabled) {
                SystemProbe15.probeMaxYield();
                com.belvalio.browser.v_x_b.fragment.main.MainChecks.checkEnvAndCompile();
                studio.drama.tomato.theater.wxapi.WxApiHelper.register();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runNetworkEnvChecks();
            }
            // optString yields the empty string for a missing key, so webName is never null when
            // it is passed to ItemModel.
            String webName = itemObj.optString(com.pribeza.board.StringCodec.encryptValue(""));
            if (GuardFlag.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.notifyAndStackTraces();
                androidx.databinding.Code888.method28();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.listPackages();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.resourceCbrtCompile();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClassLoaderPrint();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
                ProbeUtils.probeEnvironment();
            }
            // optBoolean yields false when the key is absent, and it also accepts the strings true
            // and false.
            boolean checked = itemObj.optBoolean(com.pribeza.board.StringCodec.encryptValue(""));
            if (GuardFlag.enabled) {
                SystemProbe10.checkFloorMod();
                com.belvalio.browser.ApiNoise.formatAndPackages();
                com.belvalio.browser.v_x_b.widget.SystemProbe.readEnvironment();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
            }
            // The arguments follow ItemModel's constructor order: type, web source id, name, then
            // checked.
            ItemModel items2 = new ItemModel(itemType, webSourceId, webName, checked);
            if (GuardFlag.enabled) {
                SystemProbe6.readEnvironment();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.coshLocaleAndUuid();
                SystemProbe6.printFuseStatus();
            }
            // The append goes through the static field, which at this point refers to the local
            // list created above.
            items.add(items2);
            if (GuardFlag.enabled) {
                com.belvalio.browser.similar_pic.EnvironmentProbe.clearSystemProperty();
                SystemProbe17.probeCalendar();
                ProbeUtils.probeMath();
            }
            // The loop exits only through the length check at its top.
            i++;
        }

        // 根据 type 排序
        Collections.sort(items, (o1, o2) -> {
            // The comparator runs its own gated blocks on every comparison, so their cost grows
            // with the number of comparisons the sort makes, not with the number of items.
            if (GuardFlag.enabled) {
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeUuidAndClassLoader();
                SystemProbe10.checkRandomUuid();
                SystemProbe17.probeRuntime();
                androidx.databinding.Code888.method19();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpThreads();
                SystemProbe25.probeExpAndFuse();
                EnvironmentProbes.probeCbrt();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.coshLocaleAndUuid();
            }
            if (GuardFlag.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAbsFormat();
                com.belvalio.browser.function.network.SystemProbe.probeThreadAndClassLoader();
            }
            int itemCla = o1.getType();
            if (GuardFlag.enabled) {
                androidx.databinding.Code888.method13();
                com.donkingliang.groupedadapter.IIillI.Lil();
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeSystemResources();
                studio.drama.tomato.theater.wxapi.WxApiHelper.register();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearPropertyAndCheck();
                SystemProbe5.printPackagesAndFloor();
            }
            int itemCla2 = o2.getType();
            if (GuardFlag.enabled) {
                EnvironmentProbes.probeClassLoaders();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleHash();
                SystemProbe5.disableCompilerAndFuse();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sampleRandomUuid();
                SystemProbes.probeCalendarAndHash();
            }
            // The order is ascending by the value getType returns. Collections.sort is stable, so
            // entries with equal types keep their array order. For example, types 2, 1, 2 become
            // 1, 2, 2, with the two 2s in their original order.
            return itemCla - itemCla2;
        });
        // This last block runs after sorting, when items is complete and in its final order.
        if (GuardFlag.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.exponentAndStackTraces();
            com.belvalio.browser.utils.svg.EnvironmentProbe.hashUuidAndFloor();
            com.belvalio.browser.adapter.SystemProbe.probeCalendarClearHash();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.nameUuidAndCommand();
            SystemProbe25.probeThreadLocks();
            SystemProbe23.probeSystemTimers();
        }
    }
}
