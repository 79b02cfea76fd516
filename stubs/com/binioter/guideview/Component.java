// Stand-in for GuideView's Component: a view shown on the guide overlay, placed beside (or over) the highlighted target.
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface Component {
    int ANCHOR_LEFT = 1;
    int ANCHOR_RIGHT = 2;
    int ANCHOR_BOTTOM = 3;
    int ANCHOR_TOP = 4;
    int ANCHOR_OVER = 5;

    int FIT_START = 16;
    int FIT_END = 32;
    int FIT_CENTER = 48;

    View getView(LayoutInflater inflater);

    /** Which side of the target the view goes: an ANCHOR_ value. */
    int getAnchor();

    /** How the view lines up with the target along that side: a FIT_ value. */
    int getFitPosition();

    /** Pixels the view moves away from the target (along the anchor side) or across it. */
    int getXOffset();

    int getYOffset();
}
