/*
 * Forwards debounced clicks on the brightness-down view to the activity's onSeekBarClick. The
 * brightness-up and both zoom listeners call the same handler, so it receives the clicked view.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BrightDownSeekBarListener extends DebouncingOnClickListener {
    final TbMagnifierActivity_ViewBinding binding;
    final TbMagnifierActivity target;

    BrightDownSeekBarListener(final TbMagnifierActivity_ViewBinding binding, final TbMagnifierActivity target) {
        this.binding = binding;
        this.target = target;
    }

    /**
     * The base class calls this while clicks are enabled.
     */
    @Override
    public void doClick(View p0) {
        target.onSeekBarClick(p0);
    }
}
