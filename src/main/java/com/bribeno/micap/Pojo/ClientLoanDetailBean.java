/*
 * A Realm-persisted record of one loan, as a flat set of nullable fields. It holds identifiers,
 * amounts, dates kept as strings, income and expense figures, employment and salary data, and a
 * list of BankDetail rows. An instance is filled either by the long positional constructor or by
 * the no-argument constructor followed by setters. Most setters return nothing, but some return
 * the bean so calls can be chained. The nested Column interface exposes the loanId field name for
 * Realm queries, so the field name and that constant must stay in step.
 */
package com.bribeno.micap.Pojo;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Extending RealmObject makes each instance a row in its own Realm table, with one column per
 * non-static field. Implementing Serializable also lets an instance go through Java serialization.
 * No field carries a primary-key annotation, so Realm itself does not keep loanId unique.
 * Duplicates can be stored unless callers check first.
 */
public class ClientLoanDetailBean extends RealmObject implements Serializable {

    /**
     * Realm needs a public no-argument constructor to build instances when reading rows. Every
     * field starts as null here, including bankDetail, until a setter or a Realm copy fills it.
     */
    public ClientLoanDetailBean() {
    }

    /**
     * Boxed Integer is used instead of int throughout, so each numeric column can hold null. Code
     * that unboxes a getter's result into a primitive must check for null first.
     */
    private String loanstatus;
    private Integer contactAvailable;
    private Integer visitDate;
    private String verificationMobile;

    /**
     * loanId is the field the Column interface points queries at. previousloanid and nextloanid
     * are Strings while loanId is an Integer, so comparing them needs a conversion.
     */
    private Integer loanId;
    private Integer status;
    private Integer customerid;
    private String disbdate;
    /**
     * Money amounts in Integer fields cap at 2,147,483,647. Any sum of several of them, for
     * example salincome plus spouseincome plus otherincome, is computed by the caller and can
     * overflow in int arithmetic before it is stored.
     */
    private Integer financeamt;
    private Integer nextdisbamount;
    private Integer period;
    private Integer nextdisstatus;
    private Integer gperiod;
    private Integer cycle;
    private Integer purpose;
    private Integer emi;
    private Integer riskfund;
    private String mandatecheque;
    private String previousloanid;
    private String nextloanid;
    private Integer paidinst;
    private String firstdateofinst;
    private String lastdateofinst;
    private String purposename;
    private Integer preclose;
    private String foreclosedate;
    private String bankname;
    private String dategiven;
    private String remark;
    private String loanpurpose;
    private String lucdate;
    private Integer lucstatus;
    private String insurancedate;
    private String insexpdate;
    private String policy_number;
    private Integer loantype;
    private String subpurpose;
    private Integer monthy_weekly;
    private Integer salincome;
    private Integer spouseincome;
    private Integer otherincome;
    private Integer business_expenses;
    private Integer homeexp;
    private Integer loanexp;
    private String sanctiondate;
    private String sanctionsentdate;
    private String sanctionreceiptdate;
    private Integer grossinst;
    private Integer sanctionamount;
    private Integer file_charge;
    private Integer service_tax;
    /**
     * Several charge and outstanding figures from here down are kept as String rather than
     * Integer. Callers must parse them, and a null or non-numeric value makes Integer.parseInt
     * throw.
     */
    private String unpaiddueinst;
    private String chequebouncingcharge;
    private String forecloseinterest;
    private String penalinterestamt;
    private String admincollection;
    private String foreclsoeby;
    private String foreclosedbyname;
    private String principaloutstanding;
    private Integer restructure;
    private String schemetype;
    private String appclientid;
    private String loansourceby;
    /**
     * A RealmList of BankDetail links this row to BankDetail rows. On an unmanaged bean it is an
     * ordinary list held by reference. On a managed bean it is Realm's live list for this row.
     */
    private RealmList<BankDetail> bankDetail;
    private Integer diffdays;
    /**
     * None of the fields from here to householdIncome is set by the positional constructor. After
     * that constructor they stay null until their own setters run.
     */
    private String neftDisbDate;
    private String disbRemarks;
    private String employeeType;
    private String employerName;
    private String dateOfJoining;
    private String firstMonthSalary;
    private String secondMonthSalary;
    private String thirdMonthSalary;
    private String averageEodBalance;
    private String totalNoOfCreditTransactions;
    private String totalNoOfDebitTransactions;
    private Integer householdIncome;


    /**
     * The constructor does not assign this group either, so a bean built positionally carries null
     * for each of these fields. The setters below are the only way the shown code fills them.
     */
    private String doexit;
    private String dob;
    private String epfdateofjoining;
    private String isEmployed;
    private String establishmentName;
    private Integer aadhaarVerificationStatus;
    private Integer employedStatus;
    private Integer totalAmount;
    private Integer employeesCount;


    /**
     * Arguments are positional, and many neighbouring parameters share a type, so a swapped pair
     * compiles without complaint. The parameter order is not the field declaration order. For
     * instance penalinterestamt comes before forecloseinterest here, though the fields are
     * declared the other way round. Callers must follow this signature, not the field list.
     */
    public ClientLoanDetailBean(Integer customerid, Integer loanId, String disbdate, Integer financeamt,
                                Integer nextdisbamount, Integer period, Integer nextdisstatus, Integer gperiod, Integer purpose, Integer emi, Integer riskfund,
                                String mandatecheque, String previousloanid, String nextloanid, Integer paidinst, String firstdateofinst,
                                String lastdateofinst, String purposename, Integer preclose, Integer status, Integer cycle,
                                String bankname, String dategiven, String foreclosedate, String remark, String loanpurpose, String lucdate,
                                Integer lucstatus, String insurancedate, String insexpdate, String policy_number, Integer loantype,
                                String subpurpose, Integer monthy_weekly, Integer salincome, Integer spouseincome, Integer otherincome,
                                Integer business_expenses, Integer homeexp, Integer loanexp, String sanctiondate,
                                String sanctionsentdate, String sanctionreceiptdate, Integer grossinst, Integer sanctionamount, Integer file_charge,
                                Integer service_tax, String unpaiddueinst, String chequebouncingcharge, String penalinterestamt, String forecloseinterest, String admincollection,
                                String foreclsoeby, String foreclosedbyname, String principaloutstanding, Integer restructure, String schemetype, String appclientid,
                                String loansourceby, RealmList<BankDetail> bankDetail, Integer diffdays, String loanstatus, Integer visitDate, Integer contactAvailable, String verificationMobile, String disbRemarks) {
        // Each assignment copies a reference or boxed value as given. There is no validation,
        // defaulting or parsing, so null arguments stay null.
        this.customerid = customerid;
        this.loanId = loanId;
        this.disbdate = disbdate;
        this.financeamt = financeamt;
        this.nextdisbamount = nextdisbamount;
        this.period = period;
        this.nextdisstatus = nextdisstatus;
        this.gperiod = gperiod;
        this.purpose = purpose;
        this.emi = emi;
        this.riskfund = riskfund;
        this.mandatecheque = mandatecheque;
        this.previousloanid = previousloanid;
        this.nextloanid = nextloanid;
        this.paidinst = paidinst;
        this.firstdateofinst = firstdateofinst;
        this.lastdateofinst = lastdateofinst;
        this.purposename = purposename;
        this.preclose = preclose;
        this.status = status;
        this.cycle = cycle;
        this.bankname = bankname;
        this.dategiven = dategiven;
        this.foreclosedate = foreclosedate;
        this.remark = remark;
        this.loanpurpose = loanpurpose;
        this.lucdate = lucdate;
        this.lucstatus = lucstatus;
        this.insurancedate = insurancedate;
        this.insexpdate = insexpdate;
        this.policy_number = policy_number;
        this.loantype = loantype;
        this.subpurpose = subpurpose;
        this.monthy_weekly = monthy_weekly;
        this.salincome = salincome;
        this.spouseincome = spouseincome;
        this.otherincome = otherincome;
        this.business_expenses = business_expenses;
        this.homeexp = homeexp;
        this.loanexp = loanexp;
        this.sanctiondate = sanctiondate;
        this.sanctionsentdate = sanctionsentdate;
        this.sanctionreceiptdate = sanctionreceiptdate;
        this.grossinst = grossinst;
        this.sanctionamount = sanctionamount;
        this.file_charge = file_charge;
        this.service_tax = service_tax;
        this.unpaiddueinst = unpaiddueinst;
        this.chequebouncingcharge = chequebouncingcharge;
        // These two lines assign in parameter order, which is penalinterestamt then
        // forecloseinterest. Both are Strings, so a caller that passes them in field-declaration
        // order silently stores each value in the other column.
        this.penalinterestamt = penalinterestamt;
        this.forecloseinterest = forecloseinterest;
        this.admincollection = admincollection;
        this.foreclsoeby = foreclsoeby;//foreclosed by
        this.foreclosedbyname = foreclosedbyname;
        this.principaloutstanding = principaloutstanding;
        this.restructure = restructure;
        this.schemetype = schemetype;
        this.appclientid = appclientid;
        this.loansourceby = loansourceby;//loansource by
        // The list passed in is kept by reference, not copied. Later changes to that list object
        // are seen through getBankDetail while the bean is unmanaged.
        this.bankDetail = bankDetail;
        this.diffdays = diffdays;//nullable
        this.loanstatus = loanstatus;
        this.visitDate = visitDate;
        this.contactAvailable = contactAvailable;
        this.verificationMobile = verificationMobile;
        this.disbRemarks = disbRemarks;
    }


    /**
     * On a managed instance, Realm's generated subclass overrides these accessors to read the
     * stored column. Code should therefore go through getters and setters rather than touching the
     * fields directly.
     */
    public Integer getLoanId() {
        return loanId;
    }

    /**
     * On a managed instance, each setter writes to the database. It must run inside a Realm write
     * transaction, or Realm throws IllegalStateException.
     */
    public void setLoanId(Integer loanId) {
        this.loanId = loanId;
    }

    public Integer getCustomerid() {
        return customerid;
    }

    public void setCustomerid(Integer customerid) {
        this.customerid = customerid;
    }

    public String getDisbdate() {
        return disbdate;
    }

    public void setDisbdate(String disbdate) {
        this.disbdate = disbdate;
    }

    /**
     * The returned value may be null. For example, `int amt = bean.getFinanceamt();` throws
     * NullPointerException when the column is empty. Compare against null, or keep the Integer,
     * before doing arithmetic.
     */
    public Integer getFinanceamt() {
        return financeamt;
    }

    public void setFinanceamt(Integer financeamt) {
        this.financeamt = financeamt;
    }

    public Integer getNextdisbamount() {
        return nextdisbamount;
    }

    public void setNextdisbamount(Integer nextdisbamount) {
        this.nextdisbamount = nextdisbamount;
    }

    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public Integer getNextdisstatus() {
        return nextdisstatus;
    }

    public void setNextdisstatus(Integer nextdisstatus) {
        this.nextdisstatus = nextdisstatus;
    }

    public Integer getGperiod() {
        return gperiod;
    }

    public void setGperiod(Integer gperiod) {
        this.gperiod = gperiod;
    }

    public Integer getPurpose() {
        return purpose;
    }

    public void setPurpose(Integer purpose) {
        this.purpose = purpose;
    }

    public Integer getEmi() {
        return emi;
    }

    public void setEmi(Integer emi) {
        this.emi = emi;
    }

    public Integer getRiskfund() {
        return riskfund;
    }

    public void setRiskfund(Integer riskfund) {
        this.riskfund = riskfund;
    }

    public String getMandatecheque() {
        return mandatecheque;
    }

    public void setMandatecheque(String mandatecheque) {
        this.mandatecheque = mandatecheque;
    }

    /**
     * The linked loan ids are strings. Checking one against another bean's loan id means
     * converting one side. For example, Integer.parseInt(getPreviousloanid()) throws
     * NumberFormatException on null or empty text.
     */
    public String getPreviousloanid() {
        return previousloanid;
    }

    public void setPreviousloanid(String previousloanid) {
        this.previousloanid = previousloanid;
    }

    public String getNextloanid() {
        return nextloanid;
    }

    public void setNextloanid(String nextloanid) {
        this.nextloanid = nextloanid;
    }

    public Integer getPaidinst() {
        return paidinst;
    }

    public void setPaidinst(Integer paidinst) {
        this.paidinst = paidinst;
    }

    public String getFirstdateofinst() {
        return firstdateofinst;
    }

    public void setFirstdateofinst(String firstdateofinst) {
        this.firstdateofinst = firstdateofinst;
    }

    public String getLastdateofinst() {
        return lastdateofinst;
    }

    public void setLastdateofinst(String lastdateofinst) {
        this.lastdateofinst = lastdateofinst;
    }

    public String getPurposename() {
        return purposename;
    }

    public void setPurposename(String purposename) {
        this.purposename = purposename;
    }

    public Integer getPreclose() {
        return preclose;
    }

    public void setPreclose(Integer preclose) {
        this.preclose = preclose;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getCycle() {
        return cycle;
    }

    public void setCycle(Integer cycle) {
        this.cycle = cycle;
    }

    public String getBankname() {
        return bankname;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public String getDategiven() {
        return dategiven;
    }

    public void setDategiven(String dategiven) {
        this.dategiven = dategiven;
    }

    public String getForeclosedate() {
        return foreclosedate;
    }

    public void setForeclosedate(String foreclosedate) {
        this.foreclosedate = foreclosedate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getLoanpurpose() {
        return loanpurpose;
    }

    public void setLoanpurpose(String loanpurpose) {
        this.loanpurpose = loanpurpose;
    }

    public String getLucdate() {
        return lucdate;
    }

    public void setLucdate(String lucdate) {
        this.lucdate = lucdate;
    }

    public Integer getLucstatus() {
        return lucstatus;
    }

    public void setLucstatus(Integer lucstatus) {
        this.lucstatus = lucstatus;
    }

    public String getInsurancedate() {
        return insurancedate;
    }

    public void setInsurancedate(String insurancedate) {
        this.insurancedate = insurancedate;
    }

    public String getInsexpdate() {
        return insexpdate;
    }

    public void setInsexpdate(String insexpdate) {
        this.insexpdate = insexpdate;
    }

    public String getPolicy_number() {
        return policy_number;
    }

    public void setPolicy_number(String policy_number) {
        this.policy_number = policy_number;
    }

    public Integer getLoantype() {
        return loantype;
    }

    public void setLoantype(Integer loantype) {
        this.loantype = loantype;
    }

    public String getSubpurpose() {
        return subpurpose;
    }

    public void setSubpurpose(String subpurpose) {
        this.subpurpose = subpurpose;
    }

    public Integer getMonthy_weekly() {
        return monthy_weekly;
    }

    public void setMonthy_weekly(Integer monthy_weekly) {
        this.monthy_weekly = monthy_weekly;
    }

    public Integer getSalincome() {
        return salincome;
    }

    public void setSalincome(Integer salincome) {
        this.salincome = salincome;
    }

    public Integer getSpouseincome() {
        return spouseincome;
    }

    public void setSpouseincome(Integer spouseincome) {
        this.spouseincome = spouseincome;
    }

    public Integer getOtherincome() {
        return otherincome;
    }

    public void setOtherincome(Integer otherincome) {
        this.otherincome = otherincome;
    }

    public Integer getBusiness_expenses() {
        return business_expenses;
    }

    public void setBusiness_expenses(Integer business_expenses) {
        this.business_expenses = business_expenses;
    }

    public Integer getHomeexp() {
        return homeexp;
    }

    public void setHomeexp(Integer homeexp) {
        this.homeexp = homeexp;
    }

    public Integer getLoanexp() {
        return loanexp;
    }

    public void setLoanexp(Integer loanexp) {
        this.loanexp = loanexp;
    }

    public String getSanctiondate() {
        return sanctiondate;
    }

    public void setSanctiondate(String sanctiondate) {
        this.sanctiondate = sanctiondate;
    }

    public String getSanctionsentdate() {
        return sanctionsentdate;
    }

    public void setSanctionsentdate(String sanctionsentdate) {
        this.sanctionsentdate = sanctionsentdate;
    }

    public String getSanctionreceiptdate() {
        return sanctionreceiptdate;
    }

    public void setSanctionreceiptdate(String sanctionreceiptdate) {
        this.sanctionreceiptdate = sanctionreceiptdate;
    }

    public Integer getGrossinst() {
        return grossinst;
    }

    public void setGrossinst(Integer grossinst) {
        this.grossinst = grossinst;
    }

    public Integer getSanctionamount() {
        return sanctionamount;
    }

    public void setSanctionamount(Integer sanctionamount) {
        this.sanctionamount = sanctionamount;
    }

    public Integer getFile_charge() {
        return file_charge;
    }

    public void setFile_charge(Integer file_charge) {
        this.file_charge = file_charge;
    }

    public Integer getService_tax() {
        return service_tax;
    }

    public void setService_tax(Integer service_tax) {
        this.service_tax = service_tax;
    }

    /**
     * Like the other charge fields, this value is returned exactly as stored, with no numeric
     * conversion. Any arithmetic on it belongs to the caller, which must handle null and
     * non-numeric text.
     */
    public String getUnpaiddueinst() {
        return unpaiddueinst;
    }

    public void setUnpaiddueinst(String unpaiddueinst) {
        this.unpaiddueinst = unpaiddueinst;
    }

    public String getChequebouncingcharge() {
        return chequebouncingcharge;
    }

    public void setChequebouncingcharge(String chequebouncingcharge) {
        this.chequebouncingcharge = chequebouncingcharge;
    }

    public String getPenalinterestamt() {
        return penalinterestamt;
    }

    public void setPenalinterestamt(String penalinterestamt) {
        this.penalinterestamt = penalinterestamt;
    }

    public String getForecloseinterest() {
        return forecloseinterest;
    }

    public void setForecloseinterest(String forecloseinterest) {
        this.forecloseinterest = forecloseinterest;
    }

    public String getAdmincollection() {
        return admincollection;
    }

    public void setAdmincollection(String admincollection) {
        this.admincollection = admincollection;
    }

    public String getForeclsoeby() {
        return foreclsoeby;
    }

    public void setForeclsoeby(String foreclsoeby) {
        this.foreclsoeby = foreclsoeby;
    }

    public String getForeclosedbyname() {
        return foreclosedbyname;
    }

    public void setForeclosedbyname(String foreclosedbyname) {
        this.foreclosedbyname = foreclosedbyname;
    }

    public String getPrincipaloutstanding() {
        return principaloutstanding;
    }

    public void setPrincipaloutstanding(String principaloutstanding) {
        this.principaloutstanding = principaloutstanding;
    }

    public Integer getRestructure() {
        return restructure;
    }

    public void setRestructure(Integer restructure) {
        this.restructure = restructure;
    }

    public String getSchemetype() {
        return schemetype;
    }

    public void setSchemetype(String schemetype) {
        this.schemetype = schemetype;
    }

    public String getAppclientid() {
        return appclientid;
    }

    public void setAppclientid(String appclientid) {
        this.appclientid = appclientid;
    }

    public String getLoansourceby() {
        return loansourceby;
    }

    public void setLoansourceby(String loansourceby) {
        this.loansourceby = loansourceby;
    }

    /**
     * The same list object stored by the constructor or setter is returned. On a managed bean it
     * is Realm's live list for this row, and adding to it requires a write transaction.
     */
    public RealmList<BankDetail> getBankDetail() {
        return bankDetail;
    }

    /**
     * The given list replaces the reference outright rather than merging into the old one. Passing
     * null leaves the bean with no bank list, and callers of getBankDetail must handle that.
     */
    public void setBankDetail(RealmList<BankDetail> bankDetail) {
        this.bankDetail = bankDetail;
    }


    /**
     * This lowercase-d pair and getDiffdays/setDiffdays further down read and write the same
     * diffdays field. A value set through either pair is seen through both.
     */
    public Integer getdiffdays() {
        return diffdays;
    }

    public void setdiffdays(Integer diffdays) {
        this.diffdays = diffdays;
    }

    public String getDisbRemarks() {
        return disbRemarks;
    }

    public void setDisbRemarks(String disbRemarks) {
        this.disbRemarks = disbRemarks;
    }

    public String getLoanstatus() {
        return loanstatus;
    }

    /**
     * This setter returns the bean itself so calls can be chained. For example,
     * `bean.setLoanstatus(s).setContactAvailable(1)` sets both fields on the same instance. Most
     * other setters return void and end a chain.
     */
    public ClientLoanDetailBean setLoanstatus(String loanstatus) {
        this.loanstatus = loanstatus;
        return this;
    }

    public Integer getVisitDate() {
        return visitDate;
    }

    /**
     * Unlike setContactAvailable, this setter returns void, so it cannot sit in the middle of a
     * chain.
     */
    public void setVisitDate(Integer visitDate) {
        this.visitDate = visitDate;
    }

    public Integer getContactAvailable() {
        return contactAvailable;
    }

    /**
     * This setter also returns this. Its result can be ignored, or used to continue setting fields
     * on the same bean.
     */
    public ClientLoanDetailBean setContactAvailable(Integer contactAvailable) {
        this.contactAvailable = contactAvailable;
        return this;
    }

    /**
     * This pair is the second accessor pair for diffdays, alongside getdiffdays/setdiffdays above.
     * Both pairs touch the same field, so either can be used, with identical results.
     */
    public Integer getDiffdays() {
        return diffdays;
    }

    public void setDiffdays(Integer diffdays) {
        this.diffdays = diffdays;
    }

    public String getVerificationMobile() {
        return verificationMobile;
    }

    public void setVerificationMobile(String verificationMobile) {
        this.verificationMobile = verificationMobile;
    }

    /**
     * This field and those down to householdIncome are not assigned by the positional constructor.
     * Their getters return null on a freshly constructed bean until the matching setter is called.
     */
    public String getNeftDisbDate() {
        return neftDisbDate;
    }

    public void setNeftDisbDate(String neftDisbDate) {
        this.neftDisbDate = neftDisbDate;
    }

    public String getEmployeeType() {
        return employeeType;
    }

    public void setEmployeeType(String employeeType) {
        this.employeeType = employeeType;
    }

    public String getEmployerName() {
        return employerName;
    }

    public void setEmployerName(String employerName) {
        this.employerName = employerName;
    }

    public String getDateOfJoining() {
        return dateOfJoining;
    }

    public void setDateOfJoining(String dateOfJoining) {
        this.dateOfJoining = dateOfJoining;
    }

    public String getFirstMonthSalary() {
        return firstMonthSalary;
    }

    /**
     * Salary amounts are stored as text, so comparing or summing the three months means parsing
     * each. Any null or non-numeric month makes Integer.parseInt throw.
     */
    public void setFirstMonthSalary(String firstMonthSalary) {
        this.firstMonthSalary = firstMonthSalary;
    }

    public String getSecondMonthSalary() {
        return secondMonthSalary;
    }

    public void setSecondMonthSalary(String secondMonthSalary) {
        this.secondMonthSalary = secondMonthSalary;
    }

    public String getThirdMonthSalary() {
        return thirdMonthSalary;
    }

    public void setThirdMonthSalary(String thirdMonthSalary) {
        this.thirdMonthSalary = thirdMonthSalary;
    }

    public String getAverageEodBalance() {
        return averageEodBalance;
    }

    public void setAverageEodBalance(String averageEodBalance) {
        this.averageEodBalance = averageEodBalance;
    }

    public String getTotalNoOfCreditTransactions() {
        return totalNoOfCreditTransactions;
    }

    public void setTotalNoOfCreditTransactions(String totalNoOfCreditTransactions) {
        this.totalNoOfCreditTransactions = totalNoOfCreditTransactions;
    }

    public String getTotalNoOfDebitTransactions() {
        return totalNoOfDebitTransactions;
    }

    public void setTotalNoOfDebitTransactions(String totalNoOfDebitTransactions) {
        this.totalNoOfDebitTransactions = totalNoOfDebitTransactions;
    }

    /**
     * Unlike the monthly salary fields, this income is a boxed Integer. It can be used directly in
     * arithmetic once it has been checked for null.
     */
    public Integer getHouseholdIncome() {
        return householdIncome;
    }

    public void setHouseholdIncome(Integer householdIncome) {
        this.householdIncome = householdIncome;
    }

    public String getEstablishmentName() {
        return establishmentName;
    }

    /**
     * The setters from here to the end all return this. A bean made with the no-argument
     * constructor can therefore have this group filled in one chained expression.
     */
    public ClientLoanDetailBean setEstablishmentName(String establishmentName) {
        this.establishmentName = establishmentName;
        return this;
    }

    public String getDoexit() {
        return doexit;
    }

    public ClientLoanDetailBean setDoexit(String doexit) {
        this.doexit = doexit;
        return this;
    }

    public String getDob() {
        return dob;
    }

    public ClientLoanDetailBean setDob(String dob) {
        this.dob = dob;
        return this;
    }

    public String getIsEmployed() {
        return isEmployed;
    }

    public ClientLoanDetailBean setIsEmployed(String isEmployed) {
        this.isEmployed = isEmployed;
        return this;
    }

    public String getEpfdateofjoining() {
        return epfdateofjoining;
    }

    public ClientLoanDetailBean setEpfdateofjoining(String epfdateofjoining) {
        this.epfdateofjoining = epfdateofjoining;
        return this;
    }

    /**
     * The status is a plain nullable Integer with no range check here. Null means the value has
     * not been set on this bean.
     */
    public Integer getAadhaarVerificationStatus() {
        return aadhaarVerificationStatus;
    }

    public ClientLoanDetailBean setAadhaarVerificationStatus(Integer aadhaarVerificationStatus) {
        this.aadhaarVerificationStatus = aadhaarVerificationStatus;
        return this;
    }

    /**
     * totalAmount is a nullable boxed Integer like the other amount fields. A caller that unboxes
     * it without a null check throws NullPointerException.
     */
    public Integer getTotalAmount() {
        return totalAmount;
    }

    public ClientLoanDetailBean setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public Integer getEmployeesCount() {
        return employeesCount;
    }

    public ClientLoanDetailBean setEmployeesCount(Integer employeesCount) {
        this.employeesCount = employeesCount;
        return this;
    }

    public Integer getEmployedStatus() {
        return employedStatus;
    }

    public ClientLoanDetailBean setEmployedStatus(Integer employedStatus) {
        this.employedStatus = employedStatus;
        return this;
    }

    // Field names used in Realm queries
    public interface Column {
        /**
         * The constant's text must equal the Java field name, because Realm resolves query field
         * names against the model's fields. For example,
         * `realm.where(ClientLoanDetailBean.class).equalTo(Column.loanId, id)` works only while
         * the field is still called loanId. Renaming the field without updating this string makes
         * such queries fail at runtime.
         */
        String loanId = "loanId";
    }
}
