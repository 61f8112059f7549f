/*
 * Realm accessor contract for a client profile record that holds a photo, scheme and loan-decision
 * fields, business details and extra references. A model class implements each realmGet$/realmSet$
 * pair, and on a managed object Realm routes them to the stored row. The Integer properties can be
 * null, and all the others are Strings.
 */
package io.realm;

public interface com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface {
    /**
     * loanId has the same name and type as in the profile detail interface, but nothing here
     * requires a record of each kind to exist for a loan.
     */
    public Integer realmGet$loanId();
    public void realmSet$loanId(Integer value);
    /**
     * status, repayment, period and preclose are boxed Integers named as in the disbursement
     * interface, and unboxing a null one throws NullPointerException.
     */
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Integer realmGet$repayment();
    public void realmSet$repayment(Integer value);
    public Integer realmGet$period();
    public void realmSet$period(Integer value);
    public Integer realmGet$preclose();
    public void realmSet$preclose(Integer value);
    /**
     * clientpancard and clientEmailId are named differently from client_pancard and client_email
     * in the detail interface, so copying between the two beans must map each name explicitly.
     */
    public String realmGet$clientpancard();
    public void realmSet$clientpancard(String value);
    /**
     * client_photo holds the photo as a String, and this contract leaves its encoding to whoever
     * writes and reads it.
     */
    public String realmGet$client_photo();
    public void realmSet$client_photo(String value);
    public String realmGet$clientEmailId();
    public void realmSet$clientEmailId(String value);
    public String realmGet$schemetype();
    public void realmSet$schemetype(String value);
    public String realmGet$appraisaldoneby();
    public void realmSet$appraisaldoneby(String value);
    public String realmGet$phy_Verification_doneby();
    public void realmSet$phy_Verification_doneby(String value);
    public String realmGet$approvaldoneby();
    public void realmSet$approvaldoneby(String value);
    public String realmGet$loan_pupose();
    public void realmSet$loan_pupose(String value);
    public String realmGet$nature();
    public void realmSet$nature(String value);
    public String realmGet$entry_Date();
    public void realmSet$entry_Date(String value);
    public String realmGet$loanStatus();
    public void realmSet$loanStatus(String value);
    public String realmGet$bureauVoterid();
    public void realmSet$bureauVoterid(String value);
    public String realmGet$bureauMobileno();
    public void realmSet$bureauMobileno(String value);
    public String realmGet$case_Sl_No();
    public void realmSet$case_Sl_No(String value);
    public String realmGet$business_Name();
    public void realmSet$business_Name(String value);
    public String realmGet$business_Nature();
    public void realmSet$business_Nature(String value);
    /**
     * These references use first_Ref_ and second_Ref_ with Mob, while the detail interface uses
     * firstRef and secRef with Mobile, so the two sets need an explicit name map.
     */
    public String realmGet$first_Ref_Name();
    public void realmSet$first_Ref_Name(String value);
    public String realmGet$first_Ref_Mob();
    public void realmSet$first_Ref_Mob(String value);
    public String realmGet$first_Ref_Relation();
    public void realmSet$first_Ref_Relation(String value);
    public String realmGet$second_Ref_Name();
    public void realmSet$second_Ref_Name(String value);
    public String realmGet$second_Ref_Mob();
    public void realmSet$second_Ref_Mob(String value);
    public String realmGet$second_Ref_Relation();
    public void realmSet$second_Ref_Relation(String value);
    /**
     * A second co-borrower is held as three flat strings, and with no list type here, adding
     * another co-borrower needs new properties.
     */
    public String realmGet$co_Borrower_2_Name();
    public void realmSet$co_Borrower_2_Name(String value);
    public String realmGet$co_Borrower_2_Mob();
    public void realmSet$co_Borrower_2_Mob(String value);
    public String realmGet$co_Borrower_2_Relation();
    public void realmSet$co_Borrower_2_Relation(String value);
}
