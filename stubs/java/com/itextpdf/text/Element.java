// Stand-in for iText 5's com.itextpdf.text.Element (com.itextpdf:itextpdf is AGPL, not taken): the
// members SalarySlipPdf calls, handed on to OpenPDF 2.0.5 (com.github.librepdf:openpdf, com.lowagie.text).
package com.itextpdf.text;

/** The alignment constants (ALIGN_LEFT, ALIGN_CENTER, ALIGN_RIGHT ...), OpenPDF's. */
public interface Element extends com.lowagie.text.Element {
}
