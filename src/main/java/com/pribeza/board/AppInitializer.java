/*
 * Defines named integer constants for 0 through 17 and a constructor that, when
 * FeatureFlags.enabled is true, calls a fixed series of hook methods in three groups. Nothing is
 * returned or stored. Any effect comes from the called classes, including static initializers that
 * Java runs the first time each class is used.
 */
package com.pribeza.board;

import common.Beacon;
import common.FeatureFlags;
import common.Pulse;
import common.Relay;
import common.Signal;
import common.Ticker;

import com.belvalio.browser.db.study.StudyDbHooks;
import com.belvalio.browser.function.network.NetworkHooks;
import com.belvalio.browser.function.network.money.NetworkMoneyHooks;
import com.belvalio.browser.model.ModelHooks;
import com.belvalio.browser.model.matting.MattingModelHooks;
import com.belvalio.browser.utils.SystemProbe;
import com.belvalio.browser.image.widget.sticker.StickerHooks;

public class AppInitializer {
    /**
     * Each value from 0 to 17 appears exactly once, in no numeric order, and every name spells its
     * own value, so readers of these fields get the literal number.
     */
    public static final int ZERO = 0;
    public static final int EIGHT = 8;
    public static final int TWO = 2;
    public static final int SEVEN = 7;
    public static final int TEN = 10;
    public static final int THREE = 3;
    public static final int ONE = 1;
    public static final int FIFTEEN = 15;
    public static final int TWELVE = 12;
    public static final int NINE = 9;
    public static final int FIVE = 5;
    public static final int THIRTEEN = 13;
    public static final int SEVENTEEN = 17;
    public static final int FOURTEEN = 14;
    public static final int ELEVEN = 11;
    public static final int SIXTEEN = 16;
    public static final int SIX = 6;
    public static final int FOUR = 4;

    /**
     * The three flag checks are separate. With the flag true, the nine calls of the first group
     * run, then StudyDbHooks, then the last three; with it false, the constructor does nothing
     * beyond allocation.
     */
    public AppInitializer() {
        if (FeatureFlags.enabled) {
            Beacon.touch();
            Ticker.touch();
            NetworkMoneyHooks.touch();
            ModelHooks.touch();
            Pulse.touch();
            Relay.touch();
            // Named by its full path because no import covers that package; it runs in sequence
            // with the hooks around it.
            com.donkingliang.groupedadapter.IIillI.iIi1();
            NetworkHooks.touch();
            StickerHooks.touch();
        }

        if (FeatureFlags.enabled) {
            StudyDbHooks.touch();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.touch();
            MattingModelHooks.touch();
            Signal.touch();
        }
    }
}
