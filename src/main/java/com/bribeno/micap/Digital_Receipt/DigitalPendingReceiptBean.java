/*
 * A Realm-stored receipt record that asJsonObject turns into a JSON body. Its keys are renamed to
 * loanId, clientName, mobileNo, receiptAmount, receiptDate, centerId and productType, the same
 * names DigitalAllReceiptBean uses for its fields. The two argument constructors fill the client,
 * staff, amount, time and location fields. receiptType and withOtp are set only through their
 * setters. Most setters return the object, so a record can be built in one chained expression.
 */
package com.bribeno.micap.Digital_Receipt;

import io.realm.RealmObject;

import org.json.JSONException;
import org.json.JSONObject;

public class DigitalPendingReceiptBean extends RealmObject {
    /**
     * Starts as an empty string rather than null, so a record built without a number still holds a
     * non-null value.
     */
    private String receiptNumber = "";
    /**
     * receiptType is not set by either argument constructor, so it stays 0 unless setReceiptType
     * is called.
     */
    private int branchId, staffId, centreid, repayment, receiptType, amount;
    private String timeStamp, clientname, contact, staffName;
    /**
     * withOtp also stays 0 unless setWithOtp is called.
     */
    private int customerid, withOtp;
    private String latitude, longitude;

    public DigitalPendingReceiptBean() {
    }

    public String getReceiptNumber() {
        return receiptNumber;
    }

    public DigitalPendingReceiptBean setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
        return this;
    }

    public int getCustomerid() {
        return customerid;
    }

    public DigitalPendingReceiptBean setCustomerid(int customerid) {
        this.customerid = customerid;
        return this;
    }

    public String getClientname() {
        return clientname;
    }

    public DigitalPendingReceiptBean setClientname(String clientname) {
        this.clientname = clientname;
        return this;
    }

    public String getContact() {
        return contact;
    }

    public DigitalPendingReceiptBean setContact(String contact) {
        this.contact = contact;
        return this;
    }

    public int getBranchId() {
        return branchId;
    }

    public DigitalPendingReceiptBean setBranchId(int branchId) {
        this.branchId = branchId;
        return this;
    }

    public int getStaffId() {
        return staffId;
    }

    public DigitalPendingReceiptBean setStaffId(int staffId) {
        this.staffId = staffId;
        return this;
    }

    public String getStaffName() {
        return staffName;
    }

    public DigitalPendingReceiptBean setStaffName(String staffName) {
        this.staffName = staffName;
        return this;
    }

    public int getAmount() {
        return amount;
    }

    public DigitalPendingReceiptBean setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public DigitalPendingReceiptBean setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
        return this;
    }

    public int getCentreid() {
        return centreid;
    }

    public DigitalPendingReceiptBean setCentreid(int centreid) {
        this.centreid = centreid;
        return this;
    }

    public int getRepayment() {
        return repayment;
    }

    public DigitalPendingReceiptBean setRepayment(int repayment) {
        this.repayment = repayment;
        return this;
    }

    public int getReceiptType() {
        return receiptType;
    }

    public String getLatitude() {
        return latitude;
    }

    public DigitalPendingReceiptBean setLatitude(String latitude) {
        this.latitude = latitude;
        return this;
    }

    public String getLongitude() {
        return longitude;
    }

    public DigitalPendingReceiptBean setLongitude(String longitude) {
        this.longitude = longitude;
        return this;
    }

    public DigitalPendingReceiptBean setReceiptType(int receiptType) {
        this.receiptType = receiptType;
        return this;
    }

    public int getWithOtp() {
        return withOtp;
    }

    /**
     * Returns void, so unlike the other setters it cannot be used inside a chain.
     */
    public void setWithOtp(int withOtp) {
        this.withOtp = withOtp;
    }

    /**
     * Delegates to the twelve-argument constructor, then adds the receipt number; the other
     * constructor keeps the default empty number.
     */
    public DigitalPendingReceiptBean(int customerid, String clientname, String contact, int branchId, int staffId,
                                     String staffName, int amount, String timeStamp, int centreid,
                                     int repayment, String receiptNumber, String latitude, String longitude) {
        this(customerid, clientname, contact, branchId, staffId, staffName, amount, timeStamp,
                centreid, repayment, latitude, longitude);
        this.receiptNumber = receiptNumber;
    }

    public DigitalPendingReceiptBean(int customerid, String clientname, String contact, int branchId,
                                     int staffId, String staffName, int amount, String timeStamp,
                                     int centreid, int repayment, String latitude, String longitude) {
        this.customerid = customerid;
        this.clientname = clientname;
        this.contact = contact;
        this.branchId = branchId;
        this.staffId = staffId;
        this.staffName = staffName;
        this.amount = amount;
        this.timeStamp = timeStamp;
        this.centreid = centreid;
        this.repayment = repayment;
        this.latitude = latitude;
        this.longitude = longitude;
    }


    /**
     * Maps the fields onto the key names shown below. customerid is sent as loanId, contact as
     * mobileNo, amount as receiptAmount, timeStamp as receiptDate, centreid as centerId and
     * repayment as productType. receiptNumber is not written. timeStamp goes out as a string,
     * while DigitalAllReceiptBean keeps receiptDate as a long.
     */
    public JSONObject asJsonObject() {
        JSONObject json = new JSONObject();
        try {
            json.put("loanId", customerid);
            // With Android's org.json, putting a null value removes the key, so a null name,
            // contact or coordinate is left out of the JSON instead of being sent as null.
            json.put("clientName", clientname);
            json.put("mobileNo", contact);
            json.put("branchId", branchId);
            json.put("staffId", staffId);
            json.put("staffName", staffName);
            json.put("receiptAmount", amount);
            json.put("receiptDate", timeStamp);
            json.put("centerId", centreid);
            json.put("productType", repayment);
            json.put("receiptType", receiptType);
            json.put("latitude", latitude);
            json.put("longitude", longitude);
            json.put("withOtp", withOtp);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }


    /**
     * Only these two fields have names for queries here; each string must stay equal to its
     * field's name.
     */
    public interface Column {
        String receiptNumber = "receiptNumber";
        String branchId = "branchId";
    }
}
