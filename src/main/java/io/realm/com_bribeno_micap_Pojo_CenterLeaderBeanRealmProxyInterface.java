/*
 * Realm accessors for four fields of a contact record: loanId and enrollmentid as nullable
 * Integers, and name and contact as Strings.
 */
package io.realm;

public interface com_bribeno_micap_Pojo_CenterLeaderBeanRealmProxyInterface {
    public Integer realmGet$loanId();
    public void realmSet$loanId(Integer loanId);
    public Integer realmGet$enrollmentid();
    public void realmSet$enrollmentid(Integer enrollmentid);
    public String realmGet$name();
    public void realmSet$name(String name);
    public String realmGet$contact();
    public void realmSet$contact(String contact);

}
