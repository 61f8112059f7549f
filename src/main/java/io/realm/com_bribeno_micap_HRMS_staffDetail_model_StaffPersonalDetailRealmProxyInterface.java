/*
 * Lists the getter and setter Realm uses for each stored field of one staff member's personal
 * record. The record has Integer IDs and status values and many String fields for contact, bank,
 * nominee and reference details. Four pairs of fields differ only by letter case, and each field
 * is its own column with its own accessors. Code that reads one field of such a pair does not see
 * values written through the other.
 */
package io.realm;

public interface com_bribeno_micap_HRMS_staffDetail_model_StaffPersonalDetailRealmProxyInterface {
    public String realmGet$bankBranchName();
    public void realmSet$referenceContactDetail(String referenceContactDetail);
    public String realmGet$hrReferenceName();
    /**
     * markingStatus and status are boxed Integers, so unboxing either without a null check can
     * throw NullPointerException.
     */
    public void realmSet$markingStatus(Integer markingStatus);
    /**
     * staffgender here and staffGender below are separate fields. A value set through
     * realmSet$staffGender is not returned by realmGet$staffgender.
     */
    public String realmGet$staffgender();
    public String realmGet$refAadharNumber();
    /**
     * refAccountNumber, refPanNumber and refAadharNumber are stored as Strings, so any leading
     * zeros are kept. Nothing here checks their format.
     */
    public void realmSet$refAccountNumber(String refAccountNumber);
    public void realmSet$uanno(String uanno);
    public void realmSet$refBankName(String refBankName);
    public String realmGet$refBankName();
    public void realmSet$refFatherName(String refFatherName);
    public void realmSet$refFatherMobileno(String refFatherMobileno);
    public void realmSet$contact(String contact);
    public String realmGet$referenceRelationship();
    public void realmSet$dtofjoin(String dtofjoin);
    /**
     * referenceName and referencename are likewise two fields with independent values.
     */
    public String realmGet$referenceName();
    public void realmSet$refPanNumber(String refPanNumber);
    public void realmSet$bankBranchName(String bankBranchName);
    public void realmSet$referenceRelationship(String referenceRelationship);
    public void realmSet$branchname(String branchname);
    public String realmGet$dateofbirth();
    public String realmGet$refPanNumber();
    public Integer realmGet$status();
    public void realmSet$refPhyAddress(String refPhyAddress);
    public String realmGet$refAccountNumber();
    public void realmSet$remark(String remark);
    public void realmSet$address(String address);
    public void realmSet$refAadharNumber(String refAadharNumber);
    public void realmSet$detail(String detail);
    public String realmGet$remark();
    public String realmGet$fathername();
    /**
     * aadhaarno and aadhaarNo are two separate stored Strings, so readers and writers must use the
     * same one.
     */
    public String realmGet$aadhaarno();
    public String realmGet$detail();
    public String realmGet$emailid();
    public String realmGet$refPersonalEmailId();
    public void realmSet$branchid(Integer branchid);
    public String realmGet$refFatherName();
    /**
     * deptName and deptname follow the same pattern: they are two independent columns.
     */
    public void realmSet$deptName(String deptName);
    public void realmSet$staffid(Integer staffid);
    public void realmSet$emailid(String emailid);
    public String realmGet$refIfsc();
    public String realmGet$branchname();
    public Integer realmGet$branchid();
    public void realmSet$staffGender(String staffGender);
    public String realmGet$nomineerelation();
    public void realmSet$photograph(String photograph);
    public void realmSet$referenceName(String referenceName);
    public String realmGet$referencename();
    public String realmGet$staffGender();
    public String realmGet$refFatherMobileno();
    public void realmSet$staffgender(String staffgender);
    public String realmGet$contact();
    public void realmSet$deptname(String deptname);
    public void realmSet$nomineename(String nomineename);
    public void realmSet$nomineerelation(String nomineerelation);
    public void realmSet$referencename(String referencename);
    public String realmGet$aadhaarNo();
    public String realmGet$uanno();
    public Integer realmGet$markingStatus();
    public void realmSet$status(Integer status);
    public String realmGet$dtofjoin();
    public String realmGet$pfno();
    public void realmSet$dateofbirth(String dateofbirth);
    public String realmGet$nomineename();
    public String realmGet$staffname();
    public String realmGet$referenceContactDetail();
    public void realmSet$staffname(String staffname);
    public String realmGet$photograph();
    public void realmSet$hrReferenceName(String hrReferenceName);
    public void realmSet$refIfsc(String refIfsc);
    /**
     * staffid and branchid are boxed Integers and can hold null, unlike the int IDs in the
     * branch-level staff record.
     */
    public Integer realmGet$staffid();
    public String realmGet$address();
    public String realmGet$deptname();
    public void realmSet$pfno(String pfno);
    public void realmSet$esiIpno(String esiIpno);
    public void realmSet$fathername(String fathername);
    public String realmGet$deptName();
    public void realmSet$aadhaarNo(String aadhaarNo);
    public void realmSet$refPersonalEmailId(String refPersonalEmailId);
    public String realmGet$esiIpno();
    public void realmSet$aadhaarno(String aadhaarno);
    public String realmGet$refPhyAddress();
}
