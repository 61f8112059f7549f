/*
 * Declares Realm getter and setter pairs for a helpline follow-up record. It carries the same
 * identifier, client, remark and ticket-closing fields as the helpline report record. It adds
 * staff, location, branch and routing fields. Each realmGet$ reads and its paired realmSet$ writes
 * one persisted field, and no order between calls is required.
 */
package io.realm;

public interface com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxyInterface {
    /**
     * The boxed Integer fields (docsId, enqid, loanid, helplineType, type, branchId) may be null,
     * so unboxing them without a check can throw NullPointerException.
     */
    public Integer realmGet$docsId();
    public void realmSet$docsId(Integer value);
    public Integer realmGet$enqid();
    public void realmSet$enqid(Integer value);
    public Integer realmGet$loanid();
    public void realmSet$loanid(Integer value);
    public String realmGet$clientname();
    public void realmSet$clientname(String value);
    public String realmGet$mobileno();
    public void realmSet$mobileno(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public Integer realmGet$helplineType();
    public void realmSet$helplineType(Integer value);
    public String realmGet$entryDate();
    public void realmSet$entryDate(String value);
    public String realmGet$staffId();
    public void realmSet$staffId(String value);
    /**
     * Location is kept as four separate String fields: divisionname, cluster, state and
     * branchname. Nothing links them to branchId at this level.
     */
    public String realmGet$divisionname();
    public void realmSet$divisionname(String value);
    public String realmGet$cluster();
    public void realmSet$cluster(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    /**
     * helptype (String), helplineType (Integer) and type (Integer) are three distinct persisted
     * fields. Writing one does not change the others.
     */
    public String realmGet$helptype();
    public void realmSet$helptype(String value);
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
    public Integer realmGet$branchId();
    public void realmSet$branchId(Integer value);
    /**
     * ticketRaisedTo is a String, unlike the Integer id fields above.
     */
    public String realmGet$ticketRaisedTo();
    public void realmSet$ticketRaisedTo(String value);
    public String realmGet$respondRemark();
    public void realmSet$respondRemark(String value);
    /**
     * The closing remark, closer and date are separate Strings, so a caller that closes a ticket
     * must set each one.
     */
    public String realmGet$ticketClosingRemark();
    public void realmSet$ticketClosingRemark(String value);
    public String realmGet$ticketClosingBy();
    public void realmSet$ticketClosingBy(String value);
    public String realmGet$ticketClosingDate();
    public void realmSet$ticketClosingDate(String value);
}
