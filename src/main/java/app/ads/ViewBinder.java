package app.ads;

import android.view.View;

/**
 * A tap on a list row or on a view inside it: the view, the row's position and its item.
 */
public interface ViewBinder<T> {

    void bindView(View view, int position, T data);
}
