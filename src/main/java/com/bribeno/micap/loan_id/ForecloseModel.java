/*
 * Holds one foreclosure record as an object that Realm stores: loan and customer identifiers,
 * outstanding and collected amounts, charge figures, date strings, remarks and file name strings.
 * It has no behaviour beyond plain getters and setters, so any computation or validation of these
 * values happens in callers. Several numeric fields have a counterpart prefixed with "original"
 * that is stored on its own, so setting one never updates the other and code that wants both kept
 * must write each explicitly. Fields are boxed types, so any value left unset reads back as null.
 */
package com.bribeno.micap.loan_id;

import io.realm.RealmObject;

/**
 * Extending RealmObject lets Realm store instances and hand back managed proxies. Realm needs a
 * public no-argument constructor, which the implicit default constructor here provides. On a
 * managed instance, these setters must run inside a write transaction.
 */
public class ForecloseModel extends RealmObject {

    /**
     * Returns null, not zero, when no value was ever set, and unboxing the result into an int
     * without a null check throws NullPointerException. The same holds for every Integer getter in
     * this class, since each one is a plain field read.
     */
    public Integer getAdmincollection() {
        return admincollection;
    }

    public void setAdmincollection(Integer admincollection) {
        this.admincollection = admincollection;
    }

    /**
     * Realm derives the stored column from the field name, so renaming a field like this one
     * changes the schema and needs a migration, while renaming only its accessors does not.
     */
    private  Integer admincollection;

    public Integer getActualamountcollected() {
        return actualamountcollected;
    }

    public void setActualamountcollected(Integer actualamountcollected) {
        this.actualamountcollected = actualamountcollected;
    }

    private  Integer actualamountcollected;

    public Integer getForeclsoeby() {
        return foreclsoeby;
    }

    public void setForeclsoeby(Integer foreclsoeby) {
        this.foreclsoeby = foreclsoeby;
    }

    private  Integer foreclsoeby;

    public Integer getInsrepaid() {
        return insrepaid;
    }

    public void setInsrepaid(Integer insrepaid) {
        this.insrepaid = insrepaid;
    }

    private  Integer insrepaid;

    /**
     * The accessor name differs from the field it reads, file_Name. Realm names its column after
     * the field, so a query on this value must use file_Name, not filename.
     */
    public String getFilename() {
        return file_Name;
    }

    public void setFilename(String filename) {
        this.file_Name = filename;
    }

    private String file_Name;

    public Integer getDocage() {
        return docage;
    }

    public void setDocage(Integer docage) {
        this.docage = docage;
    }

    private  Integer docage;

    public Integer getDocdeath() {
        return docdeath;
    }

    public void setDocdeath(Integer docdeath) {
        this.docdeath = docdeath;
    }

    private  Integer docdeath;

    public Integer getDocid() {
        return docid;
    }

    public void setDocid(Integer docid) {
        this.docid = docid;
    }

    private  Integer docid;

    public Integer getDocrf() {
        return docrf;
    }

    public void setDocrf(Integer docrf) {
        this.docrf = docrf;
    }

    private  Integer docrf;

    public String getDoc_Remarks() {
        return doc_Remarks;
    }

    public void setDoc_Remarks(String doc_Remarks) {
        this.doc_Remarks = doc_Remarks;
    }

    private String doc_Remarks;

    /**
     * These accessors map to the capitalised field Document, which is the spelling Realm queries
     * must use.
     */
    public String getDocument() {
        return Document;
    }

    public void setDocument(String document) {
        // Works without this. because the parameter document differs in case from the field
        // Document, and Java names are case-sensitive, so the parameter does not shadow the field.
        Document = document;
    }

    private String Document;

    /**
     * Dates in this class are kept as plain Strings and no format is enforced here, so sorting or
     * comparing them in Realm compares text rather than calendar order.
     */
    public String getVisitedate() {
        return visitedate;
    }

    public void setVisitedate(String visitedate) {
        this.visitedate = visitedate;
    }

    private String visitedate;

    public Integer getVisitedby() {
        return visitedby;
    }

    public void setVisitedby(Integer visitedby) {
        this.visitedby = visitedby;
    }

    private  Integer visitedby;

    public String getVisitremark() {
        return visitremark;
    }

    public void setVisitremark(String visitremark) {
        this.visitremark = visitremark;
    }

    private String visitremark;

    public Integer getInstoutstanding() {
        return instoutstanding;
    }

    public void setInstoutstanding(Integer instoutstanding) {
        this.instoutstanding = instoutstanding;
    }

    private  Integer instoutstanding;

    public String getDeathdate() {
        return deathdate;
    }

    public void setDeathdate(String deathdate) {
        this.deathdate = deathdate;
    }

    private String deathdate;

    public Integer getLoancycle() {
        return loancycle;
    }

    public void setLoancycle(Integer loancycle) {
        this.loancycle = loancycle;
    }

    private  Integer loancycle;

    /**
     * Amounts are whole Integer values. Nothing here checks sign or range, and a value above
     * Integer.MAX_VALUE cannot be stored without the caller narrowing it first.
     */
    public Integer getPrincipaloutstanding() {
        return principaloutstanding;
    }

    public void setPrincipaloutstanding(Integer principaloutstanding) {
        this.principaloutstanding = principaloutstanding;
    }

    private  Integer principaloutstanding;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    private String remark;

    public String getSrname() {
        return srname;
    }

    public void setSrname(String srname) {
        this.srname = srname;
    }

    private String srname;

    public String getForeclosedate() {
        return foreclosedate;
    }

    public void setForeclosedate(String foreclosedate) {
        this.foreclosedate = foreclosedate;
    }

    private String foreclosedate;

    public Integer getAmountrepaid() {
        return amountrepaid;
    }

    public void setAmountrepaid(Integer amountrepaid) {
        this.amountrepaid = amountrepaid;
    }

    private  Integer amountrepaid;

    public Integer getCollectionamt() {
        return collectionamt;
    }

    public void setCollectionamt(Integer collectionamt) {
        this.collectionamt = collectionamt;
    }

    private  Integer collectionamt;

    public Integer getIntoutstandingamt() {
        return intoutstandingamt;
    }

    public void setIntoutstandingamt(Integer intoutstandingamt) {
        this.intoutstandingamt = intoutstandingamt;
    }

    private  Integer intoutstandingamt;

    public Integer getPaymentdoneby() {
        return paymentdoneby;
    }

    public void setPaymentdoneby(Integer paymentdoneby) {
        this.paymentdoneby = paymentdoneby;
    }

    private Integer paymentdoneby;

    public Integer getCustomerid() {
        return customerid;
    }

    public void setCustomerid(Integer customerid) {
        this.customerid = customerid;
    }

    private  Integer customerid;

    public Integer getLoanid() {
        return loanid;
    }

    public void setLoanid(Integer loanid) {
        this.loanid = loanid;
    }

    private  Integer loanid;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String name;

    public String getDeathof() {
        return deathof;
    }

    public void setDeathof(String deathof) {
        this.deathof = deathof;
    }

    private String deathof;

    /**
     * The getter keeps a lowercase l right after get and reads the field lI_Details, and that
     * field spelling is the one Realm queries must use.
     */
    public String getlIDetails() {
        return lI_Details;
    }

    public void setlIDetails(String lIDetails) {
        this.lI_Details = lIDetails;
    }

    private String lI_Details;

    public String getLiremarks() {
        return liremarks;
    }

    public void setLiremarks(String liremarks) {
        this.liremarks = liremarks;
    }

    private String liremarks;

    public Integer getUnpaiddueinst() {
        return unpaiddueinst;
    }

    public void setUnpaiddueinst(Integer unpaiddueinst) {
        this.unpaiddueinst = unpaiddueinst;
    }

    /**
     * Like the other counts and amounts, this is nullable, so a record built without it reads back
     * null rather than zero.
     */
    private Integer unpaiddueinst;

    public Integer getChequebouncingcharge() {
        return chequebouncingcharge;
    }

    public void setChequebouncingcharge(Integer chequebouncingcharge) {
        this.chequebouncingcharge = chequebouncingcharge;
    }

    private Integer chequebouncingcharge;

    public Integer getPenalinterestamt() {
        return penalinterestamt;
    }

    public void setPenalinterestamt(Integer penalinterestamt) {
        this.penalinterestamt = penalinterestamt;
    }

    private Integer penalinterestamt;

    public Integer getForecloseinterest() {
        return forecloseinterest;
    }

    public void setForecloseinterest(Integer forecloseinterest) {
        this.forecloseinterest = forecloseinterest;
    }

    private Integer forecloseinterest;

    /**
     * Holds only a String name. No file content is stored in this object.
     */
    public String getDeathclaimfilename() {
        return deathclaimfilename;
    }

    public void setDeathclaimfilename(String deathclaimfilename) {
        this.deathclaimfilename = deathclaimfilename;
    }

    private String deathclaimfilename;

    public String getDeathclaimremark() {
        return deathclaimremark;
    }

    public void setDeathclaimremark(String deathclaimremark) {
        this.deathclaimremark = deathclaimremark;
    }

    private String deathclaimremark;

    public String getClaimreceiptfilename() {
        return claimreceiptfilename;
    }

    public void setClaimreceiptfilename(String claimreceiptfilename) {
        this.claimreceiptfilename = claimreceiptfilename;
    }

    private String claimreceiptfilename;

    public String getClaimreceiptremark() {
        return claimreceiptremark;
    }

    public void setClaimreceiptremark(String claimreceiptremark) {
        this.claimreceiptremark = claimreceiptremark;
    }

    private String claimreceiptremark;

    public String getDeathsettlementfilename() {
        return deathsettlementfilename;
    }

    public void setDeathsettlementfilename(String deathsettlementfilename) {
        this.deathsettlementfilename = deathsettlementfilename;
    }

    private String deathsettlementfilename;

    public String getDeathsettlementremark() {
        return deathsettlementremark;
    }

    public void setDeathsettlementremark(String deathsettlementremark) {
        this.deathsettlementremark = deathsettlementremark;
    }

    private String deathsettlementremark;

    public String getInsurancesettlementform() {
        return insurancesettlementform;
    }

    public void setInsurancesettlementform(String insurancesettlementform) {
        this.insurancesettlementform = insurancesettlementform;
    }

    private String insurancesettlementform;

    public String getInsurancesettlementremark() {
        return insurancesettlementremark;
    }

    public void setInsurancesettlementremark(String insurancesettlementremark) {
        this.insurancesettlementremark = insurancesettlementremark;
    }

    private String insurancesettlementremark;

    /**
     * Like the other identifier fields, managedBy is an Integer, so an absent value is null rather
     * than zero.
     */
    public Integer getManagedBy() {
        return managedBy;
    }

    public void setManagedBy(Integer managedBy) {
        this.managedBy = managedBy;
    }

    private Integer managedBy;


    public Integer getInterestReverse() {
        return interestReverse;
    }

    public void setInterestReverse(Integer interestReverse) {
        this.interestReverse = interestReverse;
    }

    private  Integer interestReverse;



    public Integer getAdminGst() {
        return adminGst;
    }

    public void setAdminGst(Integer adminGst) {
        this.adminGst = adminGst;
    }

    private  Integer adminGst;

    public Integer getBreakInt() {
        return breakInt;
    }

    public void setBreakInt(Integer breakInt) {
        this.breakInt = breakInt;
    }

    private Integer breakInt;



    public Integer getGst() {
        return gst;
    }

    public void setGst(Integer gst) {
        this.gst = gst;
    }

    private  Integer gst;



    /**
     * The original-prefixed values are a parallel set of fields, and this one is stored apart from
     * principaloutstanding. For example, set both to 5000, then set principaloutstanding to 4200:
     * getOriginalprincipaloutstanding still returns 5000.
     */
    public Integer getOriginalprincipaloutstanding() {
        return originalprincipaloutstanding;
    }

    public void setOriginalprincipaloutstanding(Integer originalprincipaloutstanding) {
        this.originalprincipaloutstanding = originalprincipaloutstanding;
    }

    private  Integer originalprincipaloutstanding;

    public Integer getOriginalunpaiddueinst() {
        return originalunpaiddueinst;
    }

    public void setOriginalunpaiddueinst(Integer originalunpaiddueinst) {
        this.originalunpaiddueinst = originalunpaiddueinst;
    }

    private  Integer originalunpaiddueinst;



    public Integer getOriginalpenalinterestamt() {
        return originalpenalinterestamt;
    }

    public void setOriginalpenalinterestamt(Integer originalpenalinterestamt) {
        this.originalpenalinterestamt = originalpenalinterestamt;
    }

    private  Integer originalpenalinterestamt;



    public Integer getOriginalchequebouncingcharge() {
        return originalchequebouncingcharge;
    }

    public void setOriginalchequebouncingcharge(Integer originalchequebouncingcharge) {
        this.originalchequebouncingcharge = originalchequebouncingcharge;
    }

    private  Integer originalchequebouncingcharge;

    /**
     * Reads the field OriginalbreakInt, which starts with a capital letter unlike breakInt, and
     * Realm queries must use that exact spelling.
     */
    public Integer getOriginalbreakInt() {
        return OriginalbreakInt;
    }

    public void setOriginalbreakInt(Integer originalbreakInt) {
        this.OriginalbreakInt = originalbreakInt;
    }

    private Integer OriginalbreakInt;


    public Integer getOriginalgst() {
        return originalgst;
    }

    public void setOriginalgst(Integer originalgst) {
        this.originalgst = originalgst;
    }

    private  Integer originalgst;


    public Integer getOriginalforecloseinterest() {
        return originalforecloseinterest;
    }

    public void setOriginalforecloseinterest(Integer originalforecloseinterest) {
        this.originalforecloseinterest = originalforecloseinterest;
    }

    private  Integer originalforecloseinterest;


    public Integer getOriginaladmincollection() {
        return originaladmincollection;
    }

    public void setOriginaladmincollection(Integer originaladmincollection) {
        this.originaladmincollection = originaladmincollection;
    }

    /**
     * Its getter and setter use the name originalcollamt, which is not built from the name of the
     * field collectionamt.
     */
    private  Integer originaladmincollection;
    public Integer getOriginalcollamt() {
        return originalcollamt;
    }

    /**
     * The parameter is named OriginalcollamtLong but its type is Integer, so a long held by the
     * caller has to be cast and boxed to Integer before this call.
     */
    public void setOriginalcollamt(Integer OriginalcollamtLong) {
        this.originalcollamt = OriginalcollamtLong;
    }

    private  Integer originalcollamt;


    /**
     * Reads the field OriginaladminGst, which starts with a capital letter while adminGst does
     * not, and queries use the field spelling.
     */
    public Integer getOriginaladminGst() {
        return OriginaladminGst;
    }

    public void setOriginaladminGst(Integer originaladminGst) {
        this.OriginaladminGst = originaladminGst;
    }

    private Integer OriginaladminGst;


    /**
     * advanceCollection has no original-prefixed counterpart in this class, so it keeps a single
     * value only.
     */
    public Integer getAdvanceCollection() {
        return advanceCollection;
    }

    public void setAdvanceCollection(Integer advanceCollection) {
        this.advanceCollection = advanceCollection;
    }

    private Integer advanceCollection;


    /**
     * breakPeriod is a String even though breakInt is an Integer, and no numeric parsing happens
     * here.
     */
    public String getBreakPeriod() {
        return breakPeriod;
    }

    public void setBreakPeriod(String breakPeriod) {
        this.breakPeriod = breakPeriod;
    }

    private String breakPeriod;



}
