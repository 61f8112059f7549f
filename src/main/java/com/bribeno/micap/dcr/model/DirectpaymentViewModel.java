/*
 * Realm-stored row of the direct-payment report, filled by ViewDirectPaymentListActivity from the
 * server's JSON array and read back for its list. Each JSON key equals its field name, and
 * @SerializedName maps the same keys for Gson. Every public getter and setter goes through a
 * matching realmGet$/realmSet$ accessor rather than the field. On a plain instance these accessors
 * just read or write the field, while a Realm proxy subclass overrides them to work against the
 * database.
 */
package com.bribeno.micap.dcr.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject makes this class a Realm table. No field is a primary key, so each JSON
 * import adds new rows rather than updating matching ones, which is why the activity clears the
 * table before importing.
 */
public class DirectpaymentViewModel extends RealmObject
        implements com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface {
    @SerializedName("removeRemark")
    @Expose
    private String removeRemark;

    @SerializedName("receiptNo")
    @Expose
    private Integer receiptNo;
    @SerializedName("receiptAmount")
    @Expose
    private Integer receiptAmount;
    @SerializedName("loanId")
    @Expose
    private Integer loanId;
    @SerializedName("staffId")
    @Expose
    private Integer staffId;
    @SerializedName("receiptType")
    @Expose
    private String receiptType;
    @SerializedName("entryDate")
    @Expose
    private String entryDate;
    @SerializedName("bankDepositDate")
    @Expose
    private String bankDepositDate;
    @SerializedName("clientName")
    @Expose
    private String clientName;
    @SerializedName("staffName")
    @Expose
    private String staffName;
    @SerializedName("branchName")
    @Expose
    private String branchName;
    @SerializedName("mobileNo")
    @Expose
    private String mobileNo;
    /**
     * Stored as sent by the report; imgopen in the activity fetches its own link from the server
     * and never reads this field.
     */
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("docName")
    @Expose
    private String docName;

    /**
     * A plain instance created with new, or returned by copyFromRealm, is not a RealmObjectProxy,
     * so the check is false and the object stays unmanaged.
     */
    public DirectpaymentViewModel() {
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters return boxed values, so a number absent from the JSON comes back as null; callers
     * that unbox must allow for that.
     */
    public Integer getReceiptNo() {
        return realmGet$receiptNo();
    }

    public void setReceiptNo(Integer receiptNo) {
        realmSet$receiptNo(receiptNo);
    }

    public Integer getLoanId() {
        return realmGet$loanId();
    }

    public void setLoanId(Integer loanId) {
        realmSet$loanId(loanId);
    }

    public String getClientName() {
        return realmGet$clientName();
    }

    public void setClientName(String clientName) {
        realmSet$clientName(clientName);
    }

    public String getRemoveRemark() {
        return realmGet$removeRemark();
    }

    public void setRemoveRemark(String removeRemark) {
        realmSet$removeRemark(removeRemark);
    }

    public Integer getStaffId() {
        return realmGet$staffId();
    }

    public void setStaffId(Integer staffId) {
        this.realmSet$staffId(staffId);
    }

    public String getStaffName() {
        return realmGet$staffName();
    }

    public void setStaffName(String staffName) {
        this.realmSet$staffName(staffName);
    }

    public String getMobileNo() {
        return realmGet$mobileNo();
    }

    public void setMobileNo(String mobileNo) {
        this.realmSet$mobileNo(mobileNo);
    }

    public String getUrl() {
        return realmGet$url();
    }

    public void setUrl(String url) {
        this.realmSet$url(url);
    }

    public String getBranchName() {
        return realmGet$branchName();
    }

    public void setBranchName(String branchName) {
        this.realmSet$branchName(branchName);
    }

    public String getDocName() {
        return realmGet$docName();
    }

    public void setDocName(String docName) {
        this.realmSet$docName(docName);
    }

    public String getEntryDate() {
        return realmGet$entryDate();
    }

    public void setEntryDate(String entryDate) {

        this.realmSet$entryDate(entryDate);
    }

    public String getBankDepositDate() {
        return realmGet$bankDepositDate();
    }

    public void setBankDepositDate(String bankDepositDate) {
        this.realmSet$bankDepositDate(bankDepositDate);
    }


    public Integer getReceiptAmount() {
        return realmGet$receiptAmount();
    }

    public void setReceiptAmount(Integer receiptAmount) {
        this.realmSet$receiptAmount(receiptAmount);
    }

    public String getReceiptType() {
        return realmGet$receiptType();
    }

    public void setReceiptType(String receiptType) {
        this.realmSet$receiptType(receiptType);
    }



    /**
     * These realmGet$/realmSet$ pairs are the only code that reads or writes the fields directly.
     * A managed proxy overrides them, so logic added inside them would be bypassed for objects
     * read from Realm.
     */
    @Override
    public Integer realmGet$receiptAmount() {
        return receiptAmount;
    }

    @Override
    public void realmSet$receiptAmount(Integer receiptAmount) {
        this.receiptAmount = receiptAmount;
    }

    @Override
    public String realmGet$receiptType() {
        return receiptType;
    }

    @Override
    public void realmSet$receiptType(String receiptType) {
        this.receiptType = receiptType;
    }


    @Override
    public String realmGet$bankDepositDate() {
        return bankDepositDate;
    }

    @Override
    public void realmSet$bankDepositDate(String bankDepositDate) {
        this.bankDepositDate = bankDepositDate;
    }

    @Override
    public String realmGet$branchName() {
        return branchName;
    }

    @Override
    public void realmSet$branchName(String branchName) {
        this.branchName = branchName;
    }

    @Override
    public String realmGet$entryDate() {
        return entryDate;
    }

    @Override
    public void realmSet$entryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    @Override
    public String realmGet$clientName() {
        return clientName;
    }

    @Override
    public void realmSet$clientName(String clientName) {
        this.clientName = clientName;
    }

    @Override
    public String realmGet$staffName() {
        return staffName;
    }

    @Override
    public void realmSet$staffName(String staffName) {
        this.staffName = staffName;
    }

    @Override
    public String realmGet$mobileNo() {
        return mobileNo;
    }

    @Override
    public void realmSet$mobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public String realmGet$docName() {
        return docName;
    }

    @Override
    public void realmSet$docName(String docName) {
        this.docName = docName;
    }

    @Override
    public Integer realmGet$receiptNo() {
        return receiptNo;
    }

    @Override
    public void realmSet$receiptNo(Integer receiptNo) {
        this.receiptNo = receiptNo;
    }

    @Override
    public Integer realmGet$loanId() {
        return loanId;
    }

    @Override
    public void realmSet$loanId(Integer loanId) {
        this.loanId = loanId;
    }

    @Override
    public Integer realmGet$staffId() {
        return staffId;
    }

    @Override
    public void realmSet$staffId(Integer staffId) {
        this.staffId = staffId;
    }

    @Override
    public String realmGet$removeRemark() {
        return removeRemark;
    }

    @Override
    public void realmSet$removeRemark(String removeRemark) {
        this.removeRemark = removeRemark;
    }
}
