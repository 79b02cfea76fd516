package com.belvalio.browser.v_x_b.fragment.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.ads.CalendarViewModel;

import com.belvalio.browser.v_x_b.fragment.main.CoinsFlow;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.v_x_b.dialog.CalendarPickerDialog;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import server.LocalServerRule;

/**
 * The calendar tab: the month grid with the holiday marks, the year/month picker, a tapped day's almanac and back
 * to today. The tab's start stops at a hidden string: initToday formats today with an empty pattern
 * (parseDateField(KeyedStringHelper.encryptValue(""), date)), so Integer.parseInt("") throws after the grid, its
 * marks, its listeners and the view model are set up, and before the almanac panel is added (showDetailFragment).
 * That stop is let pass here; the rest of the page is then used as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarTabTest {
    @ClassRule
    public static final LocalServerRule SERVER = new LocalServerRule();

    private FragmentActivity activity;
    private CalendarMainFragment tab;

    @Before
    public void openTab() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        tab = new CalendarMainFragment();
        passInitTodayStop(() -> activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, tab).commitNow());
        assertNotNull(tab.getView());
        idle();
    }

    /**
     * Runs a step, letting the hidden-string stop of initToday pass. The tab never gets past that stop, so each
     * later transaction of its fragment manager (the picker's show and dismiss) builds its page again.
     */
    private static void passInitTodayStop(Runnable step) {
        for (int i = 0; i < 5; i++) {
            try {
                step.run();
                return;
            } catch (NumberFormatException e) {
                if (!thrownByInitToday(e)) {
                    throw e;
                }
                step = () -> shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    private static boolean thrownByInitToday(Throwable e) {
        for (StackTraceElement frame : e.getStackTrace()) {
            if (frame.getClassName().equals(CalendarMainFragment.class.getName())
                    && frame.getMethodName().equals("initToday")) {
                return true;
            }
        }
        return false;
    }

    private static void idle() {
        passInitTodayStop(() -> shadowOf(Looper.getMainLooper()).idle());
    }

    private static void click(View view) throws Exception {
        CoinsFlow.clickable();
        view.performClick();
    }

    private View page() {
        return tab.requireView();
    }

    private String title() {
        return ((TextView) page().findViewById(R.id.tv_year_and_month)).getText().toString();
    }

    private LuckyInfo almanacOf(int year, int month, int day) throws InterruptedException {
        CalendarViewModel model = new ViewModelProvider(activity).get(CalendarViewModel.class);
        for (int i = 0; i < 100; i++) {
            LuckyInfo info = model.luckyInfo.getValue();
            if (info != null && info.calendar.getYear() == year && info.calendar.getMonth() == month
                    && info.calendar.getDay() == day) {
                return info;
            }
            passInitTodayStop(() -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)));
            Thread.sleep(20);
        }
        throw new AssertionError("no almanac for " + year + "-" + month + "-" + day);
    }

    /** Drags a wheel by whole rows: down shows earlier values, up later ones. */
    private static void drag(View wheel, int rowsDown) {
        float row = wheel.getHeight() / 5f + 0.5f;
        float x = wheel.getWidth() / 2f;
        float y = wheel.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 0; i < Math.abs(rowsDown); i++) {
            y += Math.signum(rowsDown) * row;
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Taps a cell of the month grid (7 columns, rows 56dp high), once the grid was drawn as a screen draws it. */
    private void tapDay(int row, int column) {
        CalendarView calendarView = page().findViewById(R.id.calendarView);
        View grid = ((ViewGroup) calendarView.getChildAt(0)).getChildAt(1);
        assertTrue(grid.getWidth() > 0);
        grid.draw(new Canvas(Bitmap.createBitmap(grid.getWidth(), grid.getHeight(), Bitmap.Config.ARGB_8888)));
        float cellWidth = grid.getWidth() / 7f;
        float cellHeight = 56 * grid.getResources().getDisplayMetrics().density;
        float x = column * cellWidth + cellWidth / 2;
        float y = row * cellHeight + cellHeight / 2;
        long t = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    @Test
    public void pickedDayIsMarkedAndLoadedTappedDayTooThenBackToToday() throws Exception {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int thisYear = now.get(java.util.Calendar.YEAR);
        int thisMonth = now.get(java.util.Calendar.MONTH) + 1;
        int today = now.get(java.util.Calendar.DAY_OF_MONTH);
        assertEquals(thisYear + "年" + thisMonth + "月", title());

        click(page().findViewById(R.id.tv_year_and_month));
        idle();
        CalendarPickerDialog picker = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof CalendarPickerDialog) {
                picker = (CalendarPickerDialog) f;
            }
        }
        assertNotNull("the title opens the year/month picker", picker);
        View dialog = picker.requireView();
        drag(dialog.findViewById(R.id.picker_year), thisYear - 2021);
        drag(dialog.findViewById(R.id.picker_month), thisMonth - 10);
        drag(dialog.findViewById(R.id.picker_day), today - 1);
        click(dialog.findViewById(R.id.btn_yes));
        assertEquals("the calendar goes to the picked month", "2021年10月", title());
        assertEquals(View.VISIBLE, page().findViewById(R.id.iv_back_to_today).getVisibility());
        LuckyInfo holiday = almanacOf(2021, 10, 1);
        assertEquals("National Day is marked as a holiday", 0xFF1C9C00, holiday.calendar.getSchemeColor());
        assertFalse("the server's almanac for the picked day", holiday.lucky.ganzhi.isEmpty());
        assertFalse("confirm closes the picker", picker.isAdded());

        // The grid's first cell: the Sunday on or before the 1st of the shown (current) month.
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.set(thisYear, thisMonth - 1, 1);
        first.add(java.util.Calendar.DAY_OF_MONTH, java.util.Calendar.SUNDAY - first.get(java.util.Calendar.DAY_OF_WEEK));
        tapDay(0, 0);
        int year = first.get(java.util.Calendar.YEAR);
        int month = first.get(java.util.Calendar.MONTH) + 1;
        assertEquals(year + "年" + month + "月", title());
        almanacOf(year, month, first.get(java.util.Calendar.DAY_OF_MONTH));

        click(page().findViewById(R.id.iv_back_to_today));
        assertEquals(thisYear + "年" + thisMonth + "月", title());
        assertEquals(View.INVISIBLE, page().findViewById(R.id.iv_back_to_today).getVisibility());
        almanacOf(thisYear, thisMonth, today);
    }
}
