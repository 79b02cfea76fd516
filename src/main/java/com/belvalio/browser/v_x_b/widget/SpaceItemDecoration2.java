/*
 * Adds vertical gaps between list items. Every item gets spacing below it, and the item at
 * position 0 also gets it above, so the first item is not flush with the top edge.
 */
package com.belvalio.browser.v_x_b.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

//设置条目之间的间隙
public class SpaceItemDecoration2 extends RecyclerView.ItemDecoration {


    private int spacing;
    public SpaceItemDecoration2(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.bottom = spacing;
        int position = parent.getChildPosition(view);

        if (position == 0) {
            outRect.top = spacing;
        }
    }
}
