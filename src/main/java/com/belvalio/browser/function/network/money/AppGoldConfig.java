/*
 * Turns a JSON configuration string into an in-memory object holding a status code, four text
 * fields and a list of reward rule items, then answers lookups on it. The static parse method is
 * the entry point: it builds the outer object, hands each array element to ConfigBean.fromJson,
 * and keeps only the elements that come back non-null. Once parsed, callers read fields through
 * getters, look up the first item with a given type through findBeanByType, and compute a reward
 * amount per item through getGoldByGranularity. decreaseRestCount is the one method that changes
 * an item after parsing, and because getBeans hands out the live list, that change is seen by
 * every holder of the config. Many methods also run blocks of argument-free static calls guarded
 * by FeatureFlags.enabled; their results are never used, and no returned value depends on them.
 */
package com.belvalio.browser.function.network.money;

import ads.DeviceProbes;
import ads.DisplayProbes;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import ads.LocaleProbes;
import ads.MathProbes;
import ads.MemoryProbes;
import ads.PackageProbes;
import app.ads.ProbeUtils;
import ads.RuntimeProbes;
import ads.StorageProbes;
import ads.SystemProbes;
import ads.ThreadProbes;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.utils.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.RewardUrlFactory;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one parsed configuration; instances are normally produced by parse, since the public
 * constructor leaves every field at its default value.
 */
public class AppGoldConfig {

    /**
     * Named int constants in the same numeric domain as the int argument of findBeanByType, which
     * compares that argument with each item's type field.
     */
    public static final int CONFIG_TYPE_ELEVEN = 11;
    public static final int CONFIG_TYPE_TWO = 2;
    public static final int CONFIG_TYPE_TWELVE = 12;
    public static final int CONFIG_TYPE_THREE = 3;
    public static final int CONFIG_TYPE_FOUR = 4;
    public static final int CONFIG_TYPE_FIVE = 5;
    public static final int CONFIG_TYPE_SIX = 6;
    public static final int CONFIG_TYPE_EIGHT = 8;
    public static final int CONFIG_TYPE_THIRTEEN = 13;
    public static final int CONFIG_TYPE_EIGHTEEN = 18;
    public static final int CONFIG_TYPE_TWENTY_ONE = 21;
    public static final int CONFIG_TYPE_FORTY = 40;
    public static final int CONFIG_TYPE_FORTY_FOUR = 44;
    public static final int CONFIG_TYPE_FORTY_FIVE = 45;
    public static final int CONFIG_TYPE_FORTY_SIX = 46;
    public static final int CONFIG_TYPE_FORTY_SEVEN = 47;
    public static final int CONFIG_TYPE_FIFTY = 50;
    public static final int CONFIG_TYPE_FIFTY_ONE = 51;

    /**
     * These two values sit between 47 and 50 numerically; all twenty constants are distinct, so
     * each names a different type value.
     */
    public static final int CONFIG_TYPE_FORTY_EIGHT = 48;
    public static final int CONFIG_TYPE_FORTY_NINE = 49;

    /**
     * Read with optInt in parse, so it is 0 both when the key is absent and when its value cannot
     * be read as a number.
     */
    private int code;
    /**
     * Read with optString in parse; on Android's org.json that yields an empty string rather than
     * null when the key is missing.
     */
    private String subtitle;
    private String title;
    /**
     * Null when the JSON had no array under the expected key, or a value that is not an array;
     * otherwise a list, possibly empty, that parse fills with only the non-null results of
     * ConfigBean.fromJson.
     */
    private List<ConfigBean> beans;
    /**
     * Filled by parse after the item list, with the same optString rule as the other text fields.
     */
    private String remark;
    private String description;

    /**
     * Sets no fields, so a config built here has code 0, null strings and a null item list until
     * parse assigns them.
     */
    public AppGoldConfig() {
        // Each guarded block below only runs while FeatureFlags.enabled is true, takes no
        // arguments and discards any result, so the constructor's effect on this object is the
        // same with the flag on or off.
        if (FeatureFlags.enabled) {
            ProbeUtils.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
            com.belvalio.browser.v_x_b.widget.baidu.WebViewTracker.touch();
            MainProbes.touch();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.touch();
            MathProbes.touch();
            SystemProbes.touch();
            ProbeUtils.poke();
        }
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.touch();
            DeviceProbes.touch();
            SystemProbe.touch();
            MoneyProbes.touch();
            com.belvalio.browser.v_x_b.widget.baidu.WebViewTracker.poke();
            MainProbes.poke();
            LocaleProbes.touch();
        }
        if (FeatureFlags.enabled) {
            PackageProbes.touch();
            EnvironmentProbes.touch();
            SystemProbe.poke();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.touch();
        }
    }

    /**
     * Returns the remark field as parse stored it; the guarded calls before the return do not take
     * part in choosing the value.
     */
    public String getRemark() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.nudge();
            DisplayProbes.touch();
            EnvironmentProbe.poke();
            SystemProbes.ping();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.poke();
            Code888.method59();
            StorageProbes.poke();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.poke();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.ping();
        }
        if (FeatureFlags.enabled) {
            DisplayProbes.poke();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.poke();
            SystemProbe.touch();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.ping();
            com.belvalio.browser.provider.StartupTasks.tap();
        }
        return remark;
    }

    /**
     * Returns the title exactly as read by parse, or null on an object that did not come from
     * parse.
     */
    public String getTitle() {
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.tap();
            studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
            com.belvalio.browser.v_x_b.widget.baidu.WebViewTracker.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.ping();
            DeviceProbes.poke();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.nudge();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.nudge();
            SystemProbe.poke();
        }
        return title;
    }

    /**
     * Linear search over the item list that returns the first item whose type equals the argument,
     * or null when the list is null, empty or holds no match. For example, with items of types 2,
     * 11 and 2 in that order, findBeanByType(2) returns the first of the two type-2 items and
     * findBeanByType(5) returns null.
     */
    public ConfigBean findBeanByType(int type) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stir();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.nudge();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.ping();
            com.belvalio.browser.utils.svg.EnvironmentProbe.nudge();
            RewardUrlFactory.touch();
            com.belvalio.browser.v_x_b.widget.baidu.WebViewTracker.nudge();
            ProbeUtils.tap();
            ThreadProbes.nudge();
            com.donkingliang.groupedadapter.IIillI.Lil();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.poke();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.touch();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.nudge();
        }
        // The null test is made on this local copy; the iterator further down is taken from the
        // field itself, so both refer to the same list unless the field is reassigned in between.
        List<ConfigBean> list = beans;
        if (list != null) {
            // An empty list skips the iterator entirely and falls through to the final return
            // null.
            boolean empty = list.isEmpty();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method28();
                com.belvalio.browser.v_x_b.widget.SystemProbe.poke();
                com.belvalio.browser.ApiNoise.poke();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.poke();
                SystemProbes.nudge();
                CalendarUtils2.touch();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tap();
            }
            if (!empty) {
                Iterator<ConfigBean> iterator = beans.iterator();
                if (FeatureFlags.enabled) {
                    LocaleProbes.touch();
                    ProbeUtils.ping();
                    SystemProbes.stir();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.stir();
                }
                // hasNext is evaluated before the guarded calls, so the exit test sees the
                // iterator state from before those calls run; the loop ends either by returning a
                // match or by returning null once every item has been checked.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.nudge();
                        RewardUrlFactory.poke();
                        studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nudge();
                        studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
                        androidx.databinding.Code888.method5();
                        RuntimeProbes.stir();
                    }
                    if (!hasNext) {
                        return null;
                    }
                    ConfigBean bean = iterator.next();
                    if (FeatureFlags.enabled) {
                        DialogProbes.poke();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.tap();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.ping();
                        PackageProbes.tap();
                    }
                    // typeOf reads the field directly, so a null element here would throw
                    // NullPointerException; lists built by parse hold no null elements because
                    // null results from fromJson are skipped, but a caller that adds null through
                    // getBeans would break this lookup.
                    int beanType = ConfigBean.typeOf(bean);
                    if (FeatureFlags.enabled) {
                        StorageProbes.tap();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.touch();
                        PackageProbes.ping();
                        MathProbes.tap();
                        MathProbes.nudge();
                    }
                    // Returning on the first equal type means later items of the same type are
                    // never reached; the order of the JSON array therefore decides which duplicate
                    // wins.
                    if (type == beanType) {
                        return bean;
                    }
                }
            }
        }

        // Reached only when the list is null or empty; a non-empty list always leaves through one
        // of the returns inside the loop.
        return null;
    }

    /**
     * Returns the subtitle field; an object from parse has an empty string rather than null when
     * the key was absent.
     */
    public String getSubtitle() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.tap();
            RuntimeProbes.ping();
            ThreadProbes.stir();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.touch();
            com.belvalio.browser.v_x_b.widget.SystemProbe.ping();
        }
        return subtitle;
    }

    /**
     * Returns the integer status read by parse, 0 when the key was missing or not numeric.
     */
    public int getCode() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.poke();
            DeviceProbes.touch();
            ThreadProbes.tick();
            com.belvalio.browser.ApiNoise.tap();
            com.donkingliang.groupedadapter.IIillI.li1l1i();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.stir();
        }
        if (FeatureFlags.enabled) {
            MathProbes.stir();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.trace();
        }
        return code;
    }

    /**
     * Returns the description read last in parse, with the same empty-string default as the other
     * text fields.
     */
    public String getDescription() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.peek();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.ping();
            studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.tap();
            EnvironmentProbes.poke();
            ProbeUtils.ping();
            DialogProbes.tap();
            com.belvalio.browser.adapter.AdapterProbes.ping();
            StorageProbes.ping();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.poke();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.ping();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.ping();
            MathProbes.stir();
            com.donkingliang.groupedadapter.IIillI.LlIll();
        }
        return description;
    }

    /**
     * Hands out the list object itself, not a copy, so adding, removing or changing items through
     * it alters what findBeanByType later searches and what other holders of this config see.
     */
    public List<ConfigBean> getBeans() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.spin();
            androidx.databinding.Code888.method3();
            ThreadProbes.warm();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.nudge();
            StorageProbes.nudge();
            com.belvalio.browser.utils.svg.EnvironmentProbe.stir();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.tick();
            LocaleProbes.tap();
            DeviceProbes.poke();
            EnvironmentProbes.tap();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.tap();
            MoneyProbes.poke();
            MoneyProbes.tap();
            androidx.databinding.Code888.method15();
            MemoryProbes.tap();
            com.donkingliang.groupedadapter.IIillI.iI();
            com.belvalio.browser.v_x_b.widget.SystemProbe.nudge();
            RewardUrlFactory.tap();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.stir();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.pulse();
        }
        return beans;
    }

    /**
     * Builds a config from a JSON object string, or returns null for null or empty input and for
     * text that does not parse as a JSON object. Fields are read in the order code, subtitle,
     * title, item array, remark, description; the opt readers used for them do not throw, so after
     * the JSONObject constructor succeeds a non-null config is returned even when every key is
     * missing.
     */
    public static AppGoldConfig parse(String json) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.touch();
            StorageProbes.touch();
            MainProbes.tap();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.touch();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.poke();
            com.belvalio.browser.function.network.SystemProbe.touch();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.touch();
            LocaleProbes.poke();
            MemoryProbes.touch();
            DialogProbes.touch();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.poke();
            ThreadProbes.touch();
        }
        // TextUtils.isEmpty is true for both null and "", so the JSONObject constructor below
        // never receives null.
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.poke();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.tap();
            MathProbes.poke();
        }
        if (empty) {
            return null;
        }
        try {
            // Throws JSONException for malformed text or for a valid JSON value that is not an
            // object, such as an array or a bare number; the catch at the end turns that into a
            // null result.
            JSONObject jsonObject = new JSONObject(json);
            if (FeatureFlags.enabled) {
                RuntimeProbes.touch();
            }
            // Created only after the text has parsed, so malformed input never yields a
            // half-filled object.
            AppGoldConfig config = new AppGoldConfig();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.SystemProbe.poke();
                com.belvalio.browser.function.network.SystemProbe.tap();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poke();
                DeviceProbes.poke();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tap();
                EnvironmentProbe.touch();
            }
            // optInt gives 0 when the key is missing or its value cannot be converted to an int,
            // so a missing code and a real code of 0 look the same to callers.
            config.code = jsonObject.optInt(com.pribeza.board.TextCipher.encryptValue(""));
            if (FeatureFlags.enabled) {
                MathProbes.tap();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poke();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.touch();
                com.belvalio.browser.utils.svg.EnvironmentProbe.touch();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tap();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch();
                com.belvalio.browser.utils.svg.EnvironmentProbe.poke();
                com.belvalio.browser.utils.svg.EnvironmentProbe.tap();
            }
            // optString never returns null on Android's org.json, so subtitle, title, remark and
            // description are non-null on any config this method returns.
            config.subtitle = jsonObject.optString(com.pribeza.board.TextCipher.encryptValue(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.touch();
                RuntimeProbes.poke();
                com.belvalio.browser.function.network.SystemProbe.ping();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.ping();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.poke();
                com.belvalio.browser.utils.svg.EnvironmentProbe.poke();
                RuntimeProbes.tap();
                RuntimeProbes.ping();
                MagnifierProbes.touch();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.tap();
            }
            config.title = jsonObject.optString(com.pribeza.board.TextCipher.encryptValue(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.poke();
                DeviceProbes.poke();
                MemoryProbes.poke();
                Code888.method24();
            }
            // optJSONArray returns null both when the key is missing and when its value is not an
            // array, which leaves config.beans null in either case.
            JSONArray beans = jsonObject.optJSONArray(com.pribeza.board.TextCipher.encryptValue(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.ping();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poke();
                com.belvalio.browser.ApiNoise.touch();
                RuntimeProbes.nudge();
            }
            // Creating the list only when the array exists lets callers tell an absent array
            // (null) from a present but empty one (empty list).
            if (beans != null) {
                config.beans = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.WebViewTracker.tap();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.touch();
                    com.belvalio.browser.adapter.AdapterProbes.touch();
                    com.donkingliang.groupedadapter.IIillI.lIilI();
                    MathProbes.ping();
                    MagnifierProbes.poke();
                    com.belvalio.browser.provider.StartupTasks.touch();
                    com.belvalio.browser.provider.StartupTasks.poke();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.touch();
                }
                // The length is read again on every pass, but nothing in the loop changes the
                // array, so this behaves as a loop from 0 to length - 1.
                for (int i = 0; ; i++) {
                    int length = beans.length();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.poke();
                        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.touch();
                    }
                    if (i >= length) {
                        break;
                    }
                    // optJSONObject returns null for an element that is not an object, for example
                    // a number or string; fromJson then returns null for it.
                    JSONObject fans = beans.optJSONObject(i);
                    if (FeatureFlags.enabled) {
                        MainProbes.ping();
                        SystemProbes.tap();
                    }
                    ConfigBean fansBean = ConfigBean.fromJson(fans);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.IIillI.liIllLLl();
                        com.belvalio.browser.v_x_b.widget.baidu.WebViewTracker.tap();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.poke();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.tap();
                        androidx.databinding.Code888.method23();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tap();
                    }
                    // Skipping null results means the list can be shorter than the array: an array
                    // of an object, the number 5 and another object produces a list of two items,
                    // in their original order.
                    if (fansBean == null) {
                        continue;
                    }
                    config.beans.add(fansBean);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.tap();
                        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.touch();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.ping();
                    }
                }
            }
            // Read after the item loop; since nothing in the loop throws, the remark is set
            // whenever the JSON object itself parsed.
            config.remark = jsonObject.optString(com.pribeza.board.TextCipher.encryptValue(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poke();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.touch();
                ThreadProbes.poke();
                com.belvalio.browser.utils.svg.EnvironmentProbe.ping();
                ThreadProbes.tap();
            }
            // Last field read; the config is returned with all six fields assigned.
            config.description = jsonObject.optString(com.pribeza.board.TextCipher.encryptValue(""));
            if (FeatureFlags.enabled) {
                ThreadProbes.ping();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.poke();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.ping();
                com.belvalio.browser.adapter.AdapterProbes.poke();
                com.belvalio.browser.adapter.AdapterProbes.tap();
                PackageProbes.poke();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.tap();
            }
            return config;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * One reward rule item; fromJson fills it from a JSON object, and it implements Serializable
     * so it can be serialized along with its field values.
     */
    public static class ConfigBean implements Serializable {
        /**
         * 基础配置项id
         */
        private int id;
        /**
         * 基础配置项关联ID
         */
        private int baseConfigId;
        /**
         * 奖励类型
         */
        private int type;
        /**
         * 奖励说明
         */
        private String configName;
        /**
         * 奖励时间粒度
         */
        private String timeGranularity;
        /**
         * 奖励时间数量
         */
        private int timeGranularityValue;
        /**
         * 单次奖励量粒度
         */
        private String goldGranularity;
        /**
         * Fixed amount that getGoldByGranularity returns when the first of its two string
         * comparisons on goldGranularity succeeds.
         */
        private int goldGranularityValue;
        /**
         * 每日奖励限额数值
         */
        private int goldDayLimitValue;
        /**
         * Read by fromJson and returned unchanged by its getter; nothing in this class decrements
         * it.
         */
        private int goldDayLimitValueRest;
        /**
         * 每日奖励限额剩余次数
         */
        private int timeGranularityRestCount;
        /**
         * 每日奖励限额总次数
         */
        private int timeGranularityCount;
        /**
         * Upper bound, inclusive, of the random amount in getGoldByGranularity; it must not be
         * below granularityStartValue for that branch to work.
         */
        private int goldGranularityEndValue;
        /**
         * Lower bound, inclusive, of the random amount in getGoldByGranularity; its getter is
         * named getGoldGranularityStartValue.
         */
        private int granularityStartValue;
        /**
         * Read by fromJson and only returned by getCumulativeLimit; no method here compares
         * anything against it.
         */
        private int cumulativeLimit;
        /**
         * Read by fromJson and returned as is by getBatchAddValue.
         */
        private int batchAddValue;
        /**
         * Read by fromJson and returned as is by getCumulativeGoldLimit.
         */
        private int cumulativeGoldLimit;
        /**
         * Read by fromJson and returned as is by getMobileNetworkTimeGranularityValue.
         */
        private int mobileNetworkTimeGranularityValue;

        /**
         * Initialises configName to an empty string and leaves every other field at its default of
         * 0 or null; since fromJson never reads configName, items built from JSON keep this empty
         * name until setConfigName is called.
         */
        public ConfigBean() {
            if (FeatureFlags.enabled) {
                MainProbes.nudge();
                RuntimeProbes.tick();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.warm();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.tick();
                MainProbes.stir();
                com.belvalio.browser.ApiNoise.ping();
                SystemProbes.tick();
                com.belvalio.browser.ApiNoise.nudge();
                DisplayProbes.tap();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.tap();
                com.belvalio.browser.v_x_b.widget.baidu.WebViewTracker.stir();
            }
            if (FeatureFlags.enabled) {
                MainProbes.tick();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.stir();
                ProbeUtils.nudge();
                DialogProbes.warm();
                SystemProbe.tap();
            }
            configName = "";
        }

        /**
         * Package-level static accessor used by findBeanByType; it dereferences the argument
         * without a check, so a null item throws NullPointerException.
         */
        static int typeOf(ConfigBean bean) {
            if (FeatureFlags.enabled) {
                EnvironmentProbe.ping();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.spin();
                com.belvalio.browser.ApiNoise.stir();
                studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
                Code888.method24();
                MathProbes.tick();
                com.belvalio.browser.function.network.SystemProbe.nudge();
                DisplayProbes.ping();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.tick();
                ProbeUtils.stir();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tick();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.tap();
            }
            return bean.type;
        }

        /**
         * Returns true only when goldGranularity equals the string produced by
         * TextCipher.encryptValue; equals is called on that produced string, so goldGranularity
         * itself is never dereferenced here.
         */
        public boolean isEcpmCal() {
            if (FeatureFlags.enabled) {
                MainProbes.flip();
                com.belvalio.browser.provider.StartupTasks.warm();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.warm();
                ThreadProbes.shake();
                DisplayProbes.stir();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.spin();
                SystemProbe.poke();
                ProbeUtils.stir();
                RewardUrlFactory.peek();
                CalendarUtils2.ping();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.tick();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.sweep();
                com.belvalio.browser.utils.svg.EnvironmentProbe.trace();
                DisplayProbes.touch();
                DialogProbes.pulse();
                MainProbes.knock();
                com.belvalio.browser.v_x_b.widget.SystemProbe.prime();
                com.donkingliang.groupedadapter.IIillI.I1Ll11L();
                RuntimeProbes.flip();
                ThreadProbes.pulse();
            }
            // The comparison is case-sensitive and exact, so surrounding spaces or different
            // letter case in the JSON value make this false.
            boolean equals = com.pribeza.board.TextCipher.encryptValue("").equals(goldGranularity);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.bump();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.warm();
            }
            return equals;
        }

        /**
         * Returns the id read by fromJson, 0 when absent.
         */
        public int getId() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.WebViewTracker.nudge();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.trace();
                PackageProbes.touch();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.stir();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch();
                DisplayProbes.peek();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.shake();
                StorageProbes.prime();
                MemoryProbes.pulse();
                SystemProbe.poke();
                Code888.method68();
            }
            return id;
        }

        /**
         * Returns the related base id read by fromJson, 0 when absent or non-numeric.
         */
        public int getBaseConfigId() {
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method1();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.peek();
                studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.prime();
                com.donkingliang.groupedadapter.IIillI.ILL();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.AdapterProbes.nudge();
                com.belvalio.browser.provider.StartupTasks.stir();
            }
            return baseConfigId;
        }

        /**
         * Returns the value read by fromJson; no method in this class uses it in a calculation.
         */
        public int getBatchAddValue() {
            if (FeatureFlags.enabled) {
                DisplayProbes.spin();
                com.donkingliang.groupedadapter.IIillI.L11l();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sweep();
                com.belvalio.browser.ApiNoise.spin();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.trace();
                com.donkingliang.groupedadapter.IIillI.Ll1l1lI();
                com.belvalio.browser.function.network.SystemProbe.warm();
                MainProbes.peek();
                MagnifierProbes.ping();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stir();
                androidx.databinding.Code888.method26();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.ping();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.warm();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.tick();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.spin();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.shake();
            }
            return batchAddValue;
        }

        /**
         * Public counterpart of typeOf; both return the same field.
         */
        public int getType() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.EnvironmentProbe.ping();
                com.belvalio.browser.ApiNoise.sweep();
            }
            if (FeatureFlags.enabled) {
                DeviceProbes.poke();
                EnvironmentProbes.spin();
                com.belvalio.browser.provider.StartupTasks.tap();
                EnvironmentProbe.prime();
                MemoryProbes.peek();
                RewardUrlFactory.prime();
            }
            return type;
        }

        /**
         * Never null on an item made by the constructor, but setConfigName can store null.
         */
        public String getConfigName() {
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method18();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.spin();
                MagnifierProbes.touch();
                CalendarUtils2.tap();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.prime();
                MoneyProbes.nudge();
                com.belvalio.browser.v_x_b.widget.baidu.WebViewTracker.spin();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.tick();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.warm();
                SystemProbe.poke();
                MoneyProbes.stir();
                DisplayProbes.pulse();
                com.donkingliang.groupedadapter.IIillI.v();
                RewardUrlFactory.nudge();
                com.donkingliang.groupedadapter.IIillI.l1IIi1l();
            }
            return configName;
        }

        /**
         * The only setter on this item; it accepts any value, null included, without checks.
         */
        public void setConfigName(String configName) {
            if (FeatureFlags.enabled) {
                CalendarUtils2.touch();
                ProbeUtils.pulse();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.trace();
                MoneyProbes.tap();
                com.belvalio.browser.provider.StartupTasks.tick();
            }
            if (FeatureFlags.enabled) {
                PackageProbes.tap();
                com.belvalio.browser.v_x_b.widget.SystemProbe.sweep();
                ProbeUtils.pulse();
                com.donkingliang.groupedadapter.IIillI.llL();
                DisplayProbes.prime();
                studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.shake();
                androidx.databinding.Code888.method20();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.spin();
            }
            this.configName = configName;
        }

        /**
         * Returns the value read by fromJson, 0 when the key is missing.
         */
        public int getCumulativeGoldLimit() {
            if (FeatureFlags.enabled) {
                DialogProbes.tick();
                DialogProbes.warm();
                RewardUrlFactory.stir();
                EnvironmentProbe.stir();
                ProbeUtils.tick();
                LocaleProbes.stir();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.spin();
                LocaleProbes.tick();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.pulse();
                com.belvalio.browser.provider.StartupTasks.tick();
                ProbeUtils.warm();
                com.belvalio.browser.adapter.AdapterProbes.stir();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.ping();
                com.belvalio.browser.provider.StartupTasks.tap();
                Code888.method49();
                com.belvalio.browser.provider.StartupTasks.poke();
            }
            return cumulativeGoldLimit;
        }

        /**
         * Returns the value read by fromJson with the same 0 default.
         */
        public int getCumulativeLimit() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.pulse();
                EnvironmentProbes.tick();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.pulse();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.ping();
                com.donkingliang.groupedadapter.IIillI.IlIi();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbes.warm();
                com.belvalio.browser.v_x_b.widget.SystemProbe.touch();
                androidx.databinding.Code888.method3();
                SystemProbes.peek();
            }
            return cumulativeLimit;
        }

        /**
         * Chooses how to compute one reward amount from goldGranularity: when the first comparison
         * matches it returns the fixed goldGranularityValue; otherwise, when the second matches,
         * it returns a random value between the start and end fields inclusive; when neither
         * matches it returns -1. The fixed case is tested first, so a value matching both
         * comparisons always takes the fixed path.
         */
        public int getGoldByGranularity() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.warm();
                Code888.method85();
                com.belvalio.browser.utils.svg.EnvironmentProbe.tick();
                LocaleProbes.warm();
                SystemProbes.prime();
                StorageProbes.spin();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.warm();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.prime();
                EnvironmentProbe.tick();
                com.belvalio.browser.ApiNoise.pulse();
            }
            if (FeatureFlags.enabled) {
                MagnifierProbes.touch();
                SystemProbe.touch();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.nudge();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.nudge();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.spin();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sweep();
            }
            // Compared with equals on the produced string, so a null goldGranularity simply fails
            // the test instead of throwing.
            boolean isFixed = com.pribeza.board.TextCipher.encryptValue("").equals(goldGranularity);
            if (FeatureFlags.enabled) {
                PackageProbes.stir();
                studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.nudge();
                com.belvalio.browser.v_x_b.widget.SystemProbe.tick();
                studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
            }
            if (isFixed) {
                return goldGranularityValue;
            }
            // Only reached when the fixed-amount test failed.
            boolean isRange = com.pribeza.board.TextCipher.encryptValue("").equals(goldGranularity);
            if (FeatureFlags.enabled) {
                Code888.method72();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.flip();
                com.belvalio.browser.function.network.SystemProbe.spin();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nudge();
                MainProbes.prime();
                EnvironmentProbe.warm();
            }
            if (isRange) {
                // random amount between the start and end values, both inclusive
                int range = goldGranularityEndValue - granularityStartValue;
                // A new Random is created on each call; results are not reproducible between
                // calls.
                Random random = new Random();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.StartupTasks.tick();
                    RewardUrlFactory.pulse();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.stir();
                }
                // nextInt(range + 1) yields 0 through range inclusive. With start 10 and end 20,
                // range is 10 and the result is 10 plus 0..10, so 10..20. With start equal to end
                // it always returns start. If end is below start, range + 1 is 0 or negative and
                // nextInt throws IllegalArgumentException, so the data must keep end at or above
                // start.
                int offset = random.nextInt(range + 1);
                if (FeatureFlags.enabled) {
                    SystemProbe.poke();
                    com.belvalio.browser.function.network.result.SystemEnvironmentProbe.nudge();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.trace();
                    MoneyProbes.nudge();
                    MoneyProbes.tick();
                    MemoryProbes.stir();
                    SystemProbe.touch();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tick();
                }
                return granularityStartValue + offset;
            }
            // -1 signals that goldGranularity matched neither rule; callers must check for it
            // before using the result as an amount.
            return -1;
        }

        /**
         * Returns the time granularity string read by fromJson; it is only stored here, never
         * interpreted.
         */
        public String getTimeGranularity() {
            if (FeatureFlags.enabled) {
                StorageProbes.shake();
                studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
                com.belvalio.browser.utils.svg.EnvironmentProbe.pulse();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.shake();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.sweep();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.spin();
                RuntimeProbes.shake();
            }
            return timeGranularity;
        }

        /**
         * Returns the time value read by fromJson, 0 when absent.
         */
        public int getTimeGranularityValue() {
            if (FeatureFlags.enabled) {
                studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
                com.donkingliang.groupedadapter.IIillI.ilil11();
                MagnifierProbes.touch();
                ThreadProbes.trace();
                DeviceProbes.poke();
            }
            if (FeatureFlags.enabled) {
                MathProbes.pulse();
                androidx.databinding.Code888.method28();
                com.belvalio.browser.utils.svg.EnvironmentProbe.prime();
                MathProbes.peek();
                SystemProbe.tap();
                com.belvalio.browser.utils.svg.EnvironmentProbe.sweep();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.pulse();
                ProbeUtils.tick();
            }
            return timeGranularityValue;
        }

        /**
         * Returns the value read by fromJson; nothing in this class picks between it and
         * getTimeGranularityValue.
         */
        public int getMobileNetworkTimeGranularityValue() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.prime();
                DeviceProbes.touch();
                StorageProbes.sweep();
                com.belvalio.browser.ApiNoise.pulse();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.tick();
                com.belvalio.browser.adapter.AdapterProbes.tick();
                LocaleProbes.spin();
                Code888.method4();
                StorageProbes.trace();
                androidx.databinding.Code888.method9();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.AdapterProbes.nudge();
                MainProbes.shake();
                PackageProbes.tick();
                DeviceProbes.touch();
            }
            return mobileNetworkTimeGranularityValue;
        }

        /**
         * Returns the raw string that isEcpmCal and getGoldByGranularity compare against.
         */
        public String getGoldGranularity() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.warm();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.tick();
                Code888.method30();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.prime();
            }
            if (FeatureFlags.enabled) {
                studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
                RewardUrlFactory.warm();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.pulse();
                SystemProbe.touch();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sweep();
                MainProbes.warm();
                EnvironmentProbe.pulse();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.knock();
                com.belvalio.browser.ApiNoise.peek();
                DisplayProbes.spin();
            }
            return goldGranularity;
        }

        /**
         * Returns the stored fixed amount regardless of goldGranularity; use getGoldByGranularity
         * to get the amount that the granularity rule selects.
         */
        public int getGoldGranularityValue() {
            if (FeatureFlags.enabled) {
                SystemProbe.touch();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.nudge();
                MainProbes.tick();
                DialogProbes.stir();
                MemoryProbes.warm();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.sweep();
                MemoryProbes.spin();
                SystemProbe.poke();
                RewardUrlFactory.spin();
                MoneyProbes.tap();
            }
            if (FeatureFlags.enabled) {
                studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
                MainProbes.sweep();
                MainProbes.trace();
                com.belvalio.browser.utils.svg.EnvironmentProbe.spin();
                com.belvalio.browser.ApiNoise.prime();
                com.belvalio.browser.v_x_b.widget.baidu.WebViewTracker.stir();
                com.donkingliang.groupedadapter.IIillI.ill1LI1l();
                com.belvalio.browser.v_x_b.widget.SystemProbe.peek();
                PackageProbes.nudge();
            }
            return goldGranularityValue;
        }

        /**
         * Returns the daily limit value read by fromJson; no method here enforces it.
         */
        public int getGoldDayLimitValue() {
            if (FeatureFlags.enabled) {
                Code888.method72();
                StorageProbes.pulse();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.peek();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.warm();
                EnvironmentProbe.spin();
                ProbeUtils.poke();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.peek();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch();
                DialogProbes.spin();
            }
            return goldDayLimitValue;
        }

        /**
         * Returns the stored value; unlike the rest count, nothing in this class decrements it.
         */
        public int getGoldDayLimitValueRest() {
            if (FeatureFlags.enabled) {
                MemoryProbes.tick();
                SystemProbes.sweep();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.tick();
                CalendarUtils2.tap();
                StorageProbes.touch();
            }
            if (FeatureFlags.enabled) {
                CalendarUtils2.touch();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.tap();
                DialogProbes.stir();
                RewardUrlFactory.tick();
                EnvironmentProbes.tap();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.nudge();
            }
            return goldDayLimitValueRest;
        }

        /**
         * Starts at the value fromJson read and goes down by one on each decreaseRestCount call.
         */
        public int getTimeGranularityRestCount() {
            if (FeatureFlags.enabled) {
                ThreadProbes.sweep();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tick();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.knock();
                CalendarUtils2.nudge();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.nudge();
                SystemProbes.trace();
            }
            if (FeatureFlags.enabled) {
                PackageProbes.touch();
                CalendarUtils2.nudge();
                studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.spin();
                com.belvalio.browser.utils.svg.EnvironmentProbe.touch();
            }
            return timeGranularityRestCount;
        }

        /**
         * Lowers the remaining count by one with no lower bound and no synchronisation: a count of
         * 3 becomes 2, and a count of 0 becomes -1. The change lives only in this in-memory item,
         * which is the same object reachable through the parent config's getBeans list.
         */
        public void decreaseRestCount() {
            if (FeatureFlags.enabled) {
                MemoryProbes.ping();
                DisplayProbes.tick();
                DeviceProbes.tap();
                com.belvalio.browser.utils.svg.EnvironmentProbe.warm();
            }
            if (FeatureFlags.enabled) {
                MemoryProbes.nudge();
                RewardUrlFactory.ping();
                SystemProbes.pulse();
                com.donkingliang.groupedadapter.IIillI.I11L();
                DisplayProbes.warm();
                ThreadProbes.prime();
                RuntimeProbes.sweep();
            }
            timeGranularityRestCount -= 1;
        }

        /**
         * Returns the total count read by fromJson; decreaseRestCount leaves it unchanged.
         */
        public int getTimeGranularityCount() {
            if (FeatureFlags.enabled) {
                DisplayProbes.touch();
                EnvironmentProbe.peek();
                LocaleProbes.spin();
                com.belvalio.browser.v_x_b.widget.baidu.WebViewTracker.pulse();
                com.belvalio.browser.utils.svg.EnvironmentProbe.peek();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.stir();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.trace();
                com.donkingliang.groupedadapter.IIillI.lIIiIlLl();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.warm();
            }
            if (FeatureFlags.enabled) {
                ProbeUtils.spin();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.flip();
            }
            return timeGranularityCount;
        }

        /**
         * Upper bound used by the random branch of getGoldByGranularity.
         */
        public int getGoldGranularityEndValue() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.stir();
                StorageProbes.peek();
                com.belvalio.browser.provider.StartupTasks.tap();
                com.donkingliang.groupedadapter.IIillI.iIilII1();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.touch();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.peek();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sweep();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method11();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tick();
                Code888.method16();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.prime();
                Code888.method51();
            }
            return goldGranularityEndValue;
        }

        /**
         * Returns the field named granularityStartValue, the lower bound of the random branch.
         */
        public int getGoldGranularityStartValue() {
            if (FeatureFlags.enabled) {
                studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.touch();
                com.belvalio.browser.v_x_b.widget.SystemProbe.spin();
                MagnifierProbes.touch();
                com.donkingliang.groupedadapter.IIillI.llLLlI1();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.peek();
                DisplayProbes.pulse();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.prime();
            }
            if (FeatureFlags.enabled) {
                MoneyProbes.warm();
                RuntimeProbes.trace();
                LocaleProbes.pulse();
                com.belvalio.browser.v_x_b.widget.SystemProbe.pulse();
                SystemProbe.touch();
            }
            return granularityStartValue;
        }

        /**
         * Builds an item from one JSON object, or returns null when the object is null. Every
         * field is read with optInt or optString, so missing keys give 0 or an empty string and no
         * exception is thrown; configName is not read and keeps the constructor's empty string.
         */
        public static ConfigBean fromJson(JSONObject object) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.SystemProbe.stir();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stir();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.stir();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.warm();
            }
            // parse relies on this null result to drop array elements that were not JSON objects.
            if (object == null) return null;
            // The constructor runs first so configName is already set before the JSON fields are
            // copied in.
            ConfigBean bean = new ConfigBean();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nudge();
                com.belvalio.browser.function.network.SystemProbe.tick();
                SystemProbe.touch();
                SystemProbe.touch();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.warm();
                EnvironmentProbe.nudge();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.warm();
            }
            bean.id = object.optInt(com.pribeza.board.TextCipher.encryptValue(""));
            if (FeatureFlags.enabled) {
                MoneyProbes.ping();
                MagnifierProbes.tap();
                RuntimeProbes.warm();
                studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
                DisplayProbes.tap();
                MainProbes.warm();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.tap();
            }
            bean.baseConfigId = object.optInt(com.pribeza.board.TextCipher.encryptValue(""));
            if (FeatureFlags.enabled) {
                StorageProbes.stir();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.spin();
                com.belvalio.browser.v_x_b.widget.baidu.WebViewTracker.tick();
                RuntimeProbes.spin();
                ThreadProbes.spin();
                MainProbes.spin();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tick();
            }
            // This is the value findBeanByType and typeOf compare against; a missing key gives
            // type 0.
            bean.type = object.optInt(com.pribeza.board.TextCipher.encryptValue(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.spin();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.touch();
                com.belvalio.browser.utils.svg.EnvironmentProbe.tick();
                ThreadProbes.pulse();
                EnvironmentProbes.ping();
            }
            bean.timeGranularity = object.optString(com.pribeza.board.TextCipher.encryptValue(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.tick();
                DialogProbes.nudge();
                PackageProbes.poke();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nudge();
                MainProbes.pulse();
            }
            bean.timeGranularityValue = object.optInt(com.pribeza.board.TextCipher.encryptValue(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.StartupTasks.ping();
            }
            // The total and the remaining count are read independently; nothing checks that the
            // remaining count is not larger than the total.
            bean.timeGranularityCount = object.optInt(com.pribeza.board.TextCipher.encryptValue(""));
            if (FeatureFlags.enabled) {
                DialogProbes.poke();
            }
            bean.timeGranularityRestCount = object.optInt(com.pribeza.board.TextCipher.encryptValue(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.StartupTasks.nudge();
                DeviceProbes.poke();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.poke();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.pulse();
                SystemProbes.warm();
                com.belvalio.browser.ApiNoise.tick();
                SystemProbe.touch();
            }
            // optString keeps this non-null on Android's org.json, so the later comparisons in
            // isEcpmCal and getGoldByGranularity always see a string from parsed items.
            bean.goldGranularity = object.optString(com.pribeza.board.TextCipher.encryptValue(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stir();
                com.donkingliang.groupedadapter.IIillI.lIlII();
                RuntimeProbes.pulse();
                studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
            }
            bean.goldGranularityValue = object.optInt(com.pribeza.board.TextCipher.encryptValue(""));
            if (FeatureFlags.enabled) {
                DialogProbes.stir();
            }
            // Start and end of the random range are read separately, with no check that the end is
            // at least the start; getGoldByGranularity depends on that ordering.
            bean.granularityStartValue = object.optInt(com.pribeza.board.TextCipher.encryptValue(""));
            if (FeatureFlags.enabled) {
                SystemProbes.spin();
                com.belvalio.browser.utils.svg.EnvironmentProbe.poke();
                DisplayProbes.nudge();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.pulse();
                LocaleProbes.ping();
                MathProbes.warm();
            }
            bean.goldGranularityEndValue = object.optInt(com.pribeza.board.TextCipher.encryptValue(""));
            if (FeatureFlags.enabled) {
                RuntimeProbes.peek();
                StorageProbes.tick();
                LocaleProbes.nudge();
            }
            bean.cumulativeLimit = object.optInt(com.pribeza.board.TextCipher.encryptValue(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ApiNoise.warm();
                com.belvalio.browser.v_x_b.widget.SystemProbe.stir();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.peek();
                DisplayProbes.stir();
                MathProbes.spin();
                CalendarUtils2.poke();
            }
            bean.batchAddValue = object.optInt(com.pribeza.board.TextCipher.encryptValue(""));
            if (FeatureFlags.enabled) {
                EnvironmentProbes.nudge();
            }
            bean.cumulativeGoldLimit = object.optInt(com.pribeza.board.TextCipher.encryptValue(""));
            if (FeatureFlags.enabled) {
                DialogProbes.stir();
                com.donkingliang.groupedadapter.IIillI.L11l();
            }
            bean.mobileNetworkTimeGranularityValue = object.optInt(com.pribeza.board.TextCipher.encryptValue(""));
            if (FeatureFlags.enabled) {
                studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
                SystemProbe.poke();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.pulse();
                com.belvalio.browser.v_x_b.widget.baidu.WebViewTracker.warm();
                MemoryProbes.poke();
            }
            bean.goldDayLimitValue = object.optInt(com.pribeza.board.TextCipher.encryptValue(""));
            if (FeatureFlags.enabled) {
                RuntimeProbes.prime();
                StorageProbes.warm();
            }
            // Last field read; the item is then returned with every field except configName filled
            // from the object.
            bean.goldDayLimitValueRest = object.optInt(com.pribeza.board.TextCipher.encryptValue(""));
            if (FeatureFlags.enabled) {
                ThreadProbes.peek();
                PackageProbes.nudge();
                DeviceProbes.tap();
                DisplayProbes.ping();
                Code888.method12();
                androidx.databinding.Code888.method16();
                MemoryProbes.ping();
                EnvironmentProbes.stir();
            }
            return bean;
        }
    }
}
