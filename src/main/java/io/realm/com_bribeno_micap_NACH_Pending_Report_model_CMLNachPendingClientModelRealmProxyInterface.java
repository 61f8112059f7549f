package io.realm;

/**
 * Accessors for the CMLNachPendingClientModel fields.
 */
public interface com_bribeno_micap_NACH_Pending_Report_model_CMLNachPendingClientModelRealmProxyInterface {
    public Integer realmGet$appclientid();
    public void realmSet$appclientid(Integer value);
    public String realmGet$clientname();
    public void realmSet$clientname(String value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$distname();
    public void realmSet$distname(String value);
    public String realmGet$bmName();
    public void realmSet$bmName(String value);
    public String realmGet$bmContactno();
    public void realmSet$bmContactno(String value);
    public String realmGet$clientmobileno();
    public void realmSet$clientmobileno(String value);
    public String realmGet$sourcedBy();
    public void realmSet$sourcedBy(String value);
    public String realmGet$sourcedByContact();
    public void realmSet$sourcedByContact(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$remarkDoneBy();
    public void realmSet$remarkDoneBy(String value);
    public String realmGet$remarkDate();
    public void realmSet$remarkDate(String value);
    public String realmGet$sourcingDate();
    public void realmSet$sourcingDate(String value);
    public Integer realmGet$chequePending();
    public void realmSet$chequePending(Integer value);
    public String realmGet$chequeRemarks();
    public void realmSet$chequeRemarks(String value);
}
