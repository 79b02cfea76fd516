package com.belvalio.browser.drama;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idle;
import static com.belvalio.browser.v_x_b.fragment.main.CoinsFlow.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.ads.AdConfigParser;
import app.ads.DramasCfg;

import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.function.drama.DramaHelper;
import com.belvalio.browser.function.drama.DramaUnlockCfgHelper;
import com.belvalio.browser.model.vm.DramaUnlockViewModel;
import com.belvalio.browser.v_x_b.dialog.newuser.DramaUnlockEarnDialog;
import com.bytedance.sdk.dp.DPDrama;
import com.pribeza.board.R;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The drama player: the free episodes play, a locked one asks for a reward video, and the video unlocks the
 * configured number of episodes from it (DramasCfg rules through DramaUnlockCfgHelper).
 */
@RunWith(RobolectricTestRunner.class)
public class DramaPlayerUnlockTest {
    /** A drama no other test plays: the unlocked episodes are kept in prefs. */
    private static final long DRAMA_ID = 9;
    private DramaPlayerActivity player;

    @Before
    public void setUp() throws Exception {
        String scene = AdSceneNew.REWARD_VIDEO_UNLOCK.adSceneId;
        AdConfigParser.parse(new JSONObject("{\"ad_config\": {\"scenes\": {\"" + scene + "\": {\"ads\": [{\"id\": \"1\","
                + " \"adsPlatform\": \"1\", \"oldUserAdsId\": \"code-" + scene + "\", \"b1\": \"5001\", \"b2\": \"Board\"}]}}}}"));
        // A boundary no reward eCPM reaches: the rules of a user without a high eCPM.
        DramasCfg.parse(new JSONObject("{\"drama_cfg\": {\"free_start_count\": 2, \"ad_unlock_count\": 3,"
                + " \"ad_unlock_count_high_ecpm\": 4, \"free_start_count_high_ecpm\": 5, \"high_ecpm_boundary\": 1000000}}"));
        DramaHelper.init(RuntimeEnvironment.getApplication());
        idle(200);
        DPDrama drama = new DPDrama();
        drama.id = DRAMA_ID;
        drama.title = "Drama " + DRAMA_ID;
        drama.total = 19;
        drama.current = 1;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DramaPlayerActivity.class).putExtra("drama", drama);
        player = Robolectric.buildActivity(DramaPlayerActivity.class, intent).setup().get();
        idle(500);
    }

    /** The episode the player shows as playing ("n / total" under the player). */
    private String playing() {
        return ((TextView) player.findViewById(R.id.bottom_select_list_tv)).getText().toString();
    }

    /** The viewer swipes on to the next episode. */
    private void next() throws InterruptedException {
        findText(player.getWindow().getDecorView(), "Next episode").performClick();
        idle(300);
    }

    private DramaUnlockEarnDialog unlockDialog() {
        for (Fragment f : player.getSupportFragmentManager().getFragments()) {
            if (f instanceof DramaUnlockEarnDialog && f.isAdded()) {
                return (DramaUnlockEarnDialog) f;
            }
        }
        return null;
    }

    @Test
    public void lockedEpisodePlaysAfterTheRewardVideoAndUnlocksTheConfiguredCount() throws Exception {
        int free = DramaUnlockCfgHelper.INSTANCE.getFreeStartCount();
        int perVideo = DramaUnlockCfgHelper.INSTANCE.getAdUnLockCount();
        assertEquals("the config's free episodes", 2, free);
        assertEquals("the config's episodes per video", 3, perVideo);
        assertEquals("1 / 19", playing());
        for (int episode = 2; episode <= free; episode++) {
            next();
            assertNull("free episode " + episode + " plays", unlockDialog());
        }
        assertEquals(free + " / 19", playing());

        next();
        DramaUnlockEarnDialog dialog = unlockDialog();
        assertNotNull("episode " + (free + 1) + " is locked", dialog);
        assertEquals("a locked episode does not play", free + " / 19", playing());

        dialog.requireView().findViewById(R.id.unlock_btn_lay).performClick();
        idle(500);
        View close = findText(player.getWindow().getDecorView(), "Close");
        assertNotNull("the reward video is on screen", close);
        close.performClick();
        idle(500);
        assertNull(unlockDialog());
        assertEquals((free + 1) + " / 19", playing());

        for (int episode = free + 2; episode <= free + perVideo; episode++) {
            next();
            assertNull("episode " + episode + " was unlocked by the same video", unlockDialog());
        }
        assertEquals((free + perVideo) + " / 19", playing());
        next();
        assertNotNull("the episode after the unlocked ones is locked again", unlockDialog());
        assertFalse(player.isFinishing());
    }

    @Test
    public void aHighEcpmUserHasTheHighRulesFreeEpisodesAndUnlocks() throws Exception {
        // A boundary below every reward eCPM: the user counts as a high-eCPM one.
        DramasCfg.parse(new JSONObject("{\"drama_cfg\": {\"free_start_count\": 5, \"ad_unlock_count\": 2,"
                + " \"ad_unlock_count_high_ecpm\": 3, \"free_start_count_high_ecpm\": 8, \"high_ecpm_boundary\": -1}}"));
        try {
            DPDrama drama = new DPDrama();
            drama.id = 11;
            DramaUnlockViewModel rules = new DramaUnlockViewModel();
            assertFalse("the high rules' free episodes play", rules.isNeedBlock(drama, 8));
            assertTrue(rules.isNeedBlock(drama, 9));
            rules.unlock(drama, 9);
            assertFalse(rules.isNeedBlock(drama, 11));
            assertTrue("one video unlocks the high rules' three episodes", rules.isNeedBlock(drama, 12));
        } finally {
            // other tests of this run find no high-eCPM boundary left behind
            DramasCfg.parse(new JSONObject("{\"drama_cfg\": {\"high_ecpm_boundary\": 1000000}}"));
        }
    }
}
