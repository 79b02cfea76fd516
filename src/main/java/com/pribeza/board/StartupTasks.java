/*
 * Runs three groups of hook calls from its constructor, each group only when FeatureFlags.enabled
 * is true, and keeps no state of its own. Each check reads the flag again, and the groups run in
 * written order.
 */
package com.pribeza.board;

import common.Beacon;
import common.Emitter;
import common.FeatureFlags;
import common.Marker;
import common.Monitor;
import common.Probe;
import common.Signal;
import common.Ticker;
import common.Tracker;

import androidx.databinding.BindingBuildInfo;
import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.function.cos.CosHooks;
import com.belvalio.browser.function.report.ReportHooks;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.withdraw.WithdrawHooks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks;
import com.belvalio.browser.similar_pic.SimilarPicHooks;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks;
import com.belvalio.browser.image.widget.sticker.StickerHooks;

@BindingBuildInfo
public class StartupTasks {
    /**
     * Every hook is called only for its side effect and its result is dropped; with the flag
     * false, constructing this object does nothing beyond allocation.
     */
    public StartupTasks() {
        if (FeatureFlags.enabled) {
            SimilarPicHooks.touch();
            CalendarProbes.touch();
            WithdrawHooks.touch();
            ReportHooks.touch();
            Emitter.touch();
            Probe.touch();
            Beacon.touch();
        }

        if (FeatureFlags.enabled) {
            WithdrawHooks.ping();
            // The two Code888 calls keep their listed order relative to the other hooks, with
            // method46 here running before method73 in the third group.
            Code888.method46();
            MattingHooks.touch();
            Tracker.touch();
            CosHooks.touch();
            Signal.ping();
            Tracker.ping();
            NewsFragmentHooks.touch();
        }

        if (FeatureFlags.enabled) {
            Ticker.ping();
            Code888.method73();
            StickerHooks.ping();
            Monitor.touch();
            Marker.touch();
        }
    }
}
