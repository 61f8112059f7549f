/*
 * Declares four accessor pairs for a staff entry. staffId is a boxed Integer and the other three
 * fields are Strings, so every field may be null.
 */
package io.realm;

public interface com_bribeno_micap_resignationque_model_QueListModelRealmProxyInterface {
    public String realmGet$deptname();
    public String realmGet$designation();
    public Integer realmGet$staffId();
    public String realmGet$staffname();
    public void realmSet$deptname(String value);
    public void realmSet$designation(String value);
    public void realmSet$staffId(Integer value);
    public void realmSet$staffname(String value);
}
