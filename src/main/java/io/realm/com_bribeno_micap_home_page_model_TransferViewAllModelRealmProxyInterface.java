/*
 * Declares realmGet$ and realmSet$ accessor pairs for sixteen fields, one pair per field, and each
 * setter takes the same type its getter returns. Numeric fields use boxed Integer rather than int,
 * so a caller can read or write null through them. Date-like fields such as requestInitiatedDate
 * and effectiveDate are typed as String.
 */
package io.realm;

public interface com_bribeno_micap_home_page_model_TransferViewAllModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$requestInitiatedBy();
    public void realmSet$requestInitiatedBy(String value);
    public Integer realmGet$requestInitiatedByBh();
    public void realmSet$requestInitiatedByBh(Integer value);
    public Integer realmGet$requestInitiatedByQh();
    public void realmSet$requestInitiatedByQh(Integer value);
    public Integer realmGet$requestInitiatedForHr();
    public void realmSet$requestInitiatedForHr(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public Integer realmGet$requestStatus();
    public void realmSet$requestStatus(Integer value);
    public String realmGet$staffName();
    public void realmSet$staffName(String value);
    public String realmGet$newBranchName();
    public void realmSet$newBranchName(String value);
    public String realmGet$staffId();
    public void realmSet$staffId(String value);
    public String realmGet$requestInitiatedDate();
    public void realmSet$requestInitiatedDate(String value);
    public Integer realmGet$exceptionalCase();
    public void realmSet$exceptionalCase(Integer value);
    public String realmGet$effectiveDate();
    public void realmSet$effectiveDate(String value);
    public Integer realmGet$exceptionalCaseStatus();
    public void realmSet$exceptionalCaseStatus(Integer value);
    /**
     * finalStatus is a String, while status, requestStatus and exceptionalCaseStatus are Integer,
     * so status values here do not share one type.
     */
    public String realmGet$finalStatus();
    public void realmSet$finalStatus(String value);
}
