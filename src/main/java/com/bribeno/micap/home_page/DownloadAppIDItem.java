package com.bribeno.micap.home_page;

/**
 * One downloadable Equifax report of an app id: its link and its type.
 */
public class DownloadAppIDItem {
    private String docUrl;
    private String docType;

    public String getDocUrl() {
        return docUrl;
    }

    public void setDocUrl(String docUrl) {
        this.docUrl = docUrl;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }
}
