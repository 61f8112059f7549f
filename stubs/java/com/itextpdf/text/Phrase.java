// Stand-in for iText 5's com.itextpdf.text.Phrase (com.itextpdf:itextpdf is AGPL, not taken): the
// members SalarySlipPdf calls, handed on to OpenPDF 2.0.5 (com.github.librepdf:openpdf, com.lowagie.text).
package com.itextpdf.text;

public class Phrase extends com.lowagie.text.Phrase {
    public Phrase(String text, com.lowagie.text.Font font) {
        super(text, font);
    }
}
