/*
 * Declares the Realm accessors for one ClientSourcingModel row: a String id, location keys and
 * names, client and staff details, and a long run of per-stage fields. Apart from id, the only
 * Integers are divId, areaid, branchid, clusterId, staffId and appclientid; every stage field is a
 * String, including loginCase and logoutCase. Stage values are therefore stored and compared as
 * text, so counting or ordering them needs parsing in the reader.
 */
package io.realm;

public interface com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_ClientSourcingModelRealmProxyInterface {
    /**
     * id is a String, unlike the Integer location keys below, so a lookup by it compares text:
     * "12" and "012" are different ids.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public Integer realmGet$divId();
    public void realmSet$divId(Integer value);
    public String realmGet$divisionname();
    public void realmSet$divisionname(String value);
    public Integer realmGet$areaid();
    public void realmSet$areaid(Integer value);
    public Integer realmGet$branchid();
    public void realmSet$branchid(Integer value);
    public String realmGet$distname();
    public void realmSet$distname(String value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$clientmobileno();
    public void realmSet$clientmobileno(String value);
    /**
     * cluster holds a name and clusterId holds an Integer key. Each is stored independently, so
     * changing one does not update the other.
     */
    public String realmGet$cluster();
    public void realmSet$cluster(String value);
    public Integer realmGet$clusterId();
    public void realmSet$clusterId(Integer value);
    public String realmGet$clientname();
    public void realmSet$clientname(String value);
    /**
     * handedOverToIdfc, idfcRej and idfcFur are Strings, not boolean columns, so whether one of
     * them is set is decided by the reader from null or from its content.
     */
    public String realmGet$handedOverToIdfc();
    public void realmSet$handedOverToIdfc(String value);
    public String realmGet$idfcRej();
    public void realmSet$idfcRej(String value);
    public String realmGet$idfcFur();
    public void realmSet$idfcFur(String value);
    public String realmGet$kycBorrower();
    public void realmSet$kycBorrower(String value);
    public String realmGet$kycCoborrower();
    public void realmSet$kycCoborrower(String value);
    public String realmGet$businessPhoto();
    public void realmSet$businessPhoto(String value);
    public String realmGet$idphotoBorrower();
    public void realmSet$idphotoBorrower(String value);
    public String realmGet$idphotoCoborrower();
    public void realmSet$idphotoCoborrower(String value);
    /**
     * These date fields and ctlDisbDate are text, so a text sort places "10-01" before "2-01"
     * unless every value shares the same fixed-width format.
     */
    public String realmGet$slSentToHoDate();
    public void realmSet$slSentToHoDate(String value);
    public String realmGet$slRecievedAtHoDate();
    public void realmSet$slRecievedAtHoDate(String value);
    public String realmGet$slPrintDate();
    public void realmSet$slPrintDate(String value);
    public String realmGet$ctlDisbDate();
    public void realmSet$ctlDisbDate(String value);
    /**
     * Each stage has its own String slot for each outcome (approved, rejected, further or
     * pending). Nothing here makes those slots exclusive, so one row can carry several outcome
     * values for the same stage at once.
     */
    public String realmGet$tvrApproved();
    public void realmSet$tvrApproved(String value);
    public String realmGet$tvrRejected();
    public void realmSet$tvrRejected(String value);
    public String realmGet$tvrFurther();
    public void realmSet$tvrFurther(String value);
    public String realmGet$furtherTvrPending();
    public void realmSet$furtherTvrPending(String value);
    public String realmGet$hvApproved();
    public void realmSet$hvApproved(String value);
    public String realmGet$hvRejected();
    public void realmSet$hvRejected(String value);
    public String realmGet$eqifaxBorrowerApproved();
    public void realmSet$eqifaxBorrowerApproved(String value);
    public String realmGet$eqifaxBorrowerReject();
    public void realmSet$eqifaxBorrowerReject(String value);
    public String realmGet$equifaxCoborrowerApproved();
    public void realmSet$equifaxCoborrowerApproved(String value);
    public String realmGet$equifaxCoborrowerReject();
    public void realmSet$equifaxCoborrowerReject(String value);
    public String realmGet$bankStatementApproved();
    public void realmSet$bankStatementApproved(String value);
    public String realmGet$bankStatementFurther();
    public void realmSet$bankStatementFurther(String value);
    public String realmGet$bankStatementApprovalPending();
    public void realmSet$bankStatementApprovalPending(String value);
    public String realmGet$digitalPvApproved();
    public void realmSet$digitalPvApproved(String value);
    public String realmGet$digitalPvRejected();
    public void realmSet$digitalPvRejected(String value);
    /**
     * loginCase and logoutCase are Strings here, while CMLCountModel and TotalLoginModel hold
     * logincase and logoutcase as Integer counts. Values cannot move between these models without
     * conversion.
     */
    public String realmGet$loginCase();
    public void realmSet$loginCase(String value);
    public String realmGet$logoutCase();
    public void realmSet$logoutCase(String value);
    /**
     * The three ins fields are text as well, so they compare and sort as strings, just like the
     * dates above.
     */
    public String realmGet$insCheqDateToAcc();
    public void realmSet$insCheqDateToAcc(String value);
    public String realmGet$insClearDate();
    public void realmSet$insClearDate(String value);
    public String realmGet$insCashRecByField();
    public void realmSet$insCashRecByField(String value);
    /**
     * staffName and staffId are set separately, so updating one leaves the other unchanged.
     */
    public String realmGet$staffName();
    public void realmSet$staffName(String value);
    public Integer realmGet$staffId();
    public void realmSet$staffId(Integer value);
    /**
     * appclientid also appears as an Integer in LoginClientModel, MBLClientModel and
     * MBLLoginDisbusrementRealmModel. A shared value can be compared across these types with
     * equals, but not with ==.
     */
    public Integer realmGet$appclientid();
    public void realmSet$appclientid(Integer value);
}
