package com.belvalio.browser.v_x_b.a_x_b;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import com.pribeza.board.R;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The start tests' first start as the user makes it: the launcher, the privacy statement agreed on it, and the
 * splash's hand-on to the main screen.
 */
public final class FirstStart {
    private FirstStart() {
    }

    /** Lets the main looper and the app's own threads (network, ads) run for about the given time. */
    public static void idle(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** Idles until done, at most about 20 s; answers whether it is done (done is asked once more only at the end). */
    public static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            if (done.getAsBoolean()) {
                return true;
            }
            idle(100);
        }
        return done.getAsBoolean();
    }

    /** Agrees to the privacy statement that the splash asks for. */
    public static void agree(ActivityController<TbSplashActivity> splash) throws InterruptedException {
        idleUntil(() -> splash.get().getSupportFragmentManager().findFragmentByTag("AppStatementDialog") != null);
        DialogFragment statement = (DialogFragment) splash.get().getSupportFragmentManager()
                .findFragmentByTag("AppStatementDialog");
        if (statement == null) {
            throw new AssertionError("the splash asks for no privacy statement");
        }
        statement.requireView().findViewById(R.id.btn_agree).performClick();
    }

    /** The activity the app starts next, waiting for it. */
    public static Intent nextStarted() throws InterruptedException {
        Intent[] next = new Intent[1];
        idleUntil(() -> next[0] != null
                || (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }
}
