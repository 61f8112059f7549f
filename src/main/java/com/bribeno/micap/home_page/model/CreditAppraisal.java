/*
 * Gson target for a credit appraisal JSON object. Each @SerializedName maps a JSON key onto a
 * capitalised field, so the key, not the Java field name, decides what is filled. The nested
 * creditCheque object is parsed into a CreditCheque through that class's own key mappings. All
 * fields are boxed types, so keys missing from the JSON leave null. A key whose value can't be
 * read as the declared type, such as text in a Long field, makes Gson throw instead.
 */
package com.bribeno.micap.home_page.model;

import com.google.gson.annotations.SerializedName;

public class CreditAppraisal {
    @SerializedName("appraisaldoneby")
    private Long Appraisaldoneby;
    @SerializedName("approvalDate")
    private Long ApprovalDate;
    @SerializedName("case_Sl_No")
    private Long CaseSlNo;
    /**
     * Field and type share the name CreditCheque; Java reads the name as the type in declarations
     * and as this field in the setter's assignment.
     */
    @SerializedName("creditCheque")
    private CreditCheque CreditCheque;
    @SerializedName("customerid")
    private Integer Customerid;
    /**
     * entryDate and approvalDate arrive as Long numbers, while pvFileCvoDate and pvCvoLatlongDate
     * below are kept as String, so the two kinds of date need different handling by callers.
     */
    @SerializedName("entryDate")
    private Long EntryDate;
    @SerializedName("phyVerificationDoneby")
    private Long PhyVerificationDoneby;
    @SerializedName("pvCvoLatlongBy")
    private Integer PvCvoLatlongBy;
    @SerializedName("pvCvoLatlongDate")
    private String PvCvoLatlongDate;
    @SerializedName("pvDoneByCvo")
    private Integer PvDoneByCvo;
    @SerializedName("pvFileCvoDate")
    private String PvFileCvoDate;
    /**
     * Latitude and longitude stay as the raw JSON text, so no floating-point rounding happens
     * during parsing; callers must parse them themselves.
     */
    @SerializedName("pvFileCvoLat")
    private String PvFileCvoLat;
    @SerializedName("pvFileCvoLong")
    private String PvFileCvoLong;
    @SerializedName("pvFileName")
    private String PvFileName;
    @SerializedName("status")
    private Long Status;

    public Long getAppraisaldoneby() {
        return Appraisaldoneby;
    }

    /**
     * Setters assign without this. because the lowercase parameter differs from the capitalised
     * field; giving the parameter the field's exact name would turn the assignment into a
     * self-assignment and leave the field unset.
     */
    public void setAppraisaldoneby(Long appraisaldoneby) {
        Appraisaldoneby = appraisaldoneby;
    }

    public Long getApprovalDate() {
        return ApprovalDate;
    }

    public void setApprovalDate(Long approvalDate) {
        ApprovalDate = approvalDate;
    }

    public Long getCaseSlNo() {
        return CaseSlNo;
    }

    public void setCaseSlNo(Long caseSlNo) {
        CaseSlNo = caseSlNo;
    }

    public CreditCheque getCreditCheque() {
        return CreditCheque;
    }

    public void setCreditCheque(CreditCheque creditCheque) {
        CreditCheque = creditCheque;
    }

    public Integer getCustomerid() {
        return Customerid;
    }

    public void setCustomerid(Integer customerid) {
        Customerid = customerid;
    }

    public Long getEntryDate() {
        return EntryDate;
    }

    public void setEntryDate(Long entryDate) {
        EntryDate = entryDate;
    }

    public Long getPhyVerificationDoneby() {
        return PhyVerificationDoneby;
    }

    public void setPhyVerificationDoneby(Long phyVerificationDoneby) {
        PhyVerificationDoneby = phyVerificationDoneby;
    }

    public Integer getPvCvoLatlongBy() {
        return PvCvoLatlongBy;
    }

    public void setPvCvoLatlongBy(Integer pvCvoLatlongBy) {
        PvCvoLatlongBy = pvCvoLatlongBy;
    }

    public String getPvCvoLatlongDate() {
        return PvCvoLatlongDate;
    }

    public void setPvCvoLatlongDate(String pvCvoLatlongDate) {
        PvCvoLatlongDate = pvCvoLatlongDate;
    }

    public Integer getPvDoneByCvo() {
        return PvDoneByCvo;
    }

    public void setPvDoneByCvo(Integer pvDoneByCvo) {
        PvDoneByCvo = pvDoneByCvo;
    }

    public String getPvFileCvoDate() {
        return PvFileCvoDate;
    }

    public void setPvFileCvoDate(String pvFileCvoDate) {
        PvFileCvoDate = pvFileCvoDate;
    }

    public String getPvFileCvoLat() {
        return PvFileCvoLat;
    }

    public void setPvFileCvoLat(String pvFileCvoLat) {
        PvFileCvoLat = pvFileCvoLat;
    }

    public String getPvFileCvoLong() {
        return PvFileCvoLong;
    }

    public void setPvFileCvoLong(String pvFileCvoLong) {
        PvFileCvoLong = pvFileCvoLong;
    }

    public String getPvFileName() {
        return PvFileName;
    }

    public void setPvFileName(String pvFileName) {
        PvFileName = pvFileName;
    }

    public Long getStatus() {
        return Status;
    }

    public void setStatus(Long status) {
        Status = status;
    }
}
