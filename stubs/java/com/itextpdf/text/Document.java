// Stand-in for iText 5's com.itextpdf.text.Document (com.itextpdf:itextpdf is AGPL, not taken): the
// members SalarySlipPdf calls, handed on to OpenPDF 2.0.5 (com.github.librepdf:openpdf, com.lowagie.text).
package com.itextpdf.text;

/** A4 page, 36pt margins (OpenPDF's defaults, the same as iText's). */
public class Document extends com.lowagie.text.Document {
}
