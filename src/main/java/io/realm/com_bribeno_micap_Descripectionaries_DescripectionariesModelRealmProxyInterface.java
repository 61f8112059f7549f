/*
 * Accessor pairs that Realm proxies implement for a client record with sourcing, branch manager,
 * contact and remark details. Every field is a String, including ids, phone numbers and dates, so
 * this contract checks none of them for format or type.
 */
package io.realm;

public interface com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface {

    String realmGet$appclientid();

    String realmGet$bmContactno();

    String realmGet$bmName();

    String realmGet$branchname();

    String realmGet$clientmobileno();

    String realmGet$clientname();

    String realmGet$distname();

    String realmGet$remark();

    /**
     * remarkDate and sourcingDate are plain text, so sorting or comparing them as dates requires
     * parsing them with whatever format the writer used.
     */
    String realmGet$remarkDate();

    String realmGet$remarkDoneBy();

    String realmGet$sourcedBy();

    String realmGet$sourcedByContact();

    String realmGet$sourcingDate();

    void realmSet$appclientid(String appclientid);

    void realmSet$bmContactno(String bmContactno);

    void realmSet$bmName(String bmName);

    void realmSet$branchname(String branchname);

    void realmSet$clientmobileno(String clientmobileno);

    void realmSet$clientname(String clientname);

    void realmSet$distname(String distname);

    void realmSet$remark(String remark);

    void realmSet$remarkDate(String remarkDate);

    void realmSet$remarkDoneBy(String remarkDoneBy);

    void realmSet$sourcedBy(String sourcedBy);

    void realmSet$sourcedByContact(String sourcedByContact);

    void realmSet$sourcingDate(String sourcingDate);
}
