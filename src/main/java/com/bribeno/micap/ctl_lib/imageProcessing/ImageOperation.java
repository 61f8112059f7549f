/*
 * Declares compressing an image path into a named file, and cropping a file.
 */
package com.bribeno.micap.ctl_lib.imageProcessing;

import java.io.File;

public interface ImageOperation {
    File compress(String imageFileName,String pic_url);

    File crop(File to);
}
