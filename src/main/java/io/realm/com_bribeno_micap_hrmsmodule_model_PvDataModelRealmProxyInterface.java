package io.realm;

/**
 * Declares Realm accessor pairs for a PvDataModel record that holds identifiers, address and
 * residence text, two reference contacts, family contact details, several Integer flags, and a
 * final decision with a remark. Mobile numbers are Strings, so they keep any formatting as
 * entered. Every Integer property is nullable, so an unset value reads back as null rather than 0.
 */
public interface com_bribeno_micap_hrmsmodule_model_PvDataModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    /**
     * id and candidateId are separate Integer columns, and setting one does not fill the other.
     */
    public Integer realmGet$candidateId();
    public void realmSet$candidateId(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$aadharno();
    public void realmSet$aadharno(String value);
    public String realmGet$previousEmployementDetails();
    public void realmSet$previousEmployementDetails(String value);
    public String realmGet$kycaddress();
    public void realmSet$kycaddress(String value);
    public String realmGet$residenceaddress();
    public void realmSet$residenceaddress(String value);
    public String realmGet$residenceStatus();
    public void realmSet$residenceStatus(String value);
    /**
     * noOfYearCurrentResidence is an Integer, so a value such as 2.5 years cannot be stored and
     * has to become a whole number before the setter is called.
     */
    public Integer realmGet$noOfYearCurrentResidence();
    public void realmSet$noOfYearCurrentResidence(Integer value);
    /**
     * The first and second references use the same three-property layout of name, mobile number
     * and relation, each in its own column.
     */
    public String realmGet$firstReferenceName();
    public void realmSet$firstReferenceName(String value);
    public String realmGet$firstReferenceMobileno();
    public void realmSet$firstReferenceMobileno(String value);
    public String realmGet$firstReferenceRelation();
    public void realmSet$firstReferenceRelation(String value);
    public String realmGet$secondReferenceName();
    public void realmSet$secondReferenceName(String value);
    public String realmGet$secondReferenceMobileno();
    public void realmSet$secondReferenceMobileno(String value);
    public String realmGet$secondReferenceRelation();
    public void realmSet$secondReferenceRelation(String value);
    /**
     * eduCertificateSeen, ownershipProofChecked and elderPersonMet are Integer rather than
     * Boolean, so callers give their values meaning, and null means the value was never set.
     */
    public Integer realmGet$eduCertificateSeen();
    public void realmSet$eduCertificateSeen(Integer value);
    public String realmGet$qualification();
    public void realmSet$qualification(String value);
    public Integer realmGet$ownershipProofChecked();
    public void realmSet$ownershipProofChecked(Integer value);
    public String realmGet$eldestPersonName();
    public void realmSet$eldestPersonName(String value);
    public String realmGet$eldestPersonRelation();
    public void realmSet$eldestPersonRelation(String value);
    public String realmGet$familyMemberName();
    public void realmSet$familyMemberName(String value);
    public String realmGet$relationShip();
    public void realmSet$relationShip(String value);
    public String realmGet$eldestPersonmobileno();
    public void realmSet$eldestPersonmobileno(String value);
    public String realmGet$relationalMobileno();
    public void realmSet$relationalMobileno(String value);
    public Integer realmGet$elderPersonMet();
    public void realmSet$elderPersonMet(Integer value);
    /**
     * finalDecision is a nullable Integer that is stored next to free-text remark and hvDoneByName
     * values.
     */
    public Integer realmGet$finalDecision();
    public void realmSet$finalDecision(Integer value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$hvDoneByName();
    public void realmSet$hvDoneByName(String value);
}
