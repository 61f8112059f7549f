// Stand-in for iText 5's com.itextpdf.text.pdf.PdfPCell (com.itextpdf:itextpdf is AGPL, not taken): the
// members SalarySlipPdf calls, handed on to OpenPDF 2.0.5 (com.github.librepdf:openpdf, com.lowagie.text).
package com.itextpdf.text.pdf;

import com.itextpdf.text.Image;

public class PdfPCell extends com.lowagie.text.pdf.PdfPCell {

    public PdfPCell() {
    }

    public PdfPCell(com.lowagie.text.Phrase phrase) {
        super(phrase);
    }

    /** fit true scales the image to the cell's width. */
    public PdfPCell(Image image, boolean fit) {
        super(image.image, fit);
    }

    public PdfPCell(com.lowagie.text.pdf.PdfPTable table) {
        super(table);
    }
}
