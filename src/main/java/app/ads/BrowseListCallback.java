/*
 * Captures the generic type "List of QuestionTestBean" at runtime so that Gson can build a typed
 * list. BrowseViewModel.loadItems creates one of these, reads its getType(), and passes that type
 * to GsonUtils.fromJsonList.
 */
package app.ads;

import com.google.gson.reflect.TypeToken;

import androidx.databinding.Code888;

import java.util.List;

/**
 * Subclassing TypeToken with a concrete type argument is what keeps the element type available
 * through getType(). A plain List type would give Gson no element class, so it could not produce
 * QuestionTestBean objects.
 */
class BrowseListCallback extends TypeToken<List<com.belvalio.browser.model.QuestionTestBean>> {
    /**
     * Holds the owning view model that loadItems passes in; nothing in this class reads it back.
     */
    final BrowseViewModel this$0;

    BrowseListCallback(final BrowseViewModel this$0) {
        // The calls in this and the later FeatureFlags.enabled blocks run only while that flag is
        // true. They take no arguments, so the captured type and the stored field do not depend on
        // them.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitStubs.probe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.probe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.probe();
            com.belvalio.browser.ui.activity.exit.ExitStubs.tick();
            KeyStubs.probe();
            com.belvalio.browser.ui.activity.weather.WeatherStubs.touch();
            com.belvalio.browser.ui.fragment.FragmentStubs.poll();
            com.belvalio.browser.ui.activity.matting.MattingStubs.tick();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.tick();
            com.belvalio.browser.ui.activity.weather.WeatherStubs.probe();
            com.belvalio.browser.ui.widget.WidgetStubs.poll();
            com.belvalio.browser.ui.activity.search.SearchStubs.tick();
        }
        this.this$0 = this$0;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentStubs.tick();
            androidx.databinding.library.baseAdapters.Code888.method76();
            NoteStubs.poll();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.tick();
            com.belvalio.browser.ui.widget.baidu.BaiduStubs.warm();
            com.belvalio.browser.ui.activity.magnifier.MagnifierStubs.probe();
            com.belvalio.browser.ui.widget.sticker.StickerStubs.tick();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentStubs.stir();
            com.belvalio.browser.utils.svg.SvgStubs.scan();
        }
    }
}
