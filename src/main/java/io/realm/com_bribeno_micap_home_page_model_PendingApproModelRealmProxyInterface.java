/*
 * Declares paired realmGet$ and realmSet$ accessors for a pending-approval entry's landlord
 * details and branch identifiers, so that Realm proxies can route each field through the database.
 */
package io.realm;

public interface com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface {
    public String realmGet$branchName();
    public void realmSet$branchName(String value);
    public int realmGet$landId();
    public void realmSet$landId(int value);
    public String realmGet$landLoardName();
    public void realmSet$landLoardName(String value);
    public String realmGet$landLoardContact();
    public void realmSet$landLoardContact(String value);
    public int realmGet$branchid();
    public void realmSet$branchid(int value);
    public int realmGet$branchType();
    public void realmSet$branchType(int value);
    /**
     * The rent amount is a primitive int, so it holds whole units only and can never be null.
     */
    public int realmGet$rentAmount();
    public void realmSet$rentAmount(int value);
}
