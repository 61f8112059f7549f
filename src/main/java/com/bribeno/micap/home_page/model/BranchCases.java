/*
 * Describes one case entry as a plain Gson-mapped object that Realm does not store. Gson fills the
 * fields from the JSON keys named in each @SerializedName, including the nested creditAppraisal
 * object. The getters and setters only read and replace those values.
 */
package com.bribeno.micap.home_page.model;

import com.google.gson.annotations.SerializedName;

public class BranchCases {
    /**
     * The annotations, not the capitalized Java field names, decide the JSON keys. Renaming a
     * field changes nothing on the wire, but changing an annotation value changes which key is
     * read and written; for example, the key case_Slno feeds CaseSlno.
     */
    @SerializedName("branchid")
    private Long Branchid;
    /**
     * The receive date arrives as a number and is kept as a Long, with no conversion to a date
     * type here. It stays null when the key is absent from the JSON.
     */
    @SerializedName("caseReceiveDate")
    private Long CaseReceiveDate;
    @SerializedName("case_Slno")
    private Long CaseSlno;
    @SerializedName("clientLastName")
    private String ClientLastName;
    @SerializedName("clientMiddleName")
    private String ClientMiddleName;
    @SerializedName("clientMobile")
    private String ClientMobile;
    @SerializedName("creditAppraisal")
    private CreditAppraisal CreditAppraisal;
    @SerializedName("name")
    private String Name;
    @SerializedName("status")
    private Long Status;


    public Long getBranchid() {
        return Branchid;
    }

    public void setBranchid(Long branchid) {
        Branchid = branchid;
    }

    public Long getCaseReceiveDate() {
        return CaseReceiveDate;
    }

    public void setCaseReceiveDate(Long caseReceiveDate) {
        CaseReceiveDate = caseReceiveDate;
    }

    public Long getCaseSlno() {
        return CaseSlno;
    }

    public void setCaseSlno(Long caseSlno) {
        CaseSlno = caseSlno;
    }

    public String getClientLastName() {
        return ClientLastName;
    }

    public void setClientLastName(String clientLastName) {
        ClientLastName = clientLastName;
    }

    public String getClientMiddleName() {
        return ClientMiddleName;
    }

    public void setClientMiddleName(String clientMiddleName) {
        ClientMiddleName = clientMiddleName;
    }

    public String getClientMobile() {
        return ClientMobile;
    }

    public void setClientMobile(String clientMobile) {
        ClientMobile = clientMobile;
    }

    public CreditAppraisal getCreditAppraisal() {
        return CreditAppraisal;
    }

    public void setCreditAppraisal(CreditAppraisal creditAppraisal) {
        // The field shares its name with the CreditAppraisal type. In this assignment Java
        // resolves the bare name to the field, so the argument is stored in the field.
        CreditAppraisal = creditAppraisal;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public Long getStatus() {
        return Status;
    }

    public void setStatus(Long status) {
        Status = status;
    }

}
