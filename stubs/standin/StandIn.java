// Shared helper of the ad and content SDK stand-ins: posts SDK callbacks on the main Looper and builds their plain views.
package standin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

public final class StandIn {
    /** How long a splash ad stays before it ends by itself, as a splash countdown would. */
    public static final long SPLASH_MILLIS = 3000L;
    private static final int AD_BACKGROUND = 0xFFFFD54F;
    private static final int BUTTON_BACKGROUND = 0xFF424242;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    /** Callback of a list line: the index of the clicked line. */
    public interface LineClick {
        void onClick(int index);
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    private static void run(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /** Runs onShown once, after the view is first attached to a window, as an SDK reports an exposure. */
    public static void onFirstAttach(final View view, final Runnable onShown) {
        if (onShown == null) {
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(onShown);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** The shown ad: the word "Ad" on a solid background; onShown runs when it is first shown, onClick at each click. */
    public static TextView adView(Context context, Runnable onShown, final Runnable onClick) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.BLACK);
        view.setTextSize(18);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(AD_BACKGROUND);
        view.setMinHeight(dp(context, 120));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                run(onClick);
            }
        });
        onFirstAttach(view, onShown);
        return view;
    }

    private static TextView button(Context context, String text, final Runnable onClick) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(BUTTON_BACKGROUND);
        int pad = dp(context, 8);
        view.setPadding(pad, pad, pad, pad);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                run(onClick);
            }
        });
        return view;
    }

    /**
     * Shows a splash ad in the container: the ad with a "Skip" button. It ends once, by the skip button (onSkip)
     * or SPLASH_MILLIS after it is shown (onTimeOver).
     */
    public static View showSplash(ViewGroup container, Runnable onShown, Runnable onClick,
                                  Runnable onSkip, Runnable onTimeOver) {
        View splash = splashView(container.getContext(), onShown, onClick, onSkip, onTimeOver);
        container.addView(splash, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return splash;
    }

    /** The view of a splash ad, as showSplash places it; the caller adds it to its container. */
    public static View splashView(Context context, final Runnable onShown, Runnable onClick,
                                  final Runnable onSkip, final Runnable onTimeOver) {
        final boolean[] ended = new boolean[1];
        FrameLayout frame = new FrameLayout(context);
        frame.addView(adView(context, null, onClick), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        frame.addView(button(context, "Skip", new Runnable() {
            @Override
            public void run() {
                if (!ended[0]) {
                    ended[0] = true;
                    StandIn.run(onSkip);
                }
            }
        }), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        onFirstAttach(frame, new Runnable() {
            @Override
            public void run() {
                StandIn.run(onShown);
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!ended[0]) {
                            ended[0] = true;
                            StandIn.run(onTimeOver);
                        }
                    }
                }, SPLASH_MILLIS);
            }
        });
        return frame;
    }

    /**
     * Shows a full-screen ad over the activity: the ad, and a "Close" button that removes it and runs onClose.
     * Nothing is shown for a missing or finishing activity.
     */
    public static View showFullScreen(Activity activity, Runnable onShown, Runnable onClick, final Runnable onClose) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        final FrameLayout frame = new FrameLayout(activity);
        frame.setClickable(true);
        frame.addView(adView(activity, null, onClick), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        frame.addView(button(activity, "Close", new Runnable() {
            @Override
            public void run() {
                ViewGroup parent = (ViewGroup) frame.getParent();
                if (parent != null) {
                    parent.removeView(frame);
                    StandIn.run(onClose);
                }
            }
        }), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        onFirstAttach(frame, onShown);
        activity.addContentView(frame, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return frame;
    }

    /** A plain scrolling list with one text line per item; a click on line i runs onClick(i). */
    public static ScrollView listView(Context context, List<String> lines, final LineClick onClick) {
        ScrollView scroll = new ScrollView(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        int pad = dp(context, 12);
        for (int i = 0; i < lines.size(); i++) {
            TextView line = new TextView(context);
            line.setText(lines.get(i));
            line.setTextColor(Color.BLACK);
            line.setTextSize(16);
            line.setPadding(pad, pad, pad, pad);
            final int index = i;
            line.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClick != null) {
                        onClick.onClick(index);
                    }
                }
            });
            column.addView(line);
        }
        scroll.addView(column);
        scroll.setBackgroundColor(Color.WHITE);
        return scroll;
    }

    private static int dp(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
