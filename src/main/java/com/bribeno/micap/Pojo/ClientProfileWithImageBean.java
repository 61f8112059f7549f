/*
 * Holds one loan record as a Realm-persisted object, so each private field becomes a stored
 * column. The record covers the client, business, references, co-borrower and bureau details.
 * Instances start either empty, through the no-argument constructor Realm itself needs, or from
 * the long constructor, and are then filled or changed through the accessors. The four bureau and
 * contact fields are not constructor parameters and are set later through chainable setters that
 * return the same instance. The nested Column interface supplies field-name strings for building
 * queries instead of repeating literals.
 */
package com.bribeno.micap.Pojo;

import io.realm.RealmObject;

public class ClientProfileWithImageBean extends RealmObject {
    /**
     * Boxed Integer fields map to nullable Realm columns, so anything neither passed in nor set
     * stays null. Callers that unbox loanId, repayment, status, preclose or period to int need a
     * null check first, or the unboxing throws a NullPointerException.
     */
    private Integer loanId;
    private String client_photo;
    private String nature;
    private Integer repayment;
    private Integer status;
    private Integer preclose;
    private Integer period;
    private String loan_pupose;
    private String appraisaldoneby;
    private String loanStatus;
    private String entry_Date;
    private String case_Sl_No;
    private String business_Name;
    private String business_Nature;
    private String phy_Verification_doneby;
    private String approvaldoneby;
    private String first_Ref_Name;
    private String first_Ref_Relation;
    private String first_Ref_Mob;
    private String second_Ref_Name;
    private String second_Ref_Relation;
    private String second_Ref_Mob;
    private String co_Borrower_2_Name;
    private String co_Borrower_2_Relation;
    private String co_Borrower_2_Mob;
    private String schemetype;

    /**
     * None of these four fields is a parameter of either constructor, so on a new instance they
     * stay null until their setters run.
     */
    private String bureauMobileno;
    private String bureauVoterid;
    private String clientpancard;
    private String clientEmailId;

    /**
     * Realm creates instances reflectively when it reads stored rows, which requires a public
     * no-argument constructor. Removing it would break loading these objects from the database.
     */
    public ClientProfileWithImageBean() {
    }

    /**
     * Parameter order differs from field order: loanId and schemetype come last, after the
     * co-borrower values. Callers passing positional arguments must follow this list rather than
     * the field declarations. Since most parameters are Strings, swapping two neighbouring String
     * arguments compiles without error and silently stores values in the wrong columns.
     */
    public ClientProfileWithImageBean(String client_photo, String nature, Integer repayment, Integer status, Integer preclose, Integer period, String loan_pupose, String appraisaldoneby, String loanStatus, String entry_Date, String case_Sl_No, String business_Name, String business_Nature, String phy_Verification_doneby, String approvaldoneby, String first_Ref_Name, String first_Ref_Relation, String first_Ref_Mob, String second_Ref_Name, String second_Ref_Relation, String second_Ref_Mob, String co_Borrower_2_Name, String co_Borrower_2_Relation, String co_Borrower_2_Mob, Integer loanId,String schemetype) {
        this.client_photo = client_photo;
        this.nature = nature;
        this.repayment = repayment;
        this.status = status;
        this.preclose = preclose;
        this.period = period;
        this.loan_pupose = loan_pupose;
        this.appraisaldoneby = appraisaldoneby;
        this.loanStatus = loanStatus;
        this.entry_Date = entry_Date;
        this.case_Sl_No = case_Sl_No;
        this.business_Name = business_Name;
        this.business_Nature = business_Nature;
        this.phy_Verification_doneby = phy_Verification_doneby;
        this.approvaldoneby = approvaldoneby;
        this.first_Ref_Name = first_Ref_Name;
        this.first_Ref_Relation = first_Ref_Relation;
        this.first_Ref_Mob = first_Ref_Mob;
        this.second_Ref_Name = second_Ref_Name;
        this.second_Ref_Relation = second_Ref_Relation;
        this.second_Ref_Mob = second_Ref_Mob;
        this.co_Borrower_2_Name = co_Borrower_2_Name;
        this.co_Borrower_2_Relation = co_Borrower_2_Relation;
        this.co_Borrower_2_Mob = co_Borrower_2_Mob;
        this.loanId = loanId;
        this.schemetype =schemetype;
    }

    /**
     * On an object that Realm manages, the generated proxy overrides these accessors so they read
     * and write the stored row. Setters on such an instance must therefore run inside a write
     * transaction. On an unmanaged instance, the accessors only touch the plain fields.
     */
    public Integer getLoanId() {
        return loanId;
    }

    public void setLoanId(Integer loanId) {
        this.loanId = loanId;
    }

    public String getClient_photo() {
        return client_photo;
    }

    public void setClient_photo(String client_photo) {
        this.client_photo = client_photo;
    }

    public String getNature() {
        return nature;
    }

    public void setNature(String nature) {
        this.nature = nature;
    }

    public Integer getRepayment() {
        return repayment;
    }

    public void setRepayment(Integer repayment) {
        this.repayment = repayment;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getPreclose() {
        return preclose;
    }

    public void setPreclose(Integer preclose) {
        this.preclose = preclose;
    }

    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public String getLoan_pupose() {
        return loan_pupose;
    }

    public void setLoan_pupose(String loan_pupose) {
        this.loan_pupose = loan_pupose;
    }

    public String getAppraisaldoneby() {
        return appraisaldoneby;
    }

    public void setAppraisaldoneby(String appraisaldoneby) {
        this.appraisaldoneby = appraisaldoneby;
    }

    public String getLoanStatus() {
        return loanStatus;
    }

    public void setLoanStatus(String loanStatus) {
        this.loanStatus = loanStatus;
    }

    public String getEntry_Date() {
        return entry_Date;
    }

    public void setEntry_Date(String entry_Date) {
        this.entry_Date = entry_Date;
    }

    public String getCase_Sl_No() {
        return case_Sl_No;
    }

    public void setCase_Sl_No(String case_Sl_No) {
        this.case_Sl_No = case_Sl_No;
    }

    public String getBusiness_Name() {
        return business_Name;
    }

    public void setBusiness_Name(String business_Name) {
        this.business_Name = business_Name;
    }

    public String getBusiness_Nature() {
        return business_Nature;
    }

    public void setBusiness_Nature(String business_Nature) {
        this.business_Nature = business_Nature;
    }

    public String getPhy_Verification_doneby() {
        return phy_Verification_doneby;
    }

    public void setPhy_Verification_doneby(String phy_Verification_doneby) {
        this.phy_Verification_doneby = phy_Verification_doneby;
    }

    public String getApprovaldoneby() {
        return approvaldoneby;
    }

    public void setApprovaldoneby(String approvaldoneby) {
        this.approvaldoneby = approvaldoneby;
    }

    public String getFirst_Ref_Name() {
        return first_Ref_Name;
    }

    public void setFirst_Ref_Name(String first_Ref_Name) {
        this.first_Ref_Name = first_Ref_Name;
    }

    public String getFirst_Ref_Relation() {
        return first_Ref_Relation;
    }

    public void setFirst_Ref_Relation(String first_Ref_Relation) {
        this.first_Ref_Relation = first_Ref_Relation;
    }

    public String getFirst_Ref_Mob() {
        return first_Ref_Mob;
    }

    public void setFirst_Ref_Mob(String first_Ref_Mob) {
        this.first_Ref_Mob = first_Ref_Mob;
    }

    public String getSecond_Ref_Name() {
        return second_Ref_Name;
    }

    public void setSecond_Ref_Name(String second_Ref_Name) {
        this.second_Ref_Name = second_Ref_Name;
    }

    public String getSecond_Ref_Relation() {
        return second_Ref_Relation;
    }

    public void setSecond_Ref_Relation(String second_Ref_Relation) {
        this.second_Ref_Relation = second_Ref_Relation;
    }

    public String getSecond_Ref_Mob() {
        return second_Ref_Mob;
    }

    public String getCo_Borrower_2_Name() {
        return co_Borrower_2_Name;
    }

    public void setCo_Borrower_2_Name(String co_Borrower_2_Name) {
        this.co_Borrower_2_Name = co_Borrower_2_Name;
    }

    public String getCo_Borrower_2_Relation() {
        return co_Borrower_2_Relation;
    }

    public void setCo_Borrower_2_Relation(String co_Borrower_2_Relation) {
        this.co_Borrower_2_Relation = co_Borrower_2_Relation;
    }

    public String getCo_Borrower_2_Mob() {
        return co_Borrower_2_Mob;
    }

    public void setCo_Borrower_2_Mob(String co_Borrower_2_Mob) {
        this.co_Borrower_2_Mob = co_Borrower_2_Mob;
    }

    public void setSecond_Ref_Mob(String second_Ref_Mob) {
        this.second_Ref_Mob = second_Ref_Mob;
    }

    public String getSchemetype() {
        return schemetype;
    }

    public void setSchemetype(String schemetype) {
        this.schemetype = schemetype;
    }

    public String getBureauMobileno() {
        return bureauMobileno;
    }

    /**
     * Unlike the earlier setters, this one and the three after it return the instance, so calls
     * can be chained. For example, new
     * ClientProfileWithImageBean().setBureauMobileno(m).setBureauVoterid(v) yields one object with
     * both fields set.
     */
    public ClientProfileWithImageBean setBureauMobileno(String bureauMobileno) {
        this.bureauMobileno = bureauMobileno;
        return this;
    }

    public String getBureauVoterid() {
        return bureauVoterid;
    }

    public ClientProfileWithImageBean setBureauVoterid(String bureauVoterid) {
        this.bureauVoterid = bureauVoterid;
        return this;
    }

    public String getClientpancard() {
        return clientpancard;
    }

    public ClientProfileWithImageBean setClientpancard(String clientpancard) {
        this.clientpancard = clientpancard;
        return this;
    }

    public String getClientEmailId() {
        return clientEmailId;
    }

    public ClientProfileWithImageBean setClientEmailId(String clientEmailId) {
        this.clientEmailId = clientEmailId;
        return this;
    }

    /**
     * Holds field-name strings for Realm queries such as equalTo. A constant only matches when its
     * value equals a field name of the queried class exactly, character for character, as loanId
     * does here.
     */
    public interface Column {
        String enrollmentId = "enrollmentid";
        String loanId = "loanId";
    }
}
