/*
 * Declares four accessor pairs for a loan-purpose record. Only mLoanpurpose, a String, can be
 * null; the other three fields are primitive long or int.
 */
package io.realm;

public interface com_bribeno_micap_physical_verification_Model_PurposeModelRealmProxyInterface {
    public long realmGet$mCId();
    public long realmGet$mLive();
    public String realmGet$mLoanpurpose();
    public int realmGet$mPurposeid();
    public void realmSet$mCId(long value);
    public void realmSet$mLive(long value);
    public void realmSet$mLoanpurpose(String value);
    public void realmSet$mPurposeid(int value);
}
