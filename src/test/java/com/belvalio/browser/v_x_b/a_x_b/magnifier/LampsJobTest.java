package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import com.belvalio.browser.v_x_b.fragment.main.CoinsFlow;
import com.pribeza.board.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The lamps: the SOS signal blinked with the screen, and the red/blue police light. */
@RunWith(RobolectricTestRunner.class)
public class LampsJobTest {

    @Before
    public void enableClicks() {
        CoinsFlow.clickable();
    }

    private static float brightness(Activity activity) {
        return activity.getWindow().getAttributes().screenBrightness;
    }

    private static void after(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void sosBlinksThreeShortThreeLongThreeShortUntilStopped() {
        Activity lamps = Robolectric.buildActivity(TbMultiFunctionActivity.class).setup().get();
        lamps.findViewById(R.id.sos_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lamps.findViewById(R.id.sos_img).isSelected());

        // lit (L) and dark (D) per 200 ms: S = L D L D L, pause 600, O = LLL D LLL D LLL, pause 600, S
        String expected = "LDLDLDDDLLLDLLLDLLLDDDLDLDL";
        StringBuilder seen = new StringBuilder();
        for (int i = 0; i < expected.length(); i++) {
            seen.append(brightness(lamps) == WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL ? 'L' : 'D');
            after(200);
        }
        assertEquals(expected, seen.toString());

        after(1000);
        lamps.findViewById(R.id.sos_layout).performClick();
        assertFalse(lamps.findViewById(R.id.sos_img).isSelected());
        assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, brightness(lamps), 0f);
        after(2000);
        assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, brightness(lamps), 0f);
    }

    @Test
    public void policeLightAlternatesRedAndBlue() {
        Activity police = Robolectric.buildActivity(TbAlarmLampActivity.class).setup().get();
        View layout = police.findViewById(R.id.alarm_lamp_layout);
        int red = police.getResources().getColor(R.color.color_ff0000);
        int blue = police.getResources().getColor(R.color.color_0000ff);
        after(150);
        int first = ((ColorDrawable) layout.getBackground()).getColor();
        after(200);
        int second = ((ColorDrawable) layout.getBackground()).getColor();
        after(200);
        assertEquals(first, ((ColorDrawable) layout.getBackground()).getColor());
        assertTrue((first == red && second == blue) || (first == blue && second == red));
    }

    @Test
    public void multiFunctionTilesOpenTheirLamps() {
        Activity lamps = Robolectric.buildActivity(TbMultiFunctionActivity.class).setup().get();
        int[] tiles = {R.id.flash_lamp_layout, R.id.alarm_lamp_layout, R.id.screen_lamp_layout,
                R.id.illumination_layout, R.id.caution_lamp_layout};
        Class<?>[] pages = {TbFlashLampActivity.class, TbAlarmLampActivity.class, TbScreenLampActivity.class,
                TbIlluminationActivity.class, TbCautionLightActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            CoinsFlow.clickable();
            lamps.findViewById(tiles[i]).performClick();
            Intent next = shadowOf(lamps).getNextStartedActivity();
            assertEquals(pages[i].getName(), next.getComponent().getClassName());
        }
    }

}
