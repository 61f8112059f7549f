/*
 * Lists the paired realmGet$ and realmSet$ accessors for a feedback record, one pair per stored
 * field with matching types, through which Realm reads and writes the model.
 */
package io.realm;

public interface com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface {
    /**
     * Boxed Integer fields such as this id can hold null, and unboxing a null value to int throws
     * NullPointerException.
     */
    public Integer realmGet$id();
    public Integer realmGet$loanid();
    public Integer realmGet$reference_no();
    public String realmGet$name();
    public String realmGet$mobileno();
    public Integer realmGet$score();
    public String realmGet$comment();
    public String realmGet$remark();
    public String realmGet$msg();
    public String realmGet$productcode();
    public String realmGet$entrydate();
    public void realmSet$id(Integer value);
    public void realmSet$loanid(Integer value);
    public void realmSet$reference_no(Integer value);
    public void realmSet$name(String value);
    public void realmSet$mobileno(String value);
    public void realmSet$score(Integer value);
    public void realmSet$comment(String value);
    public void realmSet$remark(String value);
    public void realmSet$msg(String value);
    public void realmSet$productcode(String value);
    public void realmSet$entrydate(String value);
}
