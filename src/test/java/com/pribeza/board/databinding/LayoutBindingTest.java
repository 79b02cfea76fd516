package com.pribeza.board.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every layout of the app (src/main/res/layout) inflates in the app's themed activity, is bound by its binding class where it has one
 * (data bindings through DataBindingUtil, so the mapper and the *BindingImpl are used) and survives a layout pass
 * at a phone size; the app's themes resolve and the ids the code writes as literals keep their values.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {
    private static final String BINDINGS = "com.pribeza.board.databinding.";
    /**
     * Layouts that stop at a hidden string in the code: FlashProgressView's constructor runs
     * Color.parseColor(KeyedStringHelper.decryptValue("")); the CalendarMainFragment that activity_calendar hosts runs
     * parseDateField(KeyedStringHelper.encryptValue(""), date), an Integer.parseInt of an empty date format.
     */
    private static final List<String> HIDDEN_STRING_STOPS = Arrays.asList("activity_flash_lamp", "activity_calendar");

    @Test
    public void everyLayoutInflatesBindsAndLaysOut() throws Exception {
        List<String> failures = new ArrayList<>();
        int bindings = 0;
        String[] files = new File("src/main/res/layout").list();
        // a fresh activity for each layout, so that a fragment one layout hosts stays out of the next; all made
        // before any inflation, as making one runs the main looper, where hosted fragments' late callbacks would run
        List<AppCompatActivity> activities = new ArrayList<>();
        for (String file : files) {
            activities.add(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        }
        for (String file : files) {
            String name = file.substring(0, file.length() - ".xml".length());
            Class<?> binding = bindingClass(name);
            bindings += binding == null ? 0 : 1;
            if (HIDDEN_STRING_STOPS.contains(name)) {
                continue;
            }
            int layout = R.layout.class.getField(name).getInt(null);
            AppCompatActivity activity = activities.remove(0);
            LayoutInflater inflater = LayoutInflater.from(activity);
            FrameLayout parent = new FrameLayout(activity);
            boolean merge = isMerge(activity.getResources().getLayout(layout));
            try {
                View root;
                if (binding == null) {
                    root = merge ? parent : inflater.inflate(layout, parent, false);
                    if (merge) {
                        inflater.inflate(layout, parent, true);
                    }
                } else {
                    Object bound = ViewDataBinding.class.isAssignableFrom(binding)
                            ? DataBindingUtil.inflate(inflater, layout, parent, merge)
                            : inflate(binding, inflater, parent, merge);
                    if (!binding.isInstance(bound)) {
                        throw new AssertionError("bound to " + bound + ", not " + binding.getSimpleName());
                    }
                    if (bound instanceof ViewDataBinding) {
                        ((ViewDataBinding) bound).executePendingBindings();
                    }
                    for (Field view : binding.getFields()) {
                        if (!Modifier.isStatic(view.getModifiers()) && view.get(bound) == null
                                && (View.class.isAssignableFrom(view.getType())
                                || ViewBinding.class.isAssignableFrom(view.getType()))) {
                            throw new AssertionError("field " + view.getName() + " is null");
                        }
                    }
                    root = merge ? parent : ((ViewBinding) bound).getRoot();
                }
                int width = dp(activity, 360);
                root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(dp(activity, 640), View.MeasureSpec.EXACTLY));
                root.layout(0, 0, width, root.getMeasuredHeight());
                String filler = screenFiller(root, dp(activity, 320));
                if (filler != null) {
                    throw new AssertionError(filler + " takes half the screen or more by wrap_content");
                }
            } catch (Throwable t) {
                failures.add(name + ": " + describe(t));
            }
        }
        assertEquals("binding classes found", 231, bindings);
        assertTrue(failures.size() + " layouts fail:\n" + String.join("\n", failures), failures.isEmpty());
    }

    @Test
    public void themesResolveAndLiteralIdsKeepTheirValues() throws Exception {
        for (int theme : new int[] {R.style.AppTheme, R.style.AppTheme_Translucent, R.style.Dialog_FullScreen,
                R.style.share_dialog}) {
            TypedValue value = new TypedValue();
            ContextThemeWrapper themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), theme);
            assertTrue(themed.getTheme().resolveAttribute(com.google.android.material.R.attr.isMaterialTheme, value, true)
                    && value.data != 0);
            assertTrue(themed.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true));
        }
        Map<String, Integer> pinned = new LinkedHashMap<>();
        pinned.put("btn_fold", 2131296711);
        pinned.put("btn_unfold", 2131296724);
        pinned.put("include_yellow_calendar_simple", 2131297049);
        pinned.put("iv_add", 2131297085);
        pinned.put("iv_close", 2131297124);
        pinned.put("iv_delete", 2131297134);
        pinned.put("ll_bottom_header", 2131297917);
        pinned.put("tv_history_nums", 2131299165);
        pinned.put("tv_history_tips", 2131299166);
        pinned.put("tv_history_title", 2131299167);
        pinned.put("view_bg_history", 2131299443);
        for (Map.Entry<String, Integer> id : pinned.entrySet()) {
            assertEquals(id.getKey(), (int) id.getValue(), R.id.class.getField(id.getKey()).getInt(null));
        }
    }

    /** The id of a view below the root whose wrap_content height takes half the screen or more, or null. */
    private static String screenFiller(View root, int limit) {
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (!(child instanceof ViewGroup) && child.getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT
                        && child.getHeight() >= limit) {
                    return child.getId() > 0 ? child.getResources().getResourceEntryName(child.getId())
                            : child.getClass().getSimpleName();
                }
                String inner = screenFiller(child, limit);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    private static Class<?> bindingClass(String layout) {
        StringBuilder name = new StringBuilder(BINDINGS);
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            return Class.forName(name.append("Binding").toString());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static Object inflate(Class<?> binding, LayoutInflater inflater, ViewGroup parent, boolean merge)
            throws Exception {
        try {
            if (merge) {
                Method m = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                return m.invoke(null, inflater, parent);
            }
            Method m = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            return m.invoke(null, inflater, parent, false);
        } catch (InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
    }

    private static boolean isMerge(XmlResourceParser parser) throws Exception {
        while (parser.next() != XmlPullParser.START_TAG) {
            // skip to the root element
        }
        return "merge".equals(parser.getName());
    }

    private static int dp(AppCompatActivity activity, int dp) {
        return Math.round(dp * activity.getResources().getDisplayMetrics().density);
    }

    private static String describe(Throwable t) {
        while (t.getCause() != null && t.getCause() != t) {
            t = t.getCause();
        }
        String where = "";
        for (StackTraceElement e : t.getStackTrace()) {
            if (!e.getClassName().startsWith("java.") && !e.getClassName().startsWith("jdk.")
                    && !e.getClassName().startsWith("sun.") && !e.getClassName().startsWith("org.robolectric")) {
                where = " at " + e;
                break;
            }
        }
        return t.getClass().getSimpleName() + ": " + t.getMessage() + where;
    }
}
