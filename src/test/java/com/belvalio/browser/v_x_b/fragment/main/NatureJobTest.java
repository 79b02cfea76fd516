package com.belvalio.browser.v_x_b.fragment.main;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.format.DateFormat;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.PlantCatalog;

import com.belvalio.browser.v_x_b.a_x_b.nature.TbNatureDetailsActivity;
import com.pribeza.board.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

/** The nature guide: today's date and a category page with its introduction and entries. */
@RunWith(RobolectricTestRunner.class)
public class NatureJobTest {

    @Before
    @After
    public void allowClicks() throws Exception {
        CoinsFlow.clickable();
    }

    @Test
    public void showsTodayAndOpensACategoryWithItsEntries() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        EnjoyNatureFragment nature = new EnjoyNatureFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, nature).commitNow();
        idle(600);
        assertEquals(DateFormat.getLongDateFormat(host).format(new Date()),
                ((TextView) nature.requireView().findViewById(R.id.tv_day)).getText().toString());

        nature.requireView().findViewById(R.id.iv3).performClick();
        idle(600);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(TbNatureDetailsActivity.class.getName(), started.getComponent().getClassName());

        TbNatureDetailsActivity details = Robolectric.buildActivity(TbNatureDetailsActivity.class, started).setup().get();
        idle(600);
        RecyclerView list = details.findViewById(R.id.rv_nature);
        assertEquals("the introduction and the category's entries",
                PlantCatalog.getCategories()[2].getDetails().size() + 1, list.getAdapter().getItemCount());
        details.findViewById(R.id.tv_back).performClick();
        assertTrue(details.isFinishing());
    }
}
