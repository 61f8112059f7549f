/*
 * Pairs an int imageuri value with a document name in a plain object outside Realm; the
 * constructor sets both, and setters can replace them.
 */
package com.bribeno.micap.Pojo;

public class ClientDocumentBean {
    private int imageuri;

    public int getImageuri() {
        return imageuri;
    }

    public void setImageuri(int imageuri) {
        this.imageuri = imageuri;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    private String docName;

    public ClientDocumentBean(int imageuri, String docName) {
        this.imageuri = imageuri;
        this.docName = docName;
    }
}
