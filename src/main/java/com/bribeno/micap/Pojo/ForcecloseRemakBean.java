/*
 * Stores one record of loan-closure data as a Realm model object: customer and loan ids, repaid
 * and outstanding amounts, death, visit and document details, file names with remarks, and tax and
 * collection values. Every public getter and setter calls a matching realmGet$ or realmSet$ method
 * instead of touching a field. Those methods implement the proxy interface by reading or writing
 * the plain Java field. Because all access goes through them, any subclass that overrides them
 * takes over every read and write. A plain instance made with new keeps its values only in its own
 * fields.
 */
package com.bribeno.micap.Pojo;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ForcecloseRemakBean extends RealmObject
        implements com_bribeno_micap_Pojo_ForcecloseRemakBeanRealmProxyInterface {

    /**
     * Numeric fields use Integer rather than int, so each may be null. A plain instance holds null
     * until a setter runs, and a caller that unboxes a getter result into an int gets a
     * NullPointerException on null.
     */
    private Integer  customerid;
    private  Integer loanid;
    private String name;
    private String srname;
    /**
     * This is the one primitive field, so it can never be null and reads as 0 until set. A caller
     * cannot tell an unset value from a stored 0.
     */
    private long foreclosedate;
    private Integer insrepaid;
    private Integer amountrepaid;
    private Integer collectionamt;
    private Integer instoutstanding;
    /**
     * The field and its realm accessors are named Integeroutstandingamt, while the public
     * accessors are getIntoutstandingamt and setIntoutstandingamt. Both names must stay as they
     * are: the realm names must match the interface, and callers use the public ones.
     */
    private Integer Integeroutstandingamt;
    /**
     * Stores an Integer, not text, and the class gives no meaning to its values; any number or
     * null is kept as set.
     */
    private Integer paymentdoneby;
    private String remark;
    private Integer loancycle;
    private Integer principaloutstanding;
    /**
     * This date and visitedate are kept as String, unlike the long foreclosedate. The class does
     * no parsing or formatting, so each holds exactly the text last set.
     */
    private String deathdate;
    private String deathof;
    private String visitedate;
    private String visitedby;
    private String visitremark;
    private String document;
    /**
     * These four doc fields are Integer rather than boolean, so null, 0 and any other number are
     * separate stored states.
     */
    private Integer docdeath;
    private Integer docrf;
    private Integer docage;
    private Integer docid;
    private String liremarks;
    private String doc_remarks;
    private String li_details;
    private String file_name;

    /**
     * These fields follow the same pattern as those above. Note the mixed types:
     * actualamountcollected, gst and adminGst are Strings, while collectionamt and admincollection
     * are Integers, so arithmetic across them needs the caller to parse the String ones first.
     */
    private Integer unpaiddueinst;
    private Integer chequebouncingcharge;
    private Integer penalIntegererestamt;
    private String forecloseIntegererest;
    private Integer admincollection;
    private Integer foreclsoeby;
    /**
     * Each file-name field is followed by a remark field, but the class does not link them.
     * Setting one never changes or clears the other.
     */
    private String deathclaimfilename;
    private String deathclaimremark;
    private String claimreceiptfilename;
    private String claimreceiptremark;
    private String deathsettlementfilename;
    private String deathsettlementremark;
    private String insurancesettlementform;
    private String insurancesettlementremark;
    private String gst;
    private String breakInt;
    private String managedBy;
    private String actualamountcollected;
    private String adminGst;

    /**
     * For an instance that is a RealmObjectProxy subclass, the check passes and its object context
     * is injected before any accessor can run. An instance made with new fails the check, so it
     * starts with every reference field null and foreclosedate at 0.
     */
    public ForcecloseRemakBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$customerid rather than the field, so an overriding subclass supplies
     * the value; on a plain instance it returns the field, possibly null.
     */
    public Integer getCustomerid() {
        return realmGet$customerid();
    }

    /**
     * Like every setter here, it does no validation: null or any integer is passed on unchanged to
     * realmSet$customerid, and an override there decides where it goes.
     */
    public void setCustomerid(Integer customerid) {
        realmSet$customerid(customerid);
    }

    public Integer getLoanid() {
        return realmGet$loanid();
    }

    public void setLoanid(Integer loanid) {
        realmSet$loanid(loanid);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getSrname() {
        return realmGet$srname();
    }

    public void setSrname(String srname) {
        realmSet$srname(srname);
    }

    /**
     * Returns a primitive long, so the result is never null; on an unset plain instance it is 0.
     */
    public long getForeclosedate() {
        return realmGet$foreclosedate();
    }

    public void setForeclosedate(long foreclosedate) {
        realmSet$foreclosedate(foreclosedate);
    }

    public Integer getInsrepaid() {
        return realmGet$insrepaid();
    }

    public void setInsrepaid(Integer insrepaid) {
        realmSet$insrepaid(insrepaid);
    }

    public Integer getAmountrepaid() {
        return realmGet$amountrepaid();
    }

    public void setAmountrepaid(Integer amountrepaid) {
        realmSet$amountrepaid(amountrepaid);
    }

    public Integer getCollectionamt() {
        return realmGet$collectionamt();
    }

    public void setCollectionamt(Integer collectionamt) {
        realmSet$collectionamt(collectionamt);
    }

    public Integer getInstoutstanding() {
        return realmGet$instoutstanding();
    }

    public void setInstoutstanding(Integer instoutstanding) {
        realmSet$instoutstanding(instoutstanding);
    }

    /**
     * The public name says Int but it delegates to realmGet$Integeroutstandingamt, so searching
     * for the field name will not find this getter.
     */
    public Integer getIntoutstandingamt() {
        return realmGet$Integeroutstandingamt();
    }

    /**
     * Writes through realmSet$Integeroutstandingamt; the parameter keeps the field's name, not the
     * accessor's.
     */
    public void setIntoutstandingamt(Integer Integeroutstandingamt) {
        realmSet$Integeroutstandingamt(Integeroutstandingamt);
    }

    public Integer getPaymentdoneby() {
        return realmGet$paymentdoneby();
    }

    public void setPaymentdoneby(Integer paymentdoneby) {
        realmSet$paymentdoneby(paymentdoneby);
    }

    public String getRemark() {
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        realmSet$remark(remark);
    }

    public Integer getLoancycle() {
        return realmGet$loancycle();
    }

    public void setLoancycle(Integer loancycle) {
        realmSet$loancycle(loancycle);
    }

    public Integer getPrincipaloutstanding() {
        return realmGet$principaloutstanding();
    }

    public void setPrincipaloutstanding(Integer principaloutstanding) {
        realmSet$principaloutstanding(principaloutstanding);
    }

    public String getDeathdate() {
        return realmGet$deathdate();
    }

    public void setDeathdate(String deathdate) {
        realmSet$deathdate(deathdate);
    }

    public String getDeathof() {
        return realmGet$deathof();
    }

    public void setDeathof(String deathof) {
        realmSet$deathof(deathof);
    }

    public String getVisitedate() {
        return realmGet$visitedate();
    }

    public void setVisitedate(String visitedate) {
        realmSet$visitedate(visitedate);
    }

    public String getVisitedby() {
        return realmGet$visitedby();
    }

    public void setVisitedby(String visitedby) {
        realmSet$visitedby(visitedby);
    }

    public String getVisitremark() {
        return realmGet$visitremark();
    }

    public void setVisitremark(String visitremark) {
        realmSet$visitremark(visitremark);
    }

    /**
     * document is free text while docid just below is an Integer, so the two are set and read with
     * different types.
     */
    public String getDocument() {
        return realmGet$document();
    }

    public void setDocument(String document) {
        realmSet$document(document);
    }

    public Integer getDocdeath() {
        return realmGet$docdeath();
    }

    public void setDocdeath(Integer docdeath) {
        realmSet$docdeath(docdeath);
    }

    public Integer getDocrf() {
        return realmGet$docrf();
    }

    public void setDocrf(Integer docrf) {
        realmSet$docrf(docrf);
    }

    public Integer getDocage() {
        return realmGet$docage();
    }

    public void setDocage(Integer docage) {
        realmSet$docage(docage);
    }

    public Integer getDocid() {
        return realmGet$docid();
    }

    public void setDocid(Integer docid) {
        realmSet$docid(docid);
    }

    public String getLiremarks() {
        return realmGet$liremarks();
    }

    public void setLiremarks(String liremarks) {
        realmSet$liremarks(liremarks);
    }

    public String getDoc_remarks() {
        return realmGet$doc_remarks();
    }

    public void setDoc_remarks(String doc_remarks) {
        realmSet$doc_remarks(doc_remarks);
    }

    public String getLi_details() {
        return realmGet$li_details();
    }

    public void setLi_details(String li_details) {
        realmSet$li_details(li_details);
    }

    public String getFile_name() {
        return realmGet$file_name();
    }

    public void setFile_name(String file_name) {
        realmSet$file_name(file_name);
    }

    public Integer getUnpaiddueinst() {
        return realmGet$unpaiddueinst();
    }

    public void setUnpaiddueinst(Integer unpaiddueinst) {
        realmSet$unpaiddueinst(unpaiddueinst);
    }

    public Integer getChequebouncingcharge() {
        return realmGet$chequebouncingcharge();
    }

    public void setChequebouncingcharge(Integer chequebouncingcharge) {
        realmSet$chequebouncingcharge(chequebouncingcharge);
    }

    /**
     * penalIntegererestamt is an Integer, but forecloseIntegererest below is a String, so the two
     * interest-named values cannot be combined without conversion.
     */
    public Integer getPenalIntegererestamt() {
        return realmGet$penalIntegererestamt();
    }

    public void setPenalIntegererestamt(Integer penalIntegererestamt) {
        realmSet$penalIntegererestamt(penalIntegererestamt);
    }

    public String getForecloseIntegererest() {
        return realmGet$forecloseIntegererest();
    }

    public void setForecloseIntegererest(String forecloseIntegererest) {
        realmSet$forecloseIntegererest(forecloseIntegererest);
    }

    public Integer getAdmincollection() {
        return realmGet$admincollection();
    }

    public void setAdmincollection(Integer admincollection) {
        realmSet$admincollection(admincollection);
    }

    /**
     * The getter, setter and realm methods all keep the field spelling foreclsoeby, so searches
     * must use that exact spelling.
     */
    public Integer getForeclsoeby() {
        return realmGet$foreclsoeby();
    }

    public void setForeclsoeby(Integer foreclsoeby) {
        realmSet$foreclsoeby(foreclsoeby);
    }

    public String getDeathclaimfilename() {
        return realmGet$deathclaimfilename();
    }

    public void setDeathclaimfilename(String deathclaimfilename) {
        realmSet$deathclaimfilename(deathclaimfilename);
    }

    public String getDeathclaimremark() {
        return realmGet$deathclaimremark();
    }

    public void setDeathclaimremark(String deathclaimremark) {
        realmSet$deathclaimremark(deathclaimremark);
    }

    public String getClaimreceiptfilename() {
        return realmGet$claimreceiptfilename();
    }

    public void setClaimreceiptfilename(String claimreceiptfilename) {
        realmSet$claimreceiptfilename(claimreceiptfilename);
    }

    public String getClaimreceiptremark() {
        return realmGet$claimreceiptremark();
    }

    public void setClaimreceiptremark(String claimreceiptremark) {
        realmSet$claimreceiptremark(claimreceiptremark);
    }

    public String getDeathsettlementfilename() {
        return realmGet$deathsettlementfilename();
    }

    public void setDeathsettlementfilename(String deathsettlementfilename) {
        realmSet$deathsettlementfilename(deathsettlementfilename);
    }

    public String getDeathsettlementremark() {
        return realmGet$deathsettlementremark();
    }

    public void setDeathsettlementremark(String deathsettlementremark) {
        realmSet$deathsettlementremark(deathsettlementremark);
    }

    public String getInsurancesettlementform() {
        return realmGet$insurancesettlementform();
    }

    public void setInsurancesettlementform(String insurancesettlementform) {
        realmSet$insurancesettlementform(insurancesettlementform);
    }

    public String getInsurancesettlementremark() {
        return realmGet$insurancesettlementremark();
    }

    public void setInsurancesettlementremark(String insurancesettlementremark) {
        realmSet$insurancesettlementremark(insurancesettlementremark);
    }

    public String getGst() {
        return realmGet$gst();
    }

    public void setGst(String gst) {
        realmSet$gst(gst);
    }

    /**
     * breakInt is stored as text despite its name, and the getter returns it as set, or null.
     */
    public String getBreakInt() {
        return realmGet$breakInt();
    }

    public void setBreakInt(String breakInt) {
        realmSet$breakInt(breakInt);
    }

    public String getManagedBy() {
        return realmGet$managedBy();
    }

    public void setManagedBy(String managedBy) {
        realmSet$managedBy(managedBy);
    }

    /**
     * Returned as a String, unlike the Integer collectionamt, so comparing the two needs one of
     * them converted first.
     */
    public String getActualamountcollected() {
        return realmGet$actualamountcollected();
    }

    public void setActualamountcollected(String actualamountcollected) {
        realmSet$actualamountcollected(actualamountcollected);
    }

    public String getAdminGst() {
        return realmGet$adminGst();
    }

    public void setAdminGst(String adminGst) {
        realmSet$adminGst(adminGst);
    }

    @Override
    public Integer realmGet$Integeroutstandingamt() {
        return Integeroutstandingamt;
    }

    @Override
    public String realmGet$actualamountcollected() {
        return actualamountcollected;
    }

    @Override
    public String realmGet$adminGst() {
        return adminGst;
    }

    @Override
    public Integer realmGet$admincollection() {
        return admincollection;
    }

    @Override
    public Integer realmGet$amountrepaid() {
        return amountrepaid;
    }

    @Override
    public String realmGet$breakInt() {
        return breakInt;
    }

    @Override
    public Integer realmGet$chequebouncingcharge() {
        return chequebouncingcharge;
    }

    @Override
    public String realmGet$claimreceiptfilename() {
        return claimreceiptfilename;
    }

    @Override
    public String realmGet$claimreceiptremark() {
        return claimreceiptremark;
    }

    @Override
    public Integer realmGet$collectionamt() {
        return collectionamt;
    }

    @Override
    public Integer realmGet$customerid() {
        return customerid;
    }

    @Override
    public String realmGet$deathclaimfilename() {
        return deathclaimfilename;
    }

    @Override
    public String realmGet$deathclaimremark() {
        return deathclaimremark;
    }

    @Override
    public String realmGet$deathdate() {
        return deathdate;
    }

    @Override
    public String realmGet$deathof() {
        return deathof;
    }

    @Override
    public String realmGet$deathsettlementfilename() {
        return deathsettlementfilename;
    }

    @Override
    public String realmGet$deathsettlementremark() {
        return deathsettlementremark;
    }

    @Override
    public String realmGet$doc_remarks() {
        return doc_remarks;
    }

    @Override
    public Integer realmGet$docage() {
        return docage;
    }

    @Override
    public Integer realmGet$docdeath() {
        return docdeath;
    }

    @Override
    public Integer realmGet$docid() {
        return docid;
    }

    @Override
    public Integer realmGet$docrf() {
        return docrf;
    }

    @Override
    public String realmGet$document() {
        return document;
    }

    @Override
    public String realmGet$file_name() {
        return file_name;
    }

    @Override
    public String realmGet$forecloseIntegererest() {
        return forecloseIntegererest;
    }

    @Override
    public long realmGet$foreclosedate() {
        return foreclosedate;
    }

    @Override
    public Integer realmGet$foreclsoeby() {
        return foreclsoeby;
    }

    @Override
    public String realmGet$gst() {
        return gst;
    }

    /**
     * Returns the Integer as stored, null included; the public getInsrepaid adds nothing on top.
     */
    @Override
    public Integer realmGet$insrepaid() {
        return insrepaid;
    }

    @Override
    public Integer realmGet$instoutstanding() {
        return instoutstanding;
    }

    @Override
    public String realmGet$insurancesettlementform() {
        return insurancesettlementform;
    }

    @Override
    public String realmGet$insurancesettlementremark() {
        return insurancesettlementremark;
    }

    @Override
    public String realmGet$li_details() {
        return li_details;
    }

    @Override
    public String realmGet$liremarks() {
        return liremarks;
    }

    @Override
    public Integer realmGet$loancycle() {
        return loancycle;
    }

    @Override
    public Integer realmGet$loanid() {
        return loanid;
    }

    @Override
    public String realmGet$managedBy() {
        return managedBy;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Integer realmGet$paymentdoneby() {
        return paymentdoneby;
    }

    /**
     * Like the other Integer readers, this returns null for an unset plain instance; the caller
     * must check before unboxing.
     */
    @Override
    public Integer realmGet$penalIntegererestamt() {
        return penalIntegererestamt;
    }

    @Override
    public Integer realmGet$principaloutstanding() {
        return principaloutstanding;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public String realmGet$srname() {
        return srname;
    }

    @Override
    public Integer realmGet$unpaiddueinst() {
        return unpaiddueinst;
    }

    @Override
    public String realmGet$visitedate() {
        return visitedate;
    }

    @Override
    public String realmGet$visitedby() {
        return visitedby;
    }

    @Override
    public String realmGet$visitremark() {
        return visitremark;
    }

    /**
     * Each realmSet$ method only assigns its field, and stores null as given for reference types.
     * They are the single place the fields are written, so a subclass that overrides them
     * intercepts every public setter call.
     */
    @Override
    public void realmSet$Integeroutstandingamt(Integer Integeroutstandingamt) {
        this.Integeroutstandingamt = Integeroutstandingamt;
    }

    @Override
    public void realmSet$actualamountcollected(String actualamountcollected) {
        this.actualamountcollected = actualamountcollected;
    }

    @Override
    public void realmSet$adminGst(String adminGst) {
        this.adminGst = adminGst;
    }

    @Override
    public void realmSet$admincollection(Integer admincollection) {
        this.admincollection = admincollection;
    }

    @Override
    public void realmSet$amountrepaid(Integer amountrepaid) {
        this.amountrepaid = amountrepaid;
    }

    @Override
    public void realmSet$breakInt(String breakInt) {
        this.breakInt = breakInt;
    }

    @Override
    public void realmSet$chequebouncingcharge(Integer chequebouncingcharge) {
        this.chequebouncingcharge = chequebouncingcharge;
    }

    @Override
    public void realmSet$claimreceiptfilename(String claimreceiptfilename) {
        this.claimreceiptfilename = claimreceiptfilename;
    }

    @Override
    public void realmSet$claimreceiptremark(String claimreceiptremark) {
        this.claimreceiptremark = claimreceiptremark;
    }

    @Override
    public void realmSet$collectionamt(Integer collectionamt) {
        this.collectionamt = collectionamt;
    }

    /**
     * The id is stored without any uniqueness or range check, so duplicate or negative ids are
     * accepted as given.
     */
    @Override
    public void realmSet$customerid(Integer customerid) {
        this.customerid = customerid;
    }

    @Override
    public void realmSet$deathclaimfilename(String deathclaimfilename) {
        this.deathclaimfilename = deathclaimfilename;
    }

    @Override
    public void realmSet$deathclaimremark(String deathclaimremark) {
        this.deathclaimremark = deathclaimremark;
    }

    @Override
    public void realmSet$deathdate(String deathdate) {
        this.deathdate = deathdate;
    }

    @Override
    public void realmSet$deathof(String deathof) {
        this.deathof = deathof;
    }

    @Override
    public void realmSet$deathsettlementfilename(String deathsettlementfilename) {
        this.deathsettlementfilename = deathsettlementfilename;
    }

    @Override
    public void realmSet$deathsettlementremark(String deathsettlementremark) {
        this.deathsettlementremark = deathsettlementremark;
    }

    @Override
    public void realmSet$doc_remarks(String doc_remarks) {
        this.doc_remarks = doc_remarks;
    }

    @Override
    public void realmSet$docage(Integer docage) {
        this.docage = docage;
    }

    @Override
    public void realmSet$docdeath(Integer docdeath) {
        this.docdeath = docdeath;
    }

    @Override
    public void realmSet$docid(Integer docid) {
        this.docid = docid;
    }

    @Override
    public void realmSet$docrf(Integer docrf) {
        this.docrf = docrf;
    }

    @Override
    public void realmSet$document(String document) {
        this.document = document;
    }

    @Override
    public void realmSet$file_name(String file_name) {
        this.file_name = file_name;
    }

    @Override
    public void realmSet$forecloseIntegererest(String forecloseIntegererest) {
        this.forecloseIntegererest = forecloseIntegererest;
    }

    /**
     * Takes a primitive long, so a null Long passed here fails with a NullPointerException during
     * unboxing, before the field is written.
     */
    @Override
    public void realmSet$foreclosedate(long foreclosedate) {
        this.foreclosedate = foreclosedate;
    }

    @Override
    public void realmSet$foreclsoeby(Integer foreclsoeby) {
        this.foreclsoeby = foreclsoeby;
    }

    @Override
    public void realmSet$gst(String gst) {
        this.gst = gst;
    }

    @Override
    public void realmSet$insrepaid(Integer insrepaid) {
        this.insrepaid = insrepaid;
    }

    @Override
    public void realmSet$instoutstanding(Integer instoutstanding) {
        this.instoutstanding = instoutstanding;
    }

    @Override
    public void realmSet$insurancesettlementform(String insurancesettlementform) {
        this.insurancesettlementform = insurancesettlementform;
    }

    @Override
    public void realmSet$insurancesettlementremark(String insurancesettlementremark) {
        this.insurancesettlementremark = insurancesettlementremark;
    }

    @Override
    public void realmSet$li_details(String li_details) {
        this.li_details = li_details;
    }

    @Override
    public void realmSet$liremarks(String liremarks) {
        this.liremarks = liremarks;
    }

    @Override
    public void realmSet$loancycle(Integer loancycle) {
        this.loancycle = loancycle;
    }

    @Override
    public void realmSet$loanid(Integer loanid) {
        this.loanid = loanid;
    }

    @Override
    public void realmSet$managedBy(String managedBy) {
        this.managedBy = managedBy;
    }

    /**
     * Stores the name exactly as given, with no trimming or empty-string check; srname is stored
     * the same way.
     */
    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$paymentdoneby(Integer paymentdoneby) {
        this.paymentdoneby = paymentdoneby;
    }

    @Override
    public void realmSet$penalIntegererestamt(Integer penalIntegererestamt) {
        this.penalIntegererestamt = penalIntegererestamt;
    }

    @Override
    public void realmSet$principaloutstanding(Integer principaloutstanding) {
        this.principaloutstanding = principaloutstanding;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    @Override
    public void realmSet$srname(String srname) {
        this.srname = srname;
    }

    /**
     * Stores the Integer unchanged; zero, negative and null values are all kept as they are.
     */
    @Override
    public void realmSet$unpaiddueinst(Integer unpaiddueinst) {
        this.unpaiddueinst = unpaiddueinst;
    }

    @Override
    public void realmSet$visitedate(String visitedate) {
        this.visitedate = visitedate;
    }

    @Override
    public void realmSet$visitedby(String visitedby) {
        this.visitedby = visitedby;
    }

    /**
     * This is the last pair. Any field added later needs its own realmGet$ and realmSet$ here,
     * matching the proxy interface, plus public accessors that call them.
     */
    @Override
    public void realmSet$visitremark(String visitremark) {
        this.visitremark = visitremark;
    }
}
