// Stand-in for CainCamera's picker listener: told the picked media, or that the user backed out.
package com.cgfay.picker.selector;

import android.content.Context;

import com.cgfay.picker.model.MediaData;

import java.util.List;

public interface OnMediaSelectListener {
    void onSelected(Context context, List<MediaData> mediaDataList);

    void onCancel();
}
