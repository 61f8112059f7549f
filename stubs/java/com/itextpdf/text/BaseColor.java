// Stand-in for iText 5's com.itextpdf.text.BaseColor (com.itextpdf:itextpdf is AGPL, not taken): the
// members SalarySlipPdf calls, handed on to OpenPDF 2.0.5 (com.github.librepdf:openpdf, com.lowagie.text).
package com.itextpdf.text;

/** An RGB colour; OpenPDF takes java.awt.Color where iText takes BaseColor. */
public class BaseColor extends java.awt.Color {
    public BaseColor(int red, int green, int blue) {
        super(red, green, blue);
    }
}
