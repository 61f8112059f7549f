package com.bribeno.micap.HRMS.luc;

/**
 * Body of the LUC document entry (UrlUtils.LUC_DB): which loan's LUC photo was uploaded, by whom
 * and where it lies in the bucket.
 */
public class ClientDocumentMaster {
    private String documentType;
    private Integer documentStatus;
    private Integer loanId;
    private Integer customerId;
    private Integer documentUploadby;
    private String documentPath;
    private String documentName;

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public void setDocumentStatus(Integer documentStatus) {
        this.documentStatus = documentStatus;
    }

    public void setLoanId(Integer loanId) {
        this.loanId = loanId;
    }

    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }

    public void setDocumentUploadby(Integer documentUploadby) {
        this.documentUploadby = documentUploadby;
    }

    public void setDocumentPath(String documentPath) {
        this.documentPath = documentPath;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }
}
