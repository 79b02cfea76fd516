/*
 * Callbacks for per-holder drag and swipe directions in a RecyclerView, with single-bit direction
 * flags.
 */
package app.ads;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemTouchDirections {
    int getDragDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);
    int getSwipeDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

    int NONE = 0;
    int UP = 1;
    int DOWN = 1 << 1;
    int LEFT = 1 << 2;
    /**
     * Flags combine with OR, so LEFT | RIGHT gives 12.
     */
    int RIGHT = 1 << 3;
}
