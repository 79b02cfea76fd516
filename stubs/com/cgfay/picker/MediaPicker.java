// Stand-in for CainCamera's MediaPicker: starts a picker for the activity (the system's image chooser stands in for the album screen).
package com.cgfay.picker;

import androidx.fragment.app.FragmentActivity;

public final class MediaPicker {

    private MediaPicker() {
    }

    public static MediaPickerBuilder from(FragmentActivity activity) {
        return new MediaPickerBuilder(activity);
    }
}
