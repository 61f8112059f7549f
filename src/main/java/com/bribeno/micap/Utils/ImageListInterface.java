package com.bribeno.micap.Utils;

import java.io.File;

/**
 * Implemented by screens that collect the image files their fragments make, to delete them later.
 */
public interface ImageListInterface {
    void imageFile(File file);
}
