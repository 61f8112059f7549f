/*
 * Stores one tour claim in Realm: the traveller, trip dates, travel, lodging and food details, and
 * who entered it, all as strings. Public getters and setters delegate to the realmGet$/realmSet$
 * methods of the generated proxy interface. Those methods read and write the private fields on a
 * plain instance, and the Realm proxy subclass overrides them on a managed one. The nested Column
 * interface gives the field names as string constants, so its values must stay equal to the field
 * names.
 */
package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_home_page_model_TourClaimModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TourClaimModel extends RealmObject
        implements com_bribeno_micap_home_page_model_TourClaimModelRealmProxyInterface {


    /**
     * When Realm creates a managed object through its proxy subclass, this injects the object
     * context so the proxy is tied to its Realm and row. A plain instance made with new skips the
     * check and stays unmanaged until copied into Realm.
     */
    public TourClaimModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Interface constants are implicitly public static final, so these act as named keys. Each
     * value is the Java field name, which is what Realm query methods such as equalTo(fieldName,
     * value) expect. If a field is renamed, its constant must change with it, or queries on that
     * field fail at run time.
     */
    public interface Column{
        /**
         * The constant is named staffid, but its value is "staffId", matching the field below.
         * Realm uses the value, not the constant's name.
         */
        String staffid = "staffId";
        String staffName = "staffName";
        String purpose = "purpose";
        String fromDate = "fromDate";
        String toDate = "toDate";
        String trvNoOfDays = "trvNoOfDays";
        String modeOfTravel = "modeOfTravel";
        String travelDistance = "travelDistance";
        String travelFare = "travelFare";
        String ldgNoOfDays = "ldgNoOfDays";
        String ldgRate = "ldgRate";
        String ldgAmount = "ldgAmount";
        String foodType = "foodType";
        String foodAmount = "foodAmount";
        String entryBy = "entryBy";
        String designation = "designation";
        String branchid = "branchid";
    }

    /**
     * Every field is a String, numbers included, so Realm stores and compares them as text. For
     * example, sorting on travelFare puts "10" before "9". Any totals need parsing first, and
     * Double.parseDouble throws NumberFormatException on an empty or non-numeric value.
     */
    private String staffId;

    private String staffName;

    private String designation;

    private String branchid;

    private String purpose;

    private String fromDate;

    private String toDate;

    /**
     * Travel and lodging keep separate day counts, so one claim can carry, say, 3 travel days and
     * 2 lodging days.
     */
    private String trvNoOfDays;

    private String modeOfTravel;

    private String travelDistance;

    private String travelFare;

    private String ldgNoOfDays;

    /**
     * ldgAmount is stored on its own rather than computed from ldgRate and ldgNoOfDays. Nothing in
     * this class keeps them consistent: rate "500" and days "2" need not come with amount "1000".
     */
    private String ldgRate;

    private String ldgAmount;

    private String foodType;

    private String foodAmount;

    private String entryBy;

    /**
     * The getters and setters call the realmGet$/realmSet$ methods instead of the fields. On a
     * managed object, the proxy's overrides then read and write the database. A direct field read
     * would see only the Java field, which Realm does not fill on a managed object.
     */
    public String getStaffId() {
        return realmGet$staffId();
    }

    public void setStaffId(String staffId) {
        realmSet$staffId(staffId);
    }

    public String getStaffName() {
        return realmGet$staffName();
    }

    public void setStaffName(String staffName) {
        realmSet$staffName(staffName);
    }

    public String getDesignation() {
        return realmGet$designation();
    }

    public void setDesignation(String designation) {
        realmSet$designation(designation);
    }

    public String getBranchid() {
        return realmGet$branchid();
    }

    public void setBranchid(String branchid) {
        realmSet$branchid(branchid);
    }

    public String getPurpose() {
        return realmGet$purpose();
    }

    public void setPurpose(String purpose) {
        realmSet$purpose(purpose);
    }

    public String getFromDate() {
        return realmGet$fromDate();
    }

    public void setFromDate(String fromDate) {
        realmSet$fromDate(fromDate);
    }

    public String getToDate() {
        return realmGet$toDate();
    }

    public void setToDate(String toDate) {
        realmSet$toDate(toDate);
    }

    public String getTrvNoOfDays() {
        return realmGet$trvNoOfDays();
    }

    public void setTrvNoOfDays(String trvNoOfDays) {
        realmSet$trvNoOfDays(trvNoOfDays);
    }

    public String getModeOfTravel() {
        return realmGet$modeOfTravel();
    }

    public void setModeOfTravel(String modeOfTravel) {
        realmSet$modeOfTravel(modeOfTravel);
    }

    public String getTravelDistance() {
        return realmGet$travelDistance();
    }

    public void setTravelDistance(String travelDistance) {
        realmSet$travelDistance(travelDistance);
    }

    public String getTravelFare() {
        return realmGet$travelFare();
    }

    public void setTravelFare(String travelFare) {
        realmSet$travelFare(travelFare);
    }

    public String getLdgNoOfDays() {
        return realmGet$ldgNoOfDays();
    }

    public void setLdgNoOfDays(String ldgNoOfDays) {
        realmSet$ldgNoOfDays(ldgNoOfDays);
    }

    public String getLdgRate() {
        return realmGet$ldgRate();
    }

    public void setLdgRate(String ldgRate) {
        realmSet$ldgRate(ldgRate);
    }

    public String getLdgAmount() {
        return realmGet$ldgAmount();
    }

    public void setLdgAmount(String ldgAmount) {
        realmSet$ldgAmount(ldgAmount);
    }

    public String getFoodType() {
        return realmGet$foodType();
    }

    public void setFoodType(String foodType) {
        realmSet$foodType(foodType);
    }

    public String getFoodAmount() {
        return realmGet$foodAmount();
    }

    public void setFoodAmount(String foodAmount) {
        realmSet$foodAmount(foodAmount);
    }

    public String getEntryBy() {
        return realmGet$entryBy();
    }

    public void setEntryBy(String entryBy) {
        realmSet$entryBy(entryBy);
    }

    /**
     * These plain-object implementations of the proxy interface return or assign each field with
     * no checks. Null and empty strings are stored exactly as given.
     */
    @Override
    public String realmGet$branchid() {
        return branchid;
    }

    @Override
    public String realmGet$designation() {
        return designation;
    }

    @Override
    public String realmGet$entryBy() {
        return entryBy;
    }

    @Override
    public String realmGet$foodAmount() {
        return foodAmount;
    }

    @Override
    public String realmGet$foodType() {
        return foodType;
    }

    @Override
    public String realmGet$fromDate() {
        return fromDate;
    }

    @Override
    public String realmGet$ldgAmount() {
        return ldgAmount;
    }

    @Override
    public String realmGet$ldgNoOfDays() {
        return ldgNoOfDays;
    }

    @Override
    public String realmGet$ldgRate() {
        return ldgRate;
    }

    @Override
    public String realmGet$modeOfTravel() {
        return modeOfTravel;
    }

    @Override
    public String realmGet$purpose() {
        return purpose;
    }

    @Override
    public String realmGet$staffId() {
        return staffId;
    }

    @Override
    public String realmGet$staffName() {
        return staffName;
    }

    @Override
    public String realmGet$toDate() {
        return toDate;
    }

    @Override
    public String realmGet$travelDistance() {
        return travelDistance;
    }

    @Override
    public String realmGet$travelFare() {
        return travelFare;
    }

    @Override
    public String realmGet$trvNoOfDays() {
        return trvNoOfDays;
    }

    @Override
    public void realmSet$branchid(String branchid) {
        this.branchid = branchid;
    }

    @Override
    public void realmSet$designation(String designation) {
        this.designation = designation;
    }

    @Override
    public void realmSet$entryBy(String entryBy) {
        this.entryBy = entryBy;
    }

    @Override
    public void realmSet$foodAmount(String foodAmount) {
        this.foodAmount = foodAmount;
    }

    @Override
    public void realmSet$foodType(String foodType) {
        this.foodType = foodType;
    }

    @Override
    public void realmSet$fromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    @Override
    public void realmSet$ldgAmount(String ldgAmount) {
        this.ldgAmount = ldgAmount;
    }

    @Override
    public void realmSet$ldgNoOfDays(String ldgNoOfDays) {
        this.ldgNoOfDays = ldgNoOfDays;
    }

    @Override
    public void realmSet$ldgRate(String ldgRate) {
        this.ldgRate = ldgRate;
    }

    @Override
    public void realmSet$modeOfTravel(String modeOfTravel) {
        this.modeOfTravel = modeOfTravel;
    }

    @Override
    public void realmSet$purpose(String purpose) {
        this.purpose = purpose;
    }

    @Override
    public void realmSet$staffId(String staffId) {
        this.staffId = staffId;
    }

    @Override
    public void realmSet$staffName(String staffName) {
        this.staffName = staffName;
    }

    @Override
    public void realmSet$toDate(String toDate) {
        this.toDate = toDate;
    }

    @Override
    public void realmSet$travelDistance(String travelDistance) {
        this.travelDistance = travelDistance;
    }

    @Override
    public void realmSet$travelFare(String travelFare) {
        this.travelFare = travelFare;
    }

    @Override
    public void realmSet$trvNoOfDays(String trvNoOfDays) {
        this.trvNoOfDays = trvNoOfDays;
    }
}
