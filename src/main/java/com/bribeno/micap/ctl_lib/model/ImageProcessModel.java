package com.bribeno.micap.ctl_lib.model;

import java.io.Serializable;

/**
 * The image that an image operation (camera, gallery, scanner) hands back: its path and its name.
 */
public class ImageProcessModel implements Serializable {
    private String imagePath;
    private String imageName;

    public ImageProcessModel(String imagePath, String imageName) {
        this.imagePath = imagePath;
        this.imageName = imageName;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getImageName() {
        return imageName;
    }
}
