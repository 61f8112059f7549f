/*
 * Declares Realm getter and setter pairs for a helpline record's persisted fields. Each realmGet$
 * reads one field and its matching realmSet$ writes the same field, so the pairs share no other
 * state and have no required call order. The record mixes Integer identifiers and type codes with
 * String text and dates. Its last four fields hold a respond remark and the ticket-closing remark,
 * closer and date.
 */
package io.realm;

public interface com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface {
    /**
     * Integer is boxed here and on the other id and type fields, so these fields can hold null and
     * callers must check before unboxing.
     */
    public Integer realmGet$docsId();
    public void realmSet$docsId(Integer value);
    public Integer realmGet$enqid();
    public void realmSet$enqid(Integer value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public Integer realmGet$helplineType();
    public void realmSet$helplineType(Integer value);
    /**
     * Dates are plain Strings, so any date ordering or arithmetic needs parsing by the caller.
     */
    public String realmGet$entryDate();
    public void realmSet$entryDate(String value);
    public Integer realmGet$loanid();
    public void realmSet$loanid(Integer value);
    public String realmGet$clientname();
    public void realmSet$clientname(String value);
    public String realmGet$mobileno();
    public void realmSet$mobileno(String value);
    public String realmGet$respondRemark();
    public void realmSet$respondRemark(String value);
    public String realmGet$ticketClosingRemark();
    public void realmSet$ticketClosingRemark(String value);
    public String realmGet$ticketClosingBy();
    public void realmSet$ticketClosingBy(String value);
    public String realmGet$ticketClosingDate();
    public void realmSet$ticketClosingDate(String value);
}
