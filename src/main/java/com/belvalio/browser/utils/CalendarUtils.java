package com.belvalio.browser.utils;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Writes the daily reminders into the system calendar (CalendarContract): the event goes into
 * the first calendar on the device, or into a local calendar of the app made for it.
 */
public class CalendarUtils {

    private static final String LOCAL_ACCOUNT_NAME = "board";
    private static final String LOCAL_CALENDAR_NAME = "board_reminder";
    private static final long DEFAULT_DURATION = 60 * 60 * 1000L;

    private CalendarUtils() {
    }

    /**
     * @return today at hour:minute (seconds cleared), in milliseconds
     */
    public static long getTimeInMillis(int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Adds an event with a reminder to the system calendar.
     *
     * @param beginTime       start of the event
     * @param endTime         end of the event; 0 for one hour after the start
     * @param rrule           recurrence rule (RFC 5545, e.g. "FREQ=DAILY"); empty for a single event
     * @param reminderMinutes minutes before the start at which the calendar alerts
     */
    public static void addCalendarEvent(Context context, String title, String description, long beginTime,
                                        long endTime, String rrule, int reminderMinutes,
                                        CalendarRemindListener listener) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            notifyFailed(listener, CalendarRemindListener.Status.NO_PERMISSION);
            return;
        }
        ContentResolver resolver = context.getContentResolver();
        long calendarId = findCalendarId(resolver);
        if (calendarId < 0) {
            calendarId = createLocalCalendar(resolver);
        }
        if (calendarId < 0) {
            notifyFailed(listener, CalendarRemindListener.Status.NO_CALENDAR);
            return;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.DTSTART, beginTime);
        event.put(CalendarContract.Events.DTEND, endTime > 0 ? endTime : beginTime + DEFAULT_DURATION);
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        if (!TextUtils.isEmpty(rrule)) {
            event.put(CalendarContract.Events.RRULE, rrule);
        }
        Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
        if (eventUri == null) {
            notifyFailed(listener, CalendarRemindListener.Status.INSERT_FAILED);
            return;
        }
        ContentValues reminder = new ContentValues();
        reminder.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(eventUri));
        reminder.put(CalendarContract.Reminders.MINUTES, reminderMinutes);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        if (resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) == null) {
            notifyFailed(listener, CalendarRemindListener.Status.INSERT_FAILED);
            return;
        }
        if (listener != null) {
            listener.onSuccess();
        }
    }

    private static long findCalendarId(ContentResolver resolver) {
        Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null);
        if (cursor == null) {
            return -1;
        }
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : -1;
        } finally {
            cursor.close();
        }
    }

    private static long createLocalCalendar(ContentResolver resolver) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, LOCAL_CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, LOCAL_ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, LOCAL_CALENDAR_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, LOCAL_ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, LOCAL_ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = resolver.insert(uri, values);
        return created == null ? -1 : ContentUris.parseId(created);
    }

    private static void notifyFailed(CalendarRemindListener listener, CalendarRemindListener.Status status) {
        if (listener != null) {
            listener.onFailed(status);
        }
    }

    public interface CalendarRemindListener {

        enum Status {
            NO_PERMISSION,
            NO_CALENDAR,
            INSERT_FAILED
        }

        void onSuccess();

        void onFailed(Status errorCode);
    }
}
