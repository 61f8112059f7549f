/*
 * Declares the Realm accessor pairs for a record with an Integer id, a name and three Integer
 * amounts.
 */
package io.realm;

public interface com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * totalDue, paid and unpaid are each set on their own; no relation between them is enforced
     * here.
     */
    public Integer realmGet$totalDue();
    public void realmSet$totalDue(Integer value);
    public Integer realmGet$paid();
    public void realmSet$paid(Integer value);
    public Integer realmGet$unpaid();
    public void realmSet$unpaid(Integer value);
}
