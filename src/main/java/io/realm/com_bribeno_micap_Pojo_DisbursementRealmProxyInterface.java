/*
 * Realm accessor contract for a disbursement record: amounts, fees, cycle counters and status
 * codes as boxed Integers, dates as Strings, irr as a Double, and links to a Staff and an
 * Enrollment. A model class implements each realmGet$/realmSet$ pair, and on a managed object the
 * calls read and write the stored row and, for the two links, the linked objects. Sets on a
 * managed object must run inside a write transaction.
 */
package io.realm;

import com.bribeno.micap.Pojo.Enrollment;
import com.bribeno.micap.Pojo.Staff;

public interface com_bribeno_micap_Pojo_DisbursementRealmProxyInterface {
    /**
     * enrollmentid is stored beside the enrollment link below, and the two are independent, so
     * setting one leaves the other unchanged.
     */
    public Integer realmGet$enrollmentid();
    public void realmSet$enrollmentid(Integer value);
    public Integer realmGet$customerid();
    public void realmSet$customerid(Integer value);
    /**
     * disbusementNextCycle, disbdate, nextdisbdate, firstdateofinst and sanctiondate are Strings,
     * so date order and arithmetic need parsing first.
     */
    public String realmGet$disbusementNextCycle();
    public void realmSet$disbusementNextCycle(String value);
    public String realmGet$disbdate();
    public void realmSet$disbdate(String value);
    public Integer realmGet$cycle();
    public void realmSet$cycle(Integer value);
    public Integer realmGet$nextcycleinsurance();
    public void realmSet$nextcycleinsurance(Integer value);
    /**
     * Money fields such as nextdisbamount, sanctionamount, financeamt, processingfees and emi are
     * whole Integers, so fractions must be rounded before setting. Summing many of them in int
     * wraps past 2,147,483,647, so use long for totals.
     */
    public Integer realmGet$nextdisbamount();
    public void realmSet$nextdisbamount(Integer value);
    public String realmGet$nextdisbdate();
    public void realmSet$nextdisbdate(String value);
    public Integer realmGet$nextdisstatus();
    public void realmSet$nextdisstatus(Integer value);
    public String realmGet$firstdateofinst();
    public void realmSet$firstdateofinst(String value);
    public Integer realmGet$verification();
    public void realmSet$verification(Integer value);
    public Integer realmGet$purpose();
    public void realmSet$purpose(Integer value);
    public Integer realmGet$loanreq();
    public void realmSet$loanreq(Integer value);
    public Integer realmGet$sanctionamount();
    public void realmSet$sanctionamount(Integer value);
    public String realmGet$sanctiondate();
    public void realmSet$sanctiondate(String value);
    public Integer realmGet$mandatecheque();
    public void realmSet$mandatecheque(Integer value);
    public Integer realmGet$loansourceby();
    public void realmSet$loansourceby(Integer value);
    public Integer realmGet$schemeno();
    public void realmSet$schemeno(Integer value);
    public Integer realmGet$riskfund();
    public void realmSet$riskfund(Integer value);
    public Integer realmGet$grossinst();
    public void realmSet$grossinst(Integer value);
    public Integer realmGet$grossNet();
    public void realmSet$grossNet(Integer value);
    public Integer realmGet$financeamt();
    public void realmSet$financeamt(Integer value);
    public Integer realmGet$renewalcharge();
    public void realmSet$renewalcharge(Integer value);
    public Integer realmGet$processingfees();
    public void realmSet$processingfees(Integer value);
    public Integer realmGet$emi();
    public void realmSet$emi(Integer value);
    public String realmGet$yblID();
    public void realmSet$yblID(String value);
    public Integer realmGet$nextcycleluc();
    public void realmSet$nextcycleluc(Integer value);
    public Integer realmGet$legalfees();
    public void realmSet$legalfees(Integer value);
    public Integer realmGet$repayment();
    public void realmSet$repayment(Integer value);
    public Integer realmGet$period();
    public void realmSet$period(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Integer realmGet$preclose();
    public void realmSet$preclose(Integer value);
    /**
     * irr is the only Double here. Binary floating point cannot hold most decimals exactly, for
     * example 0.1, so compare it with a tolerance.
     */
    public Double realmGet$irr();
    public void realmSet$irr(Double value);
    /**
     * On a managed object, these getters return the linked Staff or Enrollment, or null when no
     * link is set.
     */
    public Staff realmGet$staff();
    public void realmSet$staff(Staff value);
    public Enrollment realmGet$enrollment();
    public void realmSet$enrollment(Enrollment value);
}
