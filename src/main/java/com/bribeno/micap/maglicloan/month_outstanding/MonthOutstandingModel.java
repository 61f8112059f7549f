/*
 * Holds one monthly outstanding-installment row per object, filled from JSON by Gson and stored
 * through Realm. Gson matches each JSON key to the field named in its annotation. Each
 * realmGet$/realmSet$ pair implements the Realm proxy interface: on an object made with new it
 * reads or writes the plain field, while a Realm-managed instance is tied to its database by the
 * context injected in the constructor. Every field is a boxed type, so a key that is missing or
 * null in the JSON stays null instead of becoming 0 or false. The fields and the Column constant
 * match OutstandingReportModel field for field.
 */
package com.bribeno.micap.maglicloan.month_outstanding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MonthOutstandingModel extends RealmObject
        implements com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxyInterface {
    @Expose
    @SerializedName("account_number")
    public String account_number;
    @Expose
    @SerializedName("app_client_id")
    public Integer app_client_id;
    @Expose
    @SerializedName("bank_branch")
    public String bank_branch;
    @Expose
    @SerializedName("bank_name")
    public String bank_name;
    @Expose
    @SerializedName("branch")
    public String branch;
    @Expose
    @SerializedName("client_name")
    public String client_name;
    /**
     * Dates are kept as text, so Realm sorts and compares them by characters rather than by
     * calendar order.
     */
    @Expose
    @SerializedName("disbdate")
    public String disbdate;
    @Expose
    @SerializedName("dist")
    public String dist;
    /**
     * Amounts are Double, so sums and comparisons follow floating-point rounding. A null here is a
     * missing value, not zero.
     */
    @Expose
    @SerializedName("due_amount")
    public Double due_amount;
    @Expose
    @SerializedName("due_date")
    public String due_date;
    @Expose
    @SerializedName("entry_date")
    public String entry_date;
    @Expose
    @SerializedName("financeamt")
    public Double financeamt;
    /**
     * There is no primary-key annotation, so Realm does not enforce unique ids, and inserting the
     * same row twice keeps both copies.
     */
    @Expose
    @SerializedName("id")
    public String id;
    @Expose
    @SerializedName("ifsc_code")
    public String ifsc_code;
    @Expose
    @SerializedName("instno")
    public Integer instno;
    @Expose
    @SerializedName("loan_id")
    public Integer loan_id;
    @Expose
    @SerializedName("mobile_no")
    public String mobile_no;
    @Expose
    @SerializedName("product")
    public String product;
    @Expose
    @SerializedName("refNo")
    public Integer refNo;
    @Expose
    @SerializedName("state")
    public String state;
    @Expose
    @SerializedName("total_repayment_amount")
    public Double total_repayment_amount;
    @Expose
    @SerializedName("total_transaction_amount")
    public Double total_transaction_amount;
    @Expose
    @SerializedName("umrn")
    public String umrn;

    /**
     * Realm needs a public no-argument constructor to build instances. An object created here with
     * new is unmanaged, so the proxy branch is skipped and the fields act as plain storage until
     * the object is copied into a Realm.
     */
    public MonthOutstandingModel() {
        // Managed proxies need their Realm context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter returns its field unchanged, including null.
     */
    @Override
    public String realmGet$account_number() {
        return account_number;
    }

    @Override
    public Integer realmGet$app_client_id() {
        return app_client_id;
    }

    @Override
    public String realmGet$bank_branch() {
        return bank_branch;
    }

    @Override
    public String realmGet$bank_name() {
        return bank_name;
    }

    @Override
    public String realmGet$branch() {
        return branch;
    }

    @Override
    public String realmGet$client_name() {
        return client_name;
    }

    @Override
    public String realmGet$disbdate() {
        return disbdate;
    }

    @Override
    public String realmGet$dist() {
        return dist;
    }

    @Override
    public Double realmGet$due_amount() {
        return due_amount;
    }

    @Override
    public String realmGet$due_date() {
        return due_date;
    }

    @Override
    public String realmGet$entry_date() {
        return entry_date;
    }

    @Override
    public Double realmGet$financeamt() {
        return financeamt;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$ifsc_code() {
        return ifsc_code;
    }

    @Override
    public Integer realmGet$instno() {
        return instno;
    }

    @Override
    public Integer realmGet$loan_id() {
        return loan_id;
    }

    @Override
    public String realmGet$mobile_no() {
        return mobile_no;
    }

    @Override
    public String realmGet$product() {
        return product;
    }

    @Override
    public Integer realmGet$refNo() {
        return refNo;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public Double realmGet$total_repayment_amount() {
        return total_repayment_amount;
    }

    @Override
    public Double realmGet$total_transaction_amount() {
        return total_transaction_amount;
    }

    @Override
    public String realmGet$umrn() {
        return umrn;
    }

    /**
     * Setters store whatever they are given, null included. They check no range, date format or
     * account-number format, so any validation has to happen before this point.
     */
    @Override
    public void realmSet$account_number(String account_number) {
        this.account_number = account_number;
    }

    @Override
    public void realmSet$app_client_id(Integer app_client_id) {
        this.app_client_id = app_client_id;
    }

    @Override
    public void realmSet$bank_branch(String bank_branch) {
        this.bank_branch = bank_branch;
    }

    @Override
    public void realmSet$bank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    @Override
    public void realmSet$branch(String branch) {
        this.branch = branch;
    }

    @Override
    public void realmSet$client_name(String client_name) {
        this.client_name = client_name;
    }

    @Override
    public void realmSet$disbdate(String disbdate) {
        this.disbdate = disbdate;
    }

    @Override
    public void realmSet$dist(String dist) {
        this.dist = dist;
    }

    @Override
    public void realmSet$due_amount(Double due_amount) {
        this.due_amount = due_amount;
    }

    @Override
    public void realmSet$due_date(String due_date) {
        this.due_date = due_date;
    }

    @Override
    public void realmSet$entry_date(String entry_date) {
        this.entry_date = entry_date;
    }

    @Override
    public void realmSet$financeamt(Double financeamt) {
        this.financeamt = financeamt;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$ifsc_code(String ifsc_code) {
        this.ifsc_code = ifsc_code;
    }

    @Override
    public void realmSet$instno(Integer instno) {
        this.instno = instno;
    }

    @Override
    public void realmSet$loan_id(Integer loan_id) {
        this.loan_id = loan_id;
    }

    @Override
    public void realmSet$mobile_no(String mobile_no) {
        this.mobile_no = mobile_no;
    }

    @Override
    public void realmSet$product(String product) {
        this.product = product;
    }

    @Override
    public void realmSet$refNo(Integer refNo) {
        this.refNo = refNo;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public void realmSet$total_repayment_amount(Double total_repayment_amount) {
        this.total_repayment_amount = total_repayment_amount;
    }

    @Override
    public void realmSet$total_transaction_amount(Double total_transaction_amount) {
        this.total_transaction_amount = total_transaction_amount;
    }

    @Override
    public void realmSet$umrn(String umrn) {
        this.umrn = umrn;
    }

    /**
     * Holds the field name as a string for Realm calls that take a field name, such as sorting or
     * summing. The string must stay equal to the field name above, because Realm looks fields up
     * by that exact text.
     */
    public static interface Column {
        String total_transaction_amount = "total_transaction_amount";
    }
}
