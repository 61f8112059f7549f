// Stand-in for iText 5's com.itextpdf.text.pdf.PdfPTableEvent (com.itextpdf:itextpdf is AGPL, not taken): the
// members SalarySlipPdf calls, handed on to OpenPDF 2.0.5 (com.github.librepdf:openpdf, com.lowagie.text).
package com.itextpdf.text.pdf;

/** Called after a table is laid out, with its cell edges and the canvases to draw on. */
public interface PdfPTableEvent {
    void tableLayout(PdfPTable table, float[][] widths, float[] heights, int headerRows, int rowStart, PdfContentByte[] canvases);
}
