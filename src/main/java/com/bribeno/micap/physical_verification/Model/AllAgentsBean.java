/*
 * Stores one client loan record as a Realm object: identity and contact details, credit-check
 * results, document-upload flags with matching s3name strings, staff-collection flags, branch and
 * location data, and repayment terms. An instance is filled through one of three positional
 * constructors or through the setters, then handed to Realm, which persists each non-static field
 * under its Java name. Reads go through plain getters that return the stored value unchanged,
 * except getSanctionletterdate, which turns null into an empty string. The nested Column interface
 * supplies the field-name strings that Realm queries on this class use.
 */
package com.bribeno.micap.physical_verification.Model;

import io.realm.RealmObject;

/**
 * No field carries a primary-key annotation, so Realm has no key to match a new copy against a
 * stored one, and inserting an unmanaged instance adds a separate row rather than replacing one
 * with the same loanid or appclientid.
 */
public class AllAgentsBean extends RealmObject {

    /**
     * Boxed Integer fields here and below may hold null, and Realm stores null for them. Unboxing
     * a null one into an int, for example in arithmetic or a switch, throws NullPointerException.
     */
    private Integer appclientid;
    private Integer userId;
    /**
     * Dates throughout, such as cibilDate, clientdob, creditDoneDate and registrationDate, are
     * plain Strings with no parsing or format check in this class, so sorting or comparing them in
     * a Realm query compares text, not dates.
     */
    private String cibilDate;
    /**
     * The name cibliStatus is used as it stands, and the Column constant repeats the same
     * spelling; a query string must match it exactly.
     */
    private Integer cibliStatus;
    private String equifaxdoneby;
    private String clientuid;
    private String clientname;
    private String statusRemark;
    private String schemenumber;
    private String clientgender;
    private String clientdob;
    private String clientmobileno;
    /**
     * Money and term values such as sanctionamount, emi and period are Strings. Any arithmetic
     * needs the caller to parse them and to handle null or non-numeric text, since nothing here
     * validates them.
     */
    private String sanctionamount;
    /**
     * bankPassbook, bankStatement, customerKyc, idPhoto, homePhoto and houseProof are Integers
     * whose meaning this class does not fix. Each has a String field of the same stem ending in
     * s3name further down, but no code here keeps the two in step.
     */
    private Integer bankPassbook;
    private Integer bankStatement;
    private Integer customerKyc;
    private Integer idPhoto;
    private Integer homePhoto;
    private String sourcedby;
    private String creditStatus;
    private String creditDoneBy;
    private String creditDoneDate;
    private Integer disbursedStatus;
    private Integer esignStatus;
    private Integer applicationForm;
    private Integer ecsStatus;
    private String bankStatus;
    private Integer houseProof;
    /**
     * The s3name Strings are stored exactly as given. Setting or clearing one leaves its Integer
     * counterpart untouched.
     */
    private String bankStatements3name;
    private String customerKycs3name;
    private String idPhotos3name;
    private String homePhotos3name;
    private String houseProofs3name;
    private String bankPassbooks3name;
    private String registrationDate;
    private String finalStatus;
    private String loanid;
    private String branchid;
    /**
     * The four ByStaff Integers are set only through the constructors or their own setters. Like
     * every other field, they start out null after the no-argument constructor.
     */
    private Integer appFormByStaff;
    private Integer pdcByStaff;
    private Integer sanctionLetterByStaff;
    private Integer customerKycByStaff;
    private String branchname;
    private String branchadd;
    /**
     * latitude and longitude are Strings. Using them as coordinates needs Double.parseDouble or
     * similar, which throws NumberFormatException on empty or non-numeric text and
     * NullPointerException on null.
     */
    private String latitude;
    private String longitude;
    private String emi;
    private String period;
    private Integer type;
    private Integer dsaId;
    private String username;
    private Integer amId;
    private String disbdate;

    /**
     * remarks is read by both getRemarks and getRemaks, and written by setRemarks and by all three
     * filling constructors.
     */
    private String remarks;
    /**
     * digitalPv, sanctionletterdate and disbdate are set only by the 57-argument constructor and
     * by their own setters. The 53- and 54-argument constructors leave them null.
     */
    private Integer digitalPv;
    private String sanctionletterdate;

    /**
     * borrremark is set by the 57- and 54-argument constructors and by setBorrremark. The
     * 53-argument constructor leaves it null.
     */
    private String borrremark;

    /**
     * Returns remarks as stored, null included. getRemaks below returns the same field.
     */
    public String getRemarks() {
        return remarks;
    }

    public Integer getDigitalPv() {
        return digitalPv;
    }

    /**
     * Returns this so calls can be chained, as in new
     * AllAgentsBean().setDigitalPv(1).setRemarks("x"). Only the setters for digitalPv,
     * sanctionletterdate, disbdate, remarks and borrremark do this; the rest return void.
     */
    public AllAgentsBean setDigitalPv(Integer digitalPv) {
        this.digitalPv = digitalPv;
        return this;
    }

    /**
     * Realm needs a public no-argument constructor to build instances when it reads rows back.
     * Objects made here start with every field null.
     */
    public AllAgentsBean() {

    }

    /**
     * Substitutes an empty string for null, so callers can use isEmpty() or concatenate without a
     * null check. A bean from the 53-argument constructor returns "" here, while one set to "x"
     * returns "x". This is the only getter in the class that masks null; a Realm query on the
     * field still sees null.
     */
    public String getSanctionletterdate() {
        return sanctionletterdate==null?"":sanctionletterdate;
    }

    /**
     * Accepts null, and the stored value then stays null. Only the getter above reports it as an
     * empty string.
     */
    public AllAgentsBean setSanctionletterdate(String sanctionletterdate) {
        this.sanctionletterdate = sanctionletterdate;
        return this;
    }

    /**
     * Returns null when the bean came from the 53- or 54-argument constructor and setDisbdate was
     * never called.
     */
    public String getDisbdate() {
        return disbdate;
    }

    public AllAgentsBean setDisbdate(String disbdate) {
        this.disbdate = disbdate;
        return this;
    }

    /**
     * Returns the same remarks field as getRemarks, unchanged. Both see any value written by
     * setRemarks or by a constructor.
     */
    public String getRemaks() {
        return remarks;
    }

    /**
     * Writes the field that both remarks getters read and returns this for chaining.
     */
    public AllAgentsBean setRemarks(String remarks) {
        this.remarks = remarks;
        return this;
    }

    /**
     * Fills all 57 fields. Arguments are positional, and many neighbours share a type, for example
     * the String run clientname, statusRemark, schemenumber. An argument shifted by one position
     * therefore compiles without error and lands in the wrong field. The last five parameters are
     * disbdate, remarks, digitalPv, sanctionletterdate and borrremark, in that order.
     */
    public AllAgentsBean(Integer appclientid, Integer userId, String cibilDate, Integer cibliStatus, String equifaxdoneby, String clientuid, String clientname, String statusRemark, String schemenumber, String clientgender, String clientdob, String clientmobileno, String sanctionamount, Integer bankPassbook, Integer bankStatement, Integer customerKyc, Integer idPhoto, Integer homePhoto, String sourcedby, String creditStatus, String creditDoneBy, String creditDoneDate, Integer disbursedStatus, Integer esignStatus, Integer applicationForm, Integer ecsStatus, String bankStatus, Integer houseProof, String bankStatements3name, String customer_kycs3name, String id_photos3name, String home_photos3name, String house_proofs3name, String bank_passbooks3name, String registrationDate, String finalStatus, String loanid, String branchid, Integer appFormByStaff, Integer pdcByStaff, Integer sanctionLetterByStaff, Integer customerKycByStaff, String branchname, String branchadd, String latitude, String longitude, String emi, String period, Integer type, Integer dsaId, String username, Integer amId, String disbdate, String remarks, Integer digitalPv, String sanctionletterdate,String borrremark) {
        this.appclientid = appclientid;
        this.userId = userId;
        this.cibilDate = cibilDate;
        this.cibliStatus = cibliStatus;
        this.equifaxdoneby = equifaxdoneby;
        this.clientuid = clientuid;
        this.clientname = clientname;
        this.statusRemark = statusRemark;
        this.schemenumber = schemenumber;
        this.clientgender = clientgender;
        this.clientdob = clientdob;
        this.clientmobileno = clientmobileno;
        this.sanctionamount = sanctionamount;
        this.bankPassbook = bankPassbook;
        this.bankStatement = bankStatement;
        this.customerKyc = customerKyc;
        this.idPhoto = idPhoto;
        this.homePhoto = homePhoto;
        this.sourcedby = sourcedby;
        this.creditStatus = creditStatus;
        this.creditDoneBy = creditDoneBy;
        this.creditDoneDate = creditDoneDate;
        this.disbursedStatus = disbursedStatus;
        this.esignStatus = esignStatus;
        this.applicationForm = applicationForm;
        this.ecsStatus = ecsStatus;
        this.bankStatus = bankStatus;
        this.houseProof = houseProof;
        this.bankStatements3name = bankStatements3name;
        // Parameters with underscores, such as customer_kycs3name, feed the camel-case fields. The
        // field names, not the parameter names, are what Realm stores and what Column lists.
        this.customerKycs3name = customer_kycs3name;
        this.idPhotos3name = id_photos3name;
        this.homePhotos3name = home_photos3name;
        this.houseProofs3name = house_proofs3name;
        this.bankPassbooks3name = bank_passbooks3name;
        this.registrationDate = registrationDate;
        this.finalStatus = finalStatus;
        this.loanid = loanid;
        this.branchid = branchid;
        this.appFormByStaff = appFormByStaff;
        this.pdcByStaff = pdcByStaff;
        this.sanctionLetterByStaff = sanctionLetterByStaff;
        this.customerKycByStaff = customerKycByStaff;
        this.branchname = branchname;
        this.branchadd = branchadd;
        this.latitude = latitude;
        this.longitude = longitude;
        this.emi = emi;
        this.period = period;
        this.type = type;
        this.dsaId = dsaId;
        this.username = username;
        this.amId = amId;
        this.disbdate = disbdate;
        this.remarks = remarks;
        this.digitalPv = digitalPv;
        this.sanctionletterdate = sanctionletterdate;
        this.borrremark = borrremark;

    }

    /**
     * Fills the first 52 fields, then takes remarks as the 53rd argument. disbdate, digitalPv,
     * sanctionletterdate and borrremark stay null. The three constructors take 53, 54 and 57
     * arguments, so Java picks one by argument count alone.
     */
    public AllAgentsBean(Integer appclientid, Integer userId, String cibilDate, Integer cibliStatus, String equifaxdoneby, String clientuid, String clientname, String statusRemark, String schemenumber, String clientgender, String clientdob, String clientmobileno, String sanctionamount, Integer bankPassbook, Integer bankStatement, Integer customerKyc, Integer idPhoto, Integer homePhoto, String sourcedby, String creditStatus, String creditDoneBy, String creditDoneDate, Integer disbursedStatus, Integer esignStatus, Integer applicationForm, Integer ecsStatus, String bankStatus, Integer houseProof, String bankStatements3name, String customer_kycs3name, String id_photos3name, String home_photos3name, String house_proofs3name, String bank_passbooks3name, String registrationDate, String finalStatus, String loanid, String branchid, Integer appFormByStaff, Integer pdcByStaff, Integer sanctionLetterByStaff, Integer customerKycByStaff, String branchname, String branchadd, String latitude, String longitude, String emi, String period, Integer type, Integer dsaId, String username, Integer amId, String remarks) {
        this.appclientid = appclientid;
        this.userId = userId;
        this.cibilDate = cibilDate;
        this.cibliStatus = cibliStatus;
        this.equifaxdoneby = equifaxdoneby;
        this.clientuid = clientuid;
        this.clientname = clientname;
        this.statusRemark = statusRemark;
        this.schemenumber = schemenumber;
        this.clientgender = clientgender;
        this.clientdob = clientdob;
        this.clientmobileno = clientmobileno;
        this.sanctionamount = sanctionamount;
        this.bankPassbook = bankPassbook;
        this.bankStatement = bankStatement;
        this.customerKyc = customerKyc;
        this.idPhoto = idPhoto;
        this.homePhoto = homePhoto;
        this.sourcedby = sourcedby;
        this.creditStatus = creditStatus;
        this.creditDoneBy = creditDoneBy;
        this.creditDoneDate = creditDoneDate;
        this.disbursedStatus = disbursedStatus;
        this.esignStatus = esignStatus;
        this.applicationForm = applicationForm;
        this.ecsStatus = ecsStatus;
        this.bankStatus = bankStatus;
        this.houseProof = houseProof;
        this.bankStatements3name = bankStatements3name;
        this.customerKycs3name = customer_kycs3name;
        this.idPhotos3name = id_photos3name;
        this.homePhotos3name = home_photos3name;
        this.houseProofs3name = house_proofs3name;
        this.bankPassbooks3name = bank_passbooks3name;
        this.registrationDate = registrationDate;
        this.finalStatus = finalStatus;
        this.loanid = loanid;
        this.branchid = branchid;
        this.appFormByStaff = appFormByStaff;
        this.pdcByStaff = pdcByStaff;
        this.sanctionLetterByStaff = sanctionLetterByStaff;
        this.customerKycByStaff = customerKycByStaff;
        this.branchname = branchname;
        this.branchadd = branchadd;
        this.latitude = latitude;
        this.longitude = longitude;
        this.emi = emi;
        this.period = period;
        this.type = type;
        this.dsaId = dsaId;
        this.username = username;
        this.amId = amId;
        this.remarks = remarks;
    }

    /**
     * Fills the first 52 fields, then takes borrremark before remarks, the reverse of their order
     * in the 57-argument constructor. Both are Strings, so swapping them compiles and stores each
     * text in the other field. disbdate, digitalPv and sanctionletterdate stay null.
     */
    public AllAgentsBean(Integer appclientid, Integer userId, String cibilDate, Integer cibliStatus, String equifaxdoneby, String clientuid, String clientname, String statusRemark, String schemenumber, String clientgender, String clientdob, String clientmobileno, String sanctionamount, Integer bankPassbook, Integer bankStatement, Integer customerKyc, Integer idPhoto, Integer homePhoto, String sourcedby, String creditStatus, String creditDoneBy, String creditDoneDate, Integer disbursedStatus, Integer esignStatus, Integer applicationForm, Integer ecsStatus, String bankStatus, Integer houseProof, String bankStatements3name, String customer_kycs3name, String id_photos3name, String home_photos3name, String house_proofs3name, String bank_passbooks3name, String registrationDate, String finalStatus, String loanid, String branchid, Integer appFormByStaff, Integer pdcByStaff, Integer sanctionLetterByStaff, Integer customerKycByStaff, String branchname, String branchadd, String latitude, String longitude, String emi, String period, Integer type, Integer dsaId, String username, Integer amId, String borrremark,String remarks) {
        this.appclientid = appclientid;
        this.userId = userId;
        this.cibilDate = cibilDate;
        this.cibliStatus = cibliStatus;
        this.equifaxdoneby = equifaxdoneby;
        this.clientuid = clientuid;
        this.clientname = clientname;
        this.statusRemark = statusRemark;
        this.schemenumber = schemenumber;
        this.clientgender = clientgender;
        this.clientdob = clientdob;
        this.clientmobileno = clientmobileno;
        this.sanctionamount = sanctionamount;
        this.bankPassbook = bankPassbook;
        this.bankStatement = bankStatement;
        this.customerKyc = customerKyc;
        this.idPhoto = idPhoto;
        this.homePhoto = homePhoto;
        this.sourcedby = sourcedby;
        this.creditStatus = creditStatus;
        this.creditDoneBy = creditDoneBy;
        this.creditDoneDate = creditDoneDate;
        this.disbursedStatus = disbursedStatus;
        this.esignStatus = esignStatus;
        this.applicationForm = applicationForm;
        this.ecsStatus = ecsStatus;
        this.bankStatus = bankStatus;
        this.houseProof = houseProof;
        this.bankStatements3name = bankStatements3name;
        this.customerKycs3name = customer_kycs3name;
        this.idPhotos3name = id_photos3name;
        this.homePhotos3name = home_photos3name;
        this.houseProofs3name = house_proofs3name;
        this.bankPassbooks3name = bank_passbooks3name;
        this.registrationDate = registrationDate;
        this.finalStatus = finalStatus;
        this.loanid = loanid;
        this.branchid = branchid;
        this.appFormByStaff = appFormByStaff;
        this.pdcByStaff = pdcByStaff;
        this.sanctionLetterByStaff = sanctionLetterByStaff;
        this.customerKycByStaff = customerKycByStaff;
        this.branchname = branchname;
        this.branchadd = branchadd;
        this.latitude = latitude;
        this.longitude = longitude;
        this.emi = emi;
        this.period = period;
        this.type = type;
        this.dsaId = dsaId;
        this.username = username;
        this.amId = amId;
        this.borrremark = borrremark;
        this.remarks = remarks;
    }

    /**
     * Returns the stored Integer, which may be null. Compare it with equals, or unbox it only
     * after a null check.
     */
    public Integer getAppclientid() {
        return appclientid;
    }

    /**
     * On an instance already managed by Realm, this and every other setter must run inside a write
     * transaction, or Realm throws IllegalStateException. On an unmanaged instance, such as one
     * fresh from a constructor, it just sets the field.
     */
    public void setAppclientid(Integer appclientid) {
        this.appclientid = appclientid;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getCibilDate() {
        return cibilDate;
    }

    public void setCibilDate(String cibilDate) {
        this.cibilDate = cibilDate;
    }

    public Integer getCibliStatus() {
        return cibliStatus;
    }

    public void setCibliStatus(Integer cibliStatus) {
        this.cibliStatus = cibliStatus;
    }

    public String getEquifaxdoneby() {
        return equifaxdoneby;
    }

    public void setEquifaxdoneby(String equifaxdoneby) {
        this.equifaxdoneby = equifaxdoneby;
    }

    public String getClientuid() {
        return clientuid;
    }

    public void setClientuid(String clientuid) {
        this.clientuid = clientuid;
    }

    public String getClientname() {
        return clientname;
    }

    public void setClientname(String clientname) {
        this.clientname = clientname;
    }

    public String getStatusRemark() {
        return statusRemark;
    }

    public void setStatusRemark(String statusRemark) {
        this.statusRemark = statusRemark;
    }

    public String getSchemenumber() {
        return schemenumber;
    }

    public void setSchemenumber(String schemenumber) {
        this.schemenumber = schemenumber;
    }

    public String getClientgender() {
        return clientgender;
    }

    public void setClientgender(String clientgender) {
        this.clientgender = clientgender;
    }

    public String getClientdob() {
        return clientdob;
    }

    public void setClientdob(String clientdob) {
        this.clientdob = clientdob;
    }

    public String getClientmobileno() {
        return clientmobileno;
    }

    public void setClientmobileno(String clientmobileno) {
        this.clientmobileno = clientmobileno;
    }

    /**
     * Returns the amount exactly as stored, as text. No number formatting or parsing happens here.
     */
    public String getSanctionamount() {
        return sanctionamount;
    }

    public void setSanctionamount(String sanctionamount) {
        this.sanctionamount = sanctionamount;
    }

    /**
     * May return null, for example after the no-argument constructor when no setter has been
     * called.
     */
    public Integer getBankPassbook() {
        return bankPassbook;
    }

    public void setBankPassbook(Integer bankPassbook) {
        this.bankPassbook = bankPassbook;
    }

    public Integer getBankStatement() {
        return bankStatement;
    }

    public void setBankStatement(Integer bankStatement) {
        this.bankStatement = bankStatement;
    }

    public Integer getCustomerKyc() {
        return customerKyc;
    }

    public void setCustomerKyc(Integer customerKyc) {
        this.customerKyc = customerKyc;
    }

    public Integer getIdPhoto() {
        return idPhoto;
    }

    public void setIdPhoto(Integer idPhoto) {
        this.idPhoto = idPhoto;
    }

    public Integer getHomePhoto() {
        return homePhoto;
    }

    public void setHomePhoto(Integer homePhoto) {
        this.homePhoto = homePhoto;
    }

    public String getSourcedby() {
        return sourcedby;
    }

    public void setSourcedby(String sourcedby) {
        this.sourcedby = sourcedby;
    }

    public String getCreditStatus() {
        return creditStatus;
    }

    public void setCreditStatus(String creditStatus) {
        this.creditStatus = creditStatus;
    }

    public String getCreditDoneBy() {
        return creditDoneBy;
    }

    public void setCreditDoneBy(String creditDoneBy) {
        this.creditDoneBy = creditDoneBy;
    }

    public String getCreditDoneDate() {
        return creditDoneDate;
    }

    public void setCreditDoneDate(String creditDoneDate) {
        this.creditDoneDate = creditDoneDate;
    }

    public Integer getDisbursedStatus() {
        return disbursedStatus;
    }

    public void setDisbursedStatus(Integer disbursedStatus) {
        this.disbursedStatus = disbursedStatus;
    }

    public Integer getEsignStatus() {
        return esignStatus;
    }

    public void setEsignStatus(Integer esignStatus) {
        this.esignStatus = esignStatus;
    }

    public Integer getApplicationForm() {
        return applicationForm;
    }

    public void setApplicationForm(Integer applicationForm) {
        this.applicationForm = applicationForm;
    }

    public Integer getEcsStatus() {
        return ecsStatus;
    }

    public void setEcsStatus(Integer ecsStatus) {
        this.ecsStatus = ecsStatus;
    }

    public String getBankStatus() {
        return bankStatus;
    }

    public void setBankStatus(String bankStatus) {
        this.bankStatus = bankStatus;
    }

    public Integer getHouseProof() {
        return houseProof;
    }

    public void setHouseProof(Integer houseProof) {
        this.houseProof = houseProof;
    }

    public String getBankStatements3name() {
        return bankStatements3name;
    }

    /**
     * Returns null when unset. Unlike getSanctionletterdate, this getter does not substitute an
     * empty string.
     */
    public String getBorrremark() {
        return borrremark;
    }

    /**
     * Fluent like the other four setters that return this. Stored null stays null.
     */
    public AllAgentsBean setBorrremark(String borrremark) {
        this.borrremark = borrremark;
        return this;
    }

    public void setBankStatements3name(String bankStatements3name) {
        this.bankStatements3name = bankStatements3name;
    }

    public String getCustomerKycs3name() {
        return customerKycs3name;
    }

    public void setCustomerKycs3name(String customerKycs3name) {
        this.customerKycs3name = customerKycs3name;
    }

    public String getIdPhotos3name() {
        return idPhotos3name;
    }

    public void setIdPhotos3name(String idPhotos3name) {
        this.idPhotos3name = idPhotos3name;
    }

    public String getHomePhotos3name() {
        return homePhotos3name;
    }

    public void setHomePhotos3name(String homePhotos3name) {
        this.homePhotos3name = homePhotos3name;
    }

    public String getHouseProofs3name() {
        return houseProofs3name;
    }

    public void setHouseProofs3name(String houseProofs3name) {
        this.houseProofs3name = houseProofs3name;
    }

    public String getBankPassbooks3name() {
        return bankPassbooks3name;
    }

    public void setBankPassbooks3name(String bankPassbooks3name) {
        this.bankPassbooks3name = bankPassbooks3name;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public String getFinalStatus() {
        return finalStatus;
    }

    public void setFinalStatus(String finalStatus) {
        this.finalStatus = finalStatus;
    }

    public String getLoanid() {
        return loanid;
    }

    public void setLoanid(String loanid) {
        this.loanid = loanid;
    }

    public String getBranchid() {
        return branchid;
    }

    public void setBranchid(String branchid) {
        this.branchid = branchid;
    }

    public Integer getAppFormByStaff() {
        return appFormByStaff;
    }

    public void setAppFormByStaff(Integer appFormByStaff) {
        this.appFormByStaff = appFormByStaff;
    }

    public Integer getPdcByStaff() {
        return pdcByStaff;
    }

    public void setPdcByStaff(Integer pdcByStaff) {
        this.pdcByStaff = pdcByStaff;
    }

    public Integer getSanctionLetterByStaff() {
        return sanctionLetterByStaff;
    }

    public void setSanctionLetterByStaff(Integer sanctionLetterByStaff) {
        this.sanctionLetterByStaff = sanctionLetterByStaff;
    }

    public Integer getCustomerKycByStaff() {
        return customerKycByStaff;
    }

    public void setCustomerKycByStaff(Integer customerKycByStaff) {
        this.customerKycByStaff = customerKycByStaff;
    }

    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public String getBranchadd() {
        return branchadd;
    }

    public void setBranchadd(String branchadd) {
        this.branchadd = branchadd;
    }

    /**
     * Returns the raw text, which is null if no constructor or setter supplied it.
     */
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getEmi() {
        return emi;
    }

    public void setEmi(String emi) {
        this.emi = emi;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    /**
     * type is an Integer whose values this class does not interpret. A Realm query on it uses
     * Column.type.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getDsaId() {
        return dsaId;
    }

    public void setDsaId(Integer dsaId) {
        this.dsaId = dsaId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Integer getAmId() {
        return amId;
    }

    public void setAmId(Integer amId) {
        this.amId = amId;
    }

    // Field names for Realm queries
    public interface Column {
        /**
         * Each value equals the field name it labels, because Realm resolves query field names by
         * the Java field name. Renaming a field without updating its constant makes queries fail
         * at runtime rather than at compile time. The interface holds 54 names, covering every
         * field except disbdate, sanctionletterdate and borrremark, so a query on those has no
         * constant here to use.
         */
        String amId = "amId";
        String appFormByStaff = "appFormByStaff";
        String appclientid = "appclientid";
        String applicationForm = "applicationForm";
        String bankPassbook = "bankPassbook";
        String bankPassbooks3name = "bankPassbooks3name";
        String bankStatement = "bankStatement";
        String bankStatements3name = "bankStatements3name";
        String bankStatus = "bankStatus";
        String branchadd = "branchadd";
        String branchid = "branchid";
        String branchname = "branchname";
        String cibilDate = "cibilDate";
        String cibliStatus = "cibliStatus";
        String clientdob = "clientdob";
        String clientgender = "clientgender";
        String clientmobileno = "clientmobileno";
        String clientname = "clientname";
        String clientuid = "clientuid";
        String creditDoneBy = "creditDoneBy";
        String creditDoneDate = "creditDoneDate";
        String creditStatus = "creditStatus";
        String customerKyc = "customerKyc";
        String customerKycByStaff = "customerKycByStaff";
        String customerKycs3name = "customerKycs3name";
        /**
         * digitalPv has a constant here, although the other two fields filled only by the
         * 57-argument constructor, disbdate and sanctionletterdate, do not.
         */
        String digitalPv = "digitalPv";
        String disbursedStatus = "disbursedStatus";
        String dsaId = "dsaId";
        String ecsStatus = "ecsStatus";
        String emi = "emi";
        String equifaxdoneby = "equifaxdoneby";
        String esignStatus = "esignStatus";
        String finalStatus = "finalStatus";
        String homePhoto = "homePhoto";
        String homePhotos3name = "homePhotos3name";
        String houseProof = "houseProof";
        String houseProofs3name = "houseProofs3name";
        String idPhoto = "idPhoto";
        String idPhotos3name = "idPhotos3name";
        String latitude = "latitude";
        String loanid = "loanid";
        String longitude = "longitude";
        String pdcByStaff = "pdcByStaff";
        String period = "period";
        String registrationDate = "registrationDate";
        /**
         * This one name serves both getRemarks and getRemaks, since they read the same field.
         * borrremark is a separate field with no constant of its own.
         */
        String remarks = "remarks";
        String sanctionLetterByStaff = "sanctionLetterByStaff";
        String sanctionamount = "sanctionamount";
        String schemenumber = "schemenumber";
        String sourcedby = "sourcedby";
        String statusRemark = "statusRemark";
        String type = "type";
        String userId = "userId";
        /**
         * Interface fields are implicitly public static final, so each value is a compile-time
         * constant. It can be used wherever a String literal can, including switch case labels.
         */
        String username = "username";
    }
}
