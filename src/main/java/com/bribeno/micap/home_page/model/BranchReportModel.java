/*
 * Holds one branch report record as a Realm-persisted object: each private field becomes a stored
 * column, and callers read or fill it through the getter and setter pairs below. Every setter
 * except setLatitude, setLongitude and setFinalStatus returns the same instance, so a record can
 * be built in one chained expression. Each value is a boxed Integer or a String, so any column can
 * be null, and no setter checks or converts its input. The nested Column interface supplies
 * field-name strings for building queries against this class.
 */
package com.bribeno.micap.home_page.model;

import androidx.annotation.Nullable;

import io.realm.RealmObject;

/**
 * Extending RealmObject lets Realm store instances and return managed ones from queries. On a
 * managed instance, every setter here must run inside a write transaction, or Realm throws.
 */
public class BranchReportModel extends RealmObject {

    /**
     * Integer rather than int keeps a missing number as null instead of turning it into 0. The
     * same holds for every Integer field here, so a caller that unboxes one must check for null
     * first or get a NullPointerException.
     */
    private Integer landId;
    private String landLoardName;
    private String landLoardContact;
    private String landLordEmailId;
    private String landLordAddress;
    private String panNo;
        /**
         * The meter number is kept as text while its reading is an Integer, so a reading with a
         * fractional part cannot be stored here.
         */
        private String electricityMeterNo;
        private Integer electricityMeterReading;

    /**
     * branchid and staffname are the two fields named in Column, so renaming either field without
     * changing its constant breaks every query built from that constant.
     */
    private Integer branchid;
    private String staffname;

    private Integer branchType;
    /**
     * This date and fromDate, toDate and entryDate are plain Strings. Nothing in this class parses
     * or checks their format, and sorting on them compares characters, not calendar order.
     */
    private String dateOfPayment;
    /**
     * Amounts are whole numbers with no fractional part, and null here is distinct from an amount
     * of 0.
     */
    private Integer rentAmount;
    private Integer rentSecurity;
    private String kycType;
    private String bankName;
    private String ifscCode;
    private String accountNo;
        private String fromDate;
        private String toDate;
        private String remark;
        private String escalationClause;
        /**
         * propertyLat and propertyLong are a separate coordinate pair from latitude and longitude
         * further down. Both pairs are Strings, so a caller needing numbers must parse them and
         * handle null or non-numeric text.
         */
        private String propertyLat;
        private String propertyLong;
    private String branchAddress;
    /**
     * pinCode is an Integer, so any leading zeros in a code are lost once stored.
     */
    private Integer pinCode;
    private Integer area;
    private Integer electricityStatus;

    private String branchname;
    private String collectionStatus;
    private Integer entryBy;
    private String entryDate;
    /**
     * status is an Integer while collectionStatus and finalStatus are Strings. Each is stored on
     * its own, and nothing in this class keeps them consistent with one another.
     */
    private Integer status;
    private String bmName;
    private String bmMobileno;
    private String dmMobileno;
    private String dmName;

    /**
     * The fields from cancelCheque to propertyPhoto hold only text. This class does not open, load
     * or check whatever that text refers to.
     */
    private String cancelCheque;
    private String rentAgreement;
    private String kycNo;
    private String esignFile;
    private String kyc;
    private String photo;
    private String pancardPhoto;
    private String propertyPhoto;
    private String latitude;
    private String longitude;
    private String shopsAndEstablishment;
    private String finalStatus;


    /**
     * Realm instantiates the class through this constructor when it builds objects, so it must
     * stay public and take no arguments even if other constructors are added.
     */
    public BranchReportModel() {
    }

    public @Nullable
    String getEscalationClause() {
        return escalationClause;
    }

    /**
     * Returns this instance so calls can be chained, for example new
     * BranchReportModel().setBranchid(12).setStaffname(name). Every setter that returns
     * BranchReportModel follows the same pattern.
     */
    public BranchReportModel setEscalationClause(@Nullable String escalationClause) {
        this.escalationClause = escalationClause;
        return this;
    }

    public @Nullable
    String getLandLordEmailId() {
        return landLordEmailId;
    }

    public BranchReportModel setLandLordEmailId(@Nullable String landLordEmailId) {
        this.landLordEmailId = landLordEmailId;
        return this;
    }

    public @Nullable
    String getElectricityMeterNo() {
        return electricityMeterNo;
    }

    public BranchReportModel setElectricityMeterNo(@Nullable String electricityMeterNo) {
        this.electricityMeterNo = electricityMeterNo;
        return this;
    }

    public @Nullable
    String getPropertyLat() {
        return propertyLat;
    }

    public BranchReportModel setPropertyLat(@Nullable String propertyLat) {
        this.propertyLat = propertyLat;
        return this;
    }

    public @Nullable
    String getPropertyLong() {
        return propertyLong;
    }

    public BranchReportModel setPropertyLong(@Nullable String propertyLong) {
        this.propertyLong = propertyLong;
        return this;
    }

    /**
     * Returns the boxed value as stored, so null means no reading was set, which is distinct from
     * a reading of 0.
     */
    public @Nullable
    Integer getElectricityMeterReading() {
        return electricityMeterReading;
    }

    public BranchReportModel setElectricityMeterReading(@Nullable Integer electricityMeterReading) {
        this.electricityMeterReading = electricityMeterReading;
        return this;
    }

    public @Nullable
    String getLandLordAddress() {
        return landLordAddress;
    }

    public BranchReportModel setLandLordAddress(@Nullable String landLordAddress) {
        this.landLordAddress = landLordAddress;
        return this;
    }

    public @Nullable
    String getPanNo() {
        return panNo;
    }

    public BranchReportModel setPanNo(@Nullable String panNo) {
        this.panNo = panNo;
        return this;
    }

    public @Nullable
    String getKycType() {
        return kycType;
    }

    public BranchReportModel setKycType(@Nullable String kycType) {
        this.kycType = kycType;
        return this;
    }

    public @Nullable
    Integer getElectricityStatus() {
        return electricityStatus;
    }

    public BranchReportModel setElectricityStatus(@Nullable Integer electricityStatus) {
        this.electricityStatus = electricityStatus;
        return this;
    }

    public @Nullable
    Integer getArea() {
        return area;
    }

    public BranchReportModel setArea(@Nullable Integer area) {
        this.area = area;
        return this;
    }

    public @Nullable
    Integer getPinCode() {
        return pinCode;
    }

    public BranchReportModel setPinCode(@Nullable Integer pinCode) {
        this.pinCode = pinCode;
        return this;
    }

    public @Nullable
    Integer getLandId() {
        return landId;
    }

    public BranchReportModel setLandId(@Nullable Integer landId) {
        this.landId = landId;
        return this;
    }

    /**
     * Null when no branch id was set. Callers comparing two ids should use equals, since == on
     * Integer objects compares references once values fall outside the small cached range of -128
     * to 127.
     */
    public @Nullable
    Integer getBranchid() {
        return branchid;
    }

    public BranchReportModel setBranchid(@Nullable Integer branchid) {
        this.branchid = branchid;
        return this;
    }

    public @Nullable
    Integer getBranchType() {
        return branchType;
    }

    public BranchReportModel setBranchType(@Nullable Integer branchType) {
        this.branchType = branchType;
        return this;
    }

    public @Nullable
    String getDateOfPayment() {
        return dateOfPayment;
    }

    public BranchReportModel setDateOfPayment(@Nullable String dateOfPayment) {
        this.dateOfPayment = dateOfPayment;
        return this;
    }

    /**
     * Returns null when unset. Adding it to getRentSecurity() with + unboxes both values and
     * throws if either is null.
     */
    public @Nullable
    Integer getRentAmount() {
        return rentAmount;
    }

    public BranchReportModel setRentAmount(@Nullable Integer rentAmount) {
        this.rentAmount = rentAmount;
        return this;
    }

    public @Nullable
    String getLandLoardName() {
        return landLoardName;
    }

    public BranchReportModel setLandLoardName(@Nullable String landLoardName) {
        this.landLoardName = landLoardName;
        return this;
    }

    public @Nullable
    String getLandLoardContact() {
        return landLoardContact;
    }

    public BranchReportModel setLandLoardContact(@Nullable String landLoardContact) {
        this.landLoardContact = landLoardContact;
        return this;
    }

    public @Nullable
    Integer getRentSecurity() {
        return rentSecurity;
    }

    public BranchReportModel setRentSecurity(@Nullable Integer rentSecurity) {
        this.rentSecurity = rentSecurity;
        return this;
    }

    public @Nullable
    String getFromDate() {
        return fromDate;
    }

    public BranchReportModel setFromDate(@Nullable String fromDate) {
        this.fromDate = fromDate;
        return this;
    }

    public @Nullable
    String getToDate() {
        return toDate;
    }

    public BranchReportModel setToDate(@Nullable String toDate) {
        this.toDate = toDate;
        return this;
    }

    public @Nullable
    String getRemark() {
        return remark;
    }

    public BranchReportModel setRemark(@Nullable String remark) {
        this.remark = remark;
        return this;
    }

    public @Nullable
    String getBankName() {
        return bankName;
    }

    public BranchReportModel setBankName(@Nullable String bankName) {
        this.bankName = bankName;
        return this;
    }

    public @Nullable
    String getIfscCode() {
        return ifscCode;
    }

    public BranchReportModel setIfscCode(@Nullable String ifscCode) {
        this.ifscCode = ifscCode;
        return this;
    }

    public @Nullable
    String getAccountNo() {
        return accountNo;
    }

    public BranchReportModel setAccountNo(@Nullable String accountNo) {
        this.accountNo = accountNo;
        return this;
    }

    public @Nullable
    String getBranchAddress() {
        return branchAddress;
    }

    public BranchReportModel setBranchAddress(@Nullable String branchAddress) {
        this.branchAddress = branchAddress;
        return this;
    }

    public @Nullable
    Integer getEntryBy() {
        return entryBy;
    }

    public BranchReportModel setEntryBy(@Nullable Integer entryBy) {
        this.entryBy = entryBy;
        return this;
    }

    public @Nullable
    String getEntryDate() {
        return entryDate;
    }

    public BranchReportModel setEntryDate(@Nullable String entryDate) {
        this.entryDate = entryDate;
        return this;
    }

    public @Nullable
    Integer getStatus() {
        return status;
    }

    public BranchReportModel setStatus(@Nullable Integer status) {
        this.status = status;
        return this;
    }

    @Nullable
    public String getBranchname() {
        return branchname;
    }

    public BranchReportModel setBranchname(@Nullable String branchname) {
        this.branchname = branchname;
        return this;
    }


    public @Nullable
    String getStaffname() {
        return staffname;
    }

    public BranchReportModel setStaffname(@Nullable String staffname) {
        this.staffname = staffname;
        return this;
    }

    @Nullable
    public String getCollectionStatus() {
        return collectionStatus;
    }

    public BranchReportModel setCollectionStatus(@Nullable String collectionStatus) {
        this.collectionStatus = collectionStatus;
        return this;
    }

    @Nullable
    public String getBmName() {
        return bmName;
    }

    public BranchReportModel setBmName(@Nullable String bmName) {
        this.bmName = bmName;
        return this;
    }

    @Nullable
    public String getBmMobileno() {
        return bmMobileno;
    }

    public BranchReportModel setBmMobileno(@Nullable String bmMobileno) {
        this.bmMobileno = bmMobileno;
        return this;
    }

    @Nullable
    public String getDmMobileno() {
        return dmMobileno;
    }

    public BranchReportModel setDmMobileno(@Nullable String dmMobileno) {
        this.dmMobileno = dmMobileno;
        return this;
    }

    @Nullable
    public String getDmName() {
        return dmName;
    }

    public BranchReportModel setDmName(@Nullable String dmName) {
        this.dmName = dmName;
        return this;
    }

    public @Nullable
    String getCancelCheque() {
        return cancelCheque;
    }

    public BranchReportModel setCancelCheque(@Nullable String cancelCheque) {
        this.cancelCheque = cancelCheque;
        return this;
    }

    @Nullable
    public String getRentAgreement() {
        return rentAgreement;
    }

    public BranchReportModel setRentAgreement(@Nullable String rentAgreement) {
        this.rentAgreement = rentAgreement;
        return this;
    }

    public @Nullable
    String getKycNo() {
        return kycNo;
    }

    public BranchReportModel setKycNo(@Nullable String kycNo) {
        this.kycNo = kycNo;
        return this;
    }

    public @Nullable
    String getEsignFile() {
        return esignFile;
    }

    public BranchReportModel setEsignFile(@Nullable String esignFile) {
        this.esignFile = esignFile;
        return this;
    }

    @Nullable
    public String getKyc() {
        return kyc;
    }

    public BranchReportModel setKyc(@Nullable String kyc) {
        this.kyc = kyc;
        return this;
    }

    @Nullable
    public String getPhoto() {
        return photo;
    }

    public BranchReportModel setPhoto(@Nullable String photo) {
        this.photo = photo;
        return this;
    }

    @Nullable
    public String getPancardPhoto() {
        return pancardPhoto;
    }

    public BranchReportModel setPancardPhoto(@Nullable String pancardPhoto) {
        this.pancardPhoto = pancardPhoto;
        return this;
    }

    @Nullable
    public String getPropertyPhoto() {
        return propertyPhoto;
    }

    public BranchReportModel setPropertyPhoto(@Nullable String propertyPhoto) {
        this.propertyPhoto = propertyPhoto;
        return this;
    }

    @Nullable
    public String getLatitude() {
        return latitude;
    }

    /**
     * Unlike the chained setters, this one returns nothing, so it cannot sit inside a chain and
     * must be called as its own statement.
     */
    public void setLatitude(@Nullable String latitude) {
        this.latitude = latitude;
    }

    @Nullable
    public String getLongitude() {
        return longitude;
    }

    /**
     * Same void form as setLatitude. Nothing here requires latitude and longitude to be set
     * together, so a record can hold one without the other.
     */
    public void setLongitude(@Nullable String longitude) {
        this.longitude = longitude;
    }

    @Nullable
    public String getShopsAndEstablishment() {
        return shopsAndEstablishment;
    }

    public BranchReportModel setShopsAndEstablishment(@Nullable String shopsAndEstablishment) {
        this.shopsAndEstablishment = shopsAndEstablishment;
        return this;
    }

    @Nullable
    public String getFinalStatus() {
        return finalStatus;
    }

    /**
     * Also returns nothing, so a chain of setters must end before finalStatus is set in a separate
     * statement.
     */
    public void setFinalStatus(@Nullable String finalStatus) {
        this.finalStatus = finalStatus;
    }

    /**
     * Field names as plain strings for Realm query methods, such as equalTo(Column.branchid, id).
     * Interface fields are implicitly public static final, and each value must match its field
     * name exactly or the query fails at run time.
     */
    public interface Column {
        /**
         * Equals the branchid field's name with its lowercase i, since Realm field names are case
         * sensitive.
         */
        String branchid = "branchid";
        String staffname = "staffname";
    }

}
