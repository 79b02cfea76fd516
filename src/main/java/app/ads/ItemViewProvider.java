/*
 * Supplies a count of items and builds the view for each position inside a given parent.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface ItemViewProvider {

    View createView(int position, Context context, ViewGroup parent);

    int getCount();
}
