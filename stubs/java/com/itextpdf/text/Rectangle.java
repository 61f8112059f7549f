// Stand-in for iText 5's com.itextpdf.text.Rectangle (com.itextpdf:itextpdf is AGPL, not taken): the
// members SalarySlipPdf calls, handed on to OpenPDF 2.0.5 (com.github.librepdf:openpdf, com.lowagie.text).
package com.itextpdf.text;

/** The border constants cells take. */
public class Rectangle {
    public static final int NO_BORDER = com.lowagie.text.Rectangle.NO_BORDER;
    public static final int TOP = com.lowagie.text.Rectangle.TOP;

    private Rectangle() {
    }
}
