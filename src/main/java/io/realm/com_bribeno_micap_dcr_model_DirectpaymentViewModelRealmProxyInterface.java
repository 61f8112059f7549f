/*
 * Declares realmGet$ and realmSet$ pairs for fourteen fields of a payment receipt: client, branch,
 * staff, loan and document details. The ids and the receipt amount use boxed Integer, so each of
 * them may be null. The dates are kept as String.
 */
package io.realm;

public interface com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface {
    public String realmGet$bankDepositDate();
    public String realmGet$branchName();
    public String realmGet$clientName();
    public String realmGet$docName();
    public String realmGet$entryDate();
    public Integer realmGet$loanId();
    public String realmGet$mobileNo();
    /**
     * The receipt amount is a whole-number Integer, unlike the String amounts returned by the
     * branch closing accessors.
     */
    public Integer realmGet$receiptAmount();
    public Integer realmGet$receiptNo();
    public String realmGet$receiptType();
    public String realmGet$removeRemark();
    public Integer realmGet$staffId();
    public String realmGet$staffName();
    public String realmGet$url();
    public void realmSet$bankDepositDate(String value);
    public void realmSet$branchName(String value);
    public void realmSet$clientName(String value);
    public void realmSet$docName(String value);
    public void realmSet$entryDate(String value);
    public void realmSet$loanId(Integer value);
    public void realmSet$mobileNo(String value);
    public void realmSet$receiptAmount(Integer value);
    public void realmSet$receiptNo(Integer value);
    public void realmSet$receiptType(String value);
    public void realmSet$removeRemark(String value);
    public void realmSet$staffId(Integer value);
    public void realmSet$staffName(String value);
    public void realmSet$url(String value);
}
