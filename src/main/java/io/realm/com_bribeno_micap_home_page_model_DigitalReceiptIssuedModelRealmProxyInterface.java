/*
 * Declares Realm accessor pairs for an issued digital receipt. Its id, type, receiptsend, date,
 * status, number, approval, client name, remark and product type are String, while loanId,
 * centerId, branchId and the amount are Integer. Every pair may hold null, and no pair depends on
 * another.
 */
package io.realm;

public interface com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxyInterface {
    /**
     * receiptid and receiptNumber are separate String pairs, so setting one does not supply the
     * other.
     */
    public String realmGet$receiptid();
    public void realmSet$receiptid(String value);
    public Integer realmGet$loanId();
    public void realmSet$loanId(Integer value);
    public Integer realmGet$centerId();
    public void realmSet$centerId(Integer value);
    public Integer realmGet$branchId();
    public void realmSet$branchId(Integer value);
    public String realmGet$receiptType();
    public void realmSet$receiptType(String value);
    public String realmGet$receiptsend();
    public void realmSet$receiptsend(String value);
    public String realmGet$receiptDate();
    public void realmSet$receiptDate(String value);
    public String realmGet$receiptStatus();
    public void realmSet$receiptStatus(String value);
    /**
     * receiptAmount is the only amount and is a whole-number Integer. Like loanId, it returns null
     * when the row holds none, and unboxing that into an int throws NullPointerException.
     */
    public Integer realmGet$receiptAmount();
    public void realmSet$receiptAmount(Integer value);
    public String realmGet$receiptNumber();
    public void realmSet$receiptNumber(String value);
    public String realmGet$receiptApproved();
    public void realmSet$receiptApproved(String value);
    public String realmGet$clientName();
    public void realmSet$clientName(String value);
    public String realmGet$removeRemark();
    public void realmSet$removeRemark(String value);
    public String realmGet$productType();
    public void realmSet$productType(String value);
}
