/*
 * A Gson TypeToken subclass that captures ArrayList<MattingTabItem>.
 * MattingListCallback.parseResponse creates one per response and passes its getType() result to
 * Gson.fromJson as the target type, so elements are built as MattingTabItem objects. Each instance
 * holds a reference to the callback that created it.
 */
package com.belvalio.browser.function.network;

import common.DeviceProbe;
import common.FeatureFlags;
import common.NetProbe;
import com.google.gson.reflect.TypeToken;

import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;

import java.util.ArrayList;

import studio.drama.tomato.theater.wxapi.WxApiProbe;

class MattingTabItemListType extends TypeToken<ArrayList<MattingTabItem>> {
    /**
     * Final reference to the MattingListCallback that created this token; it is stored only and
     * does not affect the reported type.
     */
    final MattingListCallback listCallback;

    /**
     * The TypeToken constructor derives the captured type from this subclass's generic superclass;
     * the probe blocks and the field assignment do not change it.
     */
    MattingTabItemListType(final MattingListCallback listCallback) {
        super();
        if (FeatureFlags.enabled) {
            CalendarViewProbe.check();
            WxApiProbe.check();
        }
        if (FeatureFlags.enabled) {
            SvgProbe.check();
            AdapterProbe.check();
            NetProbe.check();
            DeviceProbe.check();
        }
        this.listCallback = listCallback;
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.check();
            RequestProbe.check();
            CalendarDataProbe.check();
        }
    }
}
