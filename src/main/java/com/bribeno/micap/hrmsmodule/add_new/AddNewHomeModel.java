package com.bribeno.micap.hrmsmodule.add_new;

/**
 * One onboarding stage tile: its candidate count (image), its label (name) and its stage key
 * (type).
 */
public class AddNewHomeModel {
    private int image;
    private String name;
    private String type;

    public AddNewHomeModel(int image, String name, String type) {
        this.image = image;
        this.name = name;
        this.type = type;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
