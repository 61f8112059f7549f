/*
 * Holds one enrollment's client and co-borrower details as Gson parses them, nested inside
 * Disbursement and bound key by key through @SerializedName, with getters as the only way to read
 * them. Branch and EnrollmentAddress are parsed into their own types in the same pass. Similar
 * facts use different Java types for client and co-borrower, such as clientNoOfYrs as int but
 * coBorrowerNoOfYrs as String, so code comparing the two must convert. Absent keys leave ints and
 * longs at 0 and references at null.
 */
package com.bribeno.micap.loan_id.client_page_deatils.model;

import com.google.gson.annotations.SerializedName;

public class Enrollment {

    @SerializedName("spouseage")
    private int spouseage;
    @SerializedName("enrollmentAddress")
    private EnrollmentAddress enrollmentAddress;
    /**
     * A text date kept as sent, while most dates in this class such as enrolmentdate are long
     * numbers; the two forms cannot be compared without converting one.
     */
    @SerializedName("grtdonedate")
    private String grtdonedate;
    @SerializedName("clientGender")
    private String clientGender;
    @SerializedName("spouRefNo")
    private String spouRefNo;
    @SerializedName("branchid")
    private int branchid;
    @SerializedName("contact")
    private String contact;
    /**
     * Identity number held as String, so leading zeros in the sent text survive where a numeric
     * field would drop them; a JSON number sent here is stored as its digits.
     */
    @SerializedName("clientAdharcard")
    private String clientAdharcard;
    /**
     * Object field: Gson fills it with a Double for a number, a Map for an object, a List for an
     * array, a String for text, or null; cast only after checking.
     */
    @SerializedName("clientAlternateMobile")
    private Object clientAlternateMobile;
    @SerializedName("resaddress")
    private String resaddress;
    @SerializedName("coBorrowerAdharcard")
    private String coBorrowerAdharcard;
    @SerializedName("clientpancardupdatedfield")
    private Object clientpancardupdatedfield;
    @SerializedName("coBorrowerEmail")
    private Object coBorrowerEmail;
    /**
     * Nested Branch parsed in the same pass; branchid above is a separate value, and no code here
     * checks that it matches the branch object.
     */
    @SerializedName("branch")
    private Branch branch;
    @SerializedName("coBorroweGender")
    private String coBorroweGender;
    @SerializedName("spousesurname")
    private String spousesurname;
    @SerializedName("centreid")
    private int centreid;
    @SerializedName("mobileNoUpdatedDate")
    private long mobileNoUpdatedDate;
    @SerializedName("coBorrowerKycaddress")
    private String coBorrowerKycaddress;
    @SerializedName("clientCategory")
    private String clientCategory;
    @SerializedName("coBorrowerCast")
    private String coBorrowerCast;
    @SerializedName("clientOccupation")
    private String clientOccupation;
    @SerializedName("updatedBy")
    private int updatedBy;
    @SerializedName("coBorrowerVoterid")
    private String coBorrowerVoterid;
    /**
     * Age arrives as text: a JSON 35 is stored as "35", and callers needing a number must parse
     * it, which fails on empty or non-digit text.
     */
    @SerializedName("age")
    private String age;
    @SerializedName("clientVoterid")
    private String clientVoterid;
    @SerializedName("relation")
    private String relation;
    @SerializedName("removestatus")
    private int removestatus;
    /**
     * The co-borrower's dependant count is a String while clientNoOfDepend below is an int, so the
     * same fact needs different handling for each party.
     */
    @SerializedName("coBorrowerNoOfDepend")
    private String coBorrowerNoOfDepend;
    /**
     * Marital status is an int for the co-borrower but a String in clientMaritalStatus, so the two
     * values cannot be compared directly.
     */
    @SerializedName("coBorrowerMaritalStatus")
    private int coBorrowerMaritalStatus;
    @SerializedName("enrollmentid")
    private int enrollmentid;
    @SerializedName("clientCast")
    private String clientCast;
    /**
     * This JSON key uses underscores, unlike its neighbours; Gson matches it exactly, so the
     * annotation must track the JSON spelling.
     */
    @SerializedName("co_Borrower_Mobile")
    private String coBorrowerMobile;
    @SerializedName("grtdoneby")
    private int grtdoneby;
    @SerializedName("coBorrowerNoOfYrs")
    private String coBorrowerNoOfYrs;
    /**
     * Held as long; an absent key leaves 0, which cannot be told apart from a sent 0, so a zero
     * date is no proof of a real value.
     */
    @SerializedName("clientDateOfBirth")
    private long clientDateOfBirth;
    @SerializedName("coborrowerpancardupdatedfield")
    private Object coborrowerpancardupdatedfield;
    @SerializedName("coBorrowerMiddleName")
    private String coBorrowerMiddleName;
    /**
     * Mobile numbers here are Strings, which keeps leading zeros and any non-digit characters
     * exactly as sent.
     */
    @SerializedName("clientMobile")
    private String clientMobile;
    @SerializedName("coBorrowerDateofBirth")
    private long coBorrowerDateofBirth;
    @SerializedName("idproffdocs")
    private String idproffdocs;
    @SerializedName("clientEmail")
    private String clientEmail;
    @SerializedName("coBorrowerPanCard")
    private String coBorrowerPanCard;
    @SerializedName("staffid")
    private int staffid;
    @SerializedName("clientLastName")
    private String clientLastName;
    @SerializedName("coBorrowerOccupation")
    private String coBorrowerOccupation;
    @SerializedName("selfRefNo")
    private String selfRefNo;
    @SerializedName("clientMaritalStatus")
    private String clientMaritalStatus;
    @SerializedName("coBorrowerLastName")
    private String coBorrowerLastName;
    @SerializedName("candate")
    private Object candate;
    @SerializedName("applicationdate")
    private long applicationdate;
    @SerializedName("clientMiddleName")
    private String clientMiddleName;
    @SerializedName("sittingno")
    private int sittingno;
    /**
     * Int field: a fractional or out-of-range value fails the whole parse, while a quoted whole
     * number such as "4" is still read as 4 by Gson.
     */
    @SerializedName("clientNoOfYrs")
    private int clientNoOfYrs;
    @SerializedName("smartPhoneDate")
    private long smartPhoneDate;
    @SerializedName("clientMigratedDate")
    private Object clientMigratedDate;
    /**
     * Long here, whereas Disbursement keeps disbdate as a String, so matching the two needs a
     * conversion.
     */
    @SerializedName("lastdisbdate")
    private long lastdisbdate;
    @SerializedName("sourcedby")
    private int sourcedby;
    @SerializedName("clientMigratedStatus")
    private Object clientMigratedStatus;
    @SerializedName("clientNoOfDepend")
    private int clientNoOfDepend;
    @SerializedName("spousename")
    private String spousename;
    @SerializedName("smartPhoneUpdateby")
    private int smartPhoneUpdateby;
    @SerializedName("oldMobileNo")
    private String oldMobileNo;
    @SerializedName("smartPhoneStatus")
    private int smartPhoneStatus;
    /**
     * Unlike the long date fields, this is Object, so its form depends on what arrives and must be
     * checked at runtime.
     */
    @SerializedName("updatedDate")
    private Object updatedDate;
    /**
     * Key spelled enrolmentdate with one l, while enrollmentid uses two; the annotation must keep
     * each spelling exactly.
     */
    @SerializedName("enrolmentdate")
    private long enrolmentdate;
    @SerializedName("photo")
    private int photo;
    @SerializedName("coBorrowerCategory")
    private String coBorrowerCategory;
    @SerializedName("clientPanCard")
    private String clientPanCard;
    @SerializedName("mobilenoStatus")
    private int mobilenoStatus;
    @SerializedName("surname")
    private String surname;
    @SerializedName("name")
    private String name;

    /**
     * Every getter returns its field directly, with no copying or default substitution, so nested
     * Branch and EnrollmentAddress come back as the shared instances or null.
     */
    public int getCentreid() {
        return centreid;
    }

    public int getEnrollmentid() {
        return enrollmentid;
    }

    public long getEnrolmentdate() {
        return enrolmentdate;
    }

    public int getSourcedby() {
        return sourcedby;
    }

    public int getClientNoOfDepend() {
        return clientNoOfDepend;
    }

    public String getClientCast() {
        return clientCast;
    }

    public int getCoBorrowerMaritalStatus() {
        return coBorrowerMaritalStatus;
    }

    public int getSpouseage() {
        return spouseage;
    }

    public String getCoBorrowerAdharcard() {
        return coBorrowerAdharcard;
    }

    public Object getUpdatedDate() {
        return updatedDate;
    }

    /**
     * Returns null when the branch key was absent or null, so dereference only after a check.
     */
    public Branch getBranch() {
        return branch;
    }

    public String getRelation() {
        return relation;
    }

    public long getClientDateOfBirth() {
        return clientDateOfBirth;
    }

    public long getMobileNoUpdatedDate() {
        return mobileNoUpdatedDate;
    }

    public String getCoBorrowerVoterid() {
        return coBorrowerVoterid;
    }

    public String getCoBorroweGender() {
        return coBorroweGender;
    }

    public long getLastdisbdate() {
        return lastdisbdate;
    }

    public int getGrtdoneby() {
        return grtdoneby;
    }

    public String getContact() {
        return contact;
    }

    public long getSmartPhoneDate() {
        return smartPhoneDate;
    }

    public int getStaffid() {
        return staffid;
    }

    public String getCoBorrowerCategory() {
        return coBorrowerCategory;
    }

    public String getSpouRefNo() {
        return spouRefNo;
    }

    public String getClientGender() {
        return clientGender;
    }

    public String getClientLastName() {
        return clientLastName;
    }

    public int getUpdatedBy() {
        return updatedBy;
    }

    public String getClientEmail() {
        return clientEmail;
    }

    public String getResaddress() {
        return resaddress;
    }

    public String getCoBorrowerPanCard() {
        return coBorrowerPanCard;
    }

    public String getCoBorrowerOccupation() {
        return coBorrowerOccupation;
    }

    public long getCoBorrowerDateofBirth() {
        return coBorrowerDateofBirth;
    }

    public String getClientVoterid() {
        return clientVoterid;
    }

    public Object getCoborrowerpancardupdatedfield() {
        return coborrowerpancardupdatedfield;
    }

    public Object getCandate() {
        return candate;
    }

    /**
     * Returns null when the enrollmentAddress key was absent or null, so dereference only after a
     * check.
     */
    public EnrollmentAddress getEnrollmentAddress() {
        return enrollmentAddress;
    }

    public String getName() {
        return name;
    }

    public String getClientAdharcard() {
        return clientAdharcard;
    }

    public String getClientMaritalStatus() {
        return clientMaritalStatus;
    }

    public String getSelfRefNo() {
        return selfRefNo;
    }

    public String getCoBorrowerMiddleName() {
        return coBorrowerMiddleName;
    }

    public int getBranchid() {
        return branchid;
    }

    public String getCoBorrowerKycaddress() {
        return coBorrowerKycaddress;
    }

    public int getRemovestatus() {
        return removestatus;
    }

    public String getClientOccupation() {
        return clientOccupation;
    }

    public String getClientMiddleName() {
        return clientMiddleName;
    }

    public String getIdproffdocs() {
        return idproffdocs;
    }

    public long getApplicationdate() {
        return applicationdate;
    }

    public int getSittingno() {
        return sittingno;
    }

    public Object getClientMigratedDate() {
        return clientMigratedDate;
    }

    public String getSurname() {
        return surname;
    }

    public String getSpousesurname() {
        return spousesurname;
    }

    public String getCoBorrowerNoOfYrs() {
        return coBorrowerNoOfYrs;
    }

    public String getCoBorrowerMobile() {
        return coBorrowerMobile;
    }

    public Object getCoBorrowerEmail() {
        return coBorrowerEmail;
    }

    public Object getClientpancardupdatedfield() {
        return clientpancardupdatedfield;
    }

    public String getClientMobile() {
        return clientMobile;
    }

    public String getCoBorrowerLastName() {
        return coBorrowerLastName;
    }

    public Object getClientAlternateMobile() {
        return clientAlternateMobile;
    }

    public int getSmartPhoneStatus() {
        return smartPhoneStatus;
    }

    public String getCoBorrowerNoOfDepend() {
        return coBorrowerNoOfDepend;
    }

    public int getMobilenoStatus() {
        return mobilenoStatus;
    }

    public Object getClientMigratedStatus() {
        return clientMigratedStatus;
    }

    public String getSpousename() {
        return spousename;
    }

    public int getPhoto() {
        return photo;
    }

    public String getOldMobileNo() {
        return oldMobileNo;
    }

    public String getCoBorrowerCast() {
        return coBorrowerCast;
    }

    public String getGrtdonedate() {
        return grtdonedate;
    }

    public String getClientCategory() {
        return clientCategory;
    }

    public String getClientPanCard() {
        return clientPanCard;
    }

    public int getClientNoOfYrs() {
        return clientNoOfYrs;
    }

    public String getAge() {
        return age;
    }

    public int getSmartPhoneUpdateby() {
        return smartPhoneUpdateby;
    }
}
