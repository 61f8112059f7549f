/*
 * Holds one receipt row of a unit report as a Realm-persisted object: receipt and loan numbers,
 * branch, district, cluster and state names, issue details, amount and several status strings.
 * Each public getter and setter goes through a matching realmGet$/realmSet$ accessor rather than
 * the field itself. A Realm-managed proxy can therefore override those accessors to read and write
 * the stored row, while an unmanaged instance just uses the private fields. Setters return the
 * same object so values can be chained when building one, and Column keeps some field names as
 * strings for queries.
 */
package com.bribeno.micap.unitreport;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject makes this a Realm schema type, and implementing the proxy interface from
 * the io.realm package obliges it to provide the realmGet$ and realmSet$ methods below.
 */
public class UnitClientListModel extends RealmObject
        implements com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface {

    /**
     * Every column is a boxed type (Long, Integer or String), so each can hold null, and a getter
     * returns null for any value never set.
     */
    private Long receiptNo;

    /**
     * Reads through realmGet$receiptNo instead of the field, so on a managed object the proxy's
     * override returns the stored value; every getter below repeats this pattern.
     */
    public Long getReceiptNo() {
        return realmGet$receiptNo();
    }

    /**
     * Writes through realmSet$receiptNo and returns this so calls can chain, e.g. new
     * UnitClientListModel().setReceiptNo(5L).setLoanId(9L); every setter below has this shape.
     */
    public UnitClientListModel setReceiptNo(Long receiptNo) {
        realmSet$receiptNo(receiptNo);
        return this;
    }

    public Long getLoanId() {
        return realmGet$loanId();
    }

    public UnitClientListModel setLoanId(Long loanId) {
        realmSet$loanId(loanId);
        return this;
    }

    public String getBranch() {
        return realmGet$branch();
    }

    public UnitClientListModel setBranch(String branch) {
        realmSet$branch(branch);
        return this;
    }

    public String getDist() {
        return realmGet$dist();
    }

    public UnitClientListModel setDist(String dist) {
        realmSet$dist(dist);
        return this;
    }

    public String getCluster() {
        return realmGet$cluster();
    }

    public UnitClientListModel setCluster(String cluster) {
        realmSet$cluster(cluster);
        return this;
    }

    public String getState() {
        return realmGet$state();
    }

    public UnitClientListModel setState(String state) {
        realmSet$state(state);
        return this;
    }

    /**
     * The issue date is stored as a plain Long number, with no date conversion anywhere in this
     * class.
     */
    public Long getIssuedDate() {
        return realmGet$issuedDate();
    }

    public UnitClientListModel setIssuedDate(Long issuedDate) {
        realmSet$issuedDate(issuedDate);
        return this;
    }

    public Integer getIssuedStaffid() {
        return realmGet$issuedStaffid();
    }

    public UnitClientListModel setIssuedStaffid(Integer issuedStaffid) {
        realmSet$issuedStaffid(issuedStaffid);
        return this;
    }

    public String getIssuedStaffname() {
        return realmGet$issuedStaffname();
    }

    public UnitClientListModel setIssuedStaffname(String issuedStaffname) {
        realmSet$issuedStaffname(issuedStaffname);
        return this;
    }

    /**
     * The amount is an Integer, so it holds whole units only and stays null until set.
     */
    public Integer getReceiptAmount() {
        return realmGet$receiptAmount();
    }

    public UnitClientListModel setReceiptAmount(Integer receiptAmount) {
        realmSet$receiptAmount(receiptAmount);
        return this;
    }

    public String getWriteOff() {
        return realmGet$writeOff();
    }

    public UnitClientListModel setWriteOff(String writeOff) {
        realmSet$writeOff(writeOff);
        return this;
    }

    public String getReceiptType() {
        return realmGet$receiptType();
    }

    public UnitClientListModel setReceiptType(String receiptType) {
        realmSet$receiptType(receiptType);
        return this;
    }

    public String getReceiptStatus() {
        return realmGet$receiptStatus();
    }

    public UnitClientListModel setReceiptStatus(String receiptStatus) {
        realmSet$receiptStatus(receiptStatus);
        return this;
    }

    public String getStafftypedetail() {
        return realmGet$stafftypedetail();
    }

    public UnitClientListModel setStafftypedetail(String stafftypedetail) {
        realmSet$stafftypedetail(stafftypedetail);
        return this;
    }

    public String getProduct() {
        return realmGet$product();
    }

    public UnitClientListModel setProduct(String product) {
        realmSet$product(product);
        return this;
    }

    public String getPaymentMode() {
        return realmGet$paymentMode();
    }

    public UnitClientListModel setPaymentMode(String paymentMode) {
        realmSet$paymentMode(paymentMode);
        return this;
    }

    /**
     * withOtp is an Integer rather than a Boolean, and this class places no limit on which values
     * it may hold.
     */
    public Integer getWithOtp() {
        return realmGet$withOtp();
    }

    public UnitClientListModel setWithOtp(Integer withOtp) {
        realmSet$withOtp(withOtp);
        return this;
    }

    /**
     * These fields back the unmanaged case; on a managed proxy the overridden accessors use the
     * database row instead of these fields.
     */
    private Long loanId;
    private String branch;
    private String dist;
    private String cluster;
    private String state;
    private Long issuedDate;
    private Integer issuedStaffid;
    private String issuedStaffname;
    private Integer receiptAmount;
    private String writeOff;
    private String receiptType;
    private String receiptStatus;
    private String stafftypedetail;
    private String product;
    private String paymentMode;
    private Integer withOtp;

    /**
     * This is Realm's no-argument constructor hook. When the instance is really a RealmObjectProxy
     * subclass, it injects the object context before any value is read. For a plain instance the
     * check fails and nothing happens.
     */
    public UnitClientListModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    /**
     * The realmGet$ methods only return the field. They are the points a managed proxy overrides,
     * so the public getters must keep calling them rather than reading the fields.
     */
    @Override
    public String realmGet$branch() {
        return branch;
    }

    @Override
    public String realmGet$cluster() {
        return cluster;
    }

    @Override
    public String realmGet$dist() {
        return dist;
    }

    @Override
    public Long realmGet$issuedDate() {
        return issuedDate;
    }

    @Override
    public Integer realmGet$issuedStaffid() {
        return issuedStaffid;
    }

    @Override
    public String realmGet$issuedStaffname() {
        return issuedStaffname;
    }

    @Override
    public Long realmGet$loanId() {
        return loanId;
    }

    @Override
    public String realmGet$paymentMode() {
        return paymentMode;
    }

    @Override
    public String realmGet$product() {
        return product;
    }

    @Override
    public Integer realmGet$receiptAmount() {
        return receiptAmount;
    }

    @Override
    public Long realmGet$receiptNo() {
        return receiptNo;
    }

    @Override
    public String realmGet$receiptStatus() {
        return receiptStatus;
    }

    @Override
    public String realmGet$receiptType() {
        return receiptType;
    }

    @Override
    public String realmGet$stafftypedetail() {
        return stafftypedetail;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public Integer realmGet$withOtp() {
        return withOtp;
    }

    @Override
    public String realmGet$writeOff() {
        return writeOff;
    }

    /**
     * The realmSet$ methods only assign the field with no checks, so null and any number are
     * accepted as given.
     */
    @Override
    public void realmSet$branch(String branch) {
        this.branch = branch;
    }

    @Override
    public void realmSet$cluster(String cluster) {
        this.cluster = cluster;
    }

    @Override
    public void realmSet$dist(String dist) {
        this.dist = dist;
    }

    @Override
    public void realmSet$issuedDate(Long issuedDate) {
        this.issuedDate = issuedDate;
    }

    @Override
    public void realmSet$issuedStaffid(Integer issuedStaffid) {
        this.issuedStaffid = issuedStaffid;
    }

    @Override
    public void realmSet$issuedStaffname(String issuedStaffname) {
        this.issuedStaffname = issuedStaffname;
    }

    @Override
    public void realmSet$loanId(Long loanId) {
        this.loanId = loanId;
    }

    @Override
    public void realmSet$paymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    @Override
    public void realmSet$product(String product) {
        this.product = product;
    }

    @Override
    public void realmSet$receiptAmount(Integer receiptAmount) {
        this.receiptAmount = receiptAmount;
    }

    @Override
    public void realmSet$receiptNo(Long receiptNo) {
        this.receiptNo = receiptNo;
    }

    @Override
    public void realmSet$receiptStatus(String receiptStatus) {
        this.receiptStatus = receiptStatus;
    }

    @Override
    public void realmSet$receiptType(String receiptType) {
        this.receiptType = receiptType;
    }

    @Override
    public void realmSet$stafftypedetail(String stafftypedetail) {
        this.stafftypedetail = stafftypedetail;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public void realmSet$withOtp(Integer withOtp) {
        this.withOtp = withOtp;
    }

    @Override
    public void realmSet$writeOff(String writeOff) {
        this.writeOff = writeOff;
    }

    /**
     * These string constants equal four of the field names, for places where Realm needs a field
     * name as text, such as a query. Renaming one of those fields means changing its constant to
     * match.
     */
    public interface Column {

        String issuedStaffid = "issuedStaffid";
        String issuedStaffname = "issuedStaffname";
        String receiptAmount = "receiptAmount";
        String loanId = "loanId";

    }
}
