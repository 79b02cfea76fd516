package host;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of the README's start command: under Robolectric it starts the launcher activity named by the
 * manifest, lets the app go on as a phone would, and prints the screen it shows. Steps (system property "steps",
 * separated by ';'): open:ActivityClass, click:id/name or click:text, type:id/name=text, back, wait:seconds,
 * notify:id (taps a posted notification) or notify:id/view-id-name (taps a button of its custom view). Started services
 * run as a phone runs them; the posted notifications are printed with the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();

    /** Starts the stand-in server (system property "server.class") before the sandbox creates the application. */
    @ClassRule
    public static final ExternalResource SERVER = new ExternalResource() {
        @Override
        protected void before() {
            String server = System.getProperty("server.class", "");
            if (server.isEmpty()) return;
            try {
                Class.forName(server).getMethod("start").invoke(null);
            } catch (ReflectiveOperationException e) {
                System.out.println("!! stand-in server not started: " + e);
            }
        }
    };

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
        ResolveInfo launcher = launchers.get(0);
        launch(new Intent(main).setComponent(new ComponentName(app, launcher.activityInfo.name)));
        settle(3);
        print("start");
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            int colon = step.indexOf(':');
            String verb = colon < 0 ? step : step.substring(0, colon);
            String arg = colon < 0 ? "" : step.substring(colon + 1);
            switch (verb) {
                case "open":
                    launch(new Intent().setComponent(new ComponentName(app, arg.contains(".") ? arg : app.getPackageName() + "." + arg)));
                    break;
                case "click": {
                    View v = find(arg);
                    if (v == null) System.out.println("!! no view " + arg); else tapTarget(v).performClick();
                    break;
                }
                case "type": {
                    String[] kv = arg.split("=", 2);
                    View v = find(kv[0]);
                    if (v instanceof TextView) ((TextView) v).setText(kv.length > 1 ? kv[1] : "");
                    else System.out.println("!! no text view " + kv[0]);
                    break;
                }
                case "back":
                    back();
                    break;
                case "notify":
                    tapNotification(arg);
                    break;
                case "wait":
                    settle(Double.parseDouble(arg.isEmpty() ? "1" : arg));
                    break;
                default:
                    System.out.println("!! unknown step " + step);
            }
            settle(1);
            print(step);
        }
    }

    private void launch(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        if (!stack.isEmpty()) stack.peek().pause().stop();
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        stack.push(c);
        c.setup();
    }

    /** Lets the main looper and the app's own threads run for the given time, following started activities. */
    private void settle(double seconds) throws Exception {
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) launch(next);
            Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            if (service != null && service.getComponent() != null) startService(service);
            while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                stack.pop().pause().stop().destroy();
                if (!stack.isEmpty()) stack.peek().restart().resume();
            }
        } while (System.currentTimeMillis() < end);
    }

    /** Creates a started service once and hands it each start, as the system does. */
    private void startService(Intent intent) throws ClassNotFoundException {
        String name = intent.getComponent().getClassName();
        ServiceController<? extends Service> c = services.get(name);
        if (c == null) {
            @SuppressWarnings("unchecked")
            Class<? extends Service> cls = (Class<? extends Service>) Class.forName(name);
            c = Robolectric.buildService(cls, intent).create();
            services.put(name, c);
        }
        c.withIntent(intent).startCommand(0, services.size());
    }

    private static NotificationManager notifications() {
        return RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    }

    /** notify:id sends the notification's own intent; notify:id/view taps that view of its custom layout. */
    private void tapNotification(String arg) throws Exception {
        String[] parts = arg.split("/", 2);
        int id = Integer.parseInt(parts[0]);
        Notification n = null;
        for (StatusBarNotification posted : notifications().getActiveNotifications()) {
            if (posted.getId() == id) n = posted.getNotification();
        }
        if (n == null) {
            System.out.println("!! no notification " + id);
        } else if (parts.length == 1) {
            if (n.contentIntent == null) System.out.println("!! notification " + id + " opens nothing"); else n.contentIntent.send();
        } else {
            Application app = RuntimeEnvironment.getApplication();
            View custom = n.contentView == null ? null : n.contentView.apply(app, new FrameLayout(app));
            int viewId = app.getResources().getIdentifier(parts[1], "id", app.getPackageName());
            View v = custom == null || viewId == 0 ? null : custom.findViewById(viewId);
            if (v == null) System.out.println("!! no view " + parts[1] + " in notification " + id); else v.performClick();
        }
    }

    private void back() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) {
            d.onBackPressed();
        } else if (!stack.isEmpty()) {
            stack.peek().get().onBackPressed();
        }
    }

    private View root() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing() && d.getWindow() != null) return d.getWindow().getDecorView();
        return stack.isEmpty() ? null : stack.peek().get().getWindow().getDecorView();
    }

    /** Looks in the showing dialog first, then in the front activity (an ad's full-screen view stands behind a dialog). */
    private View find(String what) {
        View v = find(root(), what);
        return v == null && !stack.isEmpty() ? find(stack.peek().get().getWindow().getDecorView(), what) : v;
    }

    private View find(View root, String what) {
        if (root == null) return null;
        String name = what.startsWith("id/") ? what.substring(3) : what;
        int id = root.getResources().getIdentifier(name, "id", root.getContext().getPackageName());
        View v = id != 0 ? root.findViewById(id) : null;
        return v != null && v.isShown() ? v : findText(root, what);
    }

    /** A tap on a view that takes no clicks lands on the nearest ancestor that does (a list row, a button). */
    private static View tapTarget(View v) {
        for (View t = v; t != null; t = t.getParent() instanceof View ? (View) t.getParent() : null) {
            if (t.isClickable()) return t;
        }
        return v;
    }

    private View findText(View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = findText(g.getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    private void print(String after) {
        Activity a = stack.isEmpty() ? null : stack.peek().get();
        System.out.println("==== after " + after + ": " + (a == null ? "no activity" : a.getClass().getName()));
        View root = root();
        if (a != null && root != a.getWindow().getDecorView()) {
            dump(a.getWindow().getDecorView(), 0);
            System.out.println("---- dialog:");
        }
        if (root != null) dump(root, 0);
        Application app = RuntimeEnvironment.getApplication();
        for (StatusBarNotification posted : notifications().getActiveNotifications()) {
            Notification n = posted.getNotification();
            StringBuilder line = new StringBuilder("notification #").append(posted.getId());
            CharSequence title = n.extras.getCharSequence(Notification.EXTRA_TITLE);
            CharSequence text = n.extras.getCharSequence(Notification.EXTRA_TEXT);
            if (title != null) line.append(" \"").append(title).append('"');
            if (text != null) line.append(" \"").append(text).append('"');
            if (n.contentView != null) {
                line.append(" buttons:");
                buttons(n.contentView.apply(app, new FrameLayout(app)), line);
            }
            System.out.println(line);
        }
    }

    private static void buttons(View v, StringBuilder line) {
        if (v.hasOnClickListeners() && v.getId() != View.NO_ID) line.append(' ').append(v.getResources().getResourceEntryName(v.getId()));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) buttons(((ViewGroup) v).getChildAt(i), line);
        }
    }

    private void dump(View v, int depth) {
        if (!v.isShown()) return;
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) line.append("  ");
        line.append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                line.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException ignored) {
                line.append(" #").append(v.getId());
            }
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) line.append(" \"").append(t).append('"');
            if (v instanceof EditText && ((EditText) v).getHint() != null) line.append(" hint=\"").append(((EditText) v).getHint()).append('"');
        }
        boolean container = v instanceof ViewGroup;
        if (!container || v.getId() != View.NO_ID || v instanceof TextView) System.out.println(line);
        if (container) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), container && v.getId() == View.NO_ID ? depth : depth + 1);
        }
    }
}
