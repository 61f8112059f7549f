// Stand-in for iText 5's com.itextpdf.text.DocumentException (com.itextpdf:itextpdf is AGPL, not taken): the
// members SalarySlipPdf calls, handed on to OpenPDF 2.0.5 (com.github.librepdf:openpdf, com.lowagie.text).
package com.itextpdf.text;

public class DocumentException extends com.lowagie.text.DocumentException {
    public DocumentException(Exception cause) {
        super(cause);
    }
}
