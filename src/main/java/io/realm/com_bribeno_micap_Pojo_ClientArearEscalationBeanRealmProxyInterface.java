/*
 * Realm accessors for a remark on a customer: customerid as a nullable Integer, and remarks,
 * remarkDate and remarksByDesg as Strings, so remarkDate needs parsing before any date comparison.
 */
package io.realm;

public interface com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxyInterface {
    public Integer realmGet$customerid();
    public void realmSet$customerid(Integer customerid);
    public String realmGet$remarks();
    public void realmSet$remarks(String remarks);
    public String realmGet$remarkDate();
    public void realmSet$remarkDate(String remarkDate);
    public String realmGet$remarksByDesg();
    public void realmSet$remarksByDesg(String remarksByDesg);

}
