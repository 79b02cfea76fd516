/*
 * Keeps the user's selected weather cities in one lazily created, process-wide instance, backed by
 * a JSON string in SpHelper storage. The constructor reads that string and turns it into the
 * in-memory list: nothing stored gives an empty list, and anything else is parsed through
 * CityListTypeToken. addCity and removeCity change that list in place and call saveCities, which
 * writes a copy back without its first my-location entry. getCities returns the same live list,
 * getDefaultCity scans it for the default entry, and the static getHotCities builds a fixed list.
 * Calls gated on FeatureFlags.enabled sit between these steps, and none of their results feed the
 * city logic.
 */
package app.ads;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.google.gson.JsonElement;
import com.pribeza.board.StringCipher;
import com.lib.common.utils.GsonUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.SpHelper;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.function.cos.CosHooks;
import com.belvalio.browser.function.network.NetworkHooks;
import com.belvalio.browser.function.network.money.MoneyHooks;
import com.belvalio.browser.function.network.result.ResultHooks;
import com.belvalio.browser.function.report.ReportHooks;
import com.belvalio.browser.model.weather.HotCity;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.provider.ProviderHooks;
import com.belvalio.browser.utils.UtilsHooks;
import com.belvalio.browser.utils.svg.SvgHooks;
import com.belvalio.browser.v_x_b.a_x_b.ActivityHooks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityHooks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityHooks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks;
import com.belvalio.browser.similar_pic.SimilarPicHooks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityHooks;
import com.belvalio.browser.adapter.AdapterHooks;
import com.belvalio.browser.v_x_b.dialog.DialogHooks;
import com.belvalio.browser.v_x_b.fragment.FragmentHooks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks;
import com.belvalio.browser.v_x_b.widget.WidgetHooks;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks;
import com.belvalio.browser.image.widget.sticker.StickerHooks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import studio.drama.tomato.theater.wxapi.WxHooks;

/**
 * 已选择的城市管理类
 * 
 */
public class SelectedCityManager {
    /**
     * Single shared manager, created on first use inside the synchronized getInstance and then
     * returned to every later caller.
     */
    private static SelectedCityManager instance;
    /**
     * The live city list that every instance method reads or changes. It is assigned only in the
     * constructor, after which addCity appends to it, removeCity deletes from it, and getCities
     * hands the same object to callers.
     */
    private List<SelectedCityInfo> cities;

    /**
     * Decoded once when the class is initialised, and used by saveCities as the log tag.
     */
    private static final String formatTemplate = StringCipher.decode("");

    /**
     * 最多添加5个城市
     */
    public static final int MAX_SELECTED_CITIES = 5;

    /**
     * Private, so the only way in is getInstance. The constructor does all loading from storage up
     * front, so the first getInstance call pays for the read and the JSON parse.
     */
    private SelectedCityManager() {
        if (FeatureFlags.enabled) {
            CosHooks.prepare();
            ProviderHooks.check();
            SimilarPicHooks.reset();
            SvgHooks.prepare();
            LaunchHooks.run();
            NewsActivityHooks.start();
        }
        if (FeatureFlags.enabled) {
            StartHooks.update();
            SvgHooks.check();
            CoreHooks.pause();
            NetworkHooks.compute();
            ThreadHooks.collect();
            WeatherActivityHooks.tick();
            WeatherActivityHooks.apply();
            Code888.method29();
            WxHooks.run();
            ConfigHooks.apply();
        }
        if (FeatureFlags.enabled) {
            CosHooks.refresh();
            CalendarFragmentHooks.record();
            MoneyHooks.sample();
            BrowserHooks.seed();
            WeatherFragmentHooks.apply();
        }
        // saveCities opens the store and writes its value using the same decoded arguments as this
        // read, so the string it saves is the one read here on the next start.
        SpHelper sp = SpHelper.getInstance(StringCipher.decode(""));
        if (FeatureFlags.enabled) {
            ResourceHooks.trace();
            LocaleHooks.clear();
        }
        String cityListJson = sp.getString(StringCipher.decode(""));
        if (FeatureFlags.enabled) {
            MattingActivityHooks.measure();
            QueueHooks.probe();
            WxHooks.run();
            ReportHooks.open();
            ConfigHooks.probe();
        }
        // The log message is a decoded prefix followed by the raw stored JSON, logged at info
        // level under a decoded tag. It only records what was loaded and does not affect the list.
        String tag = StringCipher.decode("");
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            PackageHooks.collect();
            FormatHooks.bootstrap();
            WidgetHooks.prepare();
            CalendarFragmentHooks.sort();
            StartHooks.update();
            LocaleHooks.load();
            ProviderHooks.check();
        }
        sb.append(StringCipher.decode(""));
        if (FeatureFlags.enabled) {
            ThreadHooks.sync();
            ReportHooks.close();
            MathHooks.evaluate();
            MattingActivityHooks.validate();
        }
        sb.append(cityListJson);
        if (FeatureFlags.enabled) {
            ExitHooks.drain();
            LocaleHooks.reset();
            ThreadHooks.mount();
            Code888.method30();
            CalendarDataHooks.bind();
        }
        String message = sb.toString();
        if (FeatureFlags.enabled) {
            AppHooks.scan();
            MattingFragmentHooks.clear();
            SvgHooks.check();
            DateHooks.gather();
            WeatherActivityHooks.prepare();
            MattingActivityHooks.close();
            Code888.method6();
        }
        LogUtils.logInfo(tag, new Object[]{message});
        if (FeatureFlags.enabled) {
            NewsFragmentHooks.measure();
            ThreadHooks.compose();
            CosHooks.check();
            CalendarDataHooks.update();
            SearchHooks.collect();
        }

        // TextUtils.isEmpty is true for both null and the empty string, so a missing value and an
        // empty value both count as having no saved cities.
        boolean noCity = TextUtils.isEmpty(cityListJson);
        if (FeatureFlags.enabled) {
            CosHooks.verify();
            ConfigHooks.probe();
            BaiduWidgetHooks.evict();
            ThreadHooks.trace();
            StreamHooks.check();
            MathHooks.parse();
            NetworkHooks.gather();
            NewsFragmentHooks.observe();
            DateHooks.run();
        }
        // On first entry the location city is not added, so the list starts empty and stays empty
        // until addCity is called.
        if (noCity) {
            /**
             * 首次进入时，不添加定位城市
             */
            cities = new ArrayList<>();
            if (FeatureFlags.enabled) {
                SearchHooks.tick();
                UtilsHooks.run();
                WeatherFragmentHooks.verify();
                ConfigHooks.apply();
            }
        } else {
            // The token is what lets Gson know each element is a SelectedCityInfo. Parsing with a
            // plain List class would leave the elements untyped and break the field reads in
            // addCity and saveCities.
            CityListTypeToken listType = new CityListTypeToken(this);
            if (FeatureFlags.enabled) {
                MagnifierHooks.run();
                StickerHooks.save();
            }
            // The parsed list becomes the live list, in the same order it was saved. Because
            // saveCities never writes the location entry, a freshly loaded list holds no location
            // city.
            cities = GsonUtils.fromJsonList(cityListJson, listType.getType());
            if (FeatureFlags.enabled) {
                QueueHooks.apply();
            }
        }
    }

    /**
     * 获取热门城市
     */
    public static List<HotCity> getHotCities() {
        // Static and independent of the instance: it neither reads nor writes the selected list or
        // storage.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method46();
            PackageHooks.prepare();
            WxHooks.run();
            FormatHooks.listen();
            FragmentHooks.check();
            PackageHooks.sample();
            LocaleHooks.trace();
            StartHooks.acquire();
            SvgHooks.sample();
        }
        if (FeatureFlags.enabled) {
            FragmentHooks.scan();
            NetworkHooks.validate();
        }
        // A new list is built on every call, so a caller may sort or change the result without
        // affecting later calls.
        List<HotCity> allHotCities = new ArrayList<>();
        if (FeatureFlags.enabled) {
            MagnifierHooks.scan();
            ReportHooks.finish();
            Code888.method27();
            DateHooks.load();
            CoreHooks.flush();
            ProviderHooks.inspect();
            MagnifierHooks.apply();
            FormatHooks.restore();
            ProviderHooks.probe();
            NewsFragmentHooks.bootstrap();
        }
        // Only this first entry uses the two-argument constructor with a leading 0. The other
        // eleven entries use the one-argument form with just a name.
        HotCity city = new HotCity(0, StringCipher.decode(""));
        if (FeatureFlags.enabled) {
            AdapterHooks.format();
            TypeHooks.update();
            com.donkingliang.groupedadapter.IIillI.ill1LI1l();
        }
        allHotCities.add(city);
        if (FeatureFlags.enabled) {
            LocaleHooks.run();
            WeatherFragmentHooks.flush();
            AdapterHooks.flush();
            androidx.databinding.library.baseAdapters.Code888.method83();
        }
        // The city variable is reused, but each object is added before the variable is reassigned,
        // so every entry in the list is a distinct HotCity.
        city = new HotCity(StringCipher.decode(""));
        if (FeatureFlags.enabled) {
            ExitHooks.reset();
            MoneyHooks.prepare();
        }
        allHotCities.add(city);
        if (FeatureFlags.enabled) {
            WeatherActivityHooks.inspect();
            CalendarDataHooks.sort();
            EnvHooks.retry();
            ReportHooks.load();
            PackageHooks.split();
            EnvHooks.mark();
            BrowserHooks.reset();
            EnvHooks.filter();
            CalendarFragmentHooks.apply();
        }
        city = new HotCity(StringCipher.decode(""));
        if (FeatureFlags.enabled) {
            BaiduWidgetHooks.update();
            FormatHooks.mark();
            MathHooks.format();
            MagnifierHooks.apply();
            UtilsHooks.probe();
            ConfigHooks.apply();
            WxHooks.run();
            MattingActivityHooks.bind();
        }
        // Entries go in by add, so their order in the result is exactly this construction order.
        allHotCities.add(city);
        if (FeatureFlags.enabled) {
            SimilarPicHooks.touch();
            NewsActivityHooks.check();
            PackageHooks.load();
            FormatHooks.emit();
            BaiduWidgetHooks.validate();
            QueueHooks.probe();
            ResultHooks.filter();
        }
        city = new HotCity(StringCipher.decode(""));
        if (FeatureFlags.enabled) {
            AppHooks.probe();
            ProviderHooks.sample();
            PackageHooks.compute();
            WxHooks.run();
            ResourceHooks.acquire();
            DateHooks.unbind();
            BaiduWidgetHooks.trace();
            ThreadHooks.sort();
            CalendarFragmentHooks.validate();
            WxHooks.run();
        }
        allHotCities.add(city);
        if (FeatureFlags.enabled) {
            Code888.method16();
            DateHooks.dispatch();
            WidgetHooks.compose();
            DialogHooks.sync();
            androidx.databinding.library.baseAdapters.Code888.method58();
        }
        city = new HotCity(StringCipher.decode(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.lllL1ii();
            PackageHooks.sort();
            StartHooks.probe();
            NewsActivityHooks.inspect();
            MathHooks.check();
        }
        allHotCities.add(city);
        if (FeatureFlags.enabled) {
            EnvHooks.listen();
            ResultHooks.record();
            WeatherActivityHooks.sample();
            ProviderHooks.inspect();
            FormatHooks.settle();
        }
        city = new HotCity(StringCipher.decode(""));
        if (FeatureFlags.enabled) {
            MathHooks.restore();
            SimilarPicHooks.trace();
            WeatherFragmentHooks.compute();
            CalendarDataHooks.mark();
            WeatherFragmentHooks.observe();
            WeatherFragmentHooks.render();
            WidgetHooks.ping();
        }
        allHotCities.add(city);
        if (FeatureFlags.enabled) {
            CalendarFragmentHooks.validate();
            SocketHooks.ping();
            MathHooks.record();
            SimilarPicHooks.measure();
            SocketHooks.validate();
        }
        city = new HotCity(StringCipher.decode(""));
        if (FeatureFlags.enabled) {
            WeatherActivityHooks.trace();
            SocketHooks.warmUp();
            ActivityHooks.save();
            Code888.method3();
            WidgetHooks.split();
            PackageHooks.apply();
            CalendarFragmentHooks.load();
        }
        allHotCities.add(city);
        if (FeatureFlags.enabled) {
            WeatherActivityHooks.run();
            NetworkHooks.build();
            com.donkingliang.groupedadapter.IIillI.w();
            LocaleHooks.refresh();
            WxHooks.run();
            StreamHooks.acquire();
            CalendarFragmentHooks.probe();
        }
        city = new HotCity(StringCipher.decode(""));
        if (FeatureFlags.enabled) {
            LaunchHooks.inspect();
            ConfigHooks.probe();
        }
        // Twelve entries in total are appended by the end of the method. The count is fixed,
        // because no input changes it.
        allHotCities.add(city);
        if (FeatureFlags.enabled) {
            AppHooks.scan();
            CalendarFragmentHooks.inspect();
            ResourceHooks.flush();
            WeatherFragmentHooks.acquire();
        }
        city = new HotCity(StringCipher.decode(""));
        if (FeatureFlags.enabled) {
            MagnifierHooks.sample();
            StreamHooks.tick();
            DateHooks.acquire();
            NetworkHooks.compose();
            SvgHooks.record();
            StartHooks.apply();
        }
        allHotCities.add(city);
        if (FeatureFlags.enabled) {
            SvgHooks.tick();
            Code888.method31();
        }
        city = new HotCity(StringCipher.decode(""));
        if (FeatureFlags.enabled) {
            MainFragmentHooks.warmUp();
            WeatherFragmentHooks.apply();
            NewsFragmentHooks.probe();
            MattingFragmentHooks.probe();
            LocaleHooks.scan();
            StartHooks.validate();
            StickerHooks.apply();
            LoaderHooks.detach();
        }
        allHotCities.add(city);
        if (FeatureFlags.enabled) {
            DialogHooks.acquire();
            CosHooks.sync();
            ThreadHooks.apply();
            EnvHooks.mount();
            UtilsHooks.probe();
        }
        city = new HotCity(StringCipher.decode(""));
        if (FeatureFlags.enabled) {
            ResultHooks.dispatch();
            StickerHooks.cancel();
            SvgHooks.inspect();
            ProviderHooks.inspect();
            CosHooks.reset();
            ReportHooks.build();
            PackageHooks.record();
            CalendarDataHooks.parse();
            WidgetHooks.tick();
        }
        allHotCities.add(city);
        if (FeatureFlags.enabled) {
            CalendarFragmentHooks.run();
            ThreadHooks.unmount();
            LoaderHooks.connect();
            LoaderHooks.unmount();
            NetworkHooks.connect();
        }
        city = new HotCity(StringCipher.decode(""));
        if (FeatureFlags.enabled) {
            WeatherFragmentHooks.validate();
            BrowserHooks.build();
            CalendarViewHooks.apply();
            NewsActivityHooks.signal();
            FormatHooks.mount();
            StartHooks.inspect();
            FragmentHooks.clear();
            Code888.method15();
        }
        // Last entry; after this the list holds all twelve HotCity objects in the order they were
        // added.
        allHotCities.add(city);
        if (FeatureFlags.enabled) {
            UtilsHooks.probe();
            com.donkingliang.groupedadapter.IIillI.ill1LI1l();
            NewsActivityHooks.attach();
            FragmentHooks.scan();
            NewsFragmentHooks.draw();
            com.donkingliang.groupedadapter.IIillI.iIlLillI();
            WeatherFragmentHooks.compose();
            NewsFragmentHooks.verify();
            CalendarViewHooks.load();
            ResultHooks.record();
        }
        // Returns the freshly built list itself, not a wrapper around it.
        return allHotCities;
    }

    /**
     * The static synchronized lock on the class means two threads cannot both see a null instance
     * and build two managers, which would each load the list separately and could overwrite each
     * other's saves.
     */
    public synchronized static SelectedCityManager getInstance() {
        if (FeatureFlags.enabled) {
            TypeHooks.reset();
            ExitHooks.render();
            MattingActivityHooks.connect();
            SocketHooks.collect();
            WeatherFragmentHooks.layout();
            AppHooks.acquire();
            ResourceHooks.scan();
            LoaderHooks.connect();
        }
        if (FeatureFlags.enabled) {
            ConfigHooks.run();
        }
        // Only the first call constructs. Every later call skips straight to the return and gets
        // the same object.
        if (instance == null) {
            SelectedCityManager manager = new SelectedCityManager();
            if (FeatureFlags.enabled) {
                NewsActivityHooks.detach();
                ProviderHooks.scan();
                BufferHooks.observe();
                ResourceHooks.cancel();
            }
            // The field is set only after the constructor has finished loading, so no caller can
            // obtain a manager whose list is still unassigned.
            instance = manager;
        }
        return instance;
    }

    /**
     * 添加城市，如果已存在，则返回false
     */
    public boolean addCity(SelectedCityInfo cityInfo) {
        if (FeatureFlags.enabled) {
            QueueHooks.probe();
            ConfigHooks.run();
            androidx.databinding.library.baseAdapters.Code888.method23();
            FragmentHooks.apply();
        }
        if (FeatureFlags.enabled) {
            LaunchHooks.step();
        }
        // A null argument is rejected before the scan, leaving both the list and storage
        // untouched.
        if (cityInfo == null) {
            return false;
        }
        // Linear scan over the live list that sets found if any stored city matches the new one.
        // The scan does not stop at the first match, so every element is visited.
        Iterator<SelectedCityInfo> iterator = cities.iterator();
        if (FeatureFlags.enabled) {
            SvgHooks.reset();
            ExitHooks.update();
            ConfigHooks.probe();
            SvgHooks.reset();
            WxHooks.run();
            DialogHooks.validate();
            FragmentHooks.check();
            SvgHooks.validate();
        }
        boolean found = false;
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                MainFragmentHooks.bind();
                ResourceHooks.retry();
                CalendarViewHooks.acquire();
                StartHooks.clear();
                MoneyHooks.check();
                androidx.databinding.library.baseAdapters.Code888.method77();
                MathHooks.verify();
                ExitHooks.listen();
                AdapterHooks.layout();
                TypeHooks.load();
            }
            if (!hasNext) {
                break;
            }
            SelectedCityInfo city = iterator.next();
            if (FeatureFlags.enabled) {
                BaiduWidgetHooks.tick();
                LocaleHooks.scan();
                WeatherFragmentHooks.sample();
                CalendarDataHooks.normalize();
                ResourceHooks.cancel();
                CosHooks.load();
            }
            // A stored city with an empty or null cityName can never match, so the new city is
            // still appended beside it.
            String cityName = city.cityName;
            boolean emptyName = TextUtils.isEmpty(cityName);
            if (FeatureFlags.enabled) {
                MathHooks.save();
            }
            boolean sameCity = false;
            if (!emptyName) {
                // String.equals returns false for a null argument, so a new city whose cityName is
                // null never matches a stored name.
                boolean equals = cityName.equals(cityInfo.cityName);
                if (FeatureFlags.enabled) {
                    WxHooks.run();
                    MainFragmentHooks.compose();
                    AdapterHooks.refresh();
                    MagnifierHooks.probe();
                    SimilarPicHooks.inspect();
                    BaiduWidgetHooks.retry();
                    StickerHooks.publish();
                    LocaleHooks.scan();
                    NewsActivityHooks.record();
                    BrowserHooks.check();
                }
                sameCity = equals;
            }
            if (!sameCity) {
                continue;
            }
            // Once the city names agree, the subCityName decides the match, and null and the empty
            // string are treated alike.
            String subCityName = city.subCityName;
            boolean emptySub = TextUtils.isEmpty(subCityName);
            if (FeatureFlags.enabled) {
                DateHooks.listen();
                UtilsHooks.run();
                WeatherFragmentHooks.scan();
                StartHooks.acquire();
                FormatHooks.emit();
                DialogHooks.sync();
                AdapterHooks.mount();
            }
            // If the stored sub-city is empty, a match needs the new one to be empty too. For
            // example, stored {A, ""} and new {A, null} count as the same city, so nothing is
            // added.
            if (emptySub) {
                boolean emptyOtherSub = TextUtils.isEmpty(cityInfo.subCityName);
                if (FeatureFlags.enabled) {
                    ResourceHooks.restore();
                    CalendarFragmentHooks.validate();
                    ConfigHooks.run();
                    QueueHooks.apply();
                    BufferHooks.probe();
                    MainFragmentHooks.run();
                    BufferHooks.compose();
                }
                if (emptyOtherSub) {
                    // 两者都没有子城市，视为同一城市
                    found = true;
                    // Continuing rather than breaking keeps scanning, but found stays true, so the
                    // result is still "already present".
                    continue;
                }
            }
            // Reaching here with an empty stored sub-city means the new city has a non-empty
            // sub-city. For example, stored {A, ""} against new {A, "B"} is not a match.
            boolean noSubCity = TextUtils.isEmpty(subCityName);
            if (FeatureFlags.enabled) {
                WeatherFragmentHooks.render();
                TypeHooks.validate();
                ExitHooks.fill();
            }
            if (noSubCity) {
                continue;
            }
            // Both sub-cities are non-empty here, so they must be equal. For example, stored {A,
            // "B"} and new {A, "C"} differ, so the new city is appended later.
            boolean sameSub = subCityName.equals(cityInfo.subCityName);
            if (FeatureFlags.enabled) {
                WidgetHooks.format();
                CalendarFragmentHooks.load();
                FormatHooks.sort();
                ExitHooks.settle();
                MattingFragmentHooks.update();
                BaiduWidgetHooks.collect();
                MagnifierHooks.clear();
                CalendarDataHooks.filter();
            }
            if (!sameSub) {
                continue;
            }
            found = true;
        }
        // The only path that changes anything: the city is appended at the end and written to
        // storage at once. The result is true exactly when the list grew.
        if (found == false) {
            cities.add(cityInfo);
            if (FeatureFlags.enabled) {
                WeatherActivityHooks.apply();
                androidx.databinding.library.baseAdapters.Code888.method36();
                ReportHooks.dispatch();
                DialogHooks.load();
                DialogHooks.update();
                com.donkingliang.groupedadapter.IIillI.a();
                FragmentHooks.sample();
                CalendarViewHooks.inspect();
            }
            saveCities();
            if (FeatureFlags.enabled) {
                ActivityHooks.validate();
                NewsActivityHooks.bind();
                FormatHooks.listen();
                SvgHooks.load();
                SearchHooks.record();
                WxHooks.run();
            }
            return true;
        }

        // A duplicate leaves the list and storage as they were.
        return false;
    }

    /**
     * 删除指定的城市，如果城市存在，并删除成功，则返回true；若城市已不存在，则返回false
     */
    public boolean removeCity(SelectedCityInfo cityInfo) {
        if (FeatureFlags.enabled) {
            UtilsHooks.apply();
        }
        if (FeatureFlags.enabled) {
            ThreadHooks.sort();
            androidx.databinding.library.baseAdapters.Code888.method67();
            SvgHooks.check();
            StartHooks.reset();
            FormatHooks.filter();
            ConfigHooks.apply();
            AdapterHooks.update();
            ActivityHooks.compute();
            Code888.method1();
            WidgetHooks.restore();
        }
        // List.remove(Object) deletes only the first element that SelectedCityInfo's equals
        // reports as equal. The name and sub-city matching that addCity uses plays no part here.
        boolean remove = cities.remove(cityInfo);
        if (FeatureFlags.enabled) {
            Code888.method5();
            WeatherFragmentHooks.inspect();
            FragmentHooks.sample();
            SearchHooks.apply();
            MagnifierHooks.apply();
            CoreHooks.resume();
            NewsActivityHooks.check();
            WidgetHooks.verify();
            AppHooks.acquire();
            BrowserHooks.format();
        }
        // Storage is rewritten only when an element was actually removed, so a miss costs no
        // write.
        if (remove == true) {
            saveCities();
            if (FeatureFlags.enabled) {
                SearchHooks.acquire();
                AppHooks.apply();
                NewsActivityHooks.collect();
                CalendarFragmentHooks.run();
                ThreadHooks.mount();
                SvgHooks.trace();
                StreamHooks.check();
            }
        }
        return remove;
    }


    /**
     * 获取城市列表
     */
    public List<SelectedCityInfo> getCities() {
        if (FeatureFlags.enabled) {
            ResourceHooks.load();
        }
        if (FeatureFlags.enabled) {
            EnvHooks.compose();
            com.donkingliang.groupedadapter.IIillI.lllL1ii();
            StreamHooks.reset();
            WeatherFragmentHooks.verify();
            LocaleHooks.inspect();
            SimilarPicHooks.mark();
            ResourceHooks.save();
        }
        // Returns the live list, not a copy. Changes a caller makes show up in every other method
        // at once, but reach storage only on the next saveCities call.
        return cities;
    }

    /**
     * 保存已选择的城市
     */
    public void saveCities() {
        if (FeatureFlags.enabled) {
            MattingFragmentHooks.update();
            StartHooks.run();
            TypeHooks.sort();
            AppHooks.check();
            FormatHooks.bootstrap();
            ResultHooks.watch();
        }
        if (FeatureFlags.enabled) {
            ResultHooks.wrap();
            NewsActivityHooks.tick();
        }
        // The copy lets the location entry be dropped for saving while the in-memory list keeps
        // it.
        List<SelectedCityInfo> cityList = new ArrayList<>(cities);
        if (FeatureFlags.enabled) {
            ProviderHooks.update();
            NetworkHooks.refresh();
            ThreadHooks.scan();
            MainFragmentHooks.validate();
            WidgetHooks.check();
        }
        // Stays null if no entry is marked isMyLocation. The loop breaks at the first such entry,
        // so only that one is excluded from the saved list.
        SelectedCityInfo myLocationCity = null;
        Iterator<SelectedCityInfo> iterator = cityList.iterator();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.I1I();
            PackageHooks.sort();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                ExitHooks.signal();
                MathHooks.reset();
                CalendarViewHooks.reset();
                MainFragmentHooks.draw();
                ProviderHooks.sample();
                SearchHooks.load();
                CalendarDataHooks.fill();
                androidx.databinding.library.baseAdapters.Code888.method33();
                ThreadHooks.trace();
            }
            if (!hasNext) {
                break;
            }
            SelectedCityInfo city = iterator.next();
            if (FeatureFlags.enabled) {
                LocaleHooks.sample();
                SvgHooks.collect();
                com.donkingliang.groupedadapter.IIillI.I1();
                MoneyHooks.acquire();
                ConfigHooks.apply();
                StartHooks.validate();
                UtilsHooks.probe();
                BufferHooks.retry();
                NewsActivityHooks.unbind();
            }
            if (city.isMyLocation) {
                myLocationCity = city;
                break;
            }
        }
        // 定位城市不保存
        cityList.remove(myLocationCity);
        if (FeatureFlags.enabled) {
            AdapterHooks.unwrap();
            CalendarFragmentHooks.run();
            MoneyHooks.tick();
            QueueHooks.probe();
            FragmentHooks.scan();
        }
        // Gson serialises the remaining entries in list order. The constructor parses that text
        // back with CityListTypeToken, so the saved order is the order restored at the next start.
        JsonElement element = GsonUtils.toJsonTree(cityList);
        if (FeatureFlags.enabled) {
            ProviderHooks.scan();
            ProviderHooks.reset();
            CalendarViewHooks.probe();
            MainFragmentHooks.inspect();
            PackageHooks.collect();
            StreamHooks.run();
            MagnifierHooks.run();
            com.donkingliang.groupedadapter.IIillI.llli11();
            UtilsHooks.apply();
        }
        String cityListJson = element.toString();
        if (FeatureFlags.enabled) {
            MagnifierHooks.run();
            ResultHooks.filter();
            CoreHooks.stop();
            ReportHooks.compute();
            UtilsHooks.probe();
        }
        // The log line is a decoded prefix followed by the JSON about to be written, logged at
        // info level under the tag held in formatTemplate.
        String tag = formatTemplate;
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            StartHooks.reset();
            StreamHooks.load();
            MainFragmentHooks.warmUp();
            MainFragmentHooks.schedule();
            ActivityHooks.observe();
        }
        sb.append(StringCipher.decode(""));
        if (FeatureFlags.enabled) {
            StreamHooks.prepare();
            CalendarFragmentHooks.run();
            CalendarDataHooks.cache();
            LocaleHooks.reset();
            com.donkingliang.groupedadapter.IIillI.lll();
            ConfigHooks.apply();
            Code888.method13();
            Code888.method10();
        }
        sb.append(cityListJson);
        if (FeatureFlags.enabled) {
            DateHooks.tick();
            ResourceHooks.render();
            SearchHooks.sync();
            PackageHooks.evict();
            MathHooks.evaluate();
            LocaleHooks.sync();
            TypeHooks.sample();
            SimilarPicHooks.flush();
            StreamHooks.sync();
        }
        String message = sb.toString();
        if (FeatureFlags.enabled) {
            ActivityHooks.evict();
            MainFragmentHooks.check();
        }
        LogUtils.logInfo(tag, new Object[]{message});
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            CalendarFragmentHooks.check();
        }
        SpHelper sp = SpHelper.getInstance(StringCipher.decode(""));
        if (FeatureFlags.enabled) {
            StreamHooks.scan();
            TypeHooks.acquire();
            ExitHooks.seed();
            ActivityHooks.clear();
            PackageHooks.reset();
            WxHooks.run();
            com.donkingliang.groupedadapter.IIillI.llliI();
            ReportHooks.mount();
            EnvHooks.merge();
            WxHooks.run();
        }
        // Overwrites the whole saved value with the new list. An empty list still produces a
        // non-empty JSON array, so the constructor then takes the parse branch and yields an empty
        // list.
        sp.putString(StringCipher.decode(""), cityListJson);
        if (FeatureFlags.enabled) {
            ThreadHooks.tick();
            CoreHooks.begin();
            NewsFragmentHooks.begin();
            WeatherFragmentHooks.draw();
            com.donkingliang.groupedadapter.IIillI.ill1LI1l();
            ReportHooks.publish();
            MainFragmentHooks.run();
            ActivityHooks.compute();
            MoneyHooks.reset();
        }
    }

    /**
     * 获取默认城市，如果未指定默认城市，则返回null
     */
    public SelectedCityInfo getDefaultCity() {
        if (FeatureFlags.enabled) {
            ResultHooks.open();
            MattingFragmentHooks.tick();
            com.donkingliang.groupedadapter.IIillI.ilil11();
            MoneyHooks.record();
            LaunchHooks.warmUp();
            SocketHooks.sample();
            CalendarDataHooks.format();
            CalendarViewHooks.load();
            LoaderHooks.evict();
            FragmentHooks.check();
        }
        if (FeatureFlags.enabled) {
            ReportHooks.unbind();
            CalendarFragmentHooks.probe();
            NetworkHooks.apply();
            SimilarPicHooks.poll();
            QueueHooks.apply();
        }
        // Returns the first city with isDefault set. Later entries flagged as default are never
        // reached, and null comes back for an empty list or when no entry is flagged.
        Iterator<SelectedCityInfo> iterator = cities.iterator();
        if (FeatureFlags.enabled) {
            Code888.method20();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                ResourceHooks.warmUp();
                LaunchHooks.settle();
                FormatHooks.open();
                SvgHooks.ping();
                StreamHooks.acquire();
            }
            // Running off the end of the list is the only way to return null. The method never
            // adds a default city of its own.
            if (!hasNext) {
                return null;
            }
            SelectedCityInfo city = iterator.next();
            if (FeatureFlags.enabled) {
                CoreHooks.finish();
                EnvHooks.attach();
                QueueHooks.apply();
                LoaderHooks.refresh();
            }
            if (city.isDefault) {
                return city;
            }
        }
    }
}
