/*
 * Describes one image by path and name, with a selection flag that can be changed after
 * construction. It implements Serializable, which works because its fields are String and boolean,
 * both serializable.
 */
package com.bribeno.micap.ctl_lib.model;

import java.io.Serializable;

public class CamScannerImageSelectionModel implements Serializable {
    private String imagePath;
    private String imageName;
    private boolean isSelected;

    public CamScannerImageSelectionModel(String imagePath, String imageName, boolean isSelected) {
        this.imagePath = imagePath;
        this.imageName = imageName;
        this.isSelected = isSelected;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    /**
     * Writes the isSelected field; the matching getter is isSelected(), following the boolean
     * accessor convention.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getImageName() {
        return imageName;
    }

    public boolean isSelected() {
        return isSelected;
    }

}
