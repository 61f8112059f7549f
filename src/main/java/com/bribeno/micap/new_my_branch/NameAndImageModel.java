package com.bribeno.micap.new_my_branch;

/**
 * One menu cell: a drawable id (0 for none) and the name shown and matched on click.
 */
public class NameAndImageModel {
    private int image;
    private String name;

    public NameAndImageModel(int image, String name) {
        this.image = image;
        this.name = name;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
