/*
 * Declares the accessor pairs that Realm Java uses to read and write each stored field of a staff
 * record. Each field has a realmGet$ that returns its value and a realmSet$ that replaces it. By
 * Realm's convention the model class and its proxy both implement this interface. On a managed
 * object the calls reach the database row, and on an unmanaged one they reach plain fields. A set
 * on a managed object needs an open write transaction on the thread that owns the Realm, or Realm
 * throws IllegalStateException.
 */
package io.realm;

public interface com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface {
    /**
     * staffid is a boxed Integer, so it can be null, and unboxing a null result, as in int id =
     * x.realmGet$staffid(), throws NullPointerException.
     */
    public Integer realmGet$staffid();
    public void realmSet$staffid(Integer value);
    public String realmGet$staffname();
    public void realmSet$staffname(String value);
    public String realmGet$fathername();
    public void realmSet$fathername(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$dob();
    public void realmSet$dob(String value);
    public String realmGet$doj();
    public void realmSet$doj(String value);
    public String realmGet$contact();
    public void realmSet$contact(String value);
    public String realmGet$cluster();
    public void realmSet$cluster(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public String realmGet$gradeName();
    public void realmSet$gradeName(String value);
    public String realmGet$pfno();
    public void realmSet$pfno(String value);
    public String realmGet$emailid();
    public void realmSet$emailid(String value);
    public String realmGet$designation();
    public void realmSet$designation(String value);
    public String realmGet$distname();
    public void realmSet$distname(String value);
    public String realmGet$pan();
    public void realmSet$pan(String value);
    public String realmGet$aadhaarNo();
    public void realmSet$aadhaarNo(String value);
    public String realmGet$nomineename();
    public void realmSet$nomineename(String value);
    public String realmGet$nomineerelation();
    public void realmSet$nomineerelation(String value);
    public String realmGet$deptname();
    public void realmSet$deptname(String value);
    /**
     * gross_salary is an Integer, also nullable, so a value such as 1234.5 has to be turned into a
     * whole number before it can be passed in.
     */
    public Integer realmGet$gross_salary();
    public void realmSet$gross_salary(Integer value);
    public String realmGet$uanno();
    public void realmSet$uanno(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$ref1name();
    public void realmSet$ref1name(String value);
    public String realmGet$ref1contact();
    public void realmSet$ref1contact(String value);
    public String realmGet$ref2name();
    public void realmSet$ref2name(String value);
    public String realmGet$ref2contact();
    public void realmSet$ref2contact(String value);
    public String realmGet$dol();
    public void realmSet$dol(String value);
    /**
     * isSelected is the only primitive in this interface, so it can never be null and reads false
     * until it is set.
     */
    public boolean realmGet$isSelected();
    public void realmSet$isSelected(boolean value);
    public String realmGet$bankName();
    public void realmSet$bankName(String value);
    public String realmGet$bankBranch();
    public void realmSet$bankBranch(String value);
    public String realmGet$accountNo();
    public void realmSet$accountNo(String value);
    public String realmGet$ifscCode();
    public void realmSet$ifscCode(String value);
}
