package com.belvalio.browser.v_x_b.fragment.main;

import com.lib.common.utils.ClickChecker;

import java.lang.reflect.Field;

/** Shared setup of the tool tests. */
public final class ToolTests {
    private ToolTests() {
    }

    /**
     * Forgets the last counted tap: ClickChecker is static and each test's clock starts anew, so a tap of an earlier
     * test would block this test's taps. ButterKnife's click debounce is static too.
     */
    public static void allowClicks() throws ReflectiveOperationException {
        Field last = ClickChecker.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(ClickChecker.getInstance(), 0L);
        Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }
}
