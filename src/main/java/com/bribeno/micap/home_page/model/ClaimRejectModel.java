/*
 * Holds one claim record as a Realm-persisted object: who raised it and from which branch, the
 * trip dates and day counts, travel, lodging and food costs, four approval stages each with an
 * approver id and date, a status, two totals and some text fields. Realm keeps one column per
 * instance field under the field's own name. The nested Column interface repeats some of those
 * names as constants for building queries. No value is computed or checked here, so every amount,
 * date and code is exactly what the caller or the database supplied.
 */
package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;

public class ClaimRejectModel extends RealmObject {
    /**
     * Numeric fields are boxed Integer, so Realm stores them as nullable columns. A getter returns
     * null when a value was never set, and assigning that to an int throws NullPointerException.
     */
    private Integer claimid;
    private Integer staffId;
    private String staffName;
    private String designation;
    private Integer branchid;
    private String purpose;
    /**
     * Dates are plain Strings with no parsing or format check. Any Realm sort on them compares
     * text, so the order matches calendar order only if every writer uses the same sortable
     * format.
     */
    private String fromDate;
    private String toDate;
    private Integer trvNoOfDays;
    private String modeOfTravel;
    /**
     * Distance is kept as text while the fare beside it is an Integer, so arithmetic on it needs
     * the caller to parse it first.
     */
    private String travelDistance;
    private Integer travelFare;
    private Integer ldgNoOfDays;
    private Integer ldgRate;
    /**
     * The lodging amount is stored, not derived from ldgNoOfDays and ldgRate. For 3 nights at a
     * rate of 500, the caller must store 1500 itself, and nothing here keeps the three values
     * consistent.
     */
    private Integer ldgAmount;
    private Integer foodType;
    private Integer foodAmount;
    private Integer entryBy;
    private String entryDate;

    /**
     * Each approval stage is a pair of approver id and date, and the pairs are independent.
     * Nothing here enforces an order between stages or requires a date once an approver is set.
     */
    private Integer hodApprovalBy;
    private String hodApprovalDate;
    private Integer claimApprovalBy;
    private String claimApprovalDate;
    private Integer supApprovalBy;
    private String supApprovalDate;
    private Integer finalApprovalBy;
    private String finalApprovalDate;
    /**
     * Status is an opaque Integer, and this class gives its values no meaning.
     */
    private Integer status;
    /**
     * Both totals are stored separately. Neither is summed from the travel, lodging or food
     * fields.
     */
    private Integer totalAmount;
    private Integer actualTotalAmount;
    private String attachment;
    private Integer type;
    /**
     * These four names are declared together but still become four separate nullable String
     * columns.
     */
    private String branchname,url,remark, branchType;


    /**
     * Realm needs a public no-argument constructor to create instances when it reads rows back, so
     * removing this breaks loading.
     */
    public ClaimRejectModel() {
    }

    /**
     * All 36 fields are taken by position, in declaration order. Swapping two arguments of the
     * same type, such as fromDate and toDate, still compiles and silently stores them in the wrong
     * columns. An object built this way is unmanaged until it is copied into a Realm.
     */
    public ClaimRejectModel(Integer claimid, Integer staffId, String staffName, String designation, Integer branchid, String purpose, String fromDate, String toDate, Integer trvNoOfDays, String modeOfTravel, String travelDistance, Integer travelFare, Integer ldgNoOfDays, Integer ldgRate, Integer ldgAmount, Integer foodType, Integer foodAmount, Integer entryBy, String entryDate, Integer hodApprovalBy, String hodApprovalDate, Integer claimApprovalBy, String claimApprovalDate, Integer supApprovalBy, String supApprovalDate, Integer finalApprovalBy, String finalApprovalDate, Integer status, Integer totalAmount, Integer actualTotalAmount, String attachment,Integer type,String branchname,String url,String remark,String branchType) {

        this.claimid = claimid;
        this.staffId = staffId;
        this.staffName = staffName;
        this.designation = designation;
        this.branchid = branchid;
        this.purpose = purpose;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.trvNoOfDays = trvNoOfDays;
        this.modeOfTravel = modeOfTravel;
        this.travelDistance = travelDistance;
        this.travelFare = travelFare;
        this.ldgNoOfDays = ldgNoOfDays;
        this.ldgRate = ldgRate;
        this.ldgAmount = ldgAmount;
        this.foodType = foodType;
        this.foodAmount = foodAmount;
        this.entryBy = entryBy;
        this.entryDate = entryDate;
        this.hodApprovalBy = hodApprovalBy;
        this.hodApprovalDate = hodApprovalDate;
        this.claimApprovalBy = claimApprovalBy;
        this.claimApprovalDate = claimApprovalDate;
        this.supApprovalBy = supApprovalBy;
        this.supApprovalDate = supApprovalDate;
        this.finalApprovalBy = finalApprovalBy;
        this.finalApprovalDate = finalApprovalDate;
        this.status = status;
        this.totalAmount = totalAmount;
        this.actualTotalAmount = actualTotalAmount;
        this.attachment = attachment;
        this.type=type;
        this.branchname=branchname;
        this.url=url;
        this.remark=remark;
        this.branchType=branchType;
    }

    /**
     * Accessors read and write the field directly. On an object managed by Realm, any setter must
     * run inside a write transaction, or Realm throws.
     */
    public Integer getClaimid() {
        return claimid;
    }

    public void setClaimid(Integer claimid) {
        this.claimid = claimid;
    }

    public Integer getStaffId() {
        return staffId;
    }

    public void setStaffId(Integer staffId) {
        this.staffId = staffId;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public void setBranchid(Integer branchid) {
        this.branchid = branchid;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public Integer getTrvNoOfDays() {
        return trvNoOfDays;
    }

    public void setTrvNoOfDays(Integer trvNoOfDays) {
        this.trvNoOfDays = trvNoOfDays;
    }

    public String getModeOfTravel() {
        return modeOfTravel;
    }

    public void setModeOfTravel(String modeOfTravel) {
        this.modeOfTravel = modeOfTravel;
    }

    public String getTravelDistance() {
        return travelDistance;
    }

    public void setTravelDistance(String travelDistance) {
        this.travelDistance = travelDistance;
    }

    public Integer getTravelFare() {
        return travelFare;
    }

    public void setTravelFare(Integer travelFare) {
        this.travelFare = travelFare;
    }

    public Integer getLdgNoOfDays() {
        return ldgNoOfDays;
    }

    public void setLdgNoOfDays(Integer ldgNoOfDays) {
        this.ldgNoOfDays = ldgNoOfDays;
    }

    public Integer getLdgRate() {
        return ldgRate;
    }

    public void setLdgRate(Integer ldgRate) {
        this.ldgRate = ldgRate;
    }

    public Integer getLdgAmount() {
        return ldgAmount;
    }

    public void setLdgAmount(Integer ldgAmount) {
        this.ldgAmount = ldgAmount;
    }

    public Integer getFoodType() {
        return foodType;
    }

    public void setFoodType(Integer foodType) {
        this.foodType = foodType;
    }

    public Integer getFoodAmount() {
        return foodAmount;
    }

    public void setFoodAmount(Integer foodAmount) {
        this.foodAmount = foodAmount;
    }

    public Integer getEntryBy() {
        return entryBy;
    }

    public void setEntryBy(Integer entryBy) {
        this.entryBy = entryBy;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public Integer getHodApprovalBy() {
        return hodApprovalBy;
    }

    public void setHodApprovalBy(Integer hodApprovalBy) {
        this.hodApprovalBy = hodApprovalBy;
    }

    public String getHodApprovalDate() {
        return hodApprovalDate;
    }

    public void setHodApprovalDate(String hodApprovalDate) {
        this.hodApprovalDate = hodApprovalDate;
    }

    public Integer getClaimApprovalBy() {
        return claimApprovalBy;
    }

    public void setClaimApprovalBy(Integer claimApprovalBy) {
        this.claimApprovalBy = claimApprovalBy;
    }

    public String getClaimApprovalDate() {
        return claimApprovalDate;
    }

    public void setClaimApprovalDate(String claimApprovalDate) {
        this.claimApprovalDate = claimApprovalDate;
    }

    public Integer getSupApprovalBy() {
        return supApprovalBy;
    }

    public void setSupApprovalBy(Integer supApprovalBy) {
        this.supApprovalBy = supApprovalBy;
    }

    public String getSupApprovalDate() {
        return supApprovalDate;
    }

    public void setSupApprovalDate(String supApprovalDate) {
        this.supApprovalDate = supApprovalDate;
    }

    public Integer getFinalApprovalBy() {
        return finalApprovalBy;
    }

    public void setFinalApprovalBy(Integer finalApprovalBy) {
        this.finalApprovalBy = finalApprovalBy;
    }

    public String getFinalApprovalDate() {
        return finalApprovalDate;
    }

    public void setFinalApprovalDate(String finalApprovalDate) {
        this.finalApprovalDate = finalApprovalDate;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Returns the stored total as-is, possibly null; it is not recomputed from the cost fields.
     */
    public Integer getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Integer getActualTotalAmount() {
        return actualTotalAmount;
    }

    public void setActualTotalAmount(Integer actualTotalAmount) {
        this.actualTotalAmount = actualTotalAmount;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Unlike most setters, this returns the same instance so calls can chain, for example new
     * ClaimRejectModel().setType(2).setBranchname("x"). Only setType and setBranchname return
     * this, so any chain must end with one of them.
     */
    public ClaimRejectModel setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getBranchname() {
        return branchname;
    }

    /**
     * Also returns this for chaining. The field name uses a lowercase n, which is the column name
     * Realm sees.
     */
    public ClaimRejectModel setBranchname(String branchname) {
        this.branchname = branchname;
        return this;
    }

    /**
     * The URL is stored as given, with no validation or encoding.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBranchType() {
        return branchType;
    }

    public void setBranchType(String branchType) {
        this.branchType = branchType;
    }

    /**
     * Field-name constants for Realm queries, for example
     * realm.where(ClaimRejectModel.class).equalTo(Column.status, 1). Each value must match its
     * field name exactly. If a field is renamed without updating its constant, queries using it
     * fail at runtime, not at compile time.
     */
    public interface Column {
        /**
         * Only eight of the 36 fields have constants here, so queries on any other field must
         * spell the name out.
         */
        public static final String staffId = "staffId";
        public static final String staffName = "staffName";
        public static final String designation = "designation";
        public static final String branchid = "branchid";

        public static final String entryBy = "entryBy";
        public static final String status = "status";
        /**
         * The value is lowercase "claimid", matching the field. A query using "claimId" would not
         * find this column.
         */
        public static final String claimid = "claimid";
        /**
         * Names the type column, the same one set through the chaining setType setter.
         */
        public static final String type = "type";
    }
}
