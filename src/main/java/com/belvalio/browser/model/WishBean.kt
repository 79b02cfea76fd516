/*
 * Defines a holder for a drawable resource id, a title and a content string, plus a factory that
 * returns a fixed list of three such holders. Every accessor, the instance initializer and the
 * companion initializer wrap their work in blocks that run only while FeatureFlags.enabled is
 * true. With the flag false, the class acts as three plain properties. buildWishList creates each
 * bean, sets image, then title, then content through the custom setters, and appends it, so the
 * setter-side guarded calls also run for every field it assigns. The companion initializer runs
 * once, before the first constructor or factory call.
 */
package com.belvalio.browser.model

import app.ads.AssetWarmer
import app.ads.BitmapWarmer
import app.ads.BridgeWarmer
import app.ads.BufferWarmer
import app.ads.CacheWarmer
import app.ads.ConfigWarmer
import app.ads.DataWarmer
import app.ads.DiskWarmer
import app.ads.DispatchWarmer
import app.ads.EventWarmer
import app.ads.FeatureFlags
import app.ads.FontWarmer
import app.ads.FrameWarmer
import app.ads.GraphWarmer
import app.ads.HashWarmer
import app.ads.IndexWarmer
import app.ads.JsonWarmer
import app.ads.KeyWarmer
import app.ads.MemoryWarmer
import app.ads.MessageWarmer
import app.ads.NetWarmer
import app.ads.NodeWarmer
import app.ads.PoolWarmer
import app.ads.PrefWarmer
import app.ads.QueueWarmer
import app.ads.QuotaWarmer
import app.ads.RouteWarmer
import app.ads.SessionWarmer
import app.ads.TaskWarmer
import app.ads.ThreadWarmer
import app.ads.ViewWarmer
import app.ads.XmlWarmer
import app.ads.YieldWarmer
import app.ads.ZoneWarmer

import androidx.databinding.library.baseAdapters.Code888

import com.pribeza.board.BoardWarmer
import com.pribeza.board.KeyedStringHelper
import com.pribeza.board.R
import com.pribeza.board.databinding.BindingWarmer
import com.lib.common.CommonWarmer
import com.belvalio.browser.BrowserWarmer
import com.belvalio.browser.constant.ConstantWarmer
import com.belvalio.browser.db.DbWarmer
import com.belvalio.browser.db.drama.DramaDbWarmer
import com.belvalio.browser.db.scan.ScanDbWarmer
import com.belvalio.browser.db.study.StudyStoreWarmer
import com.belvalio.browser.ext.ExtWarmer
import com.belvalio.browser.function.cos.CosWarmer
import com.belvalio.browser.function.drama.DramaFunctionWarmer
import com.belvalio.browser.function.network.NetworkWarmer
import com.belvalio.browser.function.network.money.MoneyNetworkWarmer
import com.belvalio.browser.function.network.result.ResultWarmer
import com.belvalio.browser.function.report.ReportWarmer
import com.belvalio.browser.model.camera.CameraWarmer
import com.belvalio.browser.model.matting.MattingWarmer
import com.belvalio.browser.model.money.MoneyWarmer
import com.belvalio.browser.model.weather.WeatherModelWarmer
import com.belvalio.browser.model.withdraw.WithdrawWarmer
import com.belvalio.browser.provider.ProviderWarmer
import com.belvalio.browser.service.notification.NotificationWarmer
import com.belvalio.browser.ui.adapter.AdapterWarmer
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks
import com.belvalio.browser.ui.fragment.FragmentWarmer
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentWarmer
import com.belvalio.browser.v_x_b.fragment.drama.DramaUtils
import com.belvalio.browser.ui.fragment.history.HistoryWarmer
import com.belvalio.browser.ui.fragment.main.MainFragmentWarmer
import com.belvalio.browser.ui.fragment.matting.MattingFragmentWarmer
import com.belvalio.browser.ui.fragment.news.NewsWarmer
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentWarmer
import com.belvalio.browser.ui.screen.ScreenWarmer
import com.belvalio.browser.ui.screen.drama.DramaScreenWarmer
import com.belvalio.browser.ui.screen.exit.ExitWarmer
import com.belvalio.browser.ui.screen.magnifier.MagnifierWarmer
import com.belvalio.browser.ui.screen.main.MainScreenWarmer
import com.belvalio.browser.ui.screen.nature.NatureWarmer
import com.belvalio.browser.ui.screen.qrcode.QrCodeWarmer
import com.belvalio.browser.ui.screen.search.SearchWarmer
import com.belvalio.browser.ui.screen.similar_pic.SimilarPicWarmer
import com.belvalio.browser.ui.screen.study.StudyScreenWarmer
import com.belvalio.browser.ui.screen.weather.WeatherScreenWarmer
import com.belvalio.browser.ui.widget.WidgetWarmer
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetWarmer
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataWarmer
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewWarmer
import com.belvalio.browser.ui.widget.shape.ShapeWarmer
import com.belvalio.browser.ui.widget.sticker.StickerWarmer
import com.belvalio.browser.utils.UtilsWarmer

import studio.drama.tomato.theater.wxapi.WxApiWarmer

import java.util.ArrayList

/**
 * Mutable bean with no constructor parameters: callers create an empty instance and fill it
 * through the three property setters, as buildWishList does.
 */
class WishBean {
    /**
     * Runs on each construction, so one buildWishList call triggers it three times; its guarded
     * blocks finish before any property of the new bean is assigned.
     */
    init {
        // FeatureFlags.enabled is read anew at each block, so its value at that moment decides
        // whether the block runs. Nothing in this class uses a result from the guarded calls.
        if (FeatureFlags.enabled) {
            MainScreenWarmer.prime()
            QueueWarmer.prime()
            XmlWarmer.prime()
        }
        if (FeatureFlags.enabled) {
            CalendarDataWarmer.prime()
            XmlWarmer.touch()
            FragmentWarmer.prime()
            GraphWarmer.prime()
            WidgetWarmer.prime()
        }
        if (FeatureFlags.enabled) {
            NetWarmer.prime()
            JsonWarmer.prime()
            DialogProbes.touch()
            EventWarmer.touch()
        }
    }

    /**
     * Holds a drawable resource id and stays -1 until assigned, so a bean constructed directly
     * rather than by buildWishList reports -1.
     */
    var image = -1
        get() {
            // Guarded calls run on every read, before the stored value is returned, so reading
            // image is not free of side calls while the flag is on.
            if (FeatureFlags.enabled) {
                ShapeWarmer.touch()
                CalendarDataWarmer.touch()
                MoneyWarmer.touch()
                BridgeWarmer.prime()
            }
            if (FeatureFlags.enabled) {
                DiskWarmer.prime()
                CalendarViewWarmer.prime()
            }
            // The backing field is returned unchanged; the getter never alters it.
            return field
        }
        set(value) {
            // Guarded calls come before the store. If any of them throws, field keeps its old
            // value and the assignment is lost.
            if (FeatureFlags.enabled) {
                StickerWarmer.ping()
                SearchWarmer.touch()
                ModelWarmer.touch()
            }
            // This block calls MoneyNetworkWarmer twice, prime and then touch, on each assignment
            // while the flag is on.
            if (FeatureFlags.enabled) {
                StudyScreenWarmer.prime()
                QrCodeWarmer.touch()
                MoneyNetworkWarmer.prime()
                TaskWarmer.touch()
                ConstantWarmer.touch()
                MoneyNetworkWarmer.touch()
                QuotaWarmer.prime()
            }
            // Stored only after both guarded blocks finish. The value is not checked, so any Int,
            // including -1, is accepted.
            field = value
        }

    /**
     * Title text: starts as an empty string and is replaced only through the setter below.
     */
    var title: String = ""
        get() {
            // As with image, every read runs the guarded calls first, so a caller that reads title
            // repeatedly repeats them each time.
            if (FeatureFlags.enabled) {
                EventWarmer.ping()
                Code888.method24()
                MessageWarmer.prime()
                QrCodeWarmer.prime()
                ScanDbWarmer.touch()
                RouteWarmer.prime()
            }
            if (FeatureFlags.enabled) {
                BindingWarmer.prime()
                ThreadWarmer.prime()
                ModelWarmer.prime()
            }
            return field
        }
        set(value) {
            // Three guarded blocks come before the store, and each one checks the flag on its own.
            if (FeatureFlags.enabled) {
                TaskWarmer.prime()
                XmlWarmer.ping()
                BitmapWarmer.touch()
                ExtWarmer.touch()
                JsonWarmer.ping()
                DramaFunctionWarmer.prime()
                MagnifierWarmer.prime()
            }
            if (FeatureFlags.enabled) {
                SearchWarmer.prime()
                CommonWarmer.touch()
                ViewWarmer.prime()
                ZoneWarmer.prime()
                WidgetWarmer.ping()
                BaiduWidgetWarmer.prime()
                UtilsWarmer.prime()
                NatureWarmer.prime()
                SimilarPicWarmer.prime()
            }
            if (FeatureFlags.enabled) {
                UtilsWarmer.touch()
                MainFragmentWarmer.touch()
                DramaScreenWarmer.touch()
                MattingFragmentWarmer.touch()
                IndexWarmer.prime()
                ViewWarmer.touch()
                ScreenWarmer.prime()
                MessageWarmer.touch()
                CameraWarmer.touch()
                DramaDbWarmer.touch()
            }
            // The value is stored as given, with no trimming. The type is a non-null String, so
            // null cannot reach this line.
            field = value
        }

    /**
     * Content text, kept the same way as title: empty at first and replaced through the setter.
     */
    var content: String = ""
        get() {
            // Reads run these guarded calls before returning, whether or not content has been set
            // yet.
            if (FeatureFlags.enabled) {
                MattingWarmer.prime()
                ConstantWarmer.prime()
                ExtWarmer.prime()
                SessionWarmer.prime()
                StickerWarmer.touch()
                ScanDbWarmer.prime()
            }
            if (FeatureFlags.enabled) {
                DiskWarmer.prime()
                HashWarmer.prime()
                NotificationWarmer.touch()
                WidgetWarmer.touch()
                WeatherScreenWarmer.touch()
            }
            return field
        }
        set(value) {
            // Three guarded blocks come before the store, each with its own flag check, the same
            // pattern the other setters follow.
            if (FeatureFlags.enabled) {
                QuotaWarmer.prime()
                BitmapWarmer.prime()
            }
            if (FeatureFlags.enabled) {
                IndexWarmer.prime()
                NetworkWarmer.prime()
                NetWarmer.touch()
                DiskWarmer.touch()
                GraphWarmer.touch()
            }
            if (FeatureFlags.enabled) {
                CalendarFragmentWarmer.touch()
            }
            // Stored after the last guarded block; a throw in any earlier block leaves the
            // previous content in place.
            field = value
        }

    /**
     * Holds the one-time initializer and the factory, both reachable without an instance.
     */
    companion object {
        // Guarded calls made once, when the class is first loaded.
        init {
            // Nine guarded blocks run in the order written. WxApiWarmer.prime and
            // WithdrawWarmer.prime each appear more than once, so while the flag is on they are
            // called more than once during this initializer.
            if (FeatureFlags.enabled) {
                StudyStoreWarmer.prime()
                WxApiWarmer.prime()
            }
            if (FeatureFlags.enabled) {
                MainFragmentWarmer.prime()
                FontWarmer.prime()
                EventWarmer.prime()
            }
            if (FeatureFlags.enabled) {
                DramaScreenWarmer.prime()
                MessageWarmer.touch()
                NewUserTasks.prime()
                ThreadWarmer.ping()
                NetWarmer.ping()
                YieldWarmer.prime()
                PoolWarmer.prime()
            }
            if (FeatureFlags.enabled) {
                GraphWarmer.ping()
                BrowserWarmer.prime()
                ZoneWarmer.ping()
                Code888.method72()
                MoneyWarmer.prime()
                BufferWarmer.touch()
                DramaDbWarmer.prime()
            }
            if (FeatureFlags.enabled) {
                SessionWarmer.touch()
                SessionWarmer.ping()
                MemoryWarmer.prime()
                BrowserWarmer.touch()
                ZoneWarmer.touch()
                ScanDbWarmer.touch()
                StickerWarmer.prime()
            }
            if (FeatureFlags.enabled) {
                CommonWarmer.prime()
                KeyWarmer.prime()
                MattingFragmentWarmer.prime()
                NotificationWarmer.prime()
                ShapeWarmer.prime()
                CameraWarmer.prime()
                JsonWarmer.touch()
                AssetWarmer.prime()
                AdapterWarmer.prime()
                WeatherScreenWarmer.prime()
            }
            if (FeatureFlags.enabled) {
                WxApiWarmer.prime()
            }
            if (FeatureFlags.enabled) {
                DialogProbes.prime()
                WithdrawWarmer.prime()
                XmlWarmer.tick()
            }
            if (FeatureFlags.enabled) {
                DataWarmer.prime()
                WithdrawWarmer.prime()
                BufferWarmer.prime()
                CosWarmer.prime()
                DramaUtils.prime()
                CalendarFragmentWarmer.prime()
                ScanDbWarmer.prime()
                ResultWarmer.prime()
            }
        }

        /**
         * Builds a new ArrayList on every call and hands it to the caller, so edits to the
         * returned list or its beans do not affect later calls. The order is fixed: index 0 holds
         * img_butterfly, index 1 img_lotus and index 2 img_kite. Any call that returns gives
         * exactly three entries.
         */
        fun buildWishList(): ArrayList<WishBean> {
            if (FeatureFlags.enabled) {
                com.bumptech.glide.I11li1.I1IILIIL()
                NodeWarmer.prime()
                ReportWarmer.prime()
                XmlWarmer.poke()
                NatureWarmer.touch()
                CacheWarmer.prime()
                Code888.method15()
            }
            if (FeatureFlags.enabled) {
                MemoryWarmer.touch()
                com.donkingliang.groupedadapter.IIillI.b()
                NewsWarmer.prime()
                ConfigWarmer.prime()
                ConstantWarmer.prime()
                DispatchWarmer.prime()
                NatureWarmer.ping()
            }
            // The list is created before any bean and then filled in build order.
            val wishes = ArrayList<WishBean>()
            if (FeatureFlags.enabled) {
                KeyWarmer.touch()
                FragmentWarmer.touch()
            }
            // Constructing the bean runs the instance initializer. The companion initializer has
            // already run by this point, because the class was initialized before this method
            // could be called.
            val appAgg = WishBean()
            if (FeatureFlags.enabled) {
                FontWarmer.touch()
                ExtWarmer.ping()
                ReportWarmer.touch()
                HistoryWarmer.prime()
                MattingWarmer.touch()
                FontWarmer.prime()
                NotificationWarmer.ping()
                NewsWarmer.touch()
            }
            // Assigning through the property runs the image setter's guarded calls before the id
            // is stored.
            appAgg.image = R.drawable.img_butterfly
            if (FeatureFlags.enabled) {
                BoardWarmer.prime()
                ReportWarmer.ping()
            }
            // Title and content both come from KeyedStringHelper.encryptValue, called anew for
            // each field of each bean, which makes six calls per invocation of this method.
            appAgg.title = KeyedStringHelper.encryptValue("")
            if (FeatureFlags.enabled) {
                ConfigWarmer.touch()
                WxApiWarmer.prime()
                NewUserTasks.touch()
                HashWarmer.touch()
                NewUserTasks.ping()
            }
            appAgg.content = KeyedStringHelper.encryptValue("")
            if (FeatureFlags.enabled) {
                ConfigWarmer.ping()
                QueueWarmer.touch()
                MainScreenWarmer.touch()
            }
            // Added only after image, title and content are all set. A throw in any setter aborts
            // the whole method, so a returned list never holds a partly filled bean.
            wishes.add(appAgg)
            if (FeatureFlags.enabled) {
                ProviderWarmer.prime()
                SessionWarmer.tick()
                AssetWarmer.touch()
                NetworkWarmer.touch()
                CacheWarmer.touch()
                MagnifierWarmer.touch()
                FragmentWarmer.touch()
                DataWarmer.touch()
            }
            // The second bean follows the same three-step sequence as the first and differs only
            // in its drawable id.
            val clean = WishBean()
            if (FeatureFlags.enabled) {
                MagnifierWarmer.ping()
                StudyStoreWarmer.touch()
                KeyWarmer.ping()
                DramaFunctionWarmer.touch()
                WeatherFragmentWarmer.prime()
                MessageWarmer.ping()
                ProviderWarmer.touch()
                ZoneWarmer.tick()
                DispatchWarmer.touch()
                WeatherModelWarmer.prime()
            }
            clean.image = R.drawable.img_lotus
            if (FeatureFlags.enabled) {
                XmlWarmer.nudge()
                CalendarViewWarmer.touch()
                MoneyWarmer.ping()
            }
            clean.title = KeyedStringHelper.encryptValue("")
            if (FeatureFlags.enabled) {
                ExitWarmer.prime()
            }
            clean.content = KeyedStringHelper.encryptValue("")
            if (FeatureFlags.enabled) {
                com.bumptech.glide.I11li1.LL1IL()
                HashWarmer.ping()
                MattingFragmentWarmer.ping()
                NetWarmer.tick()
                DiskWarmer.ping()
                ThreadWarmer.touch()
                ProviderWarmer.ping()
                DiskWarmer.tick()
            }
            // Appended at index 1, after the first bean.
            wishes.add(clean)
            if (FeatureFlags.enabled) {
                CalendarViewWarmer.ping()
                CacheWarmer.ping()
                NetWarmer.poke()
                DataWarmer.ping()
            }
            // The third bean, built the same way with img_kite, ends up at index 2.
            val export = WishBean()
            if (FeatureFlags.enabled) {
                ResultWarmer.touch()
                DbWarmer.prime()
                TaskWarmer.ping()
                GraphWarmer.tick()
                ModelWarmer.ping()
                ExitWarmer.touch()
            }
            // As with the other two beans, the image is set first, then title, then content, so
            // each setter's guarded calls run in that order.
            export.image = R.drawable.img_kite
            if (FeatureFlags.enabled) {
                AdapterWarmer.touch()
                WeatherScreenWarmer.ping()
                BoardWarmer.touch()
                CalendarFragmentWarmer.prime()
                MessageWarmer.tick()
                PrefWarmer.prime()
            }
            export.title = KeyedStringHelper.encryptValue("")
            if (FeatureFlags.enabled) {
                FrameWarmer.prime()
            }
            export.content = KeyedStringHelper.encryptValue("")
            if (FeatureFlags.enabled) {
                PoolWarmer.touch()
                MattingFragmentWarmer.tick()
            }
            wishes.add(export)
            if (FeatureFlags.enabled) {
                BitmapWarmer.touch()
                NewsWarmer.ping()
            }
            // Returns the three beans. With FeatureFlags.enabled false, the method does only the
            // three constructions, the six encryptValue calls, the property stores and the list
            // work.
            return wishes
        }
    }
}
