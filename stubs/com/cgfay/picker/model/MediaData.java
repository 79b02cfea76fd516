// Stand-in for CainCamera's picked media item: the local file of a picked image.
package com.cgfay.picker.model;

public class MediaData {

    private final String path;

    public MediaData(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
