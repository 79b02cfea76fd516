/*
 * Loads Typeface objects from the app's assets and caches them by asset file name, holding each
 * one through a WeakReference so the cache does not keep an unused font alive. loadTypeface turns
 * a type code into a file name with fontFileName and looks that name up in the static map. If the
 * entry exists and its referent has not been collected, it returns that typeface; otherwise it
 * reads the file with Typeface.createFromAsset and stores a new weak reference under the same key.
 * Only DEFAULT_FONT_TYPE maps to a file name; every other code yields null.
 */
package com.belvalio.browser.utils;

import support.Ballast;
import app.ads.FeatureFlags;
import support.Filler;
import support.Noise;
import support.Padding;
import support.Spacer;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;
import androidx.databinding.Code888;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;

import java.lang.ref.WeakReference;

/**
 * @ClassName TypefaceCache
 * @Description 字体缓存
 */
public class TypefaceCache {

    /**
     * 字体样式
     */

    /**
     * 默认
     */
    public static final int DEFAULT_FONT_TYPE = 1;

    /**
     * The key is the asset file name and the value is a weak reference. An entry can stay in the
     * map after its typeface has been collected, and loadTypeface treats such an entry the same as
     * a missing one and overwrites it.
     */
    private static final SimpleArrayMap<String, WeakReference<Typeface>> TYPEFACE_CACHE;

    static {
        if (FeatureFlags.enabled) {
            CalendarProbe.prime();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.refresh();
            Padding.clear();
            Ballast.refresh();
            Spacer.tick();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tally();
            MainFragmentProbe.mark();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.trim();
        }
        // The map is built in a local variable and assigned to the final field as the last step of
        // the static initializer, so TYPEFACE_CACHE is set exactly once per class load.
        SimpleArrayMap<String, WeakReference<Typeface>> cache = new SimpleArrayMap<>();
        if (FeatureFlags.enabled) {
            MainFragmentProbe.attach();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.refresh();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.unbind();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reset();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.mix();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.init();
            com.belvalio.browser.utils.SystemProbe.update();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.verify();
            ApiNoise.load();
        }
        TYPEFACE_CACHE = cache;
    }

    /**
     * The constructor holds no state; all caching goes through the static map, so instances share
     * nothing of their own.
     */
    public TypefaceCache() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.stir();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepare();
            Ballast.prepare();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nudge();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.preload();
            ApiNoise.init();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.tick();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.load();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.record();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.step();
            com.belvalio.browser.utils.svg.EnvironmentProbe.toggle();
            Filler.verify();
            Spacer.probe();
        }
    }

    /**
     * 获取字体
     *
     * @param typefaceType 样式
     */
    public static Typeface loadTypeface(Context context, int typefaceType) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.step();
            MainFragmentProbe.bind();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.poll();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fold();
            Padding.reset();
            CalendarProbe.prime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.init();
            Filler.scan();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.init();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.count();
            Ballast.sync();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scan();
        }
        // The same file name serves both as the cache key and as the asset path, so two calls with
        // one type code always land on the same map entry.
        String fontFileName = fontFileName(typefaceType);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.init();
        }
        // typeface starts as null so that both a missing key and a cleared reference fall through
        // to the single load branch below.
        Typeface typeface = null;
        boolean containsKey = TYPEFACE_CACHE.containsKey(fontFileName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measure();
            com.belvalio.browser.adapter.AdapterProbe.pause();
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepare();
            com.belvalio.browser.utils.SystemProbe.update();
            com.donkingliang.groupedadapter.IIillI.llliiI1();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.prepare();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.compact();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.release();
        }
        // containsKey is checked first, but the stored reference is still null-checked below
        // before get is called on it.
        if (containsKey) {
            WeakReference<Typeface> typefaceWeakReference = TYPEFACE_CACHE.get(fontFileName);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.similar_pic.EnvironmentProbe.shift();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verify();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.reset();
                com.belvalio.browser.utils.SystemProbe.prepare();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.sync();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.stir();
            }
            if (typefaceWeakReference != null) {
                // WeakReference.get returns null once the garbage collector has cleared the
                // typeface; that null sends control into the reload branch.
                typeface = typefaceWeakReference.get();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.EnvironmentProbe.scan();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.verify();
                    Ballast.reset();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.verify();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.update();
                    Noise.trim();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.preload();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.prepare();
                    com.donkingliang.groupedadapter.IIillI.l1Lll();
                }
            }
        }

        // Example trace for type 1. On the first call the key is absent, so the font is read and
        // stored. On a later call, while some caller still holds that typeface, the key is found
        // and get returns it without touching the assets. After the typeface is collected, get
        // returns null, the file is read again and put replaces the stale entry.
        if (typeface == null) {
            AssetManager assets = context.getAssets();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prime();
                Filler.trim();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.signal();
            }
            // createFromAsset resolves fontFileName relative to the assets root through the
            // context's AssetManager; each cache miss reads the file again.
            typeface = Typeface.createFromAsset(assets, fontFileName);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method87();
                com.belvalio.browser.provider.StartupTasks.init();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.tick();
                com.donkingliang.groupedadapter.IIillI.I1Ll11L();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.pause();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.preload();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.bind();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
            }
            // Only a weak reference goes into the map, so the strong reference returned to the
            // caller is what keeps this entry usable.
            WeakReference<Typeface> typefaceWeakReference = new WeakReference<>(typeface);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.preload();
                com.belvalio.browser.v_x_b.fragment.FragmentProbe.update();
                com.donkingliang.groupedadapter.IIillI.LLL();
                studio.drama.tomato.theater.wxapi.WxApiHelper.prepare();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.cache();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.cache();
                com.belvalio.browser.utils.SystemProbe.prepare();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.balance();
            }
            // put overwrites any existing entry for the key, which is how a cleared reference is
            // replaced rather than duplicated.
            TYPEFACE_CACHE.put(fontFileName, typefaceWeakReference);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.FragmentProbe.record();
                com.belvalio.browser.utils.SystemProbe.update();
            }
        }
        // Whether it came from the cache or was freshly loaded, the returned typeface is the same
        // object the map's weak reference points to.
        return typeface;
    }

    /**
     * 获取文件名
     *
     * @param fontType 样式
     * @return 字体文件名，未知样式为 null
     */
    private static String fontFileName(int fontType) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.measure();
            ApiNoise.touch();
            ApiNoise.update();
            MainFragmentProbe.unbind();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.drain();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.resume();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.load();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.echo();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.trim();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.spin();
            DialogProbes.release();
            Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method48();
            CalendarProbe.update();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.warmUp();
        }
        // Only DEFAULT_FONT_TYPE (1) produces a file name; any other code, including 0 and
        // negative values, falls to the default branch and returns null.
        switch (fontType) {
            case DEFAULT_FONT_TYPE:
                // The file name is recomputed from KeyedStringHelper.encryptValue on every call
                // rather than stored in a field.
                return com.pribeza.board.KeyedStringHelper.encryptValue("");
            default:
                return null;
        }
    }
}
