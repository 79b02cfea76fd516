package app.ads;

import com.to.base.network2.EventReport;
import com.to.base.network2.SdkApi;

/**
 * Reports a numbered app event to the server.
 */
public class EventTracker {

    public static void track(int eventId) {
        EventReport event = new EventReport.Builder().withEventId(String.valueOf(eventId)).build();
        SdkApi.doDotAction("", event, null);
    }
}
