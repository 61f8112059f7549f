/*
 * Defines a record that Realm persists locally, holding one client's identity, staff and branch
 * hierarchy, and a long run of text-valued status and date fields. Every field has a getter and a
 * setter that returns the same instance, so values can be set in one chained expression. The
 * nested Columan interface repeats each field name as a string constant, because Realm queries
 * name fields by string. Reads and writes go through Realm's generated proxy once an instance is
 * managed, so the Realm threading and transaction rules apply to every accessor here.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model;

import io.realm.RealmObject;

/**
 * Extending RealmObject makes Realm generate a proxy subclass for this class. An instance made
 * with new is unmanaged and behaves as a plain object until it is copied into a Realm. After that,
 * calls on the returned managed copy read and write the database row rather than these Java
 * fields.
 */
public class ClientSourcingModel extends RealmObject {

    /**
     * Carries no primary-key annotation, so Realm treats it as an ordinary column and does not
     * enforce uniqueness. Two objects with the same id both become rows, and copyToRealmOrUpdate
     * on this class throws because it needs a primary key to match against.
     */
    private String id;
    /**
     * The numeric fields are boxed Integer, which Realm stores as nullable integers. A getter
     * returns null when the value was never set, so unboxing the result into an int throws
     * NullPointerException.
     */
    private Integer appclientid;
    private String clientname;
    private String clientmobileno;
    private Integer staffId;
    private String staffName;
    private Integer branchid;
    private String branchname;
    private Integer areaid;
    private Integer divId;
    private String divisionname;
    private String cluster;
    private Integer clusterId;
    private String distname;
    /**
     * These status fields and the dates further down are stored as free text. Realm does no format
     * or range checking on them, and any of them may be null or empty.
     */
    private String loginCase;
    private String logoutCase;
    private String eqifaxBorrowerReject;
    /**
     * The two borrower fields and the two co-borrower fields spell their prefix differently. Code
     * and queries must use each name exactly as declared, since Realm matches field names
     * character for character.
     */
    private String eqifaxBorrowerApproved;
    private String equifaxCoborrowerApproved;
    private String equifaxCoborrowerReject;
    private String kycBorrower;
    private String kycCoborrower;
    private String idphotoBorrower;
    private String idphotoCoborrower;
    private String businessPhoto;
    private String hvApproved;
    private String hvRejected;
    private String digitalPvApproved;
    private String digitalPvRejected;

    /**
     * Stored as strings rather than numbers or booleans, so filters on these fields must compare
     * text values and cannot use numeric comparisons.
     */
    private String tvrApproved;
    private String tvrRejected;
    private String tvrFurther;
    private String furtherTvrPending;
    private String bankStatementApproved;
    private String bankStatementFurther;
    private String bankStatementApprovalPending;

    /**
     * Date-like values are kept as String rather than Date. Sorting or range-filtering on them in
     * Realm therefore orders characters, not time, and only gives chronological order if every
     * stored value uses a fixed-width, year-first format.
     */
    private String slPrintDate;
    private String slSentToHoDate;
    private String slRecievedAtHoDate;
    private String ctlDisbDate;
    private String handedOverToIdfc;
    private String idfcRej;
    private String idfcFur;

    private String insCheqDateToAcc;
    private String insClearDate;
    private String insCashRecByField;

    /**
     * Realm needs a public no-argument constructor so its proxy can instantiate the class when
     * reading rows. Removing or hiding it breaks Realm's generated code.
     */
    public ClientSourcingModel() {
    }
    /**
     * On a managed instance, this getter returns the current value in the database. It must be
     * called on the thread that owns the Realm, and it throws if that Realm has been closed or the
     * row deleted.
     */
    public String getId() {
        return id;
    }

    /**
     * Returns this so setters can be chained, for example new
     * ClientSourcingModel().setId(a).setClientname(b). On a managed instance each setter writes to
     * the database, so it must run inside a write transaction or Realm throws
     * IllegalStateException.
     */
    public ClientSourcingModel setId(String id) {
        this.id = id;
        return this;
    }
    public Integer getAppclientid() {
        return appclientid;
    }

    /**
     * Accepts null, which clears the stored value because the field is a boxed Integer.
     */
    public ClientSourcingModel setAppclientid(Integer appclientid) {
        this.appclientid = appclientid;
        return this;
    }

    public String getClientname() {
        return clientname;
    }

    public ClientSourcingModel setClientname(String clientname) {
        this.clientname = clientname;
        return this;
    }

    public String getClientmobileno() {
        return clientmobileno;
    }

    public ClientSourcingModel setClientmobileno(String clientmobileno) {
        this.clientmobileno = clientmobileno;
        return this;
    }

    public Integer getStaffId() {
        return staffId;
    }

    public ClientSourcingModel setStaffId(Integer staffId) {
        this.staffId = staffId;
        return this;
    }

    public String getStaffName() {
        return staffName;
    }

    public ClientSourcingModel setStaffName(String staffName) {
        this.staffName = staffName;
        return this;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public ClientSourcingModel setBranchid(Integer branchid) {
        this.branchid = branchid;
        return this;
    }

    public String getBranchname() {
        return branchname;
    }

    public ClientSourcingModel setBranchname(String branchname) {
        this.branchname = branchname;
        return this;
    }

    public Integer getAreaid() {
        return areaid;
    }

    public ClientSourcingModel setAreaid(Integer areaid) {
        this.areaid = areaid;
        return this;
    }

    public Integer getDivId() {
        return divId;
    }

    public ClientSourcingModel setDivId(Integer divId) {
        this.divId = divId;
        return this;
    }

    public String getDivisionname() {
        return divisionname;
    }

    public ClientSourcingModel setDivisionname(String divisionname) {
        this.divisionname = divisionname;
        return this;
    }

    public String getCluster() {
        return cluster;
    }

    public ClientSourcingModel setCluster(String cluster) {
        this.cluster = cluster;
        return this;
    }

    public Integer getClusterId() {
        return clusterId;
    }

    public ClientSourcingModel setClusterId(Integer clusterId) {
        this.clusterId = clusterId;
        return this;
    }

    public String getDistname() {
        return distname;
    }

    public ClientSourcingModel setDistname(String distname) {
        this.distname = distname;
        return this;
    }

    public String getLoginCase() {
        return loginCase;
    }

    public ClientSourcingModel setLoginCase(String loginCase) {
        this.loginCase = loginCase;
        return this;
    }

    public String getLogoutCase() {
        return logoutCase;
    }

    public ClientSourcingModel setLogoutCase(String logoutCase) {
        this.logoutCase = logoutCase;
        return this;
    }

    public String getEqifaxBorrowerReject() {
        return eqifaxBorrowerReject;
    }

    public ClientSourcingModel setEqifaxBorrowerReject(String eqifaxBorrowerReject) {
        this.eqifaxBorrowerReject = eqifaxBorrowerReject;
        return this;
    }

    public String getEqifaxBorrowerApproved() {
        return eqifaxBorrowerApproved;
    }

    public ClientSourcingModel setEqifaxBorrowerApproved(String eqifaxBorrowerApproved) {
        this.eqifaxBorrowerApproved = eqifaxBorrowerApproved;
        return this;
    }

    public String getEquifaxCoborrowerApproved() {
        return equifaxCoborrowerApproved;
    }

    public ClientSourcingModel setEquifaxCoborrowerApproved(String equifaxCoborrowerApproved) {
        this.equifaxCoborrowerApproved = equifaxCoborrowerApproved;
        return this;
    }

    public String getEquifaxCoborrowerReject() {
        return equifaxCoborrowerReject;
    }

    public ClientSourcingModel setEquifaxCoborrowerReject(String equifaxCoborrowerReject) {
        this.equifaxCoborrowerReject = equifaxCoborrowerReject;
        return this;
    }

    public String getKycBorrower() {
        return kycBorrower;
    }

    public ClientSourcingModel setKycBorrower(String kycBorrower) {
        this.kycBorrower = kycBorrower;
        return this;
    }

    public String getKycCoborrower() {
        return kycCoborrower;
    }

    public ClientSourcingModel setKycCoborrower(String kycCoborrower) {
        this.kycCoborrower = kycCoborrower;
        return this;
    }

    public String getIdphotoBorrower() {
        return idphotoBorrower;
    }

    public ClientSourcingModel setIdphotoBorrower(String idphotoBorrower) {
        this.idphotoBorrower = idphotoBorrower;
        return this;
    }

    public String getIdphotoCoborrower() {
        return idphotoCoborrower;
    }

    public ClientSourcingModel setIdphotoCoborrower(String idphotoCoborrower) {
        this.idphotoCoborrower = idphotoCoborrower;
        return this;
    }

    public String getBusinessPhoto() {
        return businessPhoto;
    }

    public ClientSourcingModel setBusinessPhoto(String businessPhoto) {
        this.businessPhoto = businessPhoto;
        return this;
    }

    public String getHvApproved() {
        return hvApproved;
    }

    public ClientSourcingModel setHvApproved(String hvApproved) {
        this.hvApproved = hvApproved;
        return this;
    }

    public String getHvRejected() {
        return hvRejected;
    }

    public ClientSourcingModel setHvRejected(String hvRejected) {
        this.hvRejected = hvRejected;
        return this;
    }

    public String getDigitalPvApproved() {
        return digitalPvApproved;
    }

    public ClientSourcingModel setDigitalPvApproved(String digitalPvApproved) {
        this.digitalPvApproved = digitalPvApproved;
        return this;
    }

    public String getDigitalPvRejected() {
        return digitalPvRejected;
    }

    public ClientSourcingModel setDigitalPvRejected(String digitalPvRejected) {
        this.digitalPvRejected = digitalPvRejected;
        return this;
    }

    public String getTvrApproved() {
        return tvrApproved;
    }

    public ClientSourcingModel setTvrApproved(String tvrApproved) {
        this.tvrApproved = tvrApproved;
        return this;
    }

    public String getTvrRejected() {
        return tvrRejected;
    }

    public ClientSourcingModel setTvrRejected(String tvrRejected) {
        this.tvrRejected = tvrRejected;
        return this;
    }

    public String getTvrFurther() {
        return tvrFurther;
    }

    public ClientSourcingModel setTvrFurther(String tvrFurther) {
        this.tvrFurther = tvrFurther;
        return this;
    }

    public String getFurtherTvrPending() {
        return furtherTvrPending;
    }

    public ClientSourcingModel setFurtherTvrPending(String furtherTvrPending) {
        this.furtherTvrPending = furtherTvrPending;
        return this;
    }

    public String getBankStatementApproved() {
        return bankStatementApproved;
    }

    public ClientSourcingModel setBankStatementApproved(String bankStatementApproved) {
        this.bankStatementApproved = bankStatementApproved;
        return this;
    }

    public String getBankStatementFurther() {
        return bankStatementFurther;
    }

    public ClientSourcingModel setBankStatementFurther(String bankStatementFurther) {
        this.bankStatementFurther = bankStatementFurther;
        return this;
    }

    public String getBankStatementApprovalPending() {
        return bankStatementApprovalPending;
    }

    public ClientSourcingModel setBankStatementApprovalPending(String bankStatementApprovalPending) {
        this.bankStatementApprovalPending = bankStatementApprovalPending;
        return this;
    }

    public String getSlPrintDate() {
        return slPrintDate;
    }

    public ClientSourcingModel setSlPrintDate(String slPrintDate) {
        this.slPrintDate = slPrintDate;
        return this;
    }

    public String getSlSentToHoDate() {
        return slSentToHoDate;
    }

    public ClientSourcingModel setSlSentToHoDate(String slSentToHoDate) {
        this.slSentToHoDate = slSentToHoDate;
        return this;
    }

    public String getSlRecievedAtHoDate() {
        return slRecievedAtHoDate;
    }

    public ClientSourcingModel setSlRecievedAtHoDate(String slRecievedAtHoDate) {
        this.slRecievedAtHoDate = slRecievedAtHoDate;
        return this;
    }

    public String getCtlDisbDate() {
        return ctlDisbDate;
    }

    public ClientSourcingModel setCtlDisbDate(String ctlDisbDate) {
        this.ctlDisbDate = ctlDisbDate;
        return this;
    }

    public String getHandedOverToIdfc() {
        return handedOverToIdfc;
    }

    public ClientSourcingModel setHandedOverToIdfc(String handedOverToIdfc) {
        this.handedOverToIdfc = handedOverToIdfc;
        return this;
    }

    public String getIdfcRej() {
        return idfcRej;
    }

    public ClientSourcingModel setIdfcRej(String idfcRej) {
        this.idfcRej = idfcRej;
        return this;
    }

    public String getIdfcFur() {
        return idfcFur;
    }

    public ClientSourcingModel setIdfcFur(String idfcFur) {
        this.idfcFur = idfcFur;
        return this;
    }

    /**
     * The three fields that close the class follow the same pattern: text values, null when unset,
     * chainable setters.
     */
    public String getInsCheqDateToAcc() {
        return insCheqDateToAcc;
    }

    public ClientSourcingModel setInsCheqDateToAcc(String insCheqDateToAcc) {
        this.insCheqDateToAcc = insCheqDateToAcc;
        return this;
    }

    public String getInsClearDate() {
        return insClearDate;
    }

    public ClientSourcingModel setInsClearDate(String insClearDate) {
        this.insClearDate = insClearDate;
        return this;
    }

    public String getInsCashRecByField() {
        return insCashRecByField;
    }

    public ClientSourcingModel setInsCashRecByField(String insCashRecByField) {
        this.insCashRecByField = insCashRecByField;
        return this;
    }

    /**
     * Groups the field names as string constants for Realm query builders, so callers avoid
     * retyping names. Interface fields are implicitly public static final. Because each is a
     * compile-time constant, its value is copied into calling classes when they compile.
     */
    public interface Columan {
        /**
         * Each constant's value must equal the matching field name exactly. Renaming a field
         * without updating its constant leaves queries naming a missing field, and Realm reports
         * that only at run time.
         */
        String id = "id";

        String appclientid="appclientid";
        String clientname="clientname";
        String clientmobileno="clientmobileno";
        String staffId="staffId";
        String staffName="staffName";
        String branchid="branchid";
        String branchname="branchname";
        String areaid="areaid";
        String divId="divId";
        String divisionname="divisionname";
        String cluster="cluster";
        String clusterId="clusterId";
        String distname="distname";
        String loginCase="loginCase";
        String logoutCase="logoutCase";
        /**
         * The constants copy the two prefix spellings of the fields exactly, which keeps queries
         * on those four fields valid.
         */
        String eqifaxBorrowerReject="eqifaxBorrowerReject";
        String eqifaxBorrowerApproved="eqifaxBorrowerApproved";
        String equifaxCoborrowerApproved="equifaxCoborrowerApproved";
        String equifaxCoborrowerReject="equifaxCoborrowerReject";
        String kycBorrower="kycBorrower";
        String kycCoborrower="kycCoborrower";
        String idphotoBorrower="idphotoBorrower";
        String idphotoCoborrower="idphotoCoborrower";
        String businessPhoto="businessPhoto";
        String hvApproved="hvApproved";
        String hvRejected="hvRejected";
        String digitalPvApproved="digitalPvApproved";
        String digitalPvRejected="digitalPvRejected";

        /**
         * Every field declared above has a constant here, in the same order and grouping. A new
         * field should get a constant too, or queries on it must fall back to a string literal.
         */
        String tvrApproved="tvrApproved";
        String tvrRejected="tvrRejected";
        String tvrFurther="tvrFurther";
        String furtherTvrPending="furtherTvrPending";
        String bankStatementApproved="bankStatementApproved";
        String bankStatementFurther="bankStatementFurther";
        String bankStatementApprovalPending="bankStatementApprovalPending";

        String slPrintDate="slPrintDate";
        String slSentToHoDate="slSentToHoDate";
        String slRecievedAtHoDate="slRecievedAtHoDate";
        String ctlDisbDate="ctlDisbDate";
        String handedOverToIdfc="handedOverToIdfc";
        String idfcRej="idfcRej";
        String idfcFur="idfcFur";

        /**
         * These last three constants close the list, matching the last three fields of the class.
         */
        String insCheqDateToAcc="insCheqDateToAcc";
        String insClearDate="insClearDate";
        String insCashRecByField="insCashRecByField";
    }
}
