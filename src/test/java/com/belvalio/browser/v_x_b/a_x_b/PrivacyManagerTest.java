package com.belvalio.browser.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The privacy page: the permissions the app asks for, each leading to the system page of the app. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyManagerTest {

    @Test
    public void listsStorageLocationAndPhonePermissionsAndATapOpensTheAppsSystemPage() {
        TbPrivacyMangerActivity page = Robolectric.buildActivity(TbPrivacyMangerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        int[][] rows = {
                {R.string.setting_storage_permission, R.string.setting_storage_permission_desc},
                {R.string.setting_location_permission, R.string.setting_location_permission_desc},
                {R.string.setting_imei_permission, R.string.setting_imei_permission_desc}};
        assertEquals(rows.length, page.mRecyclerView.getChildCount());
        for (int i = 0; i < rows.length; i++) {
            View row = page.mRecyclerView.getChildAt(i);
            assertEquals(page.getString(rows[i][0]), ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
            assertEquals(page.getString(rows[i][1]), ((TextView) row.findViewById(R.id.tv_subtitle)).getText().toString());
        }

        page.mRecyclerView.getChildAt(1).performClick();
        // The settings action and the uri scheme are hidden strings ("" here): the page of this package is asked for.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertNotNull(next);
        assertTrue(next.getDataString().endsWith(page.getPackageName()));
    }
}
