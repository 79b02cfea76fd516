/*
 * Runs a one-question-at-a-time quiz over a list of QuestionTestBean items. loadItems parses the
 * list, restores a saved position from SpHelper preferences and publishes the chosen item through
 * currentItemData. onDialogResult compares the user's pick with the current item's answer and
 * shows HealthTestResultDialog with the outcome and the item's analysis. moveToNext advances,
 * wraps at the end of the list, saves the new position and publishes the next item. selectItem is
 * the shared step that keeps items, currentIndex and currentItem in step; moveToNext needs
 * loadItems to have run first, while onDialogResult does nothing until an item is selected.
 */
package app.ads;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

public class BrowseViewModel extends AndroidViewModel {
    /**
     * Both keys are computed once, at class load. listKey is not used as a preference key:
     * loadItems hands its value straight to the JSON parser as the list text.
     */
    private static final String listKey = com.pribeza.board.KeyedStringHelper.encryptValue("");
    /**
     * Preference key under which the current index is read in loadItems and written in moveToNext.
     */
    private static final String positionKey = com.pribeza.board.KeyedStringHelper.encryptValue("");

    /**
     * Preference store opened in the constructor; only positionKey is read or written through it.
     */
    private com.lib.common.utils.SpHelper prefs;
    /**
     * Null until loadItems runs; selectItem and moveToNext read it without a null check.
     */
    private List<com.belvalio.browser.model.QuestionTestBean> items;
    /**
     * Observers receive each item chosen by loadItems or moveToNext. Values are posted, so they
     * arrive on the main thread even when these methods run on another thread.
     */
    public final MutableLiveData<com.belvalio.browser.model.QuestionTestBean> currentItemData = new MutableLiveData<>();
    /**
     * Last item returned by selectItem. onDialogResult judges answers against it and returns early
     * while it is still null.
     */
    private com.belvalio.browser.model.QuestionTestBean currentItem;
    /**
     * Index of currentItem in items after wrapping; moveToNext increments it and then persists it.
     */
    private int currentIndex;

    public BrowseViewModel(@NonNull Application application) {
        super(application);
        // The FeatureFlags.enabled blocks here and below make argument-less calls and assign none
        // of this view model's fields, so the fields set in the constructor do not depend on them.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgStubs.touch();
            LaunchStubs.touch();
            com.belvalio.browser.ui.widget.baidu.BaiduStubs.touch();
            com.donkingliang.groupedadapter.IIillI.Ilil();
            QueueStubs.touch();
            com.belvalio.browser.ui.dialog.DialogStubs.touch();
            com.belvalio.browser.BrowserStubs.touch();
            com.belvalio.browser.ui.widget.WidgetStubs.touch();
        }
        if (FeatureFlags.enabled) {
            FrameStubs.touch();
            com.belvalio.browser.ui.activity.search.SearchStubs.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.touch();
            com.belvalio.browser.ui.widget.sticker.StickerStubs.touch();
            com.belvalio.browser.utils.svg.SvgStubs.poll();
            com.belvalio.browser.ui.dialog.DialogStubs.poll();
            com.belvalio.browser.ui.dialog.DialogStubs.probe();
            FrameStubs.poll();
            LaunchStubs.poll();
        }
        if (FeatureFlags.enabled) {
            LaunchStubs.probe();
            com.belvalio.browser.ui.activity.exit.ExitStubs.touch();
            com.belvalio.browser.provider.ProviderStubs.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.CalendarStubs.touch();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentStubs.touch();
            NoteStubs.touch();
            FrameStubs.probe();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.touch();
            com.belvalio.browser.ui.widget.WidgetStubs.poll();
            com.belvalio.browser.ui.fragment.main.MainStubs.touch();
            com.belvalio.browser.ui.dialog.DialogStubs.tick();
            com.belvalio.browser.ui.activity.magnifier.MagnifierStubs.touch();
            com.belvalio.browser.ui.fragment.news.NewsStubs.touch();
        }
        // The store is looked up by a name computed at runtime. It must exist before loadItems or
        // moveToNext use prefs.
        prefs = com.lib.common.utils.SpHelper.getInstance(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.touch();
            com.belvalio.browser.ui.activity.magnifier.MagnifierStubs.poll();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentStubs.poll();
        }
    }

    /**
     * Maps a requested index onto the list and makes it current. An index at or past the end is
     * reduced modulo the size: with 5 items, index 7 becomes 2 and index 5 becomes 0. Smaller
     * indexes pass through unchanged, and a negative one reaches items.get and throws
     * IndexOutOfBoundsException. An empty list makes the modulo divide by zero and throw
     * ArithmeticException.
     */
    private com.belvalio.browser.model.QuestionTestBean selectItem(int index) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.poll();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentStubs.probe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserStubs.poll();
            FrameStubs.tick();
            com.belvalio.browser.utils.svg.SvgStubs.probe();
        }
        int host = items.size();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgStubs.tick();
        }
        if (index >= host) {
            host = items.size();
            if (FeatureFlags.enabled) {
                YieldStubs.touch();
                com.belvalio.browser.ui.fragment.main.MainStubs.poll();
                com.belvalio.browser.ui.widget.WidgetStubs.probe();
                YieldStubs.touch();
                com.belvalio.browser.ui.fragment.main.MainStubs.probe();
            }
            // host still equals the list size here, so the result lies between 0 and size minus 1.
            index %= host;
        }
        // currentIndex takes the wrapped value, which is what moveToNext later saves.
        currentIndex = index;
        Object b = items.get(index);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserStubs.probe();
            com.belvalio.browser.provider.ProviderStubs.poll();
            com.belvalio.browser.utils.svg.SvgStubs.warm();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.poll();
            KeyStubs.touch();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.poll();
            com.belvalio.browser.ui.fragment.main.MainStubs.tick();
        }
        // The element was read as Object, so it is cast back here; currentItem is updated as the
        // item is returned.
        return currentItem = ((com.belvalio.browser.model.QuestionTestBean) b);
    }

    /**
     * Rebuilds all state from scratch: it parses the list, reads the saved index (0 when none is
     * stored), selects that index and publishes the item. Calling it again resets items and the
     * selection in the same way.
     */
    public void loadItems() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingStubs.probe();
            com.belvalio.browser.ui.activity.weather.WeatherStubs.poll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.UtilStubs.touch();
            com.belvalio.browser.ui.activity.search.SearchStubs.probe();
            studio.drama.tomato.theater.wxapi.WxStubs.touch();
            FrameStubs.stir();
            com.belvalio.browser.provider.ProviderStubs.warm();
            com.belvalio.browser.ui.activity.ActivityStubs.touch();
            ZoneStubs.touch();
            com.belvalio.browser.utils.svg.SvgStubs.nudge();
            FrameStubs.nudge();
            com.belvalio.browser.ui.widget.WidgetStubs.tick();
        }
        String k = listKey;
        // Created only to supply the generic list type for parsing.
        app.ads.BrowseListCallback t = new app.ads.BrowseListCallback(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduStubs.probe();
            com.belvalio.browser.ui.adapter.AdapterStubs.poll();
        }
        // The token's type tells the parser to build QuestionTestBean elements. The text being
        // parsed is the listKey value itself.
        List list = com.lib.common.utils.GsonUtils.fromJsonList(k, t.getType());
        if (FeatureFlags.enabled) {
            LaunchStubs.tick();
            ZoneStubs.poll();
        }
        items = list;
        // A stored index past the end is wrapped by selectItem, so a saved position survives a
        // shorter list; for example, a saved 7 with 5 items resumes at 2.
        int position = prefs.getInt(positionKey, 0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerStubs.poll();
            Code888.method15();
            com.belvalio.browser.ui.fragment.main.MainStubs.stir();
            com.belvalio.browser.ui.fragment.main.MainStubs.nudge();
            LaunchStubs.warm();
            com.belvalio.browser.ui.adapter.AdapterStubs.touch();
        }
        com.belvalio.browser.model.QuestionTestBean b = selectItem(position);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsStubs.probe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.poll();
            studio.drama.tomato.theater.wxapi.WxStubs.touch();
            com.belvalio.browser.ui.widget.baidu.BaiduStubs.tick();
            InitStubs.probe();
            com.belvalio.browser.ui.dialog.DialogStubs.poll();
            com.belvalio.browser.ui.activity.exit.ExitStubs.poll();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentStubs.warm();
            Code888.method7();
        }
        // postValue rather than setValue lets loadItems be called off the main thread.
        currentItemData.postValue(b);
        if (FeatureFlags.enabled) {
            Code888.method7();
        }
    }

    /**
     * which is read as the user's pick: 1 means the item's statement is true and 0 means it is
     * false. Any other value leaves choice false, so it is reported as a wrong answer.
     */
    public void onDialogResult(FragmentActivity activity, int which) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentStubs.tick();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.probe();
            com.belvalio.browser.ui.fragment.main.MainStubs.warm();
            com.belvalio.browser.ui.fragment.calendar.CalendarStubs.poll();
            com.belvalio.browser.ui.adapter.AdapterStubs.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.probe();
            com.belvalio.browser.utils.svg.SvgStubs.stir();
            com.belvalio.browser.ui.activity.weather.WeatherStubs.touch();
            InitStubs.touch();
            InitStubs.poll();
            com.belvalio.browser.ui.fragment.news.NewsStubs.poll();
            com.belvalio.browser.ui.fragment.FragmentStubs.touch();
            FrameStubs.warm();
            QueueStubs.poll();
        }
        boolean choice = false;
        // Before loadItems has selected an item there is nothing to judge, so no dialog is shown.
        if (currentItem == null) {
            return;
        }
        // the choice is right when it matches the item's expected answer
        if (which == 1 && currentItem.answer) {
            choice = true;
        }
        if (which == 0 && !currentItem.answer) choice = true;
        FragmentManager fm = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.tick();
            com.belvalio.browser.provider.ProviderStubs.probe();
            com.belvalio.browser.ui.widget.baidu.BaiduStubs.poll();
            com.belvalio.browser.ui.activity.search.SearchStubs.poll();
            com.belvalio.browser.ui.activity.matting.MattingStubs.touch();
            com.belvalio.browser.BrowserStubs.tick();
            KeyStubs.poll();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.touch();
            com.belvalio.browser.provider.ProviderStubs.tick();
        }
        boolean flag = choice;
        // The dialog receives whether the pick was right, together with the current item's
        // analysis text. For example, which 0 on an item whose answer is false shows a correct
        // result.
        com.belvalio.browser.v_x_b.dialog.HealthTestResultDialog.show(fm, flag, currentItem.analysis);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingStubs.poll();
        }
    }

    /**
     * Advances to the next item and wraps to the start after the last one. With 3 items and
     * currentIndex 2, the pre-increment asks selectItem for index 3, which wraps to 0. This
     * requires loadItems to have filled items.
     */
    public void moveToNext() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgStubs.poll();
            com.belvalio.browser.ui.fragment.calendar.CalendarStubs.probe();
        }
        if (FeatureFlags.enabled) {
            YieldStubs.poll();
            Code888.method28();
            studio.drama.tomato.theater.wxapi.WxStubs.touch();
        }
        com.belvalio.browser.model.QuestionTestBean b = selectItem(++currentIndex);
        if (FeatureFlags.enabled) {
            LaunchStubs.stir();
            QueueStubs.probe();
            com.belvalio.browser.ui.widget.sticker.StickerStubs.probe();
            Code888.method20();
        }
        // The index is saved after selectItem, so the stored value is the wrapped one (0 in the
        // example above), never the raw incremented value; loadItems later resumes from it.
        prefs.putInt(positionKey, currentIndex);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityStubs.poll();
            com.belvalio.browser.BrowserStubs.warm();
            YieldStubs.probe();
        }
        // Observers get the new item only after its index has been persisted.
        currentItemData.postValue(b);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentStubs.poll();
            InitStubs.tick();
            com.belvalio.browser.ui.adapter.AdapterStubs.probe();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.tick();
            androidx.databinding.library.baseAdapters.Code888.method66();
            com.belvalio.browser.ui.fragment.FragmentStubs.probe();
            QueueStubs.tick();
        }
    }
}
