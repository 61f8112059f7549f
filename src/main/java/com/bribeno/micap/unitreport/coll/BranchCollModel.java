/*
 * Holds one record of 39 values (names, phone numbers, whole-number amounts, dates, coordinates
 * and a few codes), filled from JSON by Gson and stored by Realm. Gson maps each JSON key named in
 * @SerializedName to the field under it, and @Expose marks every field for both reading and
 * writing when Gson is set to honour that annotation. Realm reaches the values through the
 * realmGet$/realmSet$ pairs of the proxy interface. On a plain instance these pairs just read and
 * write the public fields, while Realm's proxy subclass overrides them for managed objects. The
 * nested Column interface lists sixteen of the field names as string constants.
 */
package com.bribeno.micap.unitreport.coll;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject makes every field below a stored column, and Realm needs the public
 * no-argument constructor further down to create instances.
 */
public class BranchCollModel extends RealmObject
        implements com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxyInterface {
    /**
     * Every field is a boxed type or String, so a key missing from the JSON leaves it null; for
     * example {"loanid": 7} gives loanid 7 and null in the other 38 fields.
     */
    @Expose
    @SerializedName("type")
    public String type;
    /**
     * branchid, centerid and loanid are Integer, so code that unboxes them to int must check for
     * null first.
     */
    @Expose
    @SerializedName("branchid")
    public Integer branchid;
    @Expose
    @SerializedName("centerid")
    public Integer centerid;
    @Expose
    @SerializedName("loanid")
    public Integer loanid;
    @Expose
    @SerializedName("staffname")
    public String staffname;
    @Expose
    @SerializedName("staffContact")
    public String staffContact;
    @Expose
    @SerializedName("clientName")
    public String clientName;
    @Expose
    @SerializedName("noofinst")
    public Integer noofinst;
    @Expose
    @SerializedName("product")
    public String product;
    @Expose
    @SerializedName("coBorrowerName")
    public String coBorrowerName;
    @Expose
    @SerializedName("resaddress")
    public String resaddress;
    /**
     * instOd and amtOd, like instAmt, emi and outstanding below, hold whole numbers only, so no
     * fractional part can be kept in them.
     */
    @Expose
    @SerializedName("instOd")
    public Integer instOd;
    @Expose
    @SerializedName("amtOd")
    public Integer amtOd;
    @Expose
    @SerializedName("clientMobile")
    public String clientMobile;
    @Expose
    @SerializedName("coBorrowerMobile")
    public String coBorrowerMobile;
    @Expose
    @SerializedName("instAmt")
    public Integer instAmt;
    @Expose
    @SerializedName("firstRefName")
    public String firstRefName;
    @Expose
    @SerializedName("secondRefName")
    public String secondRefName;
    @Expose
    @SerializedName("thirdRefName")
    public String thirdRefName;
    @Expose
    @SerializedName("fourthRefName")
    public String fourthRefName;
    @Expose
    @SerializedName("fifthRefName")
    public String fifthRefName;
    /**
     * The five ...RefMob fields and the five ...RefName fields are separate Strings rather than a
     * list, so a sixth would need a new field, a getter, a setter and a JSON key.
     */
    @Expose
    @SerializedName("firstRefMob")
    public String firstRefMob;
    @Expose
    @SerializedName("secondRefMob")
    public String secondRefMob;
    @Expose
    @SerializedName("thirdRefMob")
    public String thirdRefMob;
    @Expose
    @SerializedName("fourthRefMob")
    public String fourthRefMob;
    @Expose
    @SerializedName("fifthRefMob")
    public String fifthRefMob;
    @Expose
    @SerializedName("contactAvailable")
    public String contactAvailable;
    /**
     * ptpDate, like strVisitDate and lastVisitDate, is kept as text, so Realm sorts and compares
     * it by string order, not by date.
     */
    @Expose
    @SerializedName("ptpDate")
    public String ptpDate;
    @Expose
    @SerializedName("manageby")
    public Integer manageby;
    @Expose
    @SerializedName("emi")
    public Integer emi;
    /**
     * diffDays arrives as given in the JSON; nothing here derives it from any of the stored dates.
     */
    @Expose
    @SerializedName("diffDays")
    public Integer diffDays;
    @Expose
    @SerializedName("legacyForeclosureActiveNotDone")
    public String legacyForeclosureActiveNotDone;
    /**
     * visitDate is an Integer while strVisitDate is a String; they come from separate JSON keys,
     * and nothing here keeps the two in step.
     */
    @Expose
    @SerializedName("visitDate")
    public Integer visitDate;
    @Expose
    @SerializedName("strVisitDate")
    public String strVisitDate;
    /**
     * visitStatus has no range check, so any integer in the JSON is stored as it is.
     */
    @Expose
    @SerializedName("visitStatus")
    public Integer visitStatus;
    @Expose
    @SerializedName("lastVisitDate")
    public String lastVisitDate;
    /**
     * latitude and longitude are Strings, so callers must parse them before any numeric use, and a
     * blank or malformed value is stored without error.
     */
    @Expose
    @SerializedName("latitude")
    public String latitude;
    @Expose
    @SerializedName("longitude")
    public String longitude;

    /**
     * outstanding is a whole number like the other amounts, and it is null when the key is absent.
     */
    @Expose
    @SerializedName("outstanding")
    public Integer outstanding;

    /**
     * Realm's proxy subclass runs this constructor too. For such an instance the call binds it to
     * its Realm context before any accessor is used, while a plain instance skips the branch and
     * keeps its values in the fields.
     */
    public BranchCollModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter returns its field unchanged, null included. A managed object goes through the
     * proxy's overrides instead, so changing these bodies affects only unmanaged instances.
     */
    @Override
    public Integer realmGet$amtOd() {
        return amtOd;
    }

    @Override
    public Integer realmGet$branchid() {
        return branchid;
    }

    @Override
    public Integer realmGet$centerid() {
        return centerid;
    }

    @Override
    public String realmGet$clientMobile() {
        return clientMobile;
    }

    @Override
    public String realmGet$clientName() {
        return clientName;
    }

    @Override
    public String realmGet$coBorrowerMobile() {
        return coBorrowerMobile;
    }

    @Override
    public String realmGet$coBorrowerName() {
        return coBorrowerName;
    }

    @Override
    public String realmGet$contactAvailable() {
        return contactAvailable;
    }

    @Override
    public Integer realmGet$diffDays() {
        return diffDays;
    }

    @Override
    public Integer realmGet$emi() {
        return emi;
    }

    @Override
    public String realmGet$fifthRefMob() {
        return fifthRefMob;
    }

    @Override
    public String realmGet$fifthRefName() {
        return fifthRefName;
    }

    @Override
    public String realmGet$firstRefMob() {
        return firstRefMob;
    }

    @Override
    public String realmGet$firstRefName() {
        return firstRefName;
    }

    @Override
    public String realmGet$fourthRefMob() {
        return fourthRefMob;
    }

    @Override
    public String realmGet$fourthRefName() {
        return fourthRefName;
    }

    @Override
    public Integer realmGet$instAmt() {
        return instAmt;
    }

    @Override
    public Integer realmGet$instOd() {
        return instOd;
    }

    @Override
    public String realmGet$lastVisitDate() {
        return lastVisitDate;
    }

    @Override
    public String realmGet$latitude() {
        return latitude;
    }

    @Override
    public String realmGet$legacyForeclosureActiveNotDone() {
        return legacyForeclosureActiveNotDone;
    }

    @Override
    public Integer realmGet$loanid() {
        return loanid;
    }

    @Override
    public String realmGet$longitude() {
        return longitude;
    }

    @Override
    public Integer realmGet$manageby() {
        return manageby;
    }

    @Override
    public Integer realmGet$noofinst() {
        return noofinst;
    }

    @Override
    public Integer realmGet$outstanding() {
        return outstanding;
    }

    @Override
    public String realmGet$product() {
        return product;
    }

    @Override
    public String realmGet$ptpDate() {
        return ptpDate;
    }

    @Override
    public String realmGet$resaddress() {
        return resaddress;
    }

    @Override
    public String realmGet$secondRefMob() {
        return secondRefMob;
    }

    @Override
    public String realmGet$secondRefName() {
        return secondRefName;
    }

    @Override
    public String realmGet$staffContact() {
        return staffContact;
    }

    @Override
    public String realmGet$staffname() {
        return staffname;
    }

    @Override
    public String realmGet$strVisitDate() {
        return strVisitDate;
    }

    @Override
    public String realmGet$thirdRefMob() {
        return thirdRefMob;
    }

    @Override
    public String realmGet$thirdRefName() {
        return thirdRefName;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public Integer realmGet$visitDate() {
        return visitDate;
    }

    @Override
    public Integer realmGet$visitStatus() {
        return visitStatus;
    }

    /**
     * Setters assign their argument with no check or conversion, so any value has to be validated
     * before it is set.
     */
    @Override
    public void realmSet$amtOd(Integer value) {
        this.amtOd = value;
    }

    @Override
    public void realmSet$branchid(Integer value) {
        this.branchid = value;
    }

    @Override
    public void realmSet$centerid(Integer value) {
        this.centerid = value;
    }

    @Override
    public void realmSet$clientMobile(String value) {
        this.clientMobile = value;
    }

    @Override
    public void realmSet$clientName(String value) {
        this.clientName = value;
    }

    @Override
    public void realmSet$coBorrowerMobile(String value) {
        this.coBorrowerMobile = value;
    }

    @Override
    public void realmSet$coBorrowerName(String value) {
        this.coBorrowerName = value;
    }

    @Override
    public void realmSet$contactAvailable(String value) {
        this.contactAvailable = value;
    }

    @Override
    public void realmSet$diffDays(Integer value) {
        this.diffDays = value;
    }

    @Override
    public void realmSet$emi(Integer value) {
        this.emi = value;
    }

    @Override
    public void realmSet$fifthRefMob(String value) {
        this.fifthRefMob = value;
    }

    @Override
    public void realmSet$fifthRefName(String value) {
        this.fifthRefName = value;
    }

    @Override
    public void realmSet$firstRefMob(String value) {
        this.firstRefMob = value;
    }

    @Override
    public void realmSet$firstRefName(String value) {
        this.firstRefName = value;
    }

    @Override
    public void realmSet$fourthRefMob(String value) {
        this.fourthRefMob = value;
    }

    @Override
    public void realmSet$fourthRefName(String value) {
        this.fourthRefName = value;
    }

    @Override
    public void realmSet$instAmt(Integer value) {
        this.instAmt = value;
    }

    @Override
    public void realmSet$instOd(Integer value) {
        this.instOd = value;
    }

    @Override
    public void realmSet$lastVisitDate(String value) {
        this.lastVisitDate = value;
    }

    @Override
    public void realmSet$latitude(String value) {
        this.latitude = value;
    }

    @Override
    public void realmSet$legacyForeclosureActiveNotDone(String value) {
        this.legacyForeclosureActiveNotDone = value;
    }

    @Override
    public void realmSet$loanid(Integer value) {
        this.loanid = value;
    }

    @Override
    public void realmSet$longitude(String value) {
        this.longitude = value;
    }

    @Override
    public void realmSet$manageby(Integer value) {
        this.manageby = value;
    }

    @Override
    public void realmSet$noofinst(Integer value) {
        this.noofinst = value;
    }

    @Override
    public void realmSet$outstanding(Integer value) {
        this.outstanding = value;
    }

    @Override
    public void realmSet$product(String value) {
        this.product = value;
    }

    @Override
    public void realmSet$ptpDate(String value) {
        this.ptpDate = value;
    }

    @Override
    public void realmSet$resaddress(String value) {
        this.resaddress = value;
    }

    @Override
    public void realmSet$secondRefMob(String value) {
        this.secondRefMob = value;
    }

    @Override
    public void realmSet$secondRefName(String value) {
        this.secondRefName = value;
    }

    @Override
    public void realmSet$staffContact(String value) {
        this.staffContact = value;
    }

    @Override
    public void realmSet$staffname(String value) {
        this.staffname = value;
    }

    @Override
    public void realmSet$strVisitDate(String value) {
        this.strVisitDate = value;
    }

    @Override
    public void realmSet$thirdRefMob(String value) {
        this.thirdRefMob = value;
    }

    @Override
    public void realmSet$thirdRefName(String value) {
        this.thirdRefName = value;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public void realmSet$visitDate(Integer value) {
        this.visitDate = value;
    }

    @Override
    public void realmSet$visitStatus(Integer value) {
        this.visitStatus = value;
    }

    /**
     * Each constant's value equals the Java field name, which here is also the JSON key. A Realm
     * query given one of these strings matches the field of that name, so renaming a field needs
     * the matching constant changed as well. branchid, the reference fields, the coordinates and
     * the other fields without a constant have to be named by string directly.
     */
    public interface Column {
        String type = "type";
        String centerid = "centerid";
        String loanid = "loanid";
        String product = "product";
        String clientName = "clientName";
        String coBorrowerName = "coBorrowerName";
        String instOd = "instOd";
        String instAmt = "instAmt";
        String amtOd = "amtOd";
        String ptpDate = "ptpDate";
        String manageby = "manageby";
        String diffDays = "diffDays";
        String staffname = "staffname";
        String visitStatus = "visitStatus";
        String visitDate = "visitDate";
        /**
         * contactAvailable is a String field, so a query on it compares text, not a boolean.
         */
        String contactAvailable = "contactAvailable";
    }
}
