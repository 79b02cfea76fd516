package com.belvalio.browser.model.camera;

import com.belvalio.browser.function.cos.FileHashHelper;
import com.belvalio.browser.function.cos.PathBuilderImpl;

/** A picture saved on the phone, with its size, ready to be uploaded. */
public class CameraImage {
    private final String path;
    private final int width;
    private final int height;

    public CameraImage(String path, int width, int height) {
        this.path = path;
        this.width = width;
        this.height = height;
    }

    public FileHashHelper.ImageItem createImageUploadInfo() {
        return new FileHashHelper.ImageItem(width, height, path, PathBuilderImpl.TYPE_DEFAULT);
    }
}
