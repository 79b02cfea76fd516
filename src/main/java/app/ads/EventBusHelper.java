/*
 * Static helpers over the default EventBus: posting plain or sticky EventMessage objects, and
 * registering or unregistering subscribers only after an isRegistered check, so repeated calls are
 * no-ops rather than errors.
 */
package app.ads;

import org.greenrobot.eventbus.EventBus;

public class EventBusHelper {

    public static void post(EventMessage<?> event) {
        EventBus.getDefault().post(event);
    }

    public static void register(Object subscriber) {
        EventBus eventBus = EventBus.getDefault();
        if (!eventBus.isRegistered(subscriber)) {
            eventBus.register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus eventBus = EventBus.getDefault();
        if (eventBus.isRegistered(subscriber)) {
            eventBus.unregister(subscriber);
        }
    }

    public static void postSticky(EventMessage<?> event) {
        EventBus.getDefault().postSticky(event);
    }
}
