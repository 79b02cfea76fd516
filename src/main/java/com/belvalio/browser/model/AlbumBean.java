package com.belvalio.browser.model;

/**
 * One row of the album: a picture (its path and when it was taken) or, with an empty path, the
 * header of the day that the pictures below it were taken on.
 */
public class AlbumBean {
    private final String imagePath;
    private final long time;

    public AlbumBean(String imagePath, long time) {
        this.imagePath = imagePath;
        this.time = time;
    }

    public String getImagePath() {
        return imagePath;
    }

    public long getTime() {
        return time;
    }
}
