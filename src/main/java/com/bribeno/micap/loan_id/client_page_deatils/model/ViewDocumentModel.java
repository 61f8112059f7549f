package com.bribeno.micap.loan_id.client_page_deatils.model;

/**
 * One document cell: a drawable id (0 for none), the document name, and its link or key.
 */
public class ViewDocumentModel {
    private int imageuri;
    private String docName;
    private String docLink;

    public ViewDocumentModel(int imageuri, String docName, String docLink) {
        this.imageuri = imageuri;
        this.docName = docName;
        this.docLink = docLink;
    }

    public int getImageuri() {
        return imageuri;
    }

    public String getDocName() {
        return docName;
    }

    public String getDocLink() {
        return docLink;
    }
}
