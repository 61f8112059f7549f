/*
 * Declares the typed getter and setter pairs that Realm's proxy for ClientLoanDetailBean
 * implements, so that on a managed object each read or write goes to the stored row for that
 * field. Every getter has a setter of the same type. The text after realmGet$ or realmSet$ is the
 * field name as it stands, so renaming a field or changing its type has to be matched here. Almost
 * every field is a boxed Integer or a String, and bankDetail is the one link, a to-many list of
 * BankDetail.
 */
package io.realm;

import com.bribeno.micap.Pojo.BankDetail;

/**
 * Scalars here are boxed Integer or String, so Realm keeps each as an optional column and a getter
 * can return null. Unboxing a null Integer into an int throws NullPointerException, so callers
 * doing arithmetic must check for null first.
 */
public interface com_bribeno_micap_Pojo_ClientLoanDetailBeanRealmProxyInterface {
    /**
     * customerid and loanId are Integer, while the display bean declares loanid as Long. An id
     * above 2,147,483,647 fits there but not here.
     */
    public Integer realmGet$customerid();
    public void realmSet$customerid(Integer value);
    public Integer realmGet$loanId();
    public void realmSet$loanId(Integer value);
    public String realmGet$previousloanid();
    public void realmSet$previousloanid(String value);
    public String realmGet$nextloanid();
    public void realmSet$nextloanid(String value);
    /**
     * Date-named fields such as dategiven, sanctionsentdate and disbdate are Strings, so Realm
     * sorts and compares them as text. Ordering by time only comes out right if every value uses
     * the same fixed-width, year-first layout.
     */
    public String realmGet$dategiven();
    public void realmSet$dategiven(String value);
    /**
     * Amounts typed Integer, such as sanctionamount, emi and financeamt, hold whole numbers only.
     * A value like 1500.75 must be rounded or truncated before the setter takes it.
     */
    public Integer realmGet$sanctionamount();
    public void realmSet$sanctionamount(Integer value);
    public String realmGet$sanctionsentdate();
    public void realmSet$sanctionsentdate(String value);
    public String realmGet$sanctionreceiptdate();
    public void realmSet$sanctionreceiptdate(String value);
    public String realmGet$disbdate();
    public void realmSet$disbdate(String value);
    public Integer realmGet$lucstatus();
    public void realmSet$lucstatus(Integer value);
    public String realmGet$lucdate();
    public void realmSet$lucdate(String value);
    public Integer realmGet$nextdisstatus();
    public void realmSet$nextdisstatus(Integer value);
    public Integer realmGet$nextdisbamount();
    public void realmSet$nextdisbamount(Integer value);
    public String realmGet$firstdateofinst();
    public void realmSet$firstdateofinst(String value);
    public String realmGet$lastdateofinst();
    public void realmSet$lastdateofinst(String value);
    public Integer realmGet$period();
    public void realmSet$period(Integer value);
    public Integer realmGet$gperiod();
    public void realmSet$gperiod(Integer value);
    /**
     * paidinst is an Integer but unpaiddueinst is a String. Combining the two counts needs the
     * string parsed first, and Integer.parseInt throws NumberFormatException on empty or
     * non-numeric text.
     */
    public Integer realmGet$paidinst();
    public void realmSet$paidinst(Integer value);
    public String realmGet$loansourceby();
    public void realmSet$loansourceby(String value);
    public String realmGet$unpaiddueinst();
    public void realmSet$unpaiddueinst(String value);
    public Integer realmGet$emi();
    public void realmSet$emi(Integer value);
    public Integer realmGet$financeamt();
    public void realmSet$financeamt(Integer value);
    public Integer realmGet$diffdays();
    public void realmSet$diffdays(Integer value);
    public String realmGet$loanpurpose();
    public void realmSet$loanpurpose(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$mandatecheque();
    public void realmSet$mandatecheque(String value);
    public String realmGet$admincollection();
    public void realmSet$admincollection(String value);
    public Integer realmGet$monthy_weekly();
    public void realmSet$monthy_weekly(Integer value);
    public String realmGet$chequebouncingcharge();
    public void realmSet$chequebouncingcharge(String value);
    public Integer realmGet$riskfund();
    public void realmSet$riskfund(Integer value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public Integer realmGet$file_charge();
    public void realmSet$file_charge(Integer value);
    public Integer realmGet$service_tax();
    public void realmSet$service_tax(Integer value);
    public String realmGet$foreclosedate();
    public void realmSet$foreclosedate(String value);
    public Integer realmGet$restructure();
    public void realmSet$restructure(Integer value);
    public Integer realmGet$purpose();
    public void realmSet$purpose(Integer value);
    public String realmGet$purposename();
    public void realmSet$purposename(String value);
    public Integer realmGet$employedStatus();
    public void realmSet$employedStatus(Integer value);
    public String realmGet$employerName();
    public void realmSet$employerName(String value);
    public String realmGet$employeeType();
    public void realmSet$employeeType(String value);
    public String realmGet$dateOfJoining();
    public void realmSet$dateOfJoining(String value);
    public String realmGet$dob();
    public void realmSet$dob(String value);
    public String realmGet$insurancedate();
    public void realmSet$insurancedate(String value);
    public String realmGet$insexpdate();
    public void realmSet$insexpdate(String value);
    /**
     * salincome is an Integer, while the three monthly salary fields below are Strings. Averaging
     * the months, for example "30000", "32000" and "31000" into 31000, needs each one parsed and
     * null-checked first.
     */
    public Integer realmGet$salincome();
    public void realmSet$salincome(Integer value);
    public String realmGet$firstMonthSalary();
    public void realmSet$firstMonthSalary(String value);
    public String realmGet$secondMonthSalary();
    public void realmSet$secondMonthSalary(String value);
    public String realmGet$thirdMonthSalary();
    public void realmSet$thirdMonthSalary(String value);
    public Integer realmGet$otherincome();
    public void realmSet$otherincome(Integer value);
    public Integer realmGet$spouseincome();
    public void realmSet$spouseincome(Integer value);
    public Integer realmGet$householdIncome();
    public void realmSet$householdIncome(Integer value);
    public Integer realmGet$homeexp();
    public void realmSet$homeexp(Integer value);
    public Integer realmGet$loanexp();
    public void realmSet$loanexp(Integer value);
    public Integer realmGet$business_expenses();
    public void realmSet$business_expenses(Integer value);
    public String realmGet$epfdateofjoining();
    public void realmSet$epfdateofjoining(String value);
    public String realmGet$isEmployed();
    public void realmSet$isEmployed(String value);
    public String realmGet$appclientid();
    public void realmSet$appclientid(String value);
    public String realmGet$loanstatus();
    public void realmSet$loanstatus(String value);
    public Integer realmGet$loantype();
    public void realmSet$loantype(Integer value);
    public String realmGet$sanctiondate();
    public void realmSet$sanctiondate(String value);
    public String realmGet$bankname();
    public void realmSet$bankname(String value);
    /**
     * bankDetail is a to-many link. On a managed object the getter returns a live RealmList backed
     * by the database, and changing it through that list or through the setter must happen inside
     * a write transaction, or Realm throws IllegalStateException.
     */
    public RealmList<BankDetail> realmGet$bankDetail();
    public void realmSet$bankDetail(RealmList<BankDetail> value);
    public String realmGet$policy_number();
    public void realmSet$policy_number(String value);
    public String realmGet$schemetype();
    public void realmSet$schemetype(String value);
    public String realmGet$totalNoOfCreditTransactions();
    public void realmSet$totalNoOfCreditTransactions(String value);
    public String realmGet$totalNoOfDebitTransactions();
    public void realmSet$totalNoOfDebitTransactions(String value);
    public String realmGet$averageEodBalance();
    public void realmSet$averageEodBalance(String value);
    public Integer realmGet$employeesCount();
    public void realmSet$employeesCount(Integer value);
    public String realmGet$establishmentName();
    public void realmSet$establishmentName(String value);
    /**
     * visitDate is an Integer, while the other date-named fields here are Strings, so it cannot be
     * compared with them without conversion. This interface does not define what its number
     * encodes.
     */
    public Integer realmGet$visitDate();
    public void realmSet$visitDate(Integer value);
    public Integer realmGet$contactAvailable();
    public void realmSet$contactAvailable(Integer value);
    public String realmGet$verificationMobile();
    public void realmSet$verificationMobile(String value);
    public Integer realmGet$aadhaarVerificationStatus();
    public void realmSet$aadhaarVerificationStatus(Integer value);
    public String realmGet$disbRemarks();
    public void realmSet$disbRemarks(String value);
    public Integer realmGet$cycle();
    public void realmSet$cycle(Integer value);
    public String realmGet$doexit();
    public void realmSet$doexit(String value);
    public String realmGet$foreclosedbyname();
    public void realmSet$foreclosedbyname(String value);
    public String realmGet$forecloseinterest();
    public void realmSet$forecloseinterest(String value);
    public String realmGet$foreclsoeby();
    public void realmSet$foreclsoeby(String value);
    public Integer realmGet$grossinst();
    public void realmSet$grossinst(Integer value);
    public String realmGet$neftDisbDate();
    public void realmSet$neftDisbDate(String value);
    /**
     * penalinterestamt and principaloutstanding are Strings, although most other amounts here are
     * Integer. Arithmetic needs parsing first, and a null, empty or non-numeric value fails there
     * rather than at the setter.
     */
    public String realmGet$penalinterestamt();
    public void realmSet$penalinterestamt(String value);
    public Integer realmGet$preclose();
    public void realmSet$preclose(Integer value);
    public String realmGet$principaloutstanding();
    public void realmSet$principaloutstanding(String value);
    public String realmGet$subpurpose();
    public void realmSet$subpurpose(String value);
    /**
     * totalAmount is a nullable Integer like the other whole-number amounts, so a null check is
     * needed before unboxing.
     */
    public Integer realmGet$totalAmount();
    public void realmSet$totalAmount(Integer value);
}
