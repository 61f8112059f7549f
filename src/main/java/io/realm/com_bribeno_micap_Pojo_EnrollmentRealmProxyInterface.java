/*
 * Declares the Realm accessor pairs for each stored field of an enrollment record. Each realmGet$
 * method returns one field and its realmSet$ method takes the same type. Realm sends field reads
 * and writes through methods named this way.
 */
package io.realm;

import com.bribeno.micap.Pojo.Branch;

public interface com_bribeno_micap_Pojo_EnrollmentRealmProxyInterface {
    String realmGet$age();
    /**
     * Returns a linked Branch object. The separate Integer branchid is its own field, and nothing
     * in this interface keeps the two in agreement.
     */
    Branch realmGet$branch();
    Integer realmGet$branchid();
    Integer realmGet$staffid();
    String realmGet$clientMiddleName();
    String realmGet$clientLastName();
    Integer realmGet$enrollmentid();
    String realmGet$resaddress();
    String realmGet$name();
    String realmGet$surname();
    String realmGet$spousename();
    String realmGet$spousesurname();
    /**
     * These date-named values are boxed Integer, not String or long, so they can be null and must
     * fit the 32-bit int range.
     */
    Integer realmGet$lastdisbdate();
    Integer realmGet$applicationdate();
    Integer realmGet$centreid();
    String realmGet$contact();
    Integer realmGet$enrolmentdate();
    Integer realmGet$sourcedby();
    String realmGet$clientMobile();
    void realmSet$age(String value);
    void realmSet$branch(Branch value);
    void realmSet$branchid(Integer value);
    void realmSet$staffid(Integer value);
    void realmSet$clientMiddleName(String value);
    void realmSet$clientLastName(String value);
    void realmSet$enrollmentid(Integer value);
    void realmSet$resaddress(String value);
    void realmSet$name(String value);
    void realmSet$surname(String value);
    void realmSet$spousename(String value);
    void realmSet$spousesurname(String value);
    void realmSet$lastdisbdate(Integer value);
    void realmSet$applicationdate(Integer value);
    void realmSet$centreid(Integer value);
    void realmSet$contact(String value);
    void realmSet$enrolmentdate(Integer value);
    void realmSet$sourcedby(Integer value);
    void realmSet$clientMobile(String value);
}
