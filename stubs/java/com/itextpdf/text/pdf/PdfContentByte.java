// Stand-in for iText 5's com.itextpdf.text.pdf.PdfContentByte (com.itextpdf:itextpdf is AGPL, not taken): the
// members SalarySlipPdf calls, handed on to OpenPDF 2.0.5 (com.github.librepdf:openpdf, com.lowagie.text).
package com.itextpdf.text.pdf;

/** A page canvas (setLineDash, moveTo, lineTo, stroke ... are OpenPDF's). */
public class PdfContentByte extends com.lowagie.text.pdf.PdfContentByte {
    public PdfContentByte(com.lowagie.text.pdf.PdfWriter writer) {
        super(writer);
    }
}
