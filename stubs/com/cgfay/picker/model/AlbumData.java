// Stand-in for CainCamera's album: a media-store bucket, or every bucket for the album with id "-1".
package com.cgfay.picker.model;

public class AlbumData {

    private final String id;

    public AlbumData(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public boolean isAll() {
        return "-1".equals(id);
    }
}
