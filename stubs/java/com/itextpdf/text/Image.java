// Stand-in for iText 5's com.itextpdf.text.Image (com.itextpdf:itextpdf is AGPL, not taken): the
// members SalarySlipPdf calls, handed on to OpenPDF 2.0.5 (com.github.librepdf:openpdf, com.lowagie.text).
package com.itextpdf.text;

import java.io.IOException;

/** Holds the OpenPDF image it stands for. */
public class Image {

    public final com.lowagie.text.Image image;

    private Image(com.lowagie.text.Image image) {
        this.image = image;
    }

    /** Reads a PNG, JPEG, GIF, BMP or TIFF image from its bytes. */
    public static Image getInstance(byte[] bytes) throws BadElementException, IOException {
        try {
            return new Image(com.lowagie.text.Image.getInstance(bytes));
        } catch (com.lowagie.text.BadElementException e) {
            throw new BadElementException(e);
        }
    }

    /** A copy of the given image. */
    public static Image getInstance(Image image) {
        return new Image(com.lowagie.text.Image.getInstance(image.image));
    }
}
